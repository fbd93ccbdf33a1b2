package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}rqHeader"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}entityType"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}categoryId1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}categoryId2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}categoryId3" minOccurs="0"/>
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
    "entityType",
    "categoryId1",
    "categoryId2",
    "categoryId3",
    "miscEntities"
})
@XmlRootElement(name = "getVerificationQuestionListRq")
public class GetVerificationQuestionListRq {

    // The element order in the XML follows propOrder: header, entity type, the three category ids,
    // then miscEntities. Moving fields does not change it. The schema requires rqHeader and
    // entityType. The example sets both, using an empty header because tRqHeader has no members.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    @XmlElement(required = true)
    protected TEntityType entityType;
    // The three category ids are optional and independent. Any of them may be null, and a null one
    // is left out of the XML.
    protected String categoryId1;
    protected String categoryId2;
    protected String categoryId3;
    // This is optional and never set by the example, so it stays null and is not sent.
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
        // The example passes the same entity type here that it used for the search and the view.
        this.entityType = value;
    }

    /**
     * Gets the value of the categoryId1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId1() {
        return categoryId1;
    }

    /**
     * Sets the value of the categoryId1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategoryId1(String value) {
        // Each position maps to the same position on the interaction: categoryId1 takes category1,
        // categoryId2 takes category2 and categoryId3 takes category3.
        this.categoryId1 = value;
    }

    /**
     * Gets the value of the categoryId2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId2() {
        return categoryId2;
    }

    /**
     * Sets the value of the categoryId2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategoryId2(String value) {
        this.categoryId2 = value;
    }

    /**
     * Gets the value of the categoryId3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId3() {
        return categoryId3;
    }

    /**
     * Sets the value of the categoryId3 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategoryId3(String value) {
        this.categoryId3 = value;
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
