/*
 * Binds a BASE-VARIANTS element that holds a repeating run of BASE-VARIANT children, with access
 * both by index and through a java.util.List view. The list holds nothing of its own. Each list
 * operation calls back into this class's array getter, array setter, insert, remove and size
 * methods, so it reflects the store at the moment of each call. The index-based methods lock the
 * monitor and check attachment before they touch the store.
 */
package odx201.impl;

import java.util.List;

import odx201.BASEVARIANT;
import odx201.BASEVARIANTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BASE-VARIANTS.
 *
 * This is a complex type.
 */
public class BASEVARIANTSImpl extends XmlComplexContentImpl implements BASEVARIANTS {
	private static final long serialVersionUID = 1L;

	public BASEVARIANTSImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName BASEVARIANT$0 = new javax.xml.namespace.QName("", "BASE-VARIANT");

	/**
	 * Gets a List of "BASE-VARIANT" elements
	 */
	@Override
	public List<BASEVARIANT> getBASEVARIANTList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new view, but views from separate calls read through the same
			// method references and so see the same children.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BASEVARIANT>(
					this::getBASEVARIANTArray,
					this::setBASEVARIANTArray,
					this::insertNewBASEVARIANT,
					this::removeBASEVARIANT,
					this::sizeOfBASEVARIANTArray
			);
		}
	}

	/**
	 * Gets array of all "BASE-VARIANT" elements
	 */
	@Override
	public BASEVARIANT[] getBASEVARIANTArray() {
		// Returns a new array snapshot. The empty array only supplies the element type, and later
		// edits to the document do not change an array already returned.
		return getXmlObjectArray(BASEVARIANT$0, new BASEVARIANT[0]);
	}

	/**
	 * Gets ith "BASE-VARIANT" element
	 */
	@Override
	public BASEVARIANT getBASEVARIANTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BASEVARIANT target = null;
			target = (BASEVARIANT) get_store().find_element_user(BASEVARIANT$0, i);
			if (target == null) {
				// A missing child means the index is past the end. With two BASE-VARIANT children,
				// index 2 finds nothing and raises IndexOutOfBoundsException here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of "BASE-VARIANT" element
	 */
	@Override
	public int sizeOfBASEVARIANTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASEVARIANT$0);
		}
	}

	/**
	 * Sets array of all "BASE-VARIANT" element WARNING: This method is not atomic.
	 */
	@Override
	public void setBASEVARIANTArray(BASEVARIANT[] basevariantArray) {
		check_orphaned();
		arraySetterHelper(basevariantArray, BASEVARIANT$0);
	}

	/**
	 * Sets ith "BASE-VARIANT" element
	 */
	@Override
	public void setBASEVARIANTArray(int i, BASEVARIANT basevariant) {
		generatedSetterHelperImpl(basevariant, BASEVARIANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BASE-VARIANT" element
	 */
	@Override
	public BASEVARIANT insertNewBASEVARIANT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BASEVARIANT target = null;
			// Later children shift up by one. Inserting at 0 when two children exist moves the old
			// first child to index 1.
			target = (BASEVARIANT) get_store().insert_element_user(BASEVARIANT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BASE-VARIANT" element
	 */
	@Override
	public BASEVARIANT addNewBASEVARIANT() {
		synchronized (monitor()) {
			check_orphaned();
			BASEVARIANT target = null;
			target = (BASEVARIANT) get_store().add_element_user(BASEVARIANT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "BASE-VARIANT" element
	 */
	@Override
	public void removeBASEVARIANT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASEVARIANT$0, i);
		}
	}
}
