/*
 * XML object carrying a single required short-name string and nothing else.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SNREF extends XmlObject {
    DocumentFactory<SNREF> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "snref5f6ftype");
    SchemaType type = Factory.getType();

    /**
     * get and set work on the plain String; xget and xset work on the XmlString node, which keeps
     * its schema typing.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String value);

    void xsetSHORTNAME(XmlString value);
}
