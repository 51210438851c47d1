/*
 * Manages the NOT-INHERITED-DIAG-COMM children of one container: counting, reading, replacing,
 * inserting, appending and removing them by zero-based position in document order. The indexed
 * operations lock the document monitor and check that the object is still attached before touching
 * the XMLBeans store. The List view is assembled from the array getter, indexed setter, insert,
 * remove and size methods, so it stays in step with the XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.NOTINHERITEDDIAGCOMM;
import odx201.NOTINHERITEDDIAGCOMMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOT-INHERITED-DIAG-COMMS.
 *
 * This is a complex type.
 */
public class NOTINHERITEDDIAGCOMMSImpl extends XmlComplexContentImpl implements NOTINHERITEDDIAGCOMMS {
	private static final long serialVersionUID = 1L;

	public NOTINHERITEDDIAGCOMMSImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("", "NOT-INHERITED-DIAG-COMM") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "NOT-INHERITED-DIAG-COMM" elements
	 */
	@Override
	public List<NOTINHERITEDDIAGCOMM> getNOTINHERITEDDIAGCOMMList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned List is a view: its size and elements come from the size and get
			// methods on each access, and its mutators insert, replace or remove XML children.
			return new JavaListXmlObject<>(this::getNOTINHERITEDDIAGCOMMArray, this::setNOTINHERITEDDIAGCOMMArray, this::insertNewNOTINHERITEDDIAGCOMM,
					this::removeNOTINHERITEDDIAGCOMM, this::sizeOfNOTINHERITEDDIAGCOMMArray);
		}
	}

	/**
	 * Gets array of all "NOT-INHERITED-DIAG-COMM" elements
	 */
	@Override
	public NOTINHERITEDDIAGCOMM[] getNOTINHERITEDDIAGCOMMArray() {
		// Collects all NOT-INHERITED-DIAG-COMM children in document order into a new array; the
		// zero-length argument fixes its runtime type.
		return getXmlObjectArray(PROPERTY_QNAME[0], new NOTINHERITEDDIAGCOMM[0]);
	}

	/**
	 * Gets ith "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public NOTINHERITEDDIAGCOMM getNOTINHERITEDDIAGCOMMArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDDIAGCOMM target = null;
			target = (NOTINHERITEDDIAGCOMM) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// An index with no child throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public int sizeOfNOTINHERITEDDIAGCOMMArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public void setNOTINHERITEDDIAGCOMMArray(NOTINHERITEDDIAGCOMM[] notinheriteddiagcommArray) {
		check_orphaned();
		// check_orphaned runs before the helper, so a detached object is rejected before any child
		// is replaced.
		arraySetterHelper(notinheriteddiagcommArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public void setNOTINHERITEDDIAGCOMMArray(int i, NOTINHERITEDDIAGCOMM notinheriteddiagcomm) {
		// The content at an existing index i is replaced; unlike insertNewNOTINHERITEDDIAGCOMM,
		// the number of children stays the same.
		generatedSetterHelperImpl(notinheriteddiagcomm, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public NOTINHERITEDDIAGCOMM insertNewNOTINHERITEDDIAGCOMM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDDIAGCOMM target = null;
			// The new child is inserted at position i, so the former i-th child and every later
			// one move up one index.
			target = (NOTINHERITEDDIAGCOMM) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public NOTINHERITEDDIAGCOMM addNewNOTINHERITEDDIAGCOMM() {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDDIAGCOMM target = null;
			target = (NOTINHERITEDDIAGCOMM) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "NOT-INHERITED-DIAG-COMM" element
	 */
	@Override
	public void removeNOTINHERITEDDIAGCOMM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index, so removing index 0 twice deletes the first two
			// original children.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
