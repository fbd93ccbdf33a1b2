/*
 * Service endpoint interface for three request and response operations: search, view and
 * verification-question lookup. With the BARE parameter style, each request object is the whole
 * body element, and so is each response. XmlSeeAlso registers the five ObjectFactory classes so
 * the JAXB context can bind header, common, exception, interaction and service types. Callers get
 * an implementation from InteractionInquiry.getOperationsEndpoint. A fault reported by the service
 * arrives as InteractionInquiryFault.
 */
package ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.ObjectFactory;

import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.GetVerificationQuestionListRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.SearchInteractionRs;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRq;
import ii.com.ril.rpsl.services.interactioninquiry_v1_0.ViewInteractionRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionInquiry_v1_0", name = "Operations")
@XmlSeeAlso({ObjectFactory.class, ii.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, ii.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, ii.com.ril.rpsl.entities.interaction_v1_0.ObjectFactory.class, ii.com.ril.rpsl.services.interactioninquiry_v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

    // The action string is sent as the SOAPAction. The element names and namespaces in WebResult
    // and WebParam must match the WSDL schema, or marshalling will not line up with the messages.
    @WebMethod(operationName = "searchInteraction", action = "/Services/InteractionInquiry_v1_0/OperationsEndpoint/searchInteraction")
    @WebResult(name = "searchInteractionRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", partName = "searchInteractionRs")
    public SearchInteractionRs searchInteraction(
        @WebParam(partName = "searchInteractionRq", name = "searchInteractionRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0")
        SearchInteractionRq searchInteractionRq
    ) throws InteractionInquiryFault;

    // Same binding rules as searchInteraction; only the operation, action and element names
    // differ.
    @WebMethod(operationName = "viewInteraction", action = "/Services/InteractionInquiry_v1_0/OperationsEndpoint/viewInteraction")
    @WebResult(name = "viewInteractionRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", partName = "viewInteractionRs")
    public ViewInteractionRs viewInteraction(
        @WebParam(partName = "viewInteractionRq", name = "viewInteractionRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0")
        ViewInteractionRq viewInteractionRq
    ) throws InteractionInquiryFault;

    // The wire names come from these strings, not from Java names. The element is
    // getVerificationQuestionListRq, but the part is getVerificationQuestionRq, so each must stay
    // exactly as the WSDL states when the method or types are renamed.
    @WebMethod(operationName = "getVerificationQuestions", action = "/Services/InteractionInquiry_v1_0/OperationsEndpoint/getVerificationQuestions")
    @WebResult(name = "getVerificationQuestionListRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", partName = "getVerificationQuestionRs")
    public GetVerificationQuestionListRs getVerificationQuestions(
        @WebParam(partName = "getVerificationQuestionRq", name = "getVerificationQuestionListRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0")
        GetVerificationQuestionListRq getVerificationQuestionListRq
    ) throws InteractionInquiryFault;
}
