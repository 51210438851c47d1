/*
 * Backs an element whose children are repeating p, ul and ol elements, offering each kind as a
 * fresh array, an indexed item and a live list over the XmlBeans store. Every accessor finds its
 * children by the name in a fixed slot of PROPERTY_QNAME, so the three groups share one store but
 * never mix. Most methods lock on monitor() and call check_orphaned() before touching the store,
 * so a detached object fails fast.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.Block;
import odx201.OlDocument;
import odx201.P;
import odx201.UlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockImpl extends XmlComplexContentImpl implements Block
{
	private static final long serialVersionUID = 1L;

	public BlockImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Slot 0 is p, 1 is ul and 2 is ol; every accessor picks its child kind by this index, so
	 * reordering the entries would swap which elements each method reads.
	 */
	private static final QName[] PROPERTY_QNAME =
	{
		new QName("", "p"),
		new QName("", "ul"),
		new QName("", "ol")
	};

	@Override
	public List<P> getPList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The list keeps no copy: each get, set, add, remove or size on it runs the matching
			// method reference here, so it follows the current children and writes straight into
			// the store.
			return new JavaListXmlObject<P>(this::getPArray, this::setPArray, this::insertNewP, this::removeP, this::sizeOfPArray);
		}
	}

	@Override
	public P[] getPArray()
	{
		// Collects every p child in document order into a new array; P[0] only fixes the element
		// type, so with no p children the result is an empty array, not null.
		return (P[]) getXmlObjectArray(PROPERTY_QNAME[0], new P[0]);
	}

	@Override
	public P getPArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			P target = null;
			target = (P) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store gives null when no p exists at index i, for example i equal to
			// sizeOfPArray(), and that becomes an IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (P) target;
		}
	}

	@Override
	public int sizeOfPArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setPArray(P[] pArray)
	{
		check_orphaned();
		arraySetterHelper(pArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setPArray(int i, P p)
	{
		// Kind 2 is the array-item mode of the helper: it overwrites the content of the existing p
		// at index i and throws IndexOutOfBoundsException when there is none, unlike insertNewP.
		generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public P insertNewP(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			P target = null;
			// The new empty p takes index i and earlier occupants from i onward move up by one.
			target = (P) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return (P) target;
		}
	}

	@Override
	public P addNewP()
	{
		synchronized(monitor())
		{
			check_orphaned();
			P target = null;
			target = (P) get_store().add_element_user(PROPERTY_QNAME[0]);
			return (P) target;
		}
	}

	@Override
	public void removeP(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later p children shift down by one, so removing several in a loop should go from the
			// highest index down.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	@Override
	public List<UlDocument.Ul> getUlList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return new JavaListXmlObject<UlDocument.Ul>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl, this::sizeOfUlArray);
		}
	}

	@Override
	public UlDocument.Ul[] getUlArray()
	{
		return (UlDocument.Ul[]) getXmlObjectArray(PROPERTY_QNAME[1], new UlDocument.Ul[0]);
	}

	@Override
	public UlDocument.Ul getUlArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (UlDocument.Ul) target;
		}
	}

	@Override
	public int sizeOfUlArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setUlArray(UlDocument.Ul[] ulArray)
	{
		check_orphaned();
		arraySetterHelper(ulArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setUlArray(int i, UlDocument.Ul ul)
	{
		generatedSetterHelperImpl(ul, PROPERTY_QNAME[1], i, (short) 2);
	}

	@Override
	public UlDocument.Ul insertNewUl(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return (UlDocument.Ul) target;
		}
	}

	@Override
	public UlDocument.Ul addNewUl()
	{
		synchronized(monitor())
		{
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul) get_store().add_element_user(PROPERTY_QNAME[1]);
			return (UlDocument.Ul) target;
		}
	}

	@Override
	public void removeUl(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	@Override
	public List<OlDocument.Ol> getOlList()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return new JavaListXmlObject<OlDocument.Ol>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl, this::sizeOfOlArray);
		}
	}

	@Override
	public OlDocument.Ol[] getOlArray()
	{
		return (OlDocument.Ol[]) getXmlObjectArray(PROPERTY_QNAME[2], new OlDocument.Ol[0]);
	}

	@Override
	public OlDocument.Ol getOlArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (OlDocument.Ol) target;
		}
	}

	@Override
	public int sizeOfOlArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	@Override
	public void setOlArray(OlDocument.Ol[] olArray)
	{
		check_orphaned();
		// Replaces the whole set of ol children with the array's contents, so passing an empty
		// array leaves no ol children.
		arraySetterHelper(olArray, PROPERTY_QNAME[2]);
	}

	@Override
	public void setOlArray(int i, OlDocument.Ol ol)
	{
		generatedSetterHelperImpl(ol, PROPERTY_QNAME[2], i, (short) 2);
	}

	@Override
	public OlDocument.Ol insertNewOl(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return (OlDocument.Ol) target;
		}
	}

	@Override
	public OlDocument.Ol addNewOl()
	{
		synchronized(monitor())
		{
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol) get_store().add_element_user(PROPERTY_QNAME[2]);
			return (OlDocument.Ol) target;
		}
	}

	@Override
	public void removeOl(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}
}
