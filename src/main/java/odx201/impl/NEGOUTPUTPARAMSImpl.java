/*
 * Exposes the repeated NEG-OUTPUT-PARAM children of one container element as an array, as indexed
 * elements and as a live List. The indexed methods address the i-th child of that name in document
 * order through the XMLBeans store, under the document monitor after an orphan check. The List
 * view is built from five of these methods, so List edits go straight into the XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.NEGOUTPUTPARAM;
import odx201.NEGOUTPUTPARAMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NEG-OUTPUT-PARAMS.
 *
 * This is a complex type.
 */
public class NEGOUTPUTPARAMSImpl extends XmlComplexContentImpl implements NEGOUTPUTPARAMS {
	private static final long serialVersionUID = 1L;

	public NEGOUTPUTPARAMSImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("", "NEG-OUTPUT-PARAM") }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "NEG-OUTPUT-PARAM" elements
	 */
	@Override
	public List<NEGOUTPUTPARAM> getNEGOUTPUTPARAMList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new view, but the view holds no elements of its own; get, set,
			// add, remove and size are delegated to the method references, so it reflects the
			// current children.
			return new JavaListXmlObject<>(this::getNEGOUTPUTPARAMArray, this::setNEGOUTPUTPARAMArray, this::insertNewNEGOUTPUTPARAM,
					this::removeNEGOUTPUTPARAM, this::sizeOfNEGOUTPUTPARAMArray);
		}
	}

	/**
	 * Gets array of all "NEG-OUTPUT-PARAM" elements
	 */
	@Override
	public NEGOUTPUTPARAM[] getNEGOUTPUTPARAMArray() {
		// The empty array only supplies the element type of the result; with no children the
		// result is an empty array.
		return getXmlObjectArray(PROPERTY_QNAME[0], new NEGOUTPUTPARAM[0]);
	}

	/**
	 * Gets ith "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public NEGOUTPUTPARAM getNEGOUTPUTPARAMArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGOUTPUTPARAM target = null;
			target = (NEGOUTPUTPARAM) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// An index with no matching child becomes IndexOutOfBoundsException instead of null,
			// unlike the getters of single-child types.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public int sizeOfNEGOUTPUTPARAMArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public void setNEGOUTPUTPARAMArray(NEGOUTPUTPARAM[] negoutputparamArray) {
		check_orphaned();
		arraySetterHelper(negoutputparamArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public void setNEGOUTPUTPARAMArray(int i, NEGOUTPUTPARAM negoutputparam) {
		// The array-item setter kind works on the existing i-th child and does not append one, so
		// index i must already exist.
		generatedSetterHelperImpl(negoutputparam, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public NEGOUTPUTPARAM insertNewNEGOUTPUTPARAM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGOUTPUTPARAM target = null;
			// The new child goes before the current i-th child and later ones shift up; inserting
			// at 0 into [a, b] gives [new, a, b].
			target = (NEGOUTPUTPARAM) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public NEGOUTPUTPARAM addNewNEGOUTPUTPARAM() {
		synchronized (monitor()) {
			check_orphaned();
			NEGOUTPUTPARAM target = null;
			target = (NEGOUTPUTPARAM) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "NEG-OUTPUT-PARAM" element
	 */
	@Override
	public void removeNEGOUTPUTPARAM(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
