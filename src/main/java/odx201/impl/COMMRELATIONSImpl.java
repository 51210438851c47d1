/*
 * Gives access to a repeated, unqualified COMM-RELATION child through the XMLBeans store. Array
 * reads, indexed access, size, insert, append and remove all go to the store. The synchronized
 * methods among them take the shared monitor and call check_orphaned first. getCOMMRELATIONList
 * builds a List whose operations call back into these same methods, so the list and the array
 * methods act on the same XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.COMMRELATION;
import odx201.COMMRELATIONS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMMRELATIONSImpl extends XmlComplexContentImpl implements COMMRELATIONS {
	private static final long serialVersionUID = 1L;

	public COMMRELATIONSImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMRELATION$0 = new QName("", "COMM-RELATION");

	/**
	 * Gets a List of "COMM-RELATION" elements
	 */
	public List<COMMRELATION> getCOMMRELATIONList() {
		synchronized (monitor()) {
			check_orphaned();
			// Size and item reads go to the store on every call. A removal through the list
			// reaches removeCOMMRELATION, so indexes seen through both views stay in step.
			return new JavaListXmlObject<COMMRELATION>(
					this::getCOMMRELATIONArray, this::setCOMMRELATIONArray,
					this::insertNewCOMMRELATION, this::removeCOMMRELATION,
					this::sizeOfCOMMRELATIONArray);
		}
	}

	/**
	 * Gets array of all "COMM-RELATION" elements
	 */
	public COMMRELATION[] getCOMMRELATIONArray() {
		// Returns an empty array when there are no children; the zero-length argument only fixes
		// the component type of the result.
		return (COMMRELATION[]) getXmlObjectArray(COMMRELATION$0,
				new COMMRELATION[0]);
	}

	/**
	 * Gets ith "COMM-RELATION" element
	 */
	public COMMRELATION getCOMMRELATIONArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATION target = null;
			target = (COMMRELATION) get_store().find_element_user(COMMRELATION$0, i);
			// With two relations, i = 2 finds nothing and raises IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "COMM-RELATION" element
	 */
	public int sizeOfCOMMRELATIONArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMRELATION$0);
		}
	}

	/**
	 * Sets array of all "COMM-RELATION" element WARNING: This method is not
	 * atomic.
	 */
	public void setCOMMRELATIONArray(COMMRELATION[] commrelationArray) {
		check_orphaned();
		arraySetterHelper(commrelationArray, COMMRELATION$0);
	}

	/**
	 * Sets ith "COMM-RELATION" element
	 */
	public void setCOMMRELATIONArray(int i, COMMRELATION commrelation) {
		// The array-item helper kind writes into the existing element at index i rather than
		// appending a new one.
		generatedSetterHelperImpl(commrelation, COMMRELATION$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "COMM-RELATION"
	 * element
	 */
	public COMMRELATION insertNewCOMMRELATION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATION target = null;
			// The new element takes index i, and the one previously at i and all later ones shift
			// by one; addNewCOMMRELATION appends at the end instead.
			target = (COMMRELATION) get_store().insert_element_user(COMMRELATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "COMM-RELATION" element
	 */
	public COMMRELATION addNewCOMMRELATION() {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATION target = null;
			target = (COMMRELATION) get_store().add_element_user(COMMRELATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "COMM-RELATION" element
	 */
	public void removeCOMMRELATION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of three relations moves the former indices 1 and 2 down to 0 and
			// 1.
			get_store().remove_element(COMMRELATION$0, i);
		}
	}
}
