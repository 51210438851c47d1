/*
 * XMLBeans binding for a COMPLEXDOP subtype holding a byte position and a SWITCHKEY child. It also
 * holds an optional DEFAULTCASE, an optional CASES collection and an optional ISVISIBLE flag.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MUX extends odx201.COMPLEXDOP {

	DocumentFactory<MUX> Factory = new DocumentFactory<MUX>(
					TypeSystemHolder.typeSystem, "mux9ca7type");
	SchemaType type = Factory.getType();

	/**
	 * The byte position is a schema unsigned int held as long, so values up to 4294967295 fit.
	 */
	long getBYTEPOSITION();
	
	XmlUnsignedInt xgetBYTEPOSITION();
	
	void setBYTEPOSITION(long byteposition);
	
	void xsetBYTEPOSITION(XmlUnsignedInt byteposition);
	
	SWITCHKEY getSWITCHKEY();
	
	void setSWITCHKEY(SWITCHKEY switchkey);
	
	SWITCHKEY addNewSWITCHKEY();
	
	DEFAULTCASE getDEFAULTCASE();
	
	boolean isSetDEFAULTCASE();
	
	void setDEFAULTCASE(DEFAULTCASE defaultcase);
	
	DEFAULTCASE addNewDEFAULTCASE();
	
	void unsetDEFAULTCASE();
	
	odx201.CASES getCASES();
	
	boolean isSetCASES();
	
	void setCASES(odx201.CASES cases);
	
	odx201.CASES addNewCASES();
	
	void unsetCASES();
	
	/**
	 * A primitive boolean cannot show absence, so use isSetISVISIBLE to tell an unset flag from
	 * one set to false.
	 */
	boolean getISVISIBLE();
	
	XmlBoolean xgetISVISIBLE();
	
	boolean isSetISVISIBLE();
	
	void setISVISIBLE(boolean isvisible);
	
	void xsetISVISIBLE(XmlBoolean isvisible);
	
	void unsetISVISIBLE();

}
