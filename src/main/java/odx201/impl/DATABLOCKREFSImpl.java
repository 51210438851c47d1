/*
 * Gives list-style access to the repeated DATABLOCK-REF children of one XmlBeans node. All data
 * stays in the store returned by get_store(); the array, indexed and List accessors all read and
 * write those children by position. The List returned by getDATABLOCKREFList is built from this
 * class's own array methods, so changes through it reach the document.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.DATABLOCKREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATABLOCKREFSImpl extends XmlComplexContentImpl implements DATABLOCKREFS {
	private static final long serialVersionUID = 1L;

	public DATABLOCKREFSImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATABLOCKREF$0 = new QName("", "DATABLOCK-REF"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "DATABLOCK-REF" elements
	 */
	@Override
	public List<ODXLINK> getDATABLOCKREFList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view: its reads, writes, inserts, removals and size go through
			// the five method references here, not a snapshot.
			return new JavaListXmlObject<ODXLINK>(this::getDATABLOCKREFArray, this::setDATABLOCKREFArray,
					this::insertNewDATABLOCKREF, this::removeDATABLOCKREF, this::sizeOfDATABLOCKREFArray);
		}
	}

	/**
	 * Gets array of all "DATABLOCK-REF" elements
	 */
	@Override
	public ODXLINK[] getDATABLOCKREFArray() {
		// The zero-length array only fixes the element type of the result; with no DATABLOCK-REF
		// children the result is an empty array.
		return getXmlObjectArray(DATABLOCKREF$0, new ODXLINK[0]);
	}

	/**
	 * Gets ith "DATABLOCK-REF" element
	 */
	@Override
	public ODXLINK getDATABLOCKREFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(DATABLOCKREF$0, i);
			if (target == null) {
				// With two references, i = 0 or 1 succeed and i = 2 throws, since the store has no
				// third child.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DATABLOCK-REF" element
	 */
	@Override
	public int sizeOfDATABLOCKREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATABLOCKREF$0);
		}
	}

	/**
	 * Sets array of all "DATABLOCK-REF" element  WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setDATABLOCKREFArray(ODXLINK[] datablockrefArray) {
		check_orphaned();
		// The helper makes the children match the given array, replacing all existing
		// DATABLOCK-REF elements.
		arraySetterHelper(datablockrefArray, DATABLOCKREF$0);
	}

	/**
	 * Sets ith "DATABLOCK-REF" element
	 */
	@Override
	public void setDATABLOCKREFArray(int i, ODXLINK datablockref) {
		// Array-item mode writes into the existing i-th element instead of creating one.
		generatedSetterHelperImpl(datablockref, DATABLOCKREF$0, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK-REF"
	 * element
	 */
	@Override
	public ODXLINK insertNewDATABLOCKREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Unlike addNew, this places the new empty reference at position i, counted among the
			// DATABLOCK-REF children.
			target = (ODXLINK) get_store().insert_element_user(DATABLOCKREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DATABLOCK-REF"
	 * element
	 */
	@Override
	public ODXLINK addNewDATABLOCKREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().add_element_user(DATABLOCKREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DATABLOCK-REF" element
	 */
	@Override
	public void removeDATABLOCKREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down by one, so index i now names the former i+1.
			get_store().remove_element(DATABLOCKREF$0, i);
		}
	}
}
