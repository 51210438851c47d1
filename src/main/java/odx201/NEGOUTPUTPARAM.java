/*
 * XMLBeans binding for an element with a SHORTNAME string, optional LONGNAME and DESC children,
 * and a DOPBASEREF ODXLINK. SHORTNAME and DOPBASEREF have no isSet or unset calls, so through this
 * interface they can be replaced but not removed.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface NEGOUTPUTPARAM extends XmlObject {

	DocumentFactory<NEGOUTPUTPARAM> Factory = new DocumentFactory<NEGOUTPUTPARAM>(
					TypeSystemHolder.typeSystem, "negoutputparam2247type");
	SchemaType type = Factory.getType();

	String getSHORTNAME();
	
	XmlString xgetSHORTNAME();
	
	void setSHORTNAME(String shortname);
	
	void xsetSHORTNAME(XmlString shortname);
	
	TEXT getLONGNAME();
	
	boolean isSetLONGNAME();
	
	void setLONGNAME(TEXT longname);
	
	TEXT addNewLONGNAME();
	
	void unsetLONGNAME();
	
	DESCRIPTION getDESC();
	
	boolean isSetDESC();
	
	void setDESC(DESCRIPTION desc);
	
	DESCRIPTION addNewDESC();
	
	void unsetDESC();
	
	ODXLINK getDOPBASEREF();
	
	void setDOPBASEREF(ODXLINK dopbaseref);
	
	/**
	 * Creates a new DOPBASEREF link and returns it for the caller to fill in.
	 */
	ODXLINK addNewDOPBASEREF();

}
