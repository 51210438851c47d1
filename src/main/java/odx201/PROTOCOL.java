/*
 * Typed XMLBeans view of a protocol element. It inherits the hierarchy-element members and adds a
 * comparam-spec link, optional access-level, authentication-method and parent-reference children,
 * and a string TYPE value. Instances are created and parsed through Factory, which looks the
 * schema type up in the shared type system.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface PROTOCOL extends HIERARCHYELEMENT {
    DocumentFactory<PROTOCOL> Factory = new DocumentFactory<PROTOCOL>(TypeSystemHolder.typeSystem, "protocol1001type");
    SchemaType type = Factory.getType();

    /**
     * This link has no isSet or unset, unlike the optional children below, so callers fill it with
     * set or addNew instead of removing it.
     */
    ODXLINK getCOMPARAMSPECREF();

    void setCOMPARAMSPECREF(ODXLINK comparamspecref);

    ODXLINK addNewCOMPARAMSPECREF();

    ACCESSLEVELS getACCESSLEVELS();

    boolean isSetACCESSLEVELS();

    void setACCESSLEVELS(ACCESSLEVELS accesslevels);

    ACCESSLEVELS addNewACCESSLEVELS();

    void unsetACCESSLEVELS();

    AUTMETHODS getAUTMETHODS();

    boolean isSetAUTMETHODS();

    void setAUTMETHODS(AUTMETHODS autmethods);

    AUTMETHODS addNewAUTMETHODS();

    void unsetAUTMETHODS();

    PARENTREFS getPARENTREFS();

    boolean isSetPARENTREFS();

    void setPARENTREFS(PARENTREFS parentrefs);

    PARENTREFS addNewPARENTREFS();

    void unsetPARENTREFS();

    String getTYPE();

    XmlString xgetTYPE();

    void setTYPE(String type);

    void xsetTYPE(XmlString type);
}
