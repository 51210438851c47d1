/*
 * XMLBeans binding for a container of MATCHINGPARAMETER children kept in document order. Every
 * indexed call addresses a position in that order.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MATCHINGPARAMETERS extends XmlObject {

	DocumentFactory<MATCHINGPARAMETERS> Factory = new DocumentFactory<MATCHINGPARAMETERS>(
					TypeSystemHolder.typeSystem, "matchingparametersb0b1type");
	SchemaType type = Factory.getType();

	List<MATCHINGPARAMETER> getMATCHINGPARAMETERList();
	
	MATCHINGPARAMETER[] getMATCHINGPARAMETERArray();
	
	MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i);
	
	int sizeOfMATCHINGPARAMETERArray();
	
	void setMATCHINGPARAMETERArray(MATCHINGPARAMETER[] xs);
	
	void setMATCHINGPARAMETERArray(int i, MATCHINGPARAMETER xs);
	
	/**
	 * Inserts a new child before position i and returns it, so later children move up one place;
	 * addNewMATCHINGPARAMETER appends at the end instead.
	 */
	MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i);
	
	MATCHINGPARAMETER addNewMATCHINGPARAMETER();
	
	void removeMATCHINGPARAMETER(int i);

}
