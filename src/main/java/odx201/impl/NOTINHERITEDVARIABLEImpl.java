/*
 * Binds a NOT-INHERITED-VARIABLE element to its one DIAG-VARIABLE-SNREF child and offers read, set
 * and append, each routed through the XMLBeans store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.NOTINHERITEDVARIABLE;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOT-INHERITED-VARIABLE.
 *
 * This is a complex type.
 */
public class NOTINHERITEDVARIABLEImpl extends XmlComplexContentImpl implements NOTINHERITEDVARIABLE {
	private static final long serialVersionUID = 1L;

	public NOTINHERITEDVARIABLEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This holds the only child name, unqualified; index 0 of this array is used by every
	 * accessor.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "DIAG-VARIABLE-SNREF") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "DIAG-VARIABLE-SNREF" element
	 */
	@Override
	public SNREF getDIAGVARIABLESNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Only the first matching child is looked at; the result is null when the element has
			// none.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DIAG-VARIABLE-SNREF" element
	 */
	@Override
	public void setDIAGVARIABLESNREF(SNREF diagvariablesnref) {
		// Find-or-create on occurrence 0, so repeated calls keep a single DIAG-VARIABLE-SNREF
		// child.
		generatedSetterHelperImpl(diagvariablesnref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-VARIABLE-SNREF" element
	 */
	@Override
	public SNREF addNewDIAGVARIABLESNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF) get_store().add_element_user(PROPERTY_QNAME[0]);
			// This appends even when a child already exists, and getDIAGVARIABLESNREF then still
			// returns the earlier one.
			return target;
		}
	}
}
