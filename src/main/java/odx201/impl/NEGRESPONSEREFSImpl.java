/*
 * Manages the repeated NEG-RESPONSE-REF children of one container as ODXLINK values, with indexed
 * read, replace, insert, append and remove, plus a live List over them. Each method reaches the
 * XMLBeans store by the child name in PROPERTY_QNAME, and the locking ones share the document
 * monitor after an orphan check. Indices count only NEG-RESPONSE-REF children, in document order.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.NEGRESPONSEREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NEG-RESPONSE-REFS.
 *
 * This is a complex type.
 */
public class NEGRESPONSEREFSImpl extends XmlComplexContentImpl implements NEGRESPONSEREFS {
	private static final long serialVersionUID = 1L;

	public NEGRESPONSEREFSImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("", "NEG-RESPONSE-REF") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "NEG-RESPONSE-REF" elements
	 */
	@Override
	public List<ODXLINK> getNEGRESPONSEREFList() {
		synchronized (monitor()) {
			check_orphaned();
			// The List keeps no copy; each operation calls back into the methods below, so
			// list.remove(0) deletes the first NEG-RESPONSE-REF from the document.
			return new JavaListXmlObject<>(this::getNEGRESPONSEREFArray, this::setNEGRESPONSEREFArray, this::insertNewNEGRESPONSEREF,
					this::removeNEGRESPONSEREF, this::sizeOfNEGRESPONSEREFArray);
		}
	}

	/**
	 * Gets array of all "NEG-RESPONSE-REF" elements
	 */
	@Override
	public ODXLINK[] getNEGRESPONSEREFArray() {
		// This is a snapshot array: children added later do not appear in an array that was
		// already returned.
		return getXmlObjectArray(PROPERTY_QNAME[0], new ODXLINK[0]);
	}

	/**
	 * Gets ith "NEG-RESPONSE-REF" element
	 */
	@Override
	public ODXLINK getNEGRESPONSEREFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing child at i is reported by exception, so callers should check
			// sizeOfNEGRESPONSEREFArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NEG-RESPONSE-REF" element
	 */
	@Override
	public int sizeOfNEGRESPONSEREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "NEG-RESPONSE-REF" element
	 */
	@Override
	public void setNEGRESPONSEREFArray(ODXLINK[] negresponserefArray) {
		check_orphaned();
		arraySetterHelper(negresponserefArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "NEG-RESPONSE-REF" element
	 */
	@Override
	public void setNEGRESPONSEREFArray(int i, ODXLINK negresponseref) {
		// This works only on an existing i-th reference; to grow the sequence use
		// insertNewNEGRESPONSEREF or addNewNEGRESPONSEREF.
		generatedSetterHelperImpl(negresponseref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NEG-RESPONSE-REF" element
	 */
	@Override
	public ODXLINK insertNewNEGRESPONSEREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// With three references, insertNewNEGRESPONSEREF(1) places the new empty one second
			// and moves the old second and third to indices 2 and 3.
			target = (ODXLINK) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NEG-RESPONSE-REF" element
	 */
	@Override
	public ODXLINK addNewNEGRESPONSEREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "NEG-RESPONSE-REF" element
	 */
	@Override
	public void removeNEGRESPONSEREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
