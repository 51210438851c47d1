/*
 * Collects related-document entries in order. Callers read them as a List, as an array or one at a
 * time, and edit them by index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RELATEDDOCS extends XmlObject {
    DocumentFactory<RELATEDDOCS> Factory = new DocumentFactory<RELATEDDOCS>(TypeSystemHolder.typeSystem, "relateddocs17a6type");
    SchemaType type = Factory.getType();

    List<RELATEDDOC> getRELATEDDOCList();

    RELATEDDOC[] getRELATEDDOCArray();

    RELATEDDOC getRELATEDDOCArray(int i);

    int sizeOfRELATEDDOCArray();

    void setRELATEDDOCArray(RELATEDDOC[] relateddocArray);

    void setRELATEDDOCArray(int i, RELATEDDOC relateddoc);

    RELATEDDOC insertNewRELATEDDOC(int i);

    /**
     * Appends an empty RELATEDDOC and returns it, so the caller fills in its XDOC and optional
     * DESC on the returned object.
     */
    RELATEDDOC addNewRELATEDDOC();

    void removeRELATEDDOC(int i);
}
