package ii.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets JAXB create the fault detail TFaultRs.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new TFaultRs object.
	 *
	 * @return the object
	 */
	public TFaultRs createTFaultRs() {
		return new TFaultRs();
	}
}
