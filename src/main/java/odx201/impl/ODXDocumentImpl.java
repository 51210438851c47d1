/*
 * Wraps a document whose root is a single unqualified ODX element, giving get, replace and create
 * access to that root through the XmlBeans store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ODX;
import odx201.ODXDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ODX element.
 *
 * This is a complex type.
 */
public class ODXDocumentImpl extends XmlComplexContentImpl implements ODXDocument {
	private static final long serialVersionUID = 1L;
	private static final QName[] PROPERTY_QNAME = { new QName("", "ODX"), };

	public ODXDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ODX getODX() {
		synchronized (monitor()) {
			check_orphaned();
			ODX target = null;
			target = (ODX) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when the document has no ODX root yet, as with a newly created empty
			// document.
			return target == null ? null : target;
		}
	}

	public void setODX(ODX odx) {
		generatedSetterHelperImpl(odx, PROPERTY_QNAME[0], 0, (short) 1);
	}

	public ODX addNewODX() {
		synchronized (monitor()) {
			check_orphaned();
			ODX target = null;
			// Creates the ODX root and returns it empty, ready to be filled through its own
			// accessors.
			target = (ODX) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
