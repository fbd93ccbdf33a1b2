/*
 * Maps the tActionCode XML enumeration to constants whose XML text equals the constant name.
 */
package ii.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tActionCode")
@XmlEnum
public enum TActionCode {

	ADD, UPDATE, REMOVE;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive lookup: unknown text throws IllegalArgumentException.
	 */
	public static TActionCode fromValue(String v) {
		return valueOf(v);
	}

}
