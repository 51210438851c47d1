/*
 * Typed XMLBeans view of one communication-parameter element, resolved from the shared compiled
 * type system through the static Factory. Callers get instances from Factory or from a parent's
 * get or addNew calls, then read and write each value through paired accessors: the plain getter
 * returns a Java value and the x-getter returns the schema-typed XmlObject. LONGNAME, DESC, OID
 * and PDUAPIINDEX have isSet and unset and may be absent. The rest have no unset, so code that
 * builds a document should set them.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPARAM extends org.apache.xmlbeans.XmlObject {
	/**
	 * Binds this interface to its schema type by the handle string within the shared type system;
	 * type below is read from this Factory, so both resolve when the interface is first loaded.
	 */
	DocumentFactory<odx201.COMPARAM> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "comparame115type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.lang.String getSHORTNAME();

	org.apache.xmlbeans.XmlString xgetSHORTNAME();

	void setSHORTNAME(java.lang.String shortname);

	void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

	odx201.TEXT getLONGNAME();

	boolean isSetLONGNAME();

	void setLONGNAME(odx201.TEXT longname);

	odx201.TEXT addNewLONGNAME();

	void unsetLONGNAME();

	odx201.DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(odx201.DESCRIPTION desc);

	odx201.DESCRIPTION addNewDESC();

	void unsetDESC();

	java.lang.String getPHYSICALDEFAULTVALUE();

	org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE();

	void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue);

	void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);

	odx201.ODXLINK getDATAOBJECTPROPREF();

	void setDATAOBJECTPROPREF(odx201.ODXLINK dataobjectpropref);

	odx201.ODXLINK addNewDATAOBJECTPROPREF();

	java.lang.String getID();

	org.apache.xmlbeans.XmlID xgetID();

	void setID(java.lang.String id);

	void xsetID(org.apache.xmlbeans.XmlID id);

	java.lang.String getOID();

	org.apache.xmlbeans.XmlString xgetOID();

	boolean isSetOID();

	void setOID(java.lang.String oid);

	void xsetOID(org.apache.xmlbeans.XmlString oid);

	void unsetOID();

	java.lang.String getPARAMCLASS();

	org.apache.xmlbeans.XmlString xgetPARAMCLASS();

	void setPARAMCLASS(java.lang.String paramclass);

	void xsetPARAMCLASS(org.apache.xmlbeans.XmlString paramclass);

	/**
	 * CPTYPE reuses the STANDARDISATIONLEVEL enumeration, so the plain getter returns its
	 * singleton Enum constant, which can be compared by identity.
	 */
	odx201.STANDARDISATIONLEVEL.Enum getCPTYPE();

	odx201.STANDARDISATIONLEVEL xgetCPTYPE();

	void setCPTYPE(odx201.STANDARDISATIONLEVEL.Enum cptype);

	void xsetCPTYPE(odx201.STANDARDISATIONLEVEL cptype);

	/**
	 * The unsigned 32-bit schema range runs from 0 to 4294967295, which exceeds int, so the plain
	 * accessors use long; 3000000000, for example, fits here but would overflow an int.
	 */
	long getDISPLAYLEVEL();

	org.apache.xmlbeans.XmlUnsignedInt xgetDISPLAYLEVEL();

	void setDISPLAYLEVEL(long displaylevel);

	void xsetDISPLAYLEVEL(org.apache.xmlbeans.XmlUnsignedInt displaylevel);

	long getPDUAPIINDEX();

	org.apache.xmlbeans.XmlUnsignedInt xgetPDUAPIINDEX();

	boolean isSetPDUAPIINDEX();

	void setPDUAPIINDEX(long pduapiindex);

	void xsetPDUAPIINDEX(org.apache.xmlbeans.XmlUnsignedInt pduapiindex);

	void unsetPDUAPIINDEX();
}
