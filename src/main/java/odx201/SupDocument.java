/*
 * Document wrapper for a single Sup root element, whose element type extends Inline. The outer
 * DocumentFactory handles whole documents, and the nested ElementFactory supplies the Sup
 * element's own type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SupDocument extends XmlObject {
    DocumentFactory<SupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "supb735doctype");
    SchemaType type = Factory.getType();

    Sup getSup();

    void setSup(Sup value);

    /**
     * Creates the Sup root element inside the document and returns it for filling; setSup takes an
     * existing Sup value instead.
     */
    Sup addNewSup();

    public interface Sup extends Inline {
        ElementFactory<Sup> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "sup3e7felemtype");
        SchemaType type = Factory.getType();
    }
}
