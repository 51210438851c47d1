/*
 * Binds a repeated, unqualified CHECKSUM child element to Java through the XMLBeans store. The
 * indexed read, size, insert, append and remove methods each lock the object's monitor and call
 * check_orphaned before touching the store. getCHECKSUMList wraps five of these methods in a List
 * view, so edits made through the list go straight into the XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.CHECKSUM;
import odx201.CHECKSUMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CHECKSUMSImpl extends XmlComplexContentImpl implements CHECKSUMS {
	private static final long serialVersionUID = 1L;

	public CHECKSUMSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only a CHECKSUM element with no namespace matches this name.
	 */
	private static final QName CHECKSUM$0 = new QName("", "CHECKSUM");

	/**
	 * Gets a List of "CHECKSUM" elements
	 */
	public List<CHECKSUM> getCHECKSUMList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds method references, not a snapshot, so it reads size and items from
			// the store on each call and reflects later changes made through the array methods.
			return new JavaListXmlObject<CHECKSUM>(
					this::getCHECKSUMArray, this::setCHECKSUMArray,
					this::insertNewCHECKSUM, this::removeCHECKSUM,
					this::sizeOfCHECKSUMArray);
		}
	}

	/**
	 * Gets array of all "CHECKSUM" elements
	 */
	public CHECKSUM[] getCHECKSUMArray() {
		// Builds a fresh array of the current elements each call; with no CHECKSUM children it is
		// empty, not null.
		return (CHECKSUM[]) getXmlObjectArray(CHECKSUM$0, new CHECKSUM[0]);
	}

	/**
	 * Gets ith "CHECKSUM" element
	 */
	public CHECKSUM getCHECKSUMArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CHECKSUM target = null;
			target = (CHECKSUM) get_store().find_element_user(CHECKSUM$0, i);
			// With three CHECKSUM elements the valid values of i are 0 to 2; i = 3 finds nothing
			// and becomes IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CHECKSUM" element
	 */
	public int sizeOfCHECKSUMArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHECKSUM$0);
		}
	}

	/**
	 * Sets array of all "CHECKSUM" element WARNING: This method is not atomic.
	 */
	public void setCHECKSUMArray(CHECKSUM[] checksumArray) {
		check_orphaned();
		arraySetterHelper(checksumArray, CHECKSUM$0);
	}

	/**
	 * Sets ith "CHECKSUM" element
	 */
	public void setCHECKSUMArray(int i, CHECKSUM checksum) {
		generatedSetterHelperImpl(checksum, CHECKSUM$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CHECKSUM"
	 * element
	 */
	public CHECKSUM insertNewCHECKSUM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CHECKSUM target = null;
			// The new empty element takes position i among the CHECKSUM siblings, so the element
			// that was at i moves to i + 1.
			target = (CHECKSUM) get_store().insert_element_user(CHECKSUM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CHECKSUM"
	 * element
	 */
	public CHECKSUM addNewCHECKSUM() {
		synchronized (monitor()) {
			check_orphaned();
			CHECKSUM target = null;
			target = (CHECKSUM) get_store().add_element_user(CHECKSUM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CHECKSUM" element
	 */
	public void removeCHECKSUM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHECKSUM$0, i);
		}
	}
}
