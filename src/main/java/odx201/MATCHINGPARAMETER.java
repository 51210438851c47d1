/*
 * XMLBeans binding for an element that pairs an expected string value with two SNREF children,
 * DIAGCOMMSNREF and OUTPARAMIFSNREF. No member has an isSet or unset call, so none of them can be
 * cleared through this interface.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MATCHINGPARAMETER extends XmlObject {

	DocumentFactory<MATCHINGPARAMETER> Factory = new DocumentFactory<MATCHINGPARAMETER>(
					TypeSystemHolder.typeSystem, "matchingparametercbe2type");
	SchemaType type = Factory.getType();

	String getEXPECTEDVALUE();
	
	/**
	 * Returns the value as an XmlString, so callers can validate it or work on its XML form
	 * instead of the plain Java string.
	 */
	XmlString xgetEXPECTEDVALUE();
	
	void setEXPECTEDVALUE(String expectedValue);
	
	void xsetEXPECTEDVALUE(XmlString expectedValue);
	
	SNREF getDIAGCOMMSNREF();
	
	void setDIAGCOMMSNREF(SNREF diagCommSnref);
	
	SNREF addNewDIAGCOMMSNREF();
	
	SNREF getOUTPARAMIFSNREF();
	
	void setOUTPARAMIFSNREF(SNREF outparamIfSnref);
	
	SNREF addNewOUTPARAMIFSNREF();

}
