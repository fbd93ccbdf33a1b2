package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXB context from this package name goes through this registry. A type added to the
 * package without a create method here is known to that context only if another registered type
 * refers to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new TMiscEntities object.
	 *
	 * @return the object
	 */
	public TMiscEntities createTMiscEntities() {
		// Each create method returns a new instance on every call, never a shared one, so callers
		// can fill the result freely.
		return new TMiscEntities();
	}

	/**
	 * Create a new TResponse object.
	 *
	 * @return the object
	 */
	public TResponse createTResponse() {
		// JAXB matches these methods by their return type, not by their order, so the order of
		// methods in this class has no effect on marshalling.
		return new TResponse();
	}

	/**
	 * Create a new TPreferences object.
	 *
	 * @return the object
	 */
	public TPreferences createTPreferences() {
		return new TPreferences();
	}

	/**
	 * Create a new TAddress object.
	 *
	 * @return the object
	 */
	public TAddress createTAddress() {
		return new TAddress();
	}

	/**
	 * Create a new TIdentifier object.
	 *
	 * @return the object
	 */
	public TIdentifier createTIdentifier() {
		return new TIdentifier();
	}

	/**
	 * Create a new TCardNo object.
	 *
	 * @return the object
	 */
	public TCardNo createTCardNo() {
		return new TCardNo();
	}

	/**
	 * Create a new TPartyRole object.
	 *
	 * @return the object
	 */
	public TPartyRole createTPartyRole() {
		return new TPartyRole();
	}

	/**
	 * Create a new TNameValue object.
	 *
	 * @return the object
	 */
	public TNameValue createTNameValue() {
		return new TNameValue();
	}

	/**
	 * Create a new TErrors object.
	 *
	 * @return the object
	 */
	public TErrors createTErrors() {
		return new TErrors();
	}

	/**
	 * Create a new TInfo object.
	 *
	 * @return the object
	 */
	public TInfo createTInfo() {
		return new TInfo();
	}

	/**
	 * Create a new TEmail object.
	 *
	 * @return the object
	 */
	public TEmail createTEmail() {
		return new TEmail();
	}

	/**
	 * Create a new TPINDetails object.
	 *
	 * @return the object
	 */
	public TPINDetails createTPINDetails() {
		return new TPINDetails();
	}

	/**
	 * Create a new TDataRecord object.
	 *
	 * @return the object
	 */
	public TDataRecord createTDataRecord() {
		return new TDataRecord();
	}

	/**
	 * Create a new TSalesChannel object.
	 *
	 * @return the object
	 */
	public TSalesChannel createTSalesChannel() {
		return new TSalesChannel();
	}

	/**
	 * Create a new TPartyUser object.
	 *
	 * @return the object
	 */
	public TPartyUser createTPartyUser() {
		return new TPartyUser();
	}

	/**
	 * Create a new TWarnings object.
	 *
	 * @return the object
	 */
	public TWarnings createTWarnings() {
		return new TWarnings();
	}

	/**
	 * Create a new TPANIdentity object.
	 *
	 * @return the object
	 */
	public TPANIdentity createTPANIdentity() {
		return new TPANIdentity();
	}

	/**
	 * Create a new TDoc object.
	 *
	 * @return the object
	 */
	public TDoc createTDoc() {
		return new TDoc();
	}

	/**
	 * Create a new TWarning object.
	 *
	 * @return the object
	 */
	public TWarning createTWarning() {
		return new TWarning();
	}

	/**
	 * Create a new Tlinks object.
	 *
	 * @return the object
	 */
	public Tlinks createTlinks() {
		return new Tlinks();
	}

	/**
	 * Create a new TBank object.
	 *
	 * @return the object
	 */
	public TBank createTBank() {
		return new TBank();
	}

	/**
	 * Create a new TIssuer object.
	 *
	 * @return the object
	 */
	public TIssuer createTIssuer() {
		return new TIssuer();
	}

	/**
	 * Create a new TInfos object.
	 *
	 * @return the object
	 */
	public TInfos createTInfos() {
		return new TInfos();
	}

	/**
	 * Create a new TInvoiceDetails object.
	 *
	 * @return the object
	 */
	public TInvoiceDetails createTInvoiceDetails() {
		return new TInvoiceDetails();
	}

	/**
	 * Create a new TBusinessInteraction object.
	 *
	 * @return the object
	 */
	public TBusinessInteraction createTBusinessInteraction() {
		return new TBusinessInteraction();
	}

	/**
	 * Create a new TCVV object.
	 *
	 * @return the object
	 */
	public TCVV createTCVV() {
		return new TCVV();
	}

	/**
	 * Create a new TPlace object.
	 *
	 * @return the object
	 */
	public TPlace createTPlace() {
		return new TPlace();
	}

	/**
	 * Create a new TError object.
	 *
	 * @return the object
	 */
	public TError createTError() {
		return new TError();
	}

	/**
	 * Create a new TCard object.
	 *
	 * @return the object
	 */
	public TCard createTCard() {
		return new TCard();
	}

	/**
	 * Create a new TPhone object.
	 *
	 * @return the object
	 */
	public TPhone createTPhone() {
		return new TPhone();
	}

	/**
	 * Create a new TAccount object.
	 *
	 * @return the object
	 */
	public TAccount createTAccount() {
		return new TAccount();
	}

	/**
	 * Create a new TProvider object.
	 *
	 * @return the object
	 */
	public TProvider createTProvider() {
		return new TProvider();
	}

	/**
	 * Create a new TNameDetails object.
	 *
	 * @return the object
	 */
	public TNameDetails createTNameDetails() {
		return new TNameDetails();
	}

	/**
	 * Create a new TPassportIdentity object.
	 *
	 * @return the object
	 */
	public TPassportIdentity createTPassportIdentity() {
		// A new schema type also needs a matching create method here, or contexts built from the
		// package name will not see it.
		return new TPassportIdentity();
	}
}
