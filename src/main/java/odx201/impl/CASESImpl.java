/*
 * Holds an ordered sequence of CASE elements and offers it as an array, indexed items and a live
 * list over the XmlBeans store. Every method uses the single CASE slot of PROPERTY_QNAME, and most
 * lock on monitor() and call check_orphaned() before touching the store.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.CASE;
import odx201.CASES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CASESImpl extends XmlComplexContentImpl implements CASES
{
	private static final long serialVersionUID = 1L;

	public CASESImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME =
	{
		new QName("", "CASE")
	};

	@Override
	public List<CASE> getCASEList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The list runs the array methods below for each operation, so it follows later edits
			// and writes through to the store.
			return new JavaListXmlObject<CASE>(this::getCASEArray, this::setCASEArray, this::insertNewCASE, this::removeCASE, this::sizeOfCASEArray);
		}
	}

	@Override
	public CASE[] getCASEArray()
	{
		return (CASE[]) getXmlObjectArray(PROPERTY_QNAME[0], new CASE[0]);
	}

	@Override
	public CASE getCASEArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CASE target = null;
			// The store gives null for an index with no CASE, which becomes
			// IndexOutOfBoundsException; valid indices run from 0 to sizeOfCASEArray() minus one.
			target = (CASE) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (CASE) target;
		}
	}

	@Override
	public int sizeOfCASEArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setCASEArray(CASE[] caseArray)
	{
		check_orphaned();
		arraySetterHelper(caseArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setCASEArray(int i, CASE case$)
	{
		// Kind 2 only overwrites an existing CASE at i and throws when no CASE exists there, so
		// growing the sequence needs insertNewCASE or addNewCASE.
		generatedSetterHelperImpl(case$, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public CASE insertNewCASE(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CASE target = null;
			target = (CASE) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return (CASE) target;
		}
	}

	@Override
	public CASE addNewCASE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CASE target = null;
			target = (CASE) get_store().add_element_user(PROPERTY_QNAME[0]);
			return (CASE) target;
		}
	}

	@Override
	public void removeCASE(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
