package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tBank complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tBank">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBank", propOrder = { "bankId", "bankName", "bankType" })
public class TBank {

	// Field access binds these three fields by name. propOrder must keep listing all of them, or
	// JAXB rejects the class.
	protected String bankId;
	protected String bankName;
	protected String bankType;

	/**
	 * Gets the value of the bankId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBankId(String value) {
		// A null value drops bankId from the output, while an empty string emits an empty element.
		this.bankId = value;
	}

	/**
	 * Gets the value of the bankName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankType() {
		return bankType;
	}

	/**
	 * Sets the value of the bankType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBankType(String value) {
		this.bankType = value;
	}

}
