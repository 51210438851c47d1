/*
 * Typed XMLBeans view of a communication-parameter specification. Because it extends ODXCATEGORY
 * it carries every member of that base, plus three child groups of its own: the COMPARAMS list,
 * the data-object properties and a unit specification.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPARAMSPEC extends odx201.ODXCATEGORY {
	DocumentFactory<odx201.COMPARAMSPEC> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"comparamspec9573type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Each of the three groups is optional: addNew creates an empty one to fill, and unset removes
	 * it.
	 */
	odx201.COMPARAMS getCOMPARAMS();

	boolean isSetCOMPARAMS();

	void setCOMPARAMS(odx201.COMPARAMS comparams);

	odx201.COMPARAMS addNewCOMPARAMS();

	void unsetCOMPARAMS();

	odx201.DATAOBJECTPROPS getDATAOBJECTPROPS();

	boolean isSetDATAOBJECTPROPS();

	void setDATAOBJECTPROPS(odx201.DATAOBJECTPROPS dataobjectprops);

	odx201.DATAOBJECTPROPS addNewDATAOBJECTPROPS();

	void unsetDATAOBJECTPROPS();

	odx201.UNITSPEC getUNITSPEC();

	boolean isSetUNITSPEC();

	void setUNITSPEC(odx201.UNITSPEC unitspec);

	odx201.UNITSPEC addNewUNITSPEC();

	void unsetUNITSPEC();
}
