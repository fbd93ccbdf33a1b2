package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tEmail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = { "primEmailId", "secEmailId" })
public class TEmail {

	// Both fields are bound by name through field access and must stay in propOrder.
	protected String primEmailId;
	// Primary and secondary addresses are independent. The same address may be set in both, and
	// neither is format-checked.
	protected String secEmailId;

	/**
	 * Gets the value of the primEmailId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimEmailId() {
		return primEmailId;
	}

	/**
	 * Sets the value of the primEmailId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPrimEmailId(String value) {
		this.primEmailId = value;
	}

	/**
	 * Gets the value of the secEmailId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecEmailId() {
		return secEmailId;
	}

	/**
	 * Sets the value of the secEmailId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSecEmailId(String value) {
		this.secEmailId = value;
	}

}
