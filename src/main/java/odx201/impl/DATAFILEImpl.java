/*
 * Wraps a string-valued element that also carries an optional boolean LATEBOUND-DATAFILE
 * attribute. The attribute is read and written through the node's store under its monitor, after
 * check_orphaned rejects a detached node. The plain getter and setter work with Java booleans, and
 * the x-prefixed pair works with the XmlBoolean attribute object.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DATAFILE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DATAFILEImpl extends JavaStringHolderEx implements DATAFILE {
	private static final long serialVersionUID = 1L;

	private static final QName[] PROPERTY_QNAME = { new QName("", "LATEBOUND-DATAFILE") };

	public DATAFILEImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DATAFILEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public boolean getLATEBOUNDDATAFILE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue res = null;
			res = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
			// An absent attribute reads as false, so an explicit false and no attribute at all
			// look the same here. xgetLATEBOUNDDATAFILE returns null in the absent case.
			return (res == null) ? false : res.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetLATEBOUNDDATAFILE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean res = null;
			res = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[0]);
			return res;
		}
	}

	@Override
	public void setLATEBOUNDDATAFILE(boolean latebounddatafile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue res = null;
			// The lookup comes before the add, so the attribute is created only the first time and
			// later calls overwrite its value instead of adding it again.
			if ((res = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0])) == null)
				res = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
			res.setBooleanValue(latebounddatafile);
		}
	}

	@Override
	public void xsetLATEBOUNDDATAFILE(XmlBoolean latebounddatafile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean res = null;
			if ((res = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[0])) == null)
				res = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[0]);
			res.set(latebounddatafile);
		}
	}
}
