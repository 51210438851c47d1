/*
 * Maps a CASE element with a SHORT-NAME string, LONG-NAME, DESC, STRUCTURE-REF and LOWER-LIMIT and
 * UPPER-LIMIT children onto accessors over the XmlBeans store. Each property is the first child,
 * at index 0, under the name in its PROPERTY_QNAME slot. SHORT-NAME comes both as a plain String
 * and as its XmlString node. LONG-NAME, DESC and STRUCTURE-REF also have presence checks and
 * removal, while the two limits offer only get, set and add.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.CASE;
import odx201.DESCRIPTION;
import odx201.LIMIT;
import odx201.ODXLINK;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CASEImpl extends XmlComplexContentImpl implements CASE
{
	private static final long serialVersionUID = 1L;

	public CASEImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Slot order fixes which child each accessor reaches, from 0 for SHORT-NAME to 5 for
	 * UPPER-LIMIT.
	 */
	private static final QName[] PROPERTY_QNAME =
	{
		new QName("", "SHORT-NAME"),
		new QName("", "LONG-NAME"),
		new QName("", "DESC"),
		new QName("", "STRUCTURE-REF"),
		new QName("", "LOWER-LIMIT"),
		new QName("", "UPPER-LIMIT")
	};

	@Override
	public String getSHORTNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing SHORT-NAME gives null, so absence can be told apart from an element with
			// no text.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSHORTNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns the element's own XmlString node, or null when SHORT-NAME is absent.
			return (XmlString) target;
		}
	}

	@Override
	public void setSHORTNAME(String shortname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The child is created on first use, so this setter does not fail when SHORT-NAME is
			// missing; later calls overwrite that same first element.
			if(target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setStringValue(shortname);
		}
	}

	@Override
	public void xsetSHORTNAME(XmlString shortname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if(target == null)
			{
				target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			// set copies the given value into this document's node rather than attaching the
			// argument itself.
			target.set(shortname);
		}
	}

	@Override
	public TEXT getLONGNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetLONGNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence is a count test: with one LONG-NAME child the count is 1 and this gives
			// true, with none it gives false.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	@Override
	public void setLONGNAME(TEXT longname)
	{
		// Singleton-mode helper: copies longname's content into the first LONG-NAME, adding that
		// element if missing.
		generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, (short) 1);
	}

	@Override
	public TEXT addNewLONGNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TEXT target = null;
			// Appends even when a LONG-NAME already exists, while getLONGNAME keeps returning the
			// first, so check isSetLONGNAME before adding.
			target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetLONGNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first LONG-NAME; any further one added by repeated addNewLONGNAME
			// calls stays.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	@Override
	public DESCRIPTION getDESC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetDESC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	@Override
	public void setDESC(DESCRIPTION desc)
	{
		generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, (short) 1);
	}

	@Override
	public DESCRIPTION addNewDESC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetDESC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	@Override
	public ODXLINK getSTRUCTUREREF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetSTRUCTUREREF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	@Override
	public void setSTRUCTUREREF(ODXLINK structureref)
	{
		generatedSetterHelperImpl(structureref, PROPERTY_QNAME[3], 0, (short) 1);
	}

	@Override
	public ODXLINK addNewSTRUCTUREREF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void unsetSTRUCTUREREF()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	@Override
	public LIMIT getLOWERLIMIT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LIMIT target = null;
			target = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setLOWERLIMIT(LIMIT lowerlimit)
	{
		// Both limits use the LIMIT type but sit in separate slots, 4 and 5, so the wrong index
		// would store a lower bound as UPPER-LIMIT.
		generatedSetterHelperImpl(lowerlimit, PROPERTY_QNAME[4], 0, (short) 1);
	}

	@Override
	public LIMIT addNewLOWERLIMIT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LIMIT target = null;
			target = (LIMIT) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public LIMIT getUPPERLIMIT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LIMIT target = null;
			target = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setUPPERLIMIT(LIMIT upperlimit)
	{
		generatedSetterHelperImpl(upperlimit, PROPERTY_QNAME[5], 0, (short) 1);
	}

	@Override
	public LIMIT addNewUPPERLIMIT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LIMIT target = null;
			// Appends a new empty UPPER-LIMIT for the caller to fill; when several exist,
			// getUPPERLIMIT returns the first.
			target = (LIMIT) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}
}
