/*
 * Typed XMLBeans container for an ordered sequence of COMPARAM children, the list type that
 * COMPARAMSPEC holds in its COMPARAMS slot.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPARAMS extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPARAMS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "comparams41detype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.util.List<odx201.COMPARAM> getCOMPARAMList();

	odx201.COMPARAM[] getCOMPARAMArray();

	odx201.COMPARAM getCOMPARAMArray(int i);

	int sizeOfCOMPARAMArray();

	/**
	 * Setting the whole array replaces the current children, so the size afterwards equals the
	 * length of the array passed in.
	 */
	void setCOMPARAMArray(odx201.COMPARAM[] comparamArray);

	void setCOMPARAMArray(int i, odx201.COMPARAM comparam);

	odx201.COMPARAM insertNewCOMPARAM(int i);

	odx201.COMPARAM addNewCOMPARAM();

	void removeCOMPARAM(int i);
}
