package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}rqHeader"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}filterCriteria"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}pageData" minOccurs="0"/>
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
    "rqHeader",
    "filterCriteria",
    "pageData",
    "miscEntities"
})
@XmlRootElement(name = "searchInteractionRq")
public class SearchInteractionRq {

    // A required flag affects the generated schema and marshalling with validation on; an
    // unvalidated unmarshal still leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // filterCriteria is required in the schema sequence, so a search request without it is invalid
    // against the schema.
    @XmlElement(required = true)
    protected FilterCriteria filterCriteria;
    // Paging data is optional; a null pageData leaves paging to the server's own defaults.
    protected PageData pageData;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return possible object is {@link TRqHeader }
     * 
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is {@link TRqHeader }
     * 
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is {@link FilterCriteria }
     * 
     */
    public void setFilterCriteria(FilterCriteria value) {
        this.filterCriteria = value;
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
