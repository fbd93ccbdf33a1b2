package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tResponse complex type: the responseStatus of every response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = { "status", "errors" })
public class TResponse {

	// The outcome as text, such as SUCCESS or FAILED.
	protected String status;
	// What went wrong; null when nothing did.
	protected TErrors errors;

	// The status is the text the service sent and is not checked here. The test compares it with
	// "SUCCESS" as it stands.
	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public TErrors getErrors() {
		return errors;
	}

	public void setErrors(TErrors value) {
		this.errors = value;
	}

}
