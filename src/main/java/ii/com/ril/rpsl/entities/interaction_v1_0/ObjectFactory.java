package ii.com.ril.rpsl.entities.interaction_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets JAXB create tInteraction and tVerificationQuestion values. Each call returns
 * a new, empty object.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new TInteraction object.
	 *
	 * @return the object
	 */
	public TInteraction createTInteraction() {
		return new TInteraction();
	}

	/**
	 * Create a new TVerificationQuestion object.
	 *
	 * @return the object
	 */
	public TVerificationQuestion createTVerificationQuestion() {
		return new TVerificationQuestion();
	}
}
