/*
 * Holds a sequence of NEG-RESPONSE children and offers them as an array snapshot, per-index access
 * and a live List. Each operation goes to the XMLBeans store by the single child name in
 * PROPERTY_QNAME. The indexed and counting methods take the document monitor and first reject a
 * detached object. Positions are zero-based and count NEG-RESPONSE children only.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.NEGRESPONSE;
import odx201.NEGRESPONSES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NEG-RESPONSES.
 *
 * This is a complex type.
 */
public class NEGRESPONSESImpl extends XmlComplexContentImpl implements NEGRESPONSES {
	private static final long serialVersionUID = 1L;

	public NEGRESPONSESImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("", "NEG-RESPONSE") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "NEG-RESPONSE" elements
	 */
	@Override
	public List<NEGRESPONSE> getNEGRESPONSEList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a fresh wrapper, but every wrapper reads and writes the same
			// children, since size, get, set, add and remove are all routed to this object's
			// methods.
			return new JavaListXmlObject<>(this::getNEGRESPONSEArray, this::setNEGRESPONSEArray, this::insertNewNEGRESPONSE, this::removeNEGRESPONSE,
					this::sizeOfNEGRESPONSEArray);
		}
	}

	/**
	 * Gets array of all "NEG-RESPONSE" elements
	 */
	@Override
	public NEGRESPONSE[] getNEGRESPONSEArray() {
		// The result is typed by the zero-length NEGRESPONSE array, and it is an empty array, not
		// null, when there are no children.
		return getXmlObjectArray(PROPERTY_QNAME[0], new NEGRESPONSE[0]);
	}

	/**
	 * Gets ith "NEG-RESPONSE" element
	 */
	@Override
	public NEGRESPONSE getNEGRESPONSEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			target = (NEGRESPONSE) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// An absent child becomes IndexOutOfBoundsException; for example, index 2 throws when
			// only two NEG-RESPONSE children exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NEG-RESPONSE" element
	 */
	@Override
	public int sizeOfNEGRESPONSEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "NEG-RESPONSE" element
	 */
	@Override
	public void setNEGRESPONSEArray(NEGRESPONSE[] negresponseArray) {
		check_orphaned();
		// The whole sequence is replaced by the given array, and its length becomes the new child
		// count.
		arraySetterHelper(negresponseArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "NEG-RESPONSE" element
	 */
	@Override
	public void setNEGRESPONSEArray(int i, NEGRESPONSE negresponse) {
		// This needs an existing child at i; it overwrites that child's content and does not
		// change the count.
		generatedSetterHelperImpl(negresponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NEG-RESPONSE" element
	 */
	@Override
	public NEGRESPONSE insertNewNEGRESPONSE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			target = (NEGRESPONSE) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NEG-RESPONSE" element
	 */
	@Override
	public NEGRESPONSE addNewNEGRESPONSE() {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			// The new element is appended after the last NEG-RESPONSE, so its index equals the
			// count before the call.
			target = (NEGRESPONSE) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "NEG-RESPONSE" element
	 */
	@Override
	public void removeNEGRESPONSE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
