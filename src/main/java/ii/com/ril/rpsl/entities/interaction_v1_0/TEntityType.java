package ii.com.ril.rpsl.entities.interaction_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of entity an interaction belongs to: C customer, M merchant, A agent.
 */
@XmlType(name = "tEntityType")
@XmlEnum
public enum TEntityType {

	/**
	 * The constant names are the XML values themselves, so renaming one changes what is sent and
	 * accepted.
	 */
	C, M, A;

	public String value() {
		return name();
	}

	public static TEntityType fromValue(String v) {
		// Matching is exact and case-sensitive. Any other text throws IllegalArgumentException.
		return valueOf(v);
	}

}
