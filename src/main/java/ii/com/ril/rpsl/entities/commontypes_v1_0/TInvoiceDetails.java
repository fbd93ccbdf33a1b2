package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tInvoiceDetails complex type. No job reads its content, so it has no members.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvoiceDetails")
public class TInvoiceDetails {

}
