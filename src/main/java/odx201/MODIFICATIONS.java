/*
 * XMLBeans binding for an ordered container of MODIFICATION children, accessed as a list, as an
 * array or by index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MODIFICATIONS extends XmlObject {

	DocumentFactory<MODIFICATIONS> Factory = new DocumentFactory<MODIFICATIONS>(
					TypeSystemHolder.typeSystem, "modifications626etype");
	SchemaType type = Factory.getType();

	List<MODIFICATION> getMODIFICATIONList();
	
	MODIFICATION[] getMODIFICATIONArray();
	
	MODIFICATION getMODIFICATIONArray(int i);
	
	int sizeOfMODIFICATIONArray();
	
	/**
	 * Replaces the whole sequence with the given array, so existing children beyond its length go
	 * away; the indexed overload replaces only the child at i.
	 */
	void setMODIFICATIONArray(MODIFICATION[] xs);
	
	void setMODIFICATIONArray(int i, MODIFICATION xs);
	
	MODIFICATION insertNewMODIFICATION(int i);
	
	MODIFICATION addNewMODIFICATION();
	
	void removeMODIFICATION(int i);

}
