/*
 * Pairs an external document description (XDOC) with an optional DESC text. DESC can be tested
 * with isSet and dropped with unset, but XDOC has neither.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RELATEDDOC extends XmlObject {
    DocumentFactory<RELATEDDOC> Factory = new DocumentFactory<RELATEDDOC>(TypeSystemHolder.typeSystem, "relateddoc324dtype");
    SchemaType type = Factory.getType();

    XDOC getXDOC();

    void setXDOC(XDOC xdoc);

    XDOC addNewXDOC();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();
}
