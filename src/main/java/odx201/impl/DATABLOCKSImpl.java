/*
 * Exposes the repeated DATABLOCK child elements of an XMLBeans node as an array, an indexed item,
 * a count and a live list, all keyed by the one element name in PROPERTY_QNAME and read and
 * written through the node's store. Locked accessors take the node's monitor and call
 * check_orphaned first, which rejects a node no longer attached to its document.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.DATABLOCK;
import odx201.DATABLOCKS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATABLOCKSImpl extends XmlComplexContentImpl implements DATABLOCKS {
	private static final long serialVersionUID = 1L;

	private static final QName[] PROPERTY_QNAME = { new QName("", "DATABLOCK") };

	public DATABLOCKSImpl(SchemaType type) {
		super(type);
	}

	@Override
	public List<DATABLOCK> getDATABLOCKList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a copy. Its get, set, add, remove and size calls go
			// through the indexed getter and setter, insertNewDATABLOCK, removeDATABLOCK and
			// sizeOfDATABLOCKArray, so list edits change the document.
			return new JavaListXmlObject<>(this::getDATABLOCKArray, this::setDATABLOCKArray, this::insertNewDATABLOCK,
					this::removeDATABLOCK, this::sizeOfDATABLOCKArray);
		}
	}

	@Override
	public DATABLOCK[] getDATABLOCKArray() {
		return (DATABLOCK[]) getXmlObjectArray(PROPERTY_QNAME[0], new DATABLOCK[0]);
	}

	@Override
	public DATABLOCK getDATABLOCKArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK res = null;
			// No element at the index means the index is out of range. With two children, index 2
			// throws instead of returning null.
			if ((res = (DATABLOCK) get_store().find_element_user(PROPERTY_QNAME[0], index)) == null)
				throw new IndexOutOfBoundsException();
			return res;
		}
	}

	@Override
	public int sizeOfDATABLOCKArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setDATABLOCKArray(DATABLOCK[] datablockArray) {
		check_orphaned();
		arraySetterHelper(datablockArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setDATABLOCKArray(int i, DATABLOCK datablock) {
		generatedSetterHelperImpl(datablock, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public DATABLOCK insertNewDATABLOCK(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK res = null;
			// The new empty element goes in at position i and the later ones shift up, so children
			// [A, B] with i = 1 become [A, new, B].
			res = (DATABLOCK) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return res;
		}
	}

	@Override
	public DATABLOCK addNewDATABLOCK() {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK res = null;
			res = (DATABLOCK) get_store().add_element_user(PROPERTY_QNAME[0]);
			return res;
		}
	}

	@Override
	public void removeDATABLOCK(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
