package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tCVV complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tCVV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cvvNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvvKeyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvvKeyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCVV", propOrder = { "cvvNo", "cvvKeyType", "cvvKeyRef" })
public class TCVV {

	// Field access binds these fields by name, and propOrder must list all three. cvvNo is held
	// and marshalled exactly as set, as text.
	protected String cvvNo;
	protected String cvvKeyType;
	protected String cvvKeyRef;

	/**
	 * Gets the value of the cvvNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCvvNo() {
		return cvvNo;
	}

	/**
	 * Sets the value of the cvvNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCvvNo(String value) {
		// Stored as given: null leaves the element out, and an empty string writes an empty
		// element.
		this.cvvNo = value;
	}

	/**
	 * Gets the value of the cvvKeyType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCvvKeyType() {
		return cvvKeyType;
	}

	/**
	 * Sets the value of the cvvKeyType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCvvKeyType(String value) {
		this.cvvKeyType = value;
	}

	/**
	 * Gets the value of the cvvKeyRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCvvKeyRef() {
		return cvvKeyRef;
	}

	/**
	 * Sets the value of the cvvKeyRef property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCvvKeyRef(String value) {
		this.cvvKeyRef = value;
	}

}
