/*
 * Wraps one DATABLOCK node of an XML document held by XmlBeans, giving typed read and write access
 * to its child elements and its ID, OID and TYPE attributes. The class keeps no data of its own
 * besides the QName constants; every value lives in the store returned by get_store() and is
 * looked up by name on each call. Each hand-written accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls from several threads on one document are
 * serialized. Getters return null for absent nodes, plain setters create a node on first write and
 * overwrite it afterwards, addNew always appends, and unset removes the first match.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DATABLOCK;
import odx201.DESCRIPTION;
import odx201.FILTERS;
import odx201.ODXLINK;
import odx201.OWNIDENTS;
import odx201.SDGS;
import odx201.SECURITYS;
import odx201.SEGMENTS;
import odx201.TARGETADDROFFSET;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATABLOCKImpl extends XmlComplexContentImpl implements DATABLOCK {
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class, which uses it to interpret the store's
	 * content; no fields are set here because all data lives in that store.
	 */
	public DATABLOCKImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names use the empty namespace, and QName equality compares namespace too, so a child
	 * written in some namespace would not match and the getters would report it as absent.
	 */
	private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LONGNAME$2 = new QName("", "LONG-NAME"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DESC$4 = new QName("", "DESC"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FLASHDATAREF$6 = new QName("", "FLASHDATA-REF"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FILTERS$8 = new QName("", "FILTERS"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SEGMENTS$10 = new QName("", "SEGMENTS"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TARGETADDROFFSET$12 = new QName("", "TARGET-ADDR-OFFSET"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName OWNIDENTS$14 = new QName("", "OWN-IDENTS"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SECURITYS$16 = new QName("", "SECURITYS"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SDGS$18 = new QName("", "SDGS"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The last three names are passed to the attribute calls of the store, the earlier ones to the
	 * element calls.
	 */
	private static final QName ID$20 = new QName("", "ID"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName OID$22 = new QName("", "OID"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TYPE$24 = new QName("", "TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "SHORT-NAME" element
	 */
	@Override
	public String getSHORTNAME() {
		// Holding the shared monitor makes the lookup and the read one step for other threads on
		// the same document; check_orphaned fails early if this object is no longer attached to a
		// live store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child; if the document holds more than one, the
			// later ones are never read by this class's singleton accessors.
			target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				// An absent element yields null rather than an empty string, so callers can tell
				// "missing" apart from "present but empty".
				return null;
			}
			return target.getStringValue();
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
			target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			// Returns the store's own node, or null when absent, so edits made through the
			// returned object change the document directly.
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
			target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			// Find-then-add means the first call creates the element and later calls overwrite the
			// same one, so repeated sets never produce a second SHORT-NAME.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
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
			target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHORTNAME$0);
			}
			// set copies the content of the argument into the node found or created here; the
			// argument itself is not what ends up in the document.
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
			// Same first-child lookup as SHORT-NAME, but the typed node itself is returned instead
			// of its string value.
			target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LONG-NAME" element
	 */
	@Override
	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching: any count above zero, whether 1 or 2, gives true.
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	@Override
	public void setLONGNAME(TEXT longname) {
		// This method takes no lock itself; the base-class helper does the find, create-if-absent
		// and copy for index 0 in one call.
		generatedSetterHelperImpl(longname, LONGNAME$2, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	@Override
	public TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			// Appends without checking for an existing LONG-NAME, so calling it when one exists
			// leaves two, and getLONGNAME keeps returning the first.
			target = (TEXT) get_store().add_element_user(LONGNAME$2);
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
			// Removes only the child at index 0; if addNew had created a second LONG-NAME, that
			// one becomes index 0 and is returned by getLONGNAME afterwards.
			get_store().remove_element(LONGNAME$2, 0);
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
			// DESC follows the same rule as LONG-NAME: first child or null, with no default
			// created on read.
			target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	@Override
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	@Override
	public void setDESC(DESCRIPTION desc) {
		// Singleton mode targets index 0, so a DESC already present is overwritten rather than a
		// new one appended.
		generatedSetterHelperImpl(desc, DESC$4, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	@Override
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Returns the new empty node for the caller to fill; until it is filled the document
			// holds an empty DESC.
			target = (DESCRIPTION) get_store().add_element_user(DESC$4);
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
			// After this, isSetDESC is false unless a second DESC existed before the call.
			get_store().remove_element(DESC$4, 0);
		}
	}

	/**
	 * Gets the "FLASHDATA-REF" element
	 */
	@Override
	public ODXLINK getFLASHDATAREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// FLASHDATA-REF has get, set and addNew here but no isSet or unset, so callers test
			// presence by checking this result for null.
			target = (ODXLINK) get_store().find_element_user(FLASHDATAREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FLASHDATA-REF" element
	 */
	@Override
	public void setFLASHDATAREF(ODXLINK flashdataref) {
		generatedSetterHelperImpl(flashdataref, FLASHDATAREF$6, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FLASHDATA-REF" element
	 */
	@Override
	public ODXLINK addNewFLASHDATAREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Appending here when a FLASHDATA-REF exists creates a second one, which
			// getFLASHDATAREF never returns because it reads index 0.
			target = (ODXLINK) get_store().add_element_user(FLASHDATAREF$6);
			return target;
		}
	}

	/**
	 * Gets the "FILTERS" element
	 */
	@Override
	public FILTERS getFILTERS() {
		synchronized (monitor()) {
			check_orphaned();
			FILTERS target = null;
			// Null when absent; the FILTERS container is not created by reading.
			target = (FILTERS) get_store().find_element_user(FILTERS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FILTERS" element
	 */
	@Override
	public boolean isSetFILTERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTERS$8) != 0;
		}
	}

	/**
	 * Sets the "FILTERS" element
	 */
	@Override
	public void setFILTERS(FILTERS filters) {
		// Copies the given FILTERS into the first existing one or into a newly created one.
		generatedSetterHelperImpl(filters, FILTERS$8, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FILTERS" element
	 */
	@Override
	public FILTERS addNewFILTERS() {
		synchronized (monitor()) {
			check_orphaned();
			FILTERS target = null;
			target = (FILTERS) get_store().add_element_user(FILTERS$8);
			return target;
		}
	}

	/**
	 * Unsets the "FILTERS" element
	 */
	@Override
	public void unsetFILTERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTERS$8, 0);
		}
	}

	/**
	 * Gets the "SEGMENTS" element
	 */
	@Override
	public SEGMENTS getSEGMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			SEGMENTS target = null;
			// Reading never creates SEGMENTS; use addNewSEGMENTS or setSEGMENTS to obtain a
			// writable node.
			target = (SEGMENTS) get_store().find_element_user(SEGMENTS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SEGMENTS" element
	 */
	@Override
	public boolean isSetSEGMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENTS$10) != 0;
		}
	}

	/**
	 * Sets the "SEGMENTS" element
	 */
	@Override
	public void setSEGMENTS(SEGMENTS segments) {
		generatedSetterHelperImpl(segments, SEGMENTS$10, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SEGMENTS" element
	 */
	@Override
	public SEGMENTS addNewSEGMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			SEGMENTS target = null;
			// Each call appends another SEGMENTS; only the first is seen by the getter and removed
			// by unset.
			target = (SEGMENTS) get_store().add_element_user(SEGMENTS$10);
			return target;
		}
	}

	/**
	 * Unsets the "SEGMENTS" element
	 */
	@Override
	public void unsetSEGMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEGMENTS$10, 0);
		}
	}

	/**
	 * Gets the "TARGET-ADDR-OFFSET" element
	 */
	@Override
	public TARGETADDROFFSET getTARGETADDROFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			TARGETADDROFFSET target = null;
			// Returns the first TARGET-ADDR-OFFSET node or null.
			target = (TARGETADDROFFSET) get_store().find_element_user(TARGETADDROFFSET$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TARGET-ADDR-OFFSET" element
	 */
	@Override
	public boolean isSetTARGETADDROFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGETADDROFFSET$12) != 0;
		}
	}

	/**
	 * Sets the "TARGET-ADDR-OFFSET" element
	 */
	@Override
	public void setTARGETADDROFFSET(TARGETADDROFFSET targetaddroffset) {
		// Same singleton copy as the other complex setters, keyed by TARGET-ADDR-OFFSET.
		generatedSetterHelperImpl(targetaddroffset, TARGETADDROFFSET$12, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TARGET-ADDR-OFFSET" element
	 */
	@Override
	public TARGETADDROFFSET addNewTARGETADDROFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			TARGETADDROFFSET target = null;
			target = (TARGETADDROFFSET) get_store().add_element_user(TARGETADDROFFSET$12);
			return target;
		}
	}

	/**
	 * Unsets the "TARGET-ADDR-OFFSET" element
	 */
	@Override
	public void unsetTARGETADDROFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGETADDROFFSET$12, 0);
		}
	}

	/**
	 * Gets the "OWN-IDENTS" element
	 */
	@Override
	public OWNIDENTS getOWNIDENTS() {
		synchronized (monitor()) {
			check_orphaned();
			OWNIDENTS target = null;
			// Null when there is no OWN-IDENTS child.
			target = (OWNIDENTS) get_store().find_element_user(OWNIDENTS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OWN-IDENTS" element
	 */
	@Override
	public boolean isSetOWNIDENTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNIDENTS$14) != 0;
		}
	}

	/**
	 * Sets the "OWN-IDENTS" element
	 */
	@Override
	public void setOWNIDENTS(OWNIDENTS ownidents) {
		generatedSetterHelperImpl(ownidents, OWNIDENTS$14, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OWN-IDENTS" element
	 */
	@Override
	public OWNIDENTS addNewOWNIDENTS() {
		synchronized (monitor()) {
			check_orphaned();
			OWNIDENTS target = null;
			// Callers that want exactly one OWN-IDENTS should check isSetOWNIDENTS before
			// appending.
			target = (OWNIDENTS) get_store().add_element_user(OWNIDENTS$14);
			return target;
		}
	}

	/**
	 * Unsets the "OWN-IDENTS" element
	 */
	@Override
	public void unsetOWNIDENTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNIDENTS$14, 0);
		}
	}

	/**
	 * Gets the "SECURITYS" element
	 */
	@Override
	public SECURITYS getSECURITYS() {
		synchronized (monitor()) {
			check_orphaned();
			SECURITYS target = null;
			// First SECURITYS child or null.
			target = (SECURITYS) get_store().find_element_user(SECURITYS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SECURITYS" element
	 */
	@Override
	public boolean isSetSECURITYS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITYS$16) != 0;
		}
	}

	/**
	 * Sets the "SECURITYS" element
	 */
	@Override
	public void setSECURITYS(SECURITYS securitys) {
		generatedSetterHelperImpl(securitys, SECURITYS$16, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SECURITYS" element
	 */
	@Override
	public SECURITYS addNewSECURITYS() {
		synchronized (monitor()) {
			check_orphaned();
			SECURITYS target = null;
			// Appends unconditionally, like the other addNew methods.
			target = (SECURITYS) get_store().add_element_user(SECURITYS$16);
			return target;
		}
	}

	/**
	 * Unsets the "SECURITYS" element
	 */
	@Override
	public void unsetSECURITYS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECURITYS$16, 0);
		}
	}

	/**
	 * Gets the "SDGS" element
	 */
	@Override
	public SDGS getSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			SDGS target = null;
			// First SDGS child or null.
			target = (SDGS) get_store().find_element_user(SDGS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SDGS" element
	 */
	@Override
	public boolean isSetSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDGS$18) != 0;
		}
	}

	/**
	 * Sets the "SDGS" element
	 */
	@Override
	public void setSDGS(SDGS sdgs) {
		generatedSetterHelperImpl(sdgs, SDGS$18, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SDGS" element
	 */
	@Override
	public SDGS addNewSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			SDGS target = null;
			// The returned empty SDGS is attached to this node at once, so filling it edits the
			// document.
			target = (SDGS) get_store().add_element_user(SDGS$18);
			return target;
		}
	}

	/**
	 * Unsets the "SDGS" element
	 */
	@Override
	public void unsetSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SDGS child only.
			get_store().remove_element(SDGS$18, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index because XML allows an element at most one attribute
			// of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				return null;
			}
			// As for elements, an absent attribute yields null rather than an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Typed as XmlID, so the value is read through the schema's ID type instead of a plain
			// string.
			target = (XmlID) get_store().find_attribute_user(ID$20);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// The first setID creates the attribute and later calls replace its value; there
				// is no way to remove ID through this class.
				target = (SimpleValue) get_store().add_attribute_user(ID$20);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$20);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$20);
			}
			// Copies the given XmlID's value into the attribute instead of attaching the argument
			// object.
			target.set(id);
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	@Override
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OID$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	@Override
	public XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the element carries no OID attribute.
			target = (XmlString) get_store().find_attribute_user(OID$22);
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	@Override
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested with a null check on the lookup, not with the count
			// used for elements.
			return get_store().find_attribute_user(OID$22) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	@Override
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OID$22);
			if (target == null) {
				// Created on first write, overwritten on later writes, so at most one OID ever
				// exists.
				target = (SimpleValue) get_store().add_attribute_user(OID$22);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	@Override
	public void xsetOID(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OID$22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OID$22);
			}
			target.set(oid);
		}
	}

	/**
	 * Unsets the "OID" attribute
	 */
	@Override
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes only the name, since there is at most one OID; afterwards getOID and xgetOID
			// return null and isSetOID returns false.
			get_store().remove_attribute(OID$22);
		}
	}

	/**
	 * Gets the "TYPE" attribute
	 */
	@Override
	public String getTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when TYPE is absent; TYPE, like ID, has no isSet or unset here.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TYPE" attribute
	 */
	@Override
	public XmlString xgetTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$24);
			return target;
		}
	}

	/**
	 * Sets the "TYPE" attribute
	 */
	@Override
	public void setTYPE(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				// First setTYPE creates the attribute; later calls replace its value.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$24);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "TYPE" attribute
	 */
	@Override
	public void xsetTYPE(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$24);
			}
			// Copies the XmlString's value into the attribute.
			target.set(type);
		}
	}
}
