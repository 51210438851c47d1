/*
 * Typed XMLBeans view of a reference to a communication parameter. VALUE and IDREF are strings
 * with no unset, so a writer must supply them. The description, protocol short-name reference,
 * document reference, document type and revision are optional and are tested with isSet before
 * reading.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPARAMREF extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPARAMREF> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"comparamrefffbbtype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.lang.String getVALUE();

	org.apache.xmlbeans.XmlString xgetVALUE();

	void setVALUE(java.lang.String value);

	void xsetVALUE(org.apache.xmlbeans.XmlString value);

	odx201.DESCRIPTION getDESC();

	boolean isSetDESC();

	void setDESC(odx201.DESCRIPTION desc);

	odx201.DESCRIPTION addNewDESC();

	void unsetDESC();

	odx201.SNREF getPROTOCOLSNREF();

	boolean isSetPROTOCOLSNREF();

	void setPROTOCOLSNREF(odx201.SNREF protocolsnref);

	odx201.SNREF addNewPROTOCOLSNREF();

	void unsetPROTOCOLSNREF();

	java.lang.String getIDREF();

	org.apache.xmlbeans.XmlString xgetIDREF();

	void setIDREF(java.lang.String idref);

	void xsetIDREF(org.apache.xmlbeans.XmlString idref);

	java.lang.String getDOCREF();

	org.apache.xmlbeans.XmlString xgetDOCREF();

	boolean isSetDOCREF();

	void setDOCREF(java.lang.String docref);

	void xsetDOCREF(org.apache.xmlbeans.XmlString docref);

	void unsetDOCREF();

	/**
	 * DOCTYPE is an enumerated schema type: the plain getter gives its Enum constant, the x-getter
	 * gives the typed XmlObject, and unsetDOCTYPE removes the value.
	 */
	odx201.DOCTYPE.Enum getDOCTYPE();

	odx201.DOCTYPE xgetDOCTYPE();

	boolean isSetDOCTYPE();

	void setDOCTYPE(odx201.DOCTYPE.Enum doctype);

	void xsetDOCTYPE(odx201.DOCTYPE doctype);

	void unsetDOCTYPE();

	java.lang.String getREVISION();

	org.apache.xmlbeans.XmlString xgetREVISION();

	boolean isSetREVISION();

	void setREVISION(java.lang.String revision);

	void xsetREVISION(org.apache.xmlbeans.XmlString revision);

	void unsetREVISION();
}
