package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDoc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirydate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeOfIssue" type="tPlace" minOccurs="0"/>
 *         &lt;element name="issuer" type="tIssuer" minOccurs="0"/>
 *         &lt;element name="documentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="docName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = { "id", "url", "type", "subtype", "version", "number", "issuedate", "expirydate",
		"placeOfIssue", "issuer", "documentData", "docName", "documentType", "ext" })
public class TDoc {

	// JAXB binds these fields directly by name and bypasses the accessors on unmarshal. propOrder
	// must list all fourteen, in output order.
	protected String id;
	// url is stored as text and never parsed or checked.
	protected String url;
	protected String type;
	protected String subtype;
	protected String version;
	protected String number;
	protected String issuedate;
	protected String expirydate;
	// placeOfIssue and issuer are nested objects. When null, they are omitted from the output.
	protected TPlace placeOfIssue;
	protected TIssuer issuer;
	// Mapped to xs:base64Binary: JAXB encodes these raw bytes as base64 on output and decodes them
	// on input. For example, 3 bytes become 4 base64 characters, and 1000 bytes become 1336.
	protected byte[] documentData;
	protected String docName;
	protected String documentType;
	protected String ext;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subtype property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the issuedate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIssuedate() {
		return issuedate;
	}

	/**
	 * Sets the value of the issuedate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIssuedate(String value) {
		this.issuedate = value;
	}

	/**
	 * Gets the value of the expirydate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpirydate() {
		return expirydate;
	}

	/**
	 * Sets the value of the expirydate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpirydate(String value) {
		this.expirydate = value;
	}

	/**
	 * Gets the value of the placeOfIssue property.
	 *
	 * @return possible object is {@link TPlace }
	 *
	 */
	public TPlace getPlaceOfIssue() {
		return placeOfIssue;
	}

	/**
	 * Sets the value of the placeOfIssue property.
	 *
	 * @param value allowed object is {@link TPlace }
	 *
	 */
	public void setPlaceOfIssue(TPlace value) {
		this.placeOfIssue = value;
	}

	/**
	 * Gets the value of the issuer property.
	 *
	 * @return possible object is {@link TIssuer }
	 *
	 */
	public TIssuer getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 *
	 * @param value allowed object is {@link TIssuer }
	 *
	 */
	public void setIssuer(TIssuer value) {
		this.issuer = value;
	}

	/**
	 * Gets the value of the documentData property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getDocumentData() {
		// This returns the stored array itself. Writing into it changes the document bytes held
		// here.
		return documentData;
	}

	/**
	 * Sets the value of the documentData property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setDocumentData(byte[] value) {
		// This keeps the caller's array. Later changes to it by the caller show up in this object
		// and in the next marshal.
		this.documentData = value;
	}

	/**
	 * Gets the value of the docName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Sets the value of the docName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocName(String value) {
		this.docName = value;
	}

	/**
	 * Gets the value of the documentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the ext property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExt(String value) {
		this.ext = value;
	}

}
