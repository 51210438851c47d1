/*
 * Exposes the repeated NOT-INHERITED-VARIABLE child elements of a NOT-INHERITED-VARIABLES element
 * as an indexed sequence held in the XmlBeans store. Most accessors lock the object's monitor and
 * call check_orphaned to confirm the object is still attached to its document. They then find,
 * count, insert, add or remove children, all under the one property name. The list from
 * getNOTINHERITEDVARIABLEList is built from the array, size, insert and remove methods, so every
 * access path reads and writes the same underlying XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.NOTINHERITEDVARIABLE;
import odx201.NOTINHERITEDVARIABLES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type: NOT-INHERITED-VARIABLES.
 * This is a complex type.
 */
public class NOTINHERITEDVARIABLESImpl extends XmlComplexContentImpl implements NOTINHERITEDVARIABLES {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the child element is matched unqualified and a namespaced
	 * NOT-INHERITED-VARIABLE would not be found.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "NOT-INHERITED-VARIABLE"), };

	public NOTINHERITEDVARIABLESImpl(SchemaType sType) {
		super(sType);
	}

	public List<NOTINHERITEDVARIABLE> getNOTINHERITEDVARIABLEList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy of the children; each list operation calls back into the
			// method references passed here.
			return new JavaListXmlObject<>(this::getNOTINHERITEDVARIABLEArray, this::setNOTINHERITEDVARIABLEArray,
					this::insertNewNOTINHERITEDVARIABLE, this::removeNOTINHERITEDVARIABLE,
					this::sizeOfNOTINHERITEDVARIABLEArray);
		}
	}

	public NOTINHERITEDVARIABLE[] getNOTINHERITEDVARIABLEArray() {
		return (NOTINHERITEDVARIABLE[]) getXmlObjectArray(PROPERTY_QNAME[0], new NOTINHERITEDVARIABLE[0]);
	}

	public NOTINHERITEDVARIABLE getNOTINHERITEDVARIABLEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			target = (NOTINHERITEDVARIABLE) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store returns null for a missing index, which becomes an
			// IndexOutOfBoundsException. For example, index 3 fails when only three children
			// exist, at positions 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNOTINHERITEDVARIABLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	public void setNOTINHERITEDVARIABLEArray(NOTINHERITEDVARIABLE[] notinheritedvariableArray) {
		check_orphaned();
		arraySetterHelper(notinheritedvariableArray, PROPERTY_QNAME[0]);
	}

	public void setNOTINHERITEDVARIABLEArray(int i, NOTINHERITEDVARIABLE notinheritedvariable) {
		// Kind 2 is array-item mode: the element at position i must already exist and is
		// overwritten, not created.
		generatedSetterHelperImpl(notinheritedvariable, PROPERTY_QNAME[0], i, (short) 2);
	}

	public NOTINHERITEDVARIABLE insertNewNOTINHERITEDVARIABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			target = (NOTINHERITEDVARIABLE) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	public NOTINHERITEDVARIABLE addNewNOTINHERITEDVARIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			target = (NOTINHERITEDVARIABLE) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	public void removeNOTINHERITEDVARIABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
