/*
 * XMLBeans binding for an ordered container of MUX children. getMUXList, getMUXArray and the
 * indexed getter all read the same sequence, which insertNewMUX, addNewMUX and removeMUX edit.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MUXS extends XmlObject {

	DocumentFactory<MUXS> Factory = new DocumentFactory<MUXS>(
					TypeSystemHolder.typeSystem, "muxsf88ctype");
	SchemaType type = Factory.getType();

	List<MUX> getMUXList();
	
	MUX[] getMUXArray();
	
	MUX getMUXArray(int i);
	
	int sizeOfMUXArray();
	
	void setMUXArray(MUX[] xs);
	
	void setMUXArray(int i, MUX xs);
	
	MUX insertNewMUX(int i);
	
	MUX addNewMUX();
	
	void removeMUX(int i);

}
