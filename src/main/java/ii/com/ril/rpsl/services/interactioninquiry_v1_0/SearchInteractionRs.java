package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ii.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ii.com.ril.rpsl.entities.interaction_v1_0.TInteraction;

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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}totalRecordCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}interaction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}pageData" minOccurs="0"/>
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
    "totalRecordCount",
    "interaction",
    "pageData",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "searchInteractionRs")
public class SearchInteractionRs {

    // The response header reuses TRqHeader, the request header type, under the element name
    // rsHeader.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // The total count is text rather than a number, so parsing it as an integer may fail, and it
    // may be null when omitted.
    protected String totalRecordCount;
    // The element name is singular because each list entry marshals as one repeated interaction
    // element, in list order.
    protected List<TInteraction> interaction;
    protected PageData pageData;
    // responseStatus is mandatory even when the interaction list is empty, so callers can tell an
    // empty result from a failure.
    @XmlElement(required = true)
    protected TResponse responseStatus;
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
     * Gets the value of the totalRecordCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalRecordCount() {
        return totalRecordCount;
    }

    /**
     * Sets the value of the totalRecordCount property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTotalRecordCount(String value) {
        this.totalRecordCount = value;
    }

    /**
     * Gets the value of the interaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInteraction }
     * 
     * 
     */
    public List<TInteraction> getInteraction() {
        // The list is created on first access, so this getter never returns null, and a missing
        // element reads as an empty list. The first call also mutates the object, which matters if
        // it is shared across threads.
        if (interaction == null) {
            interaction = new ArrayList<TInteraction>();
        }
        return this.interaction;
    }

    /**
     * Gets the value of the pageData property.
     * 
     * @return possible object is {@link PageData }
     * 
     */
    public PageData getPageData() {
        return pageData;
    }

    /**
     * Sets the value of the pageData property.
     * 
     * @param value
     *     allowed object is {@link PageData }
     * 
     */
    public void setPageData(PageData value) {
        this.pageData = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return possible object is {@link TResponse }
     * 
     */
    public TResponse getResponseStatus() {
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
