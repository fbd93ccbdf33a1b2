package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets JAXB create tRqHeader instances.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new TRqHeader object.
	 *
	 * @return the object
	 */
	public TRqHeader createTRqHeader() {
		return new TRqHeader();
	}
}
