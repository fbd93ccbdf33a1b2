/**
 * Gives this package's JAXB types and elements the InteractionInquiry namespace by default, and
 * QUALIFIED puts their nested child elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/InteractionInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
