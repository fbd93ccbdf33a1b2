package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tCardNo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tCardNo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardKeyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardKeyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo", propOrder = { "cardNo", "cardKeyType", "cardKeyRef" })
public class TCardNo {

	// Field access binds these three fields by name. propOrder must list them all, and its order
	// sets the output order.
	protected String cardNo;
	// The number and its key type and key ref are independent strings. Setting one never checks or
	// updates the others.
	protected String cardKeyType;
	protected String cardKeyRef;

	/**
	 * Gets the value of the cardNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Sets the value of the cardNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardNo(String value) {
		// A string keeps leading zeros and the exact digits given. Null drops the element from the
		// output.
		this.cardNo = value;
	}

	/**
	 * Gets the value of the cardKeyType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardKeyType() {
		return cardKeyType;
	}

	/**
	 * Sets the value of the cardKeyType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardKeyType(String value) {
		this.cardKeyType = value;
	}

	/**
	 * Gets the value of the cardKeyRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardKeyRef() {
		return cardKeyRef;
	}

	/**
	 * Sets the value of the cardKeyRef property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardKeyRef(String value) {
		this.cardKeyRef = value;
	}

}
