package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import ii.com.ril.rpsl.entities.interaction_v1_0.TEntityType;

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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}entityType"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}filterName" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}filterValue" minOccurs="0"/>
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
    "entityType",
    "filterName",
    "filterValue"
})
@XmlRootElement(name = "filterCriteria")
public class FilterCriteria {

    // The schema requires entityType, but the annotation alone does not stop a null value from
    // being marshalled, so callers must set it. The example always does.
    @XmlElement(required = true)
    protected TEntityType entityType;
    // filterName and filterValue are optional. The example sets them together, with the name
    // entityId and the id from the command line as the value.
    protected String filterName;
    protected String filterValue;

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link TEntityType }
     * 
     */
    public TEntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is {@link TEntityType }
     * 
     */
    public void setEntityType(TEntityType value) {
        // In the example this value comes from TEntityType.fromValue, so text other than C, M or A
        // fails before it reaches here.
        this.entityType = value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }

}
