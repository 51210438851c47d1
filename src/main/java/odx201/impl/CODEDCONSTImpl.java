/*
 * Reads and writes a CODED-VALUE string child and a DIAG-CODED-TYPE child, extending
 * POSITIONABLEPARAMImpl. Each synchronized accessor takes the monitor, calls check_orphaned, and
 * works on the first matching child in the store. Getters return null when the child is absent,
 * and the CODED-VALUE setters create the element on first use and overwrite it afterwards.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.CODEDCONST;
import odx201.DIAGCODEDTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CODEDCONSTImpl extends POSITIONABLEPARAMImpl implements CODEDCONST {
	private static final long serialVersionUID = 1L;

	public CODEDCONSTImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODEDVALUE$0 = new QName("", "CODED-VALUE");
	private static final QName DIAGCODEDTYPE$2 = new QName("", "DIAG-CODED-TYPE");

	/**
	 * Gets the "CODED-VALUE" element
	 */
	public String getCODEDVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODEDVALUE$0, 0);
			// A missing element gives null, which callers can tell apart from an element holding
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CODED-VALUE" element
	 */
	public XmlString xgetCODEDVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODEDVALUE$0, 0);
			// Returns the stored typed node itself, or null if CODED-VALUE is missing; reading
			// never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "CODED-VALUE" element
	 */
	public void setCODEDVALUE(String codedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODEDVALUE$0, 0);
			// Reusing an existing element means repeated calls change one value instead of
			// appending a second CODED-VALUE.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODEDVALUE$0);
			}
			target.setStringValue(codedvalue);
		}
	}

	/**
	 * Sets (as xml) the "CODED-VALUE" element
	 */
	public void xsetCODEDVALUE(XmlString codedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODEDVALUE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODEDVALUE$0);
			}
			// set copies the content of the given XmlString into the stored node; the argument
			// itself is not linked into the tree.
			target.set(codedvalue);
		}
	}

	/**
	 * Gets the "DIAG-CODED-TYPE" element
	 */
	public DIAGCODEDTYPE getDIAGCODEDTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			DIAGCODEDTYPE target = null;
			target = (DIAGCODEDTYPE) get_store().find_element_user(DIAGCODEDTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DIAG-CODED-TYPE" element
	 */
	public void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype) {
		// Index 0 with the singleton helper kind targets the single DIAG-CODED-TYPE child.
		generatedSetterHelperImpl(diagcodedtype, DIAGCODEDTYPE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-CODED-TYPE" element
	 */
	public DIAGCODEDTYPE addNewDIAGCODEDTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			DIAGCODEDTYPE target = null;
			// Appends without looking for an existing child, unlike setDIAGCODEDTYPE.
			target = (DIAGCODEDTYPE) get_store().add_element_user(DIAGCODEDTYPE$2);
			return target;
		}
	}
}
