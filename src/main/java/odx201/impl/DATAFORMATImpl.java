/*
 * Wraps a string-valued element with an optional SELECTION attribute whose value is one of the
 * DATAFORMATSELECTION enumeration constants. The attribute is accessed through the node's store
 * under its monitor after check_orphaned. setSELECTION and getSELECTION use the Java enum
 * constant, while the x-prefixed pair handles the attribute as a DATAFORMATSELECTION XML value.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DATAFORMAT;
import odx201.DATAFORMATSELECTION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DATAFORMATImpl extends JavaStringHolderEx implements DATAFORMAT {
	private static final long serialVersionUID = 1L;

	private static final QName[] PROPERTY_QNAME = { new QName("", "SELECTION") };

	public DATAFORMATImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DATAFORMATImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public DATAFORMATSELECTION.Enum getSELECTION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue res = null;
			res = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
			// Returns null, not a default constant, when the attribute is absent.
			return (res == null) ? null : (DATAFORMATSELECTION.Enum) res.getEnumValue();
		}
	}

	@Override
	public DATAFORMATSELECTION xgetSELECTION() {
		synchronized (monitor()) {
			check_orphaned();
			DATAFORMATSELECTION res = null;
			res = (DATAFORMATSELECTION) get_store().find_attribute_user(PROPERTY_QNAME[0]);
			return res;
		}
	}

	@Override
	public void setSELECTION(DATAFORMATSELECTION.Enum selection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue res = null;
			// The attribute is added only if the lookup finds none, so repeated sets replace the
			// single value.
			if ((res = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0])) == null)
				res = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
			res.setEnumValue(selection);
		}
	}

	@Override
	public void xsetSELECTION(DATAFORMATSELECTION selection) {
		synchronized (monitor()) {
			check_orphaned();
			DATAFORMATSELECTION res = null;
			if ((res = (DATAFORMATSELECTION) get_store().find_attribute_user(PROPERTY_QNAME[0])) == null)
				res = (DATAFORMATSELECTION) get_store().add_attribute_user(PROPERTY_QNAME[0]);
			// Copies the value of the given object into the stored attribute. The caller's object
			// is not attached to this document.
			res.set(selection);
		}
	}

}
