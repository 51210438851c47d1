/*
 * Wraps a document whose root is a br element with untyped content, letting callers read, replace
 * or create it through the store under the object's lock.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.BrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
	private static final long serialVersionUID = 1L;

	public BrDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME =
	{
		new QName("", "br")
	};

	@Override
	public XmlObject getBr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Gives null while the document holds no br element.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setBr(XmlObject br)
	{
		// Kind 1 is singleton mode: it reuses the first br and adds one only if none exists.
		generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public XmlObject addNewBr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
