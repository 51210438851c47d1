/*
 * XMLBeans binding for an ordered container of MULTIPLEECUJOB children, read as a list, as an
 * array or by index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MULTIPLEECUJOBS extends XmlObject {

	DocumentFactory<MULTIPLEECUJOBS> Factory = new DocumentFactory<MULTIPLEECUJOBS>(
					TypeSystemHolder.typeSystem, "multipleecujobs30c0type");
	SchemaType type = Factory.getType();

	List<MULTIPLEECUJOB> getMULTIPLEECUJOBList();
	
	MULTIPLEECUJOB[] getMULTIPLEECUJOBArray();
	
	MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i);
	
	int sizeOfMULTIPLEECUJOBArray();
	
	void setMULTIPLEECUJOBArray(MULTIPLEECUJOB[] xs);
	
	void setMULTIPLEECUJOBArray(int i, MULTIPLEECUJOB xs);
	
	MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i);
	
	MULTIPLEECUJOB addNewMULTIPLEECUJOB();
	
	/**
	 * Removes the child at i and moves later children down one position; any index at or beyond
	 * sizeOfMULTIPLEECUJOBArray is out of range.
	 */
	void removeMULTIPLEECUJOB(int i);

}
