/*
 * Checked exception that the Operations methods declare for the interactionInquiryFault SOAP
 * fault. It carries the fault detail as a TFaultRs, which callers read through getFaultInfo.
 */
package ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0;

import ii.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "interactionInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0")
public class InteractionInquiryFault extends Exception {
    
    private TFaultRs interactionInquiryFault;

    public InteractionInquiryFault(String message, TFaultRs interactionInquiryFault) {
        super(message);
        this.interactionInquiryFault = interactionInquiryFault;
    }

    public InteractionInquiryFault(String message, TFaultRs interactionInquiryFault, Throwable cause) {
        super(message, cause);
        this.interactionInquiryFault = interactionInquiryFault;
    }

    /**
     * Returns whatever detail the constructor received, which may be null.
     */
    public TFaultRs getFaultInfo() {
        return this.interactionInquiryFault;
    }
}
