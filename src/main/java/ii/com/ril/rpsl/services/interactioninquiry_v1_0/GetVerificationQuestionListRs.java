package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ii.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ii.com.ril.rpsl.entities.interaction_v1_0.TVerificationQuestion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}rsHeader"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}verificationQuestion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}responseStatus"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}miscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "verificationQuestion",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "getVerificationQuestionListRs")
public class GetVerificationQuestionListRs {

    // The schema requires rsHeader and responseStatus, but a response read from XML that lacks
    // them still leaves these fields null.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // This field stays null until it is first read or filled by JAXB. There is no setter, so items
    // are added through the list that getVerificationQuestion returns.
    protected List<TVerificationQuestion> verificationQuestion;
    // In the XML, responseStatus follows the questions, as propOrder sets.
    @XmlElement(required = true)
    protected TResponse responseStatus;
    // This is optional and nothing in the example reads it.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return possible object is {@link TRqHeader }
     * 
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *     allowed object is {@link TRqHeader }
     * 
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /**
     * Gets the value of the verificationQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVerificationQuestion }
     * 
     * 
     */
    public List<TVerificationQuestion> getVerificationQuestion() {
        // The list is created on first use, so an answer without verificationQuestion elements
        // gives an empty list rather than null.
        if (verificationQuestion == null) {
            verificationQuestion = new ArrayList<TVerificationQuestion>();
        }
        return this.verificationQuestion;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return possible object is {@link TResponse }
     * 
     */
    public TResponse getResponseStatus() {
        // This returns null when the response had no responseStatus element.
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is {@link TResponse }
     * 
     */
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return possible object is {@link TMiscEntities }
     * 
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is {@link TMiscEntities }
     * 
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
