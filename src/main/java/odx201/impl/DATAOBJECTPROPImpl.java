/*
 * Adds five single child elements to the DOPBASEImpl base: COMPU-METHOD, DIAG-CODED-TYPE,
 * PHYSICAL-TYPE, INTERNAL-CONSTR and UNIT-REF. Each getter reads the first element of its name
 * from the store, each set replaces or creates it, and each addNew appends an empty one for the
 * caller to fill. Only INTERNAL-CONSTR and UNIT-REF have isSet and unset methods, so those two are
 * the only ones that can be tested for presence or removed here. The other three can only be read,
 * set or added.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUMETHOD;
import odx201.DATAOBJECTPROP;
import odx201.DIAGCODEDTYPE;
import odx201.INTERNALCONSTR;
import odx201.ODXLINK;
import odx201.PHYSICALTYPE;

import org.apache.xmlbeans.SchemaType;

public class DATAOBJECTPROPImpl extends DOPBASEImpl implements DATAOBJECTPROP {
	private static final long serialVersionUID = 1L;

	/**
	 * Order matters here, because each accessor picks its name by array index, 0 to 4, in the
	 * order listed.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "COMPU-METHOD"), new QName("", "DIAG-CODED-TYPE"),
			new QName("", "PHYSICAL-TYPE"), new QName("", "INTERNAL-CONSTR"), new QName("", "UNIT-REF") };

	public DATAOBJECTPROPImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public COMPUMETHOD getCOMPUMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			COMPUMETHOD res = null;
			res = (COMPUMETHOD) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when no COMPU-METHOD child exists.
			return (res == null) ? null : (COMPUMETHOD) res;
		}
	}

	@Override
	public void setCOMPUMETHOD(COMPUMETHOD compumethod) {
		// Kind 1 treats the element as a single child: the first COMPU-METHOD gets the given
		// value, or one is created when none exists.
		generatedSetterHelperImpl(compumethod, PROPERTY_QNAME[0], 0, (short) 1);
	}

	@Override
	public COMPUMETHOD addNewCOMPUMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			COMPUMETHOD res = null;
			// Appends a new element even if one already exists. After two calls the document holds
			// two COMPU-METHOD children, and getCOMPUMETHOD returns the first.
			res = (COMPUMETHOD) get_store().add_element_user(PROPERTY_QNAME[0]);
			return res;
		}
	}

	@Override
	public DIAGCODEDTYPE getDIAGCODEDTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			DIAGCODEDTYPE res = null;
			res = (DIAGCODEDTYPE) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (res == null) ? null : (DIAGCODEDTYPE) res;
		}
	}

	@Override
	public void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype) {
		generatedSetterHelperImpl(diagcodedtype, PROPERTY_QNAME[1], 0, (short) 1);
	}

	@Override
	public DIAGCODEDTYPE addNewDIAGCODEDTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			DIAGCODEDTYPE res = null;
			res = (DIAGCODEDTYPE) get_store().add_element_user(PROPERTY_QNAME[1]);
			return res;
		}
	}

	@Override
	public PHYSICALTYPE getPHYSICALTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			PHYSICALTYPE res = null;
			res = (PHYSICALTYPE) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (res == null) ? null : (PHYSICALTYPE) res;
		}
	}

	@Override
	public void setPHYSICALTYPE(PHYSICALTYPE physicaltype) {
		generatedSetterHelperImpl(physicaltype, PROPERTY_QNAME[2], 0, (short) 1);
	}

	@Override
	public PHYSICALTYPE addNewPHYSICALTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			PHYSICALTYPE res = null;
			res = (PHYSICALTYPE) get_store().add_element_user(PROPERTY_QNAME[2]);
			return res;
		}
	}

	@Override
	public INTERNALCONSTR getINTERNALCONSTR() {
		synchronized (monitor()) {
			check_orphaned();
			INTERNALCONSTR res = null;
			res = (INTERNALCONSTR) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (res == null) ? null : (INTERNALCONSTR) res;
		}
	}

	@Override
	public boolean isSetINTERNALCONSTR() {
		synchronized (monitor()) {
			check_orphaned();
			// INTERNAL-CONSTR counts as present when there is at least one such element, so a
			// count of 0 gives false.
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	@Override
	public void setINTERNALCONSTR(INTERNALCONSTR internalconstr) {
		generatedSetterHelperImpl(internalconstr, PROPERTY_QNAME[3], 0, (short) 1);
	}

	@Override
	public INTERNALCONSTR addNewINTERNALCONSTR() {
		synchronized (monitor()) {
			check_orphaned();
			INTERNALCONSTR res = null;
			res = (INTERNALCONSTR) get_store().add_element_user(PROPERTY_QNAME[3]);
			return res;
		}
	}

	@Override
	public void unsetINTERNALCONSTR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first INTERNAL-CONSTR element, at index 0, which is the same one
			// getINTERNALCONSTR returns.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	@Override
	public ODXLINK getUNITREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK res = null;
			res = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (res == null) ? null : (ODXLINK) res;
		}
	}

	@Override
	public boolean isSetUNITREF() {
		synchronized (monitor()) {
			check_orphaned();
			// UNIT-REF is present when its count is nonzero, so getUNITREF returns non-null
			// exactly when this is true.
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	@Override
	public void setUNITREF(ODXLINK odxlink) {
		generatedSetterHelperImpl(odxlink, PROPERTY_QNAME[4], 0, (short) 1);
	}

	@Override
	public ODXLINK addNewUNITREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK res = null;
			res = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[4]);
			return res;
		}
	}

	@Override
	public void unsetUNITREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}
}
