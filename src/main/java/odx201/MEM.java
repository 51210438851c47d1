/*
 * XMLBeans binding for an element with three single children, SESSIONS, DATABLOCKS and FLASHDATAS.
 * Each child is read with get, replaced with set or created empty with addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MEM extends XmlObject {

	DocumentFactory<MEM> Factory = new DocumentFactory<MEM>(
					TypeSystemHolder.typeSystem, "mem9aactype");
	SchemaType type = Factory.getType();

	SESSIONS getSESSIONS();
	
	void setSESSIONS(SESSIONS sessions);
	
	/**
	 * Creates a new SESSIONS child and returns it so the caller can populate it.
	 */
	SESSIONS addNewSESSIONS();
	
	DATABLOCKS getDATABLOCKS();
	
	void setDATABLOCKS(DATABLOCKS datablocks);
	
	DATABLOCKS addNewDATABLOCKS();
	
	FLASHDATAS getFLASHDATAS();
	
	void setFLASHDATAS(FLASHDATAS flashdatas);
	
	FLASHDATAS addNewFLASHDATAS();

}
