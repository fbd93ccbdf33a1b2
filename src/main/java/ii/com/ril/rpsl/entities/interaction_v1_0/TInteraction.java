/*
 * Holds one interaction record carried by the search and view responses. JAXB reads and writes the
 * fields directly and emits their elements in propOrder sequence. Any field is null when its
 * element is absent.
 */
package ii.com.ril.rpsl.entities.interaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tInteraction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInteraction", propOrder = { "interactionRefNo", "entityId", "entityType", "interactionType",
		"interactionDate", "status", "category1", "category2", "category3", "note" })
public class TInteraction {

	// Key of the interaction. The example copies it from the first search hit into the view
	// request.
	protected String interactionRefNo;
	protected String entityId;
	// Marshals as the constant name C, M or A, and the round-trip test checks that M comes back.
	protected TEntityType entityType;
	protected String interactionType;
	// The date is plain text; nothing checks its format.
	protected String interactionDate;
	protected String status;
	// category1 to category3 are free text. They are copied unchanged into categoryId1 to
	// categoryId3 of the verification question request.
	protected String category1;
	protected String category2;
	protected String category3;
	// Note text, printed last on each line by the example.
	protected String note;

	public String getInteractionRefNo() {
		return interactionRefNo;
	}

	public void setInteractionRefNo(String value) {
		this.interactionRefNo = value;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String value) {
		this.entityId = value;
	}

	public TEntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(TEntityType value) {
		this.entityType = value;
	}

	public String getInteractionType() {
		return interactionType;
	}

	public void setInteractionType(String value) {
		this.interactionType = value;
	}

	public String getInteractionDate() {
		return interactionDate;
	}

	public void setInteractionDate(String value) {
		this.interactionDate = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getCategory1() {
		return category1;
	}

	public void setCategory1(String value) {
		this.category1 = value;
	}

	public String getCategory2() {
		return category2;
	}

	public void setCategory2(String value) {
		this.category2 = value;
	}

	public String getCategory3() {
		return category3;
	}

	public void setCategory3(String value) {
		this.category3 = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

}
