package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAccount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountOpenDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountTermDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ifscCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "tAccount", propOrder = { "accountId", "accountNumber", "accountName", "accountType", "accountStatus",
		"currency", "accountBalance", "accountOpenDate", "accountTermDate", "branchId", "branchName", "institutionId",
		"ifscCode", "bank" })
public class TAccount {

	// With field access, JAXB reads and writes these protected fields directly and skips the
	// getters and setters. Logic added to a setter will not run on unmarshal. Each field name is
	// also its element name, so renaming a field renames the XML element. propOrder must list
	// every field, or JAXB rejects the class when it builds the context. The order in propOrder
	// fixes the element order on output.
	protected String accountId;
	protected String accountNumber;
	protected String accountName;
	protected String accountType;
	protected String accountStatus;
	protected String currency;
	// The balance is kept as text and is never parsed here, so "100.50" and "abc" are both
	// accepted. Callers do any numeric conversion.
	protected String accountBalance;
	// The open and term dates are plain strings. Their format and their order relative to each
	// other are not checked.
	protected String accountOpenDate;
	protected String accountTermDate;
	protected String branchId;
	protected String branchName;
	protected String institutionId;
	protected String ifscCode;
	// A null nested bank is left out of the output. A TBank with all fields null still writes an
	// empty bank element.
	protected TBank bank;

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountId(String value) {
		// A null value removes the element from the output. An empty string writes an empty
		// element, so the two are not interchangeable on the wire.
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the accountType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the accountBalance property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountBalance(String value) {
		this.accountBalance = value;
	}

	/**
	 * Gets the value of the accountOpenDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountOpenDate() {
		return accountOpenDate;
	}

	/**
	 * Sets the value of the accountOpenDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountOpenDate(String value) {
		this.accountOpenDate = value;
	}

	/**
	 * Gets the value of the accountTermDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountTermDate() {
		return accountTermDate;
	}

	/**
	 * Sets the value of the accountTermDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountTermDate(String value) {
		this.accountTermDate = value;
	}

	/**
	 * Gets the value of the branchId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * Gets the value of the branchName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBranchName(String value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the institutionId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstitutionId() {
		return institutionId;
	}

	/**
	 * Sets the value of the institutionId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInstitutionId(String value) {
		this.institutionId = value;
	}

	/**
	 * Gets the value of the ifscCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIfscCode() {
		return ifscCode;
	}

	/**
	 * Sets the value of the ifscCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIfscCode(String value) {
		this.ifscCode = value;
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
		// This stores the caller's reference, not a copy. Later changes to that TBank appear here
		// and in any other account or card that holds the same object.
		this.bank = value;
	}

}
