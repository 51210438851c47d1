/*
 * Document wrapper for a single Sub root element, whose element type extends Inline. The outer
 * DocumentFactory parses or creates whole documents, while the nested ElementFactory supplies the
 * Sub element's own type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SubDocument extends XmlObject {
    DocumentFactory<SubDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "subb727doctype");
    SchemaType type = Factory.getType();

    Sub getSub();

    void setSub(Sub value);

    /**
     * Creates the Sub root element inside the document and returns it for filling; setSub takes an
     * existing Sub value instead.
     */
    Sub addNewSub();

    public interface Sub extends Inline {
        ElementFactory<Sub> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "sub00e3elemtype");
        SchemaType type = Factory.getType();
    }
}
