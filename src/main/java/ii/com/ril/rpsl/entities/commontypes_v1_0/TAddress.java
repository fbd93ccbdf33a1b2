package ii.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAddress complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="buildingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadBuilding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subUnitNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="societyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landmark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbFloor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="houseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jioCenterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="houseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = { "addressId", "validFrom", "addressLine", "buildingId", "leadLocality",
		"leadBuilding", "subUnitNr", "buildingName", "streetName", "societyName", "landmark", "locality",
		"subLocality", "postCode", "city", "district", "state", "country", "careOf", "nbFloor", "addressType",
		"houseType", "jioCenterId", "houseNo", "wing" })
public class TAddress {

	// JAXB binds these fields directly by name, so the getters and setters are bypassed on
	// unmarshal. propOrder must list all 25 fields, and its order sets the element order on
	// output. Renaming or reordering a field changes the XML.
	protected String addressId;
	// validFrom is plain text with no date parsing or format check.
	protected String validFrom;
	// addressLine is the only repeating element in tAddress. It stays null until the getter or
	// unmarshalling creates it.
	protected List<String> addressLine;
	protected String buildingId;
	protected String leadLocality;
	protected String leadBuilding;
	protected String subUnitNr;
	protected String buildingName;
	protected String streetName;
	protected String societyName;
	protected String landmark;
	protected String locality;
	protected String subLocality;
	// The post code is a string, so leading zeros survive; "004001" stays six characters.
	protected String postCode;
	protected String city;
	protected String district;
	protected String state;
	protected String country;
	protected String careOf;
	// nbFloor is text, not a number, so no range or sign check applies.
	protected String nbFloor;
	protected String addressType;
	protected String houseType;
	protected String jioCenterId;
	protected String houseNo;
	protected String wing;

	/**
	 * Gets the value of the addressId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressId(String value) {
		// A null value leaves the element out of the output, while an empty string writes an empty
		// element.
		this.addressId = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValidFrom(String value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the addressLine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the addressLine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddressLine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getAddressLine() {
		// Created on first access, so this getter never returns null. A read-only call still
		// leaves an empty list behind. An empty list marshals the same as null: no addressLine
		// elements at all.
		if (addressLine == null) {
			addressLine = new ArrayList<String>();
		}
		// This returns the live list, and there is no setter. To replace the lines, clear this
		// list and add the new ones. Null entries added here are written without content.
		return this.addressLine;
	}

	/**
	 * Gets the value of the buildingId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBuildingId() {
		return buildingId;
	}

	/**
	 * Sets the value of the buildingId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBuildingId(String value) {
		this.buildingId = value;
	}

	/**
	 * Gets the value of the leadLocality property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeadLocality() {
		return leadLocality;
	}

	/**
	 * Sets the value of the leadLocality property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeadLocality(String value) {
		this.leadLocality = value;
	}

	/**
	 * Gets the value of the leadBuilding property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeadBuilding() {
		return leadBuilding;
	}

	/**
	 * Sets the value of the leadBuilding property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeadBuilding(String value) {
		this.leadBuilding = value;
	}

	/**
	 * Gets the value of the subUnitNr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubUnitNr() {
		return subUnitNr;
	}

	/**
	 * Sets the value of the subUnitNr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubUnitNr(String value) {
		this.subUnitNr = value;
	}

	/**
	 * Gets the value of the buildingName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * Sets the value of the buildingName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBuildingName(String value) {
		this.buildingName = value;
	}

	/**
	 * Gets the value of the streetName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the societyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSocietyName() {
		return societyName;
	}

	/**
	 * Sets the value of the societyName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSocietyName(String value) {
		this.societyName = value;
	}

	/**
	 * Gets the value of the landmark property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLandmark() {
		return landmark;
	}

	/**
	 * Sets the value of the landmark property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLandmark(String value) {
		this.landmark = value;
	}

	/**
	 * Gets the value of the locality property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocality() {
		return locality;
	}

	/**
	 * Sets the value of the locality property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocality(String value) {
		this.locality = value;
	}

	/**
	 * Gets the value of the subLocality property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubLocality() {
		return subLocality;
	}

	/**
	 * Sets the value of the subLocality property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubLocality(String value) {
		this.subLocality = value;
	}

	/**
	 * Gets the value of the postCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the district property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the careOf property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCareOf() {
		return careOf;
	}

	/**
	 * Sets the value of the careOf property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCareOf(String value) {
		this.careOf = value;
	}

	/**
	 * Gets the value of the nbFloor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNbFloor() {
		return nbFloor;
	}

	/**
	 * Sets the value of the nbFloor property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNbFloor(String value) {
		this.nbFloor = value;
	}

	/**
	 * Gets the value of the addressType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressType(String value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the houseType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHouseType() {
		return houseType;
	}

	/**
	 * Sets the value of the houseType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHouseType(String value) {
		this.houseType = value;
	}

	/**
	 * Gets the value of the jioCenterId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJioCenterId() {
		return jioCenterId;
	}

	/**
	 * Sets the value of the jioCenterId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setJioCenterId(String value) {
		this.jioCenterId = value;
	}

	/**
	 * Gets the value of the houseNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * Sets the value of the houseNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHouseNo(String value) {
		this.houseNo = value;
	}

	/**
	 * Gets the value of the wing property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWing() {
		return wing;
	}

	/**
	 * Sets the value of the wing property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setWing(String value) {
		this.wing = value;
	}

}
