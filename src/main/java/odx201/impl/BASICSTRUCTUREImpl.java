/*
 * Binds a BASIC-STRUCTURE element on top of COMPLEXDOPImpl, adding a BYTE-SIZE value and a PARAMS
 * child. BYTE-SIZE can be read and written either as a plain long or as an XmlUnsignedInt, and
 * both forms act on the first BYTE-SIZE child in the store. PARAMS is a nested element reached as
 * an object.
 */
package odx201.impl;

import odx201.BASICSTRUCTURE;
import odx201.PARAMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML BASIC-STRUCTURE.
 *
 * This is a complex type.
 */
public class BASICSTRUCTUREImpl extends COMPLEXDOPImpl implements BASICSTRUCTURE {
	private static final long serialVersionUID = 1L;

	public BASICSTRUCTUREImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName BYTESIZE$0 = new javax.xml.namespace.QName("", "BYTE-SIZE");
	private static final javax.xml.namespace.QName PARAMS$2 = new javax.xml.namespace.QName("", "PARAMS");

	/**
	 * Gets the "BYTE-SIZE" element
	 */
	@Override
	public long getBYTESIZE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYTESIZE$0, 0);
			if (target == null) {
				// An absent BYTE-SIZE reads as 0, the same as an explicit 0, so only isSetBYTESIZE
				// tells the two cases apart.
				return 0L;
			}
			// The schema type is unsigned int, ranging from 0 to 4294967295, which fits in a long
			// but not in an int.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "BYTE-SIZE" element
	 */
	@Override
	public XmlUnsignedInt xgetBYTESIZE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(BYTESIZE$0, 0);
			// Unlike getBYTESIZE, this returns null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "BYTE-SIZE" element
	 */
	@Override
	public boolean isSetBYTESIZE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BYTESIZE$0) != 0;
		}
	}

	/**
	 * Sets the "BYTE-SIZE" element
	 */
	@Override
	public void setBYTESIZE(long byteSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYTESIZE$0, 0);
			// Find-or-create keeps a single BYTE-SIZE child. Calling setBYTESIZE(8) and then
			// setBYTESIZE(16) leaves one element holding 16.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BYTESIZE$0);
			}
			target.setLongValue(byteSize);
		}
	}

	/**
	 * Sets (as xml) the "BYTE-SIZE" element
	 */
	@Override
	public void xsetBYTESIZE(XmlUnsignedInt byteSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(BYTESIZE$0, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(BYTESIZE$0);
			}
			// Writes the given object's value into this document's element, creating the element
			// first if it is absent.
			target.set(byteSize);
		}
	}

	/**
	 * Unsets the "BYTE-SIZE" element
	 */
	@Override
	public void unsetBYTESIZE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BYTESIZE$0, 0);
		}
	}

	/**
	 * Gets the "PARAMS" element
	 */
	@Override
	public PARAMS getPARAMS() {
		synchronized (monitor()) {
			check_orphaned();
			PARAMS target = null;
			target = (PARAMS) get_store().find_element_user(PARAMS$2, 0);
			if (target == null) {
				// Gives null when no PARAMS child exists. addNewPARAMS creates an empty one to
				// fill in.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PARAMS" element
	 */
	@Override
	public void setPARAMS(PARAMS params) {
		generatedSetterHelperImpl(params, PARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PARAMS" element
	 */
	@Override
	public PARAMS addNewPARAMS() {
		synchronized (monitor()) {
			check_orphaned();
			PARAMS target = null;
			target = (PARAMS) get_store().add_element_user(PARAMS$2);
			return target;
		}
	}
}
