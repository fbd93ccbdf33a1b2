package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}maxRow" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}offSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}totalRec" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/InteractionInquiry_v1_0}pagingSize" minOccurs="0"/>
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
    "maxRow",
    "offSet",
    "totalRec",
    "pagingSize"
})
@XmlRootElement(name = "pageData")
public class PageData {

    // All four paging values are strings and all are optional, so each getter may return null when
    // the element was absent from the XML.
    protected String maxRow;
    // The field spelling offSet fixes the XML element name offSet under field access; renaming the
    // field renames the element.
    protected String offSet;
    protected String totalRec;
    protected String pagingSize;

    /**
     * Gets the value of the maxRow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxRow() {
        return maxRow;
    }

    /**
     * Sets the value of the maxRow property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMaxRow(String value) {
        this.maxRow = value;
    }

    /**
     * Gets the value of the offSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffSet() {
        return offSet;
    }

    /**
     * Sets the value of the offSet property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOffSet(String value) {
        this.offSet = value;
    }

    /**
     * Gets the value of the totalRec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalRec() {
        return totalRec;
    }

    /**
     * Sets the value of the totalRec property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTotalRec(String value) {
        this.totalRec = value;
    }

    /**
     * Gets the value of the pagingSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagingSize() {
        return pagingSize;
    }

    /**
     * Sets the value of the pagingSize property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPagingSize(String value) {
        this.pagingSize = value;
    }

}
