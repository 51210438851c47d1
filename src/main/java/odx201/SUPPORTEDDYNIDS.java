/*
 * Container element holding a repeated sequence of SUPPORTEDDYNID hexBinary children, read and
 * edited as a list, an array or by index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SUPPORTEDDYNIDS extends XmlObject {
    DocumentFactory<SUPPORTEDDYNIDS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "supporteddynids139ctype");
    SchemaType type = Factory.getType();

    List<SUPPORTEDDYNID> getSUPPORTEDDYNIDList();

    SUPPORTEDDYNID[] getSUPPORTEDDYNIDArray();

    /**
     * Indexes run from 0 to sizeOfSUPPORTEDDYNIDArray() minus 1; with 3 children the valid indexes
     * are 0, 1 and 2.
     */
    SUPPORTEDDYNID getSUPPORTEDDYNIDArray(int index);

    int sizeOfSUPPORTEDDYNIDArray();

    void setSUPPORTEDDYNIDArray(SUPPORTEDDYNID[] values);

    /**
     * Overwrites the child at an existing index, unlike insertNewSUPPORTEDDYNID, which adds a new
     * one there.
     */
    void setSUPPORTEDDYNIDArray(int index, SUPPORTEDDYNID value);

    SUPPORTEDDYNID insertNewSUPPORTEDDYNID(int index);

    SUPPORTEDDYNID addNewSUPPORTEDDYNID();

    void removeSUPPORTEDDYNID(int index);
}
