/*
 * Holds the error list sent as the detail of an interaction inquiry fault. The example prints its
 * first error message.
 */
package ii.com.ril.rpsl.entities.exceptions_v1_0;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TErrors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFaultRs complex type: the detail of InteractionInquiryFault.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = { "errors" })
public class TFaultRs {

	// Written as the single errors element.
	protected TErrors errors;

	public TErrors getErrors() {
		return errors;
	}

	public void setErrors(TErrors value) {
		this.errors = value;
	}

}
