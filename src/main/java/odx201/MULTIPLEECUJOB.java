/*
 * XMLBeans binding for a job element that groups SHORTNAME, LONGNAME, DESC, ADMINDATA and SDGS
 * with FUNCTCLASSREFS, PROGCODES, input, output and negative output parameter sets, DIAGLAYERREFS
 * and AUDIENCE, plus ID, OID, SEMANTIC, access level and two flag attributes. Optional members
 * come with isSet and unset calls. SHORTNAME, PROGCODES, DIAGLAYERREFS, AUDIENCE and ID have
 * neither, so through this interface they can be replaced but not removed. Scalars follow the
 * XMLBeans split between a plain Java getter and setter and an x-prefixed pair that works on
 * XmlString, XmlID, XmlUnsignedInt or XmlBoolean values.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MULTIPLEECUJOB extends XmlObject {

	DocumentFactory<MULTIPLEECUJOB> Factory = new DocumentFactory<MULTIPLEECUJOB>(
					TypeSystemHolder.typeSystem, "multipleecujob8df3type");
	SchemaType type = Factory.getType();

	String getSHORTNAME();
	
	XmlString xgetSHORTNAME();
	
	void setSHORTNAME(String shortname);
	
	void xsetSHORTNAME(XmlString shortname);
	
	TEXT getLONGNAME();
	
	boolean isSetLONGNAME();
	
	void setLONGNAME(TEXT longname);
	
	/**
	 * Creates a new LONGNAME child and returns it for filling in; isSetLONGNAME then reports it as
	 * present.
	 */
	TEXT addNewLONGNAME();
	
	void unsetLONGNAME();
	
	DESCRIPTION getDESC();
	
	boolean isSetDESC();
	
	void setDESC(DESCRIPTION desc);
	
	DESCRIPTION addNewDESC();
	
	void unsetDESC();
	
	ADMINDATA getADMINDATA();
	
	boolean isSetADMINDATA();
	
	void setADMINDATA(ADMINDATA admindata);
	
	ADMINDATA addNewADMINDATA();
	
	void unsetADMINDATA();
	
	SDGS getSDGS();
	
	boolean isSetSDGS();
	
	void setSDGS(SDGS sdgs);
	
	SDGS addNewSDGS();
	
	void unsetSDGS();
	
	odx201.FUNCTCLASSREFS getFUNCTCLASSREFS();
	
	boolean isSetFUNCTCLASSREFS();
	
	void setFUNCTCLASSREFS(odx201.FUNCTCLASSREFS functclassrefs);
	
	odx201.FUNCTCLASSREFS addNewFUNCTCLASSREFS();
	
	void unsetFUNCTCLASSREFS();
	
	odx201.PROGCODES getPROGCODES();
	
	void setPROGCODES(odx201.PROGCODES progcodes);
	
	odx201.PROGCODES addNewPROGCODES();
	
	odx201.INPUTPARAMS getINPUTPARAMS();
	
	boolean isSetINPUTPARAMS();
	
	void setINPUTPARAMS(odx201.INPUTPARAMS inputparams);
	
	odx201.INPUTPARAMS addNewINPUTPARAMS();
	
	void unsetINPUTPARAMS();
	
	odx201.OUTPUTPARAMS getOUTPUTPARAMS();
	
	boolean isSetOUTPUTPARAMS();
	
	void setOUTPUTPARAMS(odx201.OUTPUTPARAMS outputparams);
	
	odx201.OUTPUTPARAMS addNewOUTPUTPARAMS();
	
	void unsetOUTPUTPARAMS();
	
	odx201.NEGOUTPUTPARAMS getNEGOUTPUTPARAMS();
	
	boolean isSetNEGOUTPUTPARAMS();
	
	void setNEGOUTPUTPARAMS(odx201.NEGOUTPUTPARAMS negoutputparams);
	
	odx201.NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS();
	
	void unsetNEGOUTPUTPARAMS();
	
	DIAGLAYERREFS getDIAGLAYERREFS();
	
	void setDIAGLAYERREFS(DIAGLAYERREFS diaglayerrefs);
	
	DIAGLAYERREFS addNewDIAGLAYERREFS();
	
	AUDIENCE getAUDIENCE();
	
	void setAUDIENCE(AUDIENCE audience);
	
	AUDIENCE addNewAUDIENCE();
	
	String getID();
	
	/**
	 * ID is typed XmlID, so XML Schema requires its value to be unique among the IDs in the
	 * document; xsetID takes a value that is already of that type.
	 */
	XmlID xgetID();
	
	void setID(String id);
	
	void xsetID(XmlID id);
	
	String getOID();
	
	XmlString xgetOID();
	
	boolean isSetOID();
	
	void setOID(String oid);
	
	void xsetOID(XmlString oid);
	
	void unsetOID();
	
	String getSEMANTIC();
	
	XmlString xgetSEMANTIC();
	
	boolean isSetSEMANTIC();
	
	void setSEMANTIC(String semantic);
	
	void xsetSEMANTIC(XmlString semantic);
	
	void unsetSEMANTIC();
	
	/**
	 * The access level is a schema unsigned int and is held as long; for example, 3000000000
	 * exceeds int's 2147483647 but fits in long.
	 */
	long getSECURITYACCESSLEVEL();
	
	XmlUnsignedInt xgetSECURITYACCESSLEVEL();
	
	boolean isSetSECURITYACCESSLEVEL();
	
	void setSECURITYACCESSLEVEL(long securityaccesslevel);
	
	void xsetSECURITYACCESSLEVEL(XmlUnsignedInt securityaccesslevel);
	
	void unsetSECURITYACCESSLEVEL();
	
	/**
	 * Returns a primitive boolean, which cannot express absence, so call isSetISEXECUTABLE first
	 * to tell a missing attribute from one set to false.
	 */
	boolean getISEXECUTABLE();
	
	XmlBoolean xgetISEXECUTABLE();
	
	boolean isSetISEXECUTABLE();
	
	void setISEXECUTABLE(boolean isexecutable);
	
	void xsetISEXECUTABLE(XmlBoolean isexecutable);
	
	void unsetISEXECUTABLE();
	
	boolean getISREDUCEDRESULTENABLED();
	
	XmlBoolean xgetISREDUCEDRESULTENABLED();
	
	boolean isSetISREDUCEDRESULTENABLED();
	
	void setISREDUCEDRESULTENABLED(boolean isreducedresultenabled);
	
	void xsetISREDUCEDRESULTENABLED(XmlBoolean isreducedresultenabled);
	
	void unsetISREDUCEDRESULTENABLED();

}
