package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tCard complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="embossName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNum" type="tCardNo" minOccurs="0"/>
 *         &lt;element name="transPIN" type="tPINDetails" minOccurs="0"/>
 *         &lt;element name="expMM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expYY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvv2" type="tCVV" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bank" type="tBank" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = { "cardId", "embossName", "cardNum", "transPIN", "expMM", "expYY", "cvv2",
		"cardType", "cardCategory", "bank" })
public class TCard {

	// JAXB binds these ten fields directly by name and skips the accessors on unmarshal. propOrder
	// must keep naming every field, in output order.
	protected String cardId;
	protected String embossName;
	// cardNum, transPIN and cvv2 are nested objects. A null one is left out of the output
	// entirely.
	protected TCardNo cardNum;
	protected TPINDetails transPIN;
	// Expiry month and year are separate strings with no range check. "07" and "7" are both kept
	// as given and compare unequal.
	protected String expMM;
	protected String expYY;
	protected TCVV cvv2;
	protected String cardType;
	protected String cardCategory;
	// Setters store references, so a TBank or TCVV passed in is shared with the caller, not
	// copied.
	protected TBank bank;

	/**
	 * Gets the value of the cardId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the embossName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmbossName() {
		return embossName;
	}

	/**
	 * Sets the value of the embossName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEmbossName(String value) {
		this.embossName = value;
	}

	/**
	 * Gets the value of the cardNum property.
	 *
	 * @return possible object is {@link TCardNo }
	 *
	 */
	public TCardNo getCardNum() {
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 *
	 * @param value allowed object is {@link TCardNo }
	 *
	 */
	public void setCardNum(TCardNo value) {
		this.cardNum = value;
	}

	/**
	 * Gets the value of the transPIN property.
	 *
	 * @return possible object is {@link TPINDetails }
	 *
	 */
	public TPINDetails getTransPIN() {
		return transPIN;
	}

	/**
	 * Sets the value of the transPIN property.
	 *
	 * @param value allowed object is {@link TPINDetails }
	 *
	 */
	public void setTransPIN(TPINDetails value) {
		this.transPIN = value;
	}

	/**
	 * Gets the value of the expMM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpMM() {
		return expMM;
	}

	/**
	 * Sets the value of the expMM property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpMM(String value) {
		this.expMM = value;
	}

	/**
	 * Gets the value of the expYY property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpYY() {
		return expYY;
	}

	/**
	 * Sets the value of the expYY property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpYY(String value) {
		this.expYY = value;
	}

	/**
	 * Gets the value of the cvv2 property.
	 *
	 * @return possible object is {@link TCVV }
	 *
	 */
	public TCVV getCvv2() {
		return cvv2;
	}

	/**
	 * Sets the value of the cvv2 property.
	 *
	 * @param value allowed object is {@link TCVV }
	 *
	 */
	public void setCvv2(TCVV value) {
		this.cvv2 = value;
	}

	/**
	 * Gets the value of the cardType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Gets the value of the cardCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCardCategory() {
		return cardCategory;
	}

	/**
	 * Sets the value of the cardCategory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCardCategory(String value) {
		this.cardCategory = value;
	}

	/**
	 * Gets the value of the bank property.
	 *
	 * @return possible object is {@link TBank }
	 *
	 */
	public TBank getBank() {
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 *
	 * @param value allowed object is {@link TBank }
	 *
	 */
	public void setBank(TBank value) {
		this.bank = value;
	}

}
