/*
 * Keeps an ordered list of related diagnostic communication references and offers the usual
 * accessors: the whole list, an array, indexed get and set, insertion, appending and removal by
 * index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RELATEDDIAGCOMMREFS extends XmlObject {
    DocumentFactory<RELATEDDIAGCOMMREFS> Factory = new DocumentFactory<RELATEDDIAGCOMMREFS>(TypeSystemHolder.typeSystem, "relateddiagcommrefsa42atype");
    SchemaType type = Factory.getType();

    List<RELATEDDIAGCOMMREF> getRELATEDDIAGCOMMREFList();

    RELATEDDIAGCOMMREF[] getRELATEDDIAGCOMMREFArray();

    RELATEDDIAGCOMMREF getRELATEDDIAGCOMMREFArray(int i);

    int sizeOfRELATEDDIAGCOMMREFArray();

    /**
     * Setting the whole array replaces the current entries with the given ones, in the given
     * order.
     */
    void setRELATEDDIAGCOMMREFArray(RELATEDDIAGCOMMREF[] relateddiagcommrefArray);

    void setRELATEDDIAGCOMMREFArray(int i, RELATEDDIAGCOMMREF relateddiagcommref);

    RELATEDDIAGCOMMREF insertNewRELATEDDIAGCOMMREF(int i);

    RELATEDDIAGCOMMREF addNewRELATEDDIAGCOMMREF();

    void removeRELATEDDIAGCOMMREF(int i);
}
