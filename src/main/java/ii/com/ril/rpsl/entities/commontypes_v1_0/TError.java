package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tError complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="tProvider" minOccurs="0"/>
 *         &lt;element name="miscEntities" type="tMiscEntities" minOccurs="0"/>
 *         &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = { "errorCode", "errorMsg", "provider", "miscEntities", "stackTrace" })
public class TError {

	// Field access binds these five fields by name. propOrder must list them all, and its order
	// sets the output order.
	protected String errorCode;
	protected String errorMsg;
	// provider and miscEntities are nested objects that are omitted from the output when null.
	protected TProvider provider;
	protected TMiscEntities miscEntities;
	// stackTrace is marshalled as given whenever it is non-null, so whatever text is set here goes
	// out in the XML.
	protected String stackTrace;

	/**
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the provider property.
	 *
	 * @return possible object is {@link TProvider }
	 *
	 */
	public TProvider getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 *
	 * @param value allowed object is {@link TProvider }
	 *
	 */
	public void setProvider(TProvider value) {
		this.provider = value;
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
	 * @param value allowed object is {@link TMiscEntities }
	 *
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

	/**
	 * Gets the value of the stackTrace property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * Sets the value of the stackTrace property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

}
