/*
 * Binds one NEG-OUTPUT-PARAM element to typed accessors over four unqualified children: SHORT-NAME
 * as a string, LONG-NAME as TEXT, DESC as DESCRIPTION and DOP-BASE-REF as ODXLINK. Each accessor
 * that locks takes the document monitor, checks the object is still attached, then reads, creates
 * or removes the child through the XMLBeans store. Reads always look at occurrence 0, so only the
 * first child of each name is seen. LONG-NAME and DESC are the only children with presence tests
 * and removal.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.NEGOUTPUTPARAM;
import odx201.ODXLINK;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NEG-OUTPUT-PARAM.
 *
 * This is a complex type.
 */
public class NEGOUTPUTPARAMImpl extends XmlComplexContentImpl implements NEGOUTPUTPARAM {
	private static final long serialVersionUID = 1L;

	public NEGOUTPUTPARAMImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names in the empty namespace, indexed 0 SHORT-NAME, 1 LONG-NAME, 2 DESC, 3
	 * DOP-BASE-REF; every accessor picks its child by this index, so reordering the array would
	 * rebind them.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "SHORT-NAME"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("", "LONG-NAME"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("", "DESC"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("", "DOP-BASE-REF") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "SHORT-NAME" element
	 */
	@Override
	public String getSHORTNAME() {
		// The lock comes from monitor() so that objects in the same document serialize their store
		// access; check_orphaned rejects use after this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing name from an empty one.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public XmlString xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Unlike getSHORTNAME, this returns the XmlString node itself, which is null when no
			// SHORT-NAME child exists.
			return target;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	@Override
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// When no SHORT-NAME exists one is appended, otherwise the first is overwritten, so
			// repeated sets never add a second child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public void xsetSHORTNAME(XmlString shortname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(shortname);
		}
	}

	/**
	 * Gets the "LONG-NAME" element
	 */
	@Override
	public TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "LONG-NAME" element
	 */
	@Override
	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts instead of finding, so it is true whenever one or more LONG-NAME
			// children exist.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	@Override
	public void setLONGNAME(TEXT longname) {
		// The singleton setter kind writes to occurrence 0 and creates the element when it is
		// absent, the same find-or-add pattern as setSHORTNAME.
		generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	@Override
	public TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			// This always appends, even when a LONG-NAME already exists; after a second call,
			// getLONGNAME still returns the first element, not the new one.
			target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	@Override
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Only occurrence 0 is removed; with two LONG-NAME children, one remains and
			// isSetLONGNAME stays true.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	@Override
	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	@Override
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	@Override
	public void setDESC(DESCRIPTION desc) {
		generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	@Override
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	@Override
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "DOP-BASE-REF" element
	 */
	@Override
	public ODXLINK getDOPBASEREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			// DOP-BASE-REF has no unset method in this class, so once added it can be replaced but
			// not removed through these accessors.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DOP-BASE-REF" element
	 */
	@Override
	public void setDOPBASEREF(ODXLINK dopbaseref) {
		generatedSetterHelperImpl(dopbaseref, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DOP-BASE-REF" element
	 */
	@Override
	public ODXLINK addNewDOPBASEREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}
}
