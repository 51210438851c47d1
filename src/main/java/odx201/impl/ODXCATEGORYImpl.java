/*
 * Maps the ODXCATEGORY complex type onto its XML store. Five child elements are read and written
 * through one set of accessors, and two attributes, ID and OID, through another. Element
 * properties use PROPERTY_QNAME indexes 0 to 4 and are read at position 0, so each behaves as a
 * single occurrence; indexes 5 and 6 use the attribute lookups instead. Plain getters return Java
 * strings or typed child objects, while the x-prefixed variants return the schema-typed XmlString
 * or XmlID. Most methods hold the object's monitor and call check_orphaned before touching the
 * store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ADMINDATA;
import odx201.COMPANYDATAS;
import odx201.DESCRIPTION;
import odx201.ODXCATEGORY;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type: ODXCATEGORY.
 * This is a complex type.
 */
public class ODXCATEGORYImpl extends XmlComplexContentImpl implements ODXCATEGORY {
	private static final long serialVersionUID = 1L;
	/**
	 * The indexes are fixed: 0 to 4 are child elements and 5 and 6 are attributes, so reordering
	 * this array changes which node every accessor touches.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "SHORT-NAME"), new QName("", "LONG-NAME"),
			new QName("", "DESC"), new QName("", "ADMIN-DATA"), new QName("", "COMPANY-DATAS"), new QName("", "ID"),
			new QName("", "OID"), };

	public ODXCATEGORYImpl(SchemaType sType) {
		super(sType);
	}

	public String getSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when SHORT-NAME is absent, otherwise the element's text content as a
			// string.
			return simpleValue == null ? null : simpleValue.getStringValue();
		}
	}

	public XmlString xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
		}
	}

	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Creates the element on the first write so the setter works on a fresh object; later
			// writes overwrite the same element.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			simpleValue.setStringValue(shortname);
		}
	}

	public void xsetSHORTNAME(XmlString shortname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString t = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (t == null) {
				t = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			// set copies the passed value's content into the stored element rather than attaching
			// the passed object itself.
			t.set(shortname);
		}
	}

	public TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			final TEXT target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target == null ? null : target;
		}
	}

	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one LONG-NAME element is present, because count_elements counts
			// all of them, not just the first.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	public void setLONGNAME(TEXT longname) {
		// Kind 1 is single-element mode: the LONG-NAME at position 0 is replaced in place, or
		// added when absent.
		generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, (short) 1);
	}

	public TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			// Appends a new empty LONG-NAME and returns it for the caller to fill in; the getter
			// reads position 0.
			target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LONG-NAME, the one at position 0.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			final DESCRIPTION target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return target == null ? null : target;
		}
	}

	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	public void setDESC(DESCRIPTION desc) {
		generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, (short) 1);
	}

	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	public ADMINDATA getADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			final ADMINDATA target = (ADMINDATA) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return target == null ? null : target;
		}
	}

	public boolean isSetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	public void setADMINDATA(ADMINDATA admindata) {
		generatedSetterHelperImpl(admindata, PROPERTY_QNAME[3], 0, (short) 1);
	}

	public ADMINDATA addNewADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			ADMINDATA target = null;
			target = (ADMINDATA) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	public void unsetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	public COMPANYDATAS getCOMPANYDATAS() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first COMPANY-DATAS child, or null when none exists; the returned object
			// is live, so changes to it edit this document.
			final COMPANYDATAS target = (COMPANYDATAS) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return target == null ? null : target;
		}
	}

	public boolean isSetCOMPANYDATAS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	public void setCOMPANYDATAS(COMPANYDATAS companydatas) {
		generatedSetterHelperImpl(companydatas, PROPERTY_QNAME[4], 0, (short) 1);
	}

	public COMPANYDATAS addNewCOMPANYDATAS() {
		synchronized (monitor()) {
			check_orphaned();
			COMPANYDATAS target = null;
			target = (COMPANYDATAS) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	public void unsetCOMPANYDATAS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			// ID is an attribute, so it is looked up with find_attribute_user instead of by
			// element position.
			final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			return simpleValue == null ? null : simpleValue.getStringValue();
		}
	}

	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Typed as XmlID, the schema ID type, whose values XML validation checks for
			// uniqueness within the document.
			return (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[5]);
		}
	}

	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (simpleValue == null) {
				// Adds the ID attribute when it is missing, so setID both creates and updates it.
				simpleValue = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			simpleValue.setStringValue(id);
		}
	}

	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID t = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (t == null) {
				t = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			t.set(id);
		}
	}

	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			return simpleValue == null ? null : simpleValue.getStringValue();
		}
	}

	public XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[6]);
		}
	}

	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// For an attribute, the presence test is a null check on the lookup rather than an
			// element count.
			return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
		}
	}

	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[6]);
			}
			simpleValue.setStringValue(oid);
		}
	}

	public void xsetOID(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString t = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[6]);
			if (t == null) {
				t = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[6]);
			}
			t.set(oid);
		}
	}

	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OID attribute; ID has no matching unset method here.
			get_store().remove_attribute(PROPERTY_QNAME[6]);
		}
	}
}
