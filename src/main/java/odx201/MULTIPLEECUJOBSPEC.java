/*
 * XMLBeans binding for an ODXCATEGORY subtype that may carry three optional children,
 * MULTIPLEECUJOBS, DIAGDATADICTIONARYSPEC and FUNCTCLASSS. Each child has the same set of get,
 * isSet, set, addNew and unset calls.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MULTIPLEECUJOBSPEC extends odx201.ODXCATEGORY {

	DocumentFactory<MULTIPLEECUJOBSPEC> Factory = new DocumentFactory<MULTIPLEECUJOBSPEC>(
					TypeSystemHolder.typeSystem, "multipleecujobspec4355type");
	SchemaType type = Factory.getType();

	MULTIPLEECUJOBS getMULTIPLEECUJOBS();
	
	/**
	 * Reports whether the MULTIPLEECUJOBS child is present; check it before reading the child, or
	 * create one with addNewMULTIPLEECUJOBS.
	 */
	boolean isSetMULTIPLEECUJOBS();
	
	void setMULTIPLEECUJOBS(MULTIPLEECUJOBS multipleecujobs);
	
	MULTIPLEECUJOBS addNewMULTIPLEECUJOBS();
	
	void unsetMULTIPLEECUJOBS();
	
	DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();
	
	boolean isSetDIAGDATADICTIONARYSPEC();
	
	void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec);
	
	DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();
	
	void unsetDIAGDATADICTIONARYSPEC();
	
	odx201.FUNCTCLASSS getFUNCTCLASSS();
	
	boolean isSetFUNCTCLASSS();
	
	void setFUNCTCLASSS(odx201.FUNCTCLASSS functclasss);
	
	odx201.FUNCTCLASSS addNewFUNCTCLASSS();
	
	void unsetFUNCTCLASSS();

}
