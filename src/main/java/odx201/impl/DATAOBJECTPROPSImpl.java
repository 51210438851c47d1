/*
 * Manages the repeated DATA-OBJECT-PROP child elements of a node through array, indexed, count and
 * list accessors. All of them use the one element name in PROPERTY_QNAME and the node's store.
 * Locked accessors hold the node's monitor and call check_orphaned before touching the store, so a
 * node cut from its document fails early.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.DATAOBJECTPROP;
import odx201.DATAOBJECTPROPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAOBJECTPROPSImpl extends XmlComplexContentImpl implements DATAOBJECTPROPS {
	private static final long serialVersionUID = 1L;

	private static final QName[] PROPERTY_QNAME = { new QName("", "DATA-OBJECT-PROP") };

	public DATAOBJECTPROPSImpl(SchemaType type) {
		super(type);
	}

	@Override
	public List<DATAOBJECTPROP> getDATAOBJECTPROPList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is backed by this object's indexed get and set, insertNew, remove
			// and size methods, so edits made through it change the document at once.
			return new JavaListXmlObject<>(this::getDATAOBJECTPROPArray, this::setDATAOBJECTPROPArray,
					this::insertNewDATAOBJECTPROP, this::removeDATAOBJECTPROP, this::sizeOfDATAOBJECTPROPArray);
		}
	}

	@Override
	public DATAOBJECTPROP[] getDATAOBJECTPROPArray() {
		// The empty typed array only fixes the runtime element type. With no DATA-OBJECT-PROP
		// children the result is an empty array, not null.
		return (DATAOBJECTPROP[]) getXmlObjectArray(PROPERTY_QNAME[0], new DATAOBJECTPROP[0]);
	}

	@Override
	public DATAOBJECTPROP getDATAOBJECTPROPArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DATAOBJECTPROP res = null;
			if ((res = (DATAOBJECTPROP) get_store().find_element_user(PROPERTY_QNAME[0], index)) == null)
				throw new IndexOutOfBoundsException();
			return res;
		}
	}

	@Override
	public int sizeOfDATAOBJECTPROPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setDATAOBJECTPROPArray(DATAOBJECTPROP[] dataobjectpropArray) {
		check_orphaned();
		arraySetterHelper(dataobjectpropArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setDATAOBJECTPROPArray(int index, DATAOBJECTPROP dataobjectprop) {
		// Kind 2 is the array-item mode: it sets the element already at the index rather than
		// appending a new one.
		generatedSetterHelperImpl(dataobjectprop, PROPERTY_QNAME[0], index, (short) 2);
	}

	@Override
	public DATAOBJECTPROP insertNewDATAOBJECTPROP(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DATAOBJECTPROP res = null;
			res = (DATAOBJECTPROP) get_store().insert_element_user(PROPERTY_QNAME[0], index);
			return res;
		}
	}

	@Override
	public DATAOBJECTPROP addNewDATAOBJECTPROP() {
		synchronized (monitor()) {
			check_orphaned();
			DATAOBJECTPROP res = null;
			res = (DATAOBJECTPROP) get_store().add_element_user(PROPERTY_QNAME[0]);
			return res;
		}
	}

	@Override
	public void removeDATAOBJECTPROP(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing index 0 from [A, B, C] leaves [B, C].
			get_store().remove_element(PROPERTY_QNAME[0], index);
		}
	}
}
