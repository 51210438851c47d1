/*
 * Reads and writes a COMM-RELATION element. It has a DESC child, a RELATION-TYPE string, a
 * DIAG-COMM-REF link, three SNREF references and a VALUE-TYPE enumeration attribute. Every element
 * accessor addresses index 0 of its name, so each child is handled as single-valued. Each
 * synchronized method takes the object's monitor and calls check_orphaned before reaching the
 * store. This serializes access to the shared store and stops use of a bean detached from its
 * document. Members other than RELATION-TYPE also offer isSet and unset next to get, set and
 * addNew.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMMRELATION;
import odx201.COMMRELATIONVALUETYPE;
import odx201.DESCRIPTION;
import odx201.ODXLINK;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMMRELATIONImpl extends XmlComplexContentImpl implements COMMRELATION {
	private static final long serialVersionUID = 1L;

	public COMMRELATIONImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names use the empty namespace; VALUETYPE$12 is resolved through the attribute calls, the
	 * others through the element calls.
	 */
	private static final QName DESC$0 = new QName("", "DESC");
	private static final QName RELATIONTYPE$2 = new QName("", "RELATION-TYPE");
	private static final QName DIAGCOMMREF$4 = new QName("", "DIAG-COMM-REF");
	private static final QName DIAGCOMMSNREF$6 = new QName("", "DIAG-COMM-SNREF");
	private static final QName INPARAMIFSNREF$8 = new QName("", "IN-PARAM-IF-SNREF");
	private static final QName OUTPARAMIFSNREF$10 = new QName("", "OUT-PARAM-IF-SNREF");
	private static final QName VALUETYPE$12 = new QName("", "VALUE-TYPE");

	/**
	 * Gets the "DESC" element
	 */
	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(DESC$0, 0);
			// With no DESC child this returns null; isSetDESC tests presence without fetching the
			// node.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count reports true, including a count of two after addNewDESC was
			// called twice.
			return get_store().count_elements(DESC$0) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	public void setDESC(DESCRIPTION desc) {
		// The singleton helper kind writes into index 0, so this replaces or creates the first
		// DESC child.
		generatedSetterHelperImpl(desc, DESC$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Appends without checking for an existing DESC; after two calls there are two DESC
			// children, and getDESC returns the first.
			target = (DESCRIPTION) get_store().add_element_user(DESC$0);
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; a second DESC added by addNewDESC would then
			// become index 0.
			get_store().remove_element(DESC$0, 0);
		}
	}

	/**
	 * Gets the "RELATION-TYPE" element
	 */
	public String getRELATIONTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$2, 0);
			// Returns null when RELATION-TYPE is missing; this element has no isSet or unset
			// method.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RELATION-TYPE" element
	 */
	public XmlString xgetRELATIONTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RELATIONTYPE$2, 0);
			// Returns the stored XmlString node or null; reading never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "RELATION-TYPE" element
	 */
	public void setRELATIONTYPE(String relationtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATIONTYPE$2, 0);
			// Find-then-add keeps one RELATION-TYPE element: the first call creates it, and later
			// calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELATIONTYPE$2);
			}
			target.setStringValue(relationtype);
		}
	}

	/**
	 * Sets (as xml) the "RELATION-TYPE" element
	 */
	public void xsetRELATIONTYPE(XmlString relationtype) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RELATIONTYPE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RELATIONTYPE$2);
			}
			// Copies the argument's value into the stored node instead of attaching the argument.
			target.set(relationtype);
		}
	}

	/**
	 * Gets the "DIAG-COMM-REF" element
	 */
	public ODXLINK getDIAGCOMMREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// DIAG-COMM-REF is read as ODXLINK, while the three other references in this class are
			// SNREF.
			target = (ODXLINK) get_store().find_element_user(DIAGCOMMREF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DIAG-COMM-REF" element
	 */
	public boolean isSetDIAGCOMMREF() {
		synchronized (monitor()) {
			check_orphaned();
			// DIAG-COMM-REF and DIAG-COMM-SNREF are stored under separate names, so their isSet
			// results are independent. Nothing in this class makes them exclusive: both can be
			// true at once, or both false.
			return get_store().count_elements(DIAGCOMMREF$4) != 0;
		}
	}

	/**
	 * Sets the "DIAG-COMM-REF" element
	 */
	public void setDIAGCOMMREF(ODXLINK diagcommref) {
		generatedSetterHelperImpl(diagcommref, DIAGCOMMREF$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-COMM-REF" element
	 */
	public ODXLINK addNewDIAGCOMMREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Like addNewDESC, this appends even when a DIAG-COMM-REF already exists; the getter
			// and unset only see index 0.
			target = (ODXLINK) get_store().add_element_user(DIAGCOMMREF$4);
			return target;
		}
	}

	/**
	 * Unsets the "DIAG-COMM-REF" element
	 */
	public void unsetDIAGCOMMREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAGCOMMREF$4, 0);
		}
	}

	/**
	 * Gets the "DIAG-COMM-SNREF" element
	 */
	public SNREF getDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			// Returns null when no DIAG-COMM-SNREF child exists.
			target = (SNREF) get_store().find_element_user(DIAGCOMMSNREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DIAG-COMM-SNREF" element
	 */
	public boolean isSetDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIAGCOMMSNREF$6) != 0;
		}
	}

	/**
	 * Sets the "DIAG-COMM-SNREF" element
	 */
	public void setDIAGCOMMSNREF(SNREF diagcommsnref) {
		generatedSetterHelperImpl(diagcommsnref, DIAGCOMMSNREF$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-COMM-SNREF" element
	 */
	public SNREF addNewDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			// Appends a fresh SNREF under DIAG-COMM-SNREF without checking for an existing one.
			target = (SNREF) get_store().add_element_user(DIAGCOMMSNREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "DIAG-COMM-SNREF" element
	 */
	public void unsetDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAGCOMMSNREF$6, 0);
		}
	}

	/**
	 * Gets the "IN-PARAM-IF-SNREF" element
	 */
	public SNREF getINPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			// IN-PARAM-IF-SNREF and OUT-PARAM-IF-SNREF share the SNREF type but not the element
			// name, so a value set on one never shows through the other.
			target = (SNREF) get_store().find_element_user(INPARAMIFSNREF$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IN-PARAM-IF-SNREF" element
	 */
	public boolean isSetINPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPARAMIFSNREF$8) != 0;
		}
	}

	/**
	 * Sets the "IN-PARAM-IF-SNREF" element
	 */
	public void setINPARAMIFSNREF(SNREF inparamifsnref) {
		generatedSetterHelperImpl(inparamifsnref, INPARAMIFSNREF$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IN-PARAM-IF-SNREF" element
	 */
	public SNREF addNewINPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF) get_store().add_element_user(INPARAMIFSNREF$8);
			return target;
		}
	}

	/**
	 * Unsets the "IN-PARAM-IF-SNREF" element
	 */
	public void unsetINPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPARAMIFSNREF$8, 0);
		}
	}

	/**
	 * Gets the "OUT-PARAM-IF-SNREF" element
	 */
	public SNREF getOUTPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF) get_store().find_element_user(OUTPARAMIFSNREF$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OUT-PARAM-IF-SNREF" element
	 */
	public boolean isSetOUTPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPARAMIFSNREF$10) != 0;
		}
	}

	/**
	 * Sets the "OUT-PARAM-IF-SNREF" element
	 */
	public void setOUTPARAMIFSNREF(SNREF outparamifsnref) {
		generatedSetterHelperImpl(outparamifsnref, OUTPARAMIFSNREF$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
	 */
	public SNREF addNewOUTPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			// Appends a new OUT-PARAM-IF-SNREF; the getter, isSet and unset only work on the first
			// one.
			target = (SNREF) get_store().add_element_user(OUTPARAMIFSNREF$10);
			return target;
		}
	}

	/**
	 * Unsets the "OUT-PARAM-IF-SNREF" element
	 */
	public void unsetOUTPARAMIFSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPARAMIFSNREF$10, 0);
		}
	}

	/**
	 * Gets the "VALUE-TYPE" attribute
	 */
	public COMMRELATIONVALUETYPE.Enum getVALUETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, since an element carries at most
			// one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$12);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the schema enumeration constant; the cast depends on the store
			// typing this attribute as COMMRELATIONVALUETYPE.
			return (COMMRELATIONVALUETYPE.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "VALUE-TYPE" attribute
	 */
	public COMMRELATIONVALUETYPE xgetVALUETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATIONVALUETYPE target = null;
			target = (COMMRELATIONVALUETYPE) get_store().find_attribute_user(VALUETYPE$12);
			return target;
		}
	}

	/**
	 * True if has "VALUE-TYPE" attribute
	 */
	public boolean isSetVALUETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, because an attribute cannot
			// repeat.
			return get_store().find_attribute_user(VALUETYPE$12) != null;
		}
	}

	/**
	 * Sets the "VALUE-TYPE" attribute
	 */
	public void setVALUETYPE(COMMRELATIONVALUETYPE.Enum valuetype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$12);
			if (target == null) {
				// The first set creates the attribute, and later calls replace its value.
				target = (SimpleValue) get_store().add_attribute_user(VALUETYPE$12);
			}
			target.setEnumValue(valuetype);
		}
	}

	/**
	 * Sets (as xml) the "VALUE-TYPE" attribute
	 */
	public void xsetVALUETYPE(COMMRELATIONVALUETYPE valuetype) {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATIONVALUETYPE target = null;
			target = (COMMRELATIONVALUETYPE) get_store().find_attribute_user(VALUETYPE$12);
			if (target == null) {
				target = (COMMRELATIONVALUETYPE) get_store().add_attribute_user(VALUETYPE$12);
			}
			// Copies the given holder's value onto the stored attribute.
			target.set(valuetype);
		}
	}

	/**
	 * Unsets the "VALUE-TYPE" attribute
	 */
	public void unsetVALUETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVALUETYPE and xgetVALUETYPE return null and isSetVALUETYPE reports
			// false.
			get_store().remove_attribute(VALUETYPE$12);
		}
	}
}
