/*
 * Models a reference from one diagnostic communication to a related one. RELATIONTYPE and IDREF
 * are plain string values with no isSet or unset, while DOCREF, DOCTYPE and REVISION are optional
 * and can be tested, set and removed. Each value has a get/set pair for Java types and an
 * xget/xset pair for the schema-typed object.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RELATEDDIAGCOMMREF extends XmlObject {
    DocumentFactory<RELATEDDIAGCOMMREF> Factory = new DocumentFactory<RELATEDDIAGCOMMREF>(TypeSystemHolder.typeSystem, "relateddiagcommref0549type");
    SchemaType type = Factory.getType();

    String getRELATIONTYPE();

    XmlString xgetRELATIONTYPE();

    void setRELATIONTYPE(String relationtype);

    void xsetRELATIONTYPE(XmlString relationtype);

    String getIDREF();

    XmlString xgetIDREF();

    void setIDREF(String idref);

    void xsetIDREF(XmlString idref);

    String getDOCREF();

    XmlString xgetDOCREF();

    boolean isSetDOCREF();

    void setDOCREF(String docref);

    void xsetDOCREF(XmlString docref);

    void unsetDOCREF();

    /**
     * DOCTYPE is read and written as the DOCTYPE enumeration, not as a raw string, so only its
     * listed values can be set through this pair.
     */
    DOCTYPE.Enum getDOCTYPE();

    DOCTYPE xgetDOCTYPE();

    boolean isSetDOCTYPE();

    void setDOCTYPE(DOCTYPE.Enum doctype);

    void xsetDOCTYPE(DOCTYPE doctype);

    void unsetDOCTYPE();

    String getREVISION();

    XmlString xgetREVISION();

    boolean isSetREVISION();

    void setREVISION(String revision);

    void xsetREVISION(XmlString revision);

    void unsetREVISION();
}
