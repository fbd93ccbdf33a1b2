/*
 * Holds one verification question from the question-list response as an id and description pair,
 * serialized in that order.
 */
package ii.com.ril.rpsl.entities.interaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tVerificationQuestion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVerificationQuestion", propOrder = { "verificationQuestionId", "verificationQuestionDesc" })
public class TVerificationQuestion {

	// Both fields are plain strings. The example prints them side by side, so a missing one shows
	// as null.
	protected String verificationQuestionId;
	protected String verificationQuestionDesc;

	public String getVerificationQuestionId() {
		return verificationQuestionId;
	}

	public void setVerificationQuestionId(String value) {
		this.verificationQuestionId = value;
	}

	public String getVerificationQuestionDesc() {
		return verificationQuestionDesc;
	}

	public void setVerificationQuestionDesc(String value) {
		this.verificationQuestionDesc = value;
	}

}
