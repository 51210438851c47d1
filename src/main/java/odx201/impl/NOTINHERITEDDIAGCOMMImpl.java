/*
 * Wraps a NOT-INHERITED-DIAG-COMM element whose one DIAG-COMM-SNREF child is read, set or appended
 * through the XMLBeans store under the document monitor.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.NOTINHERITEDDIAGCOMM;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOT-INHERITED-DIAG-COMM.
 *
 * This is a complex type.
 */
public class NOTINHERITEDDIAGCOMMImpl extends XmlComplexContentImpl implements NOTINHERITEDDIAGCOMM {
	private static final long serialVersionUID = 1L;

	public NOTINHERITEDDIAGCOMMImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("", "DIAG-COMM-SNREF") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "DIAG-COMM-SNREF" element
	 */
	@Override
	public SNREF getDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Only the first DIAG-COMM-SNREF is read; null means none is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DIAG-COMM-SNREF" element
	 */
	@Override
	public void setDIAGCOMMSNREF(SNREF diagcommsnref) {
		// The singleton setter kind updates occurrence 0 and adds the child when it is missing.
		generatedSetterHelperImpl(diagcommsnref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DIAG-COMM-SNREF" element
	 */
	@Override
	public SNREF addNewDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			// This appends unconditionally, so a second call creates another child that
			// getDIAGCOMMSNREF does not return.
			target = (SNREF) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
