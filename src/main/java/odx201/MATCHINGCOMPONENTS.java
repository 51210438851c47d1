/*
 * XMLBeans binding for an element that holds an ordered, repeatable run of MATCHINGCOMPONENT
 * children. Callers can read them as a list, as an array or by index, and can edit the run in
 * place through the insert, add and remove calls.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MATCHINGCOMPONENTS extends XmlObject {

	DocumentFactory<MATCHINGCOMPONENTS> Factory = new DocumentFactory<MATCHINGCOMPONENTS>(
					TypeSystemHolder.typeSystem, "matchingcomponents71ddtype");
	/**
	 * Reads Factory, so it depends on Factory being declared first, because interface fields
	 * initialise in textual order.
	 */
	SchemaType type = Factory.getType();

	List<MATCHINGCOMPONENT> getMATCHINGCOMPONENTList();
	
	MATCHINGCOMPONENT[] getMATCHINGCOMPONENTArray();
	
	MATCHINGCOMPONENT getMATCHINGCOMPONENTArray(int i);
	
	int sizeOfMATCHINGCOMPONENTArray();
	
	void setMATCHINGCOMPONENTArray(MATCHINGCOMPONENT[] xs);
	
	void setMATCHINGCOMPONENTArray(int i, MATCHINGCOMPONENT xs);
	
	MATCHINGCOMPONENT insertNewMATCHINGCOMPONENT(int i);
	
	MATCHINGCOMPONENT addNewMATCHINGCOMPONENT();
	
	void removeMATCHINGCOMPONENT(int i);

}
