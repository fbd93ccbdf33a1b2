package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tBusinessInteraction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tBusinessInteraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionDateComplete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interactionStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessInteraction", propOrder = { "id", "interactionDate", "description",
		"interactionDateComplete", "interactionStatus", "interactionStatusDescription" })
public class TBusinessInteraction {

	// JAXB binds these fields directly by name, so setter logic is skipped on unmarshal. All six
	// must stay in propOrder, whose order fixes the output order.
	protected String id;
	// Both interaction dates are plain strings. Nothing checks their format or that the completion
	// date follows interactionDate.
	protected String interactionDate;
	protected String description;
	protected String interactionDateComplete;
	// Status and status description are independent fields. Setting one never updates or clears
	// the other.
	protected String interactionStatus;
	protected String interactionStatusDescription;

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
		// A null id drops the element from the output. An empty string still writes it.
		this.id = value;
	}

	/**
	 * Gets the value of the interactionDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteractionDate() {
		return interactionDate;
	}

	/**
	 * Sets the value of the interactionDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInteractionDate(String value) {
		this.interactionDate = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the interactionDateComplete property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteractionDateComplete() {
		return interactionDateComplete;
	}

	/**
	 * Sets the value of the interactionDateComplete property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInteractionDateComplete(String value) {
		this.interactionDateComplete = value;
	}

	/**
	 * Gets the value of the interactionStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteractionStatus() {
		return interactionStatus;
	}

	/**
	 * Sets the value of the interactionStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInteractionStatus(String value) {
		this.interactionStatus = value;
	}

	/**
	 * Gets the value of the interactionStatusDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteractionStatusDescription() {
		return interactionStatusDescription;
	}

	/**
	 * Sets the value of the interactionStatusDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInteractionStatusDescription(String value) {
		this.interactionStatusDescription = value;
	}

}
