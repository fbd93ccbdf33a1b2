package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDataRecord complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tDataRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalRec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pagingSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offsetValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = { "totalRec", "pagingSize", "offsetValue", "validFromDate", "validToDate",
		"sort" })
public class TDataRecord {

	// All six fields are text bound by name through field access, and every one must stay in
	// propOrder.
	protected String totalRec;
	protected String pagingSize;
	// Paging values are not parsed here. "20", "0" and "abc" are all accepted, so callers convert
	// and range-check them.
	protected String offsetValue;
	// Nothing checks that validFromDate comes before validToDate, or their format.
	protected String validFromDate;
	protected String validToDate;
	// sort is free text passed through as given.
	protected String sort;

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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPagingSize(String value) {
		this.pagingSize = value;
	}

	/**
	 * Gets the value of the offsetValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOffsetValue() {
		return offsetValue;
	}

	/**
	 * Sets the value of the offsetValue property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOffsetValue(String value) {
		this.offsetValue = value;
	}

	/**
	 * Gets the value of the validFromDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValidFromDate() {
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValidToDate() {
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValidToDate(String value) {
		this.validToDate = value;
	}

	/**
	 * Gets the value of the sort property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSort(String value) {
		this.sort = value;
	}

}
