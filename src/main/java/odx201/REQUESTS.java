/*
 * Holds the ordered list of REQUEST elements, with list, array and indexed accessors.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface REQUESTS extends XmlObject {
    DocumentFactory<REQUESTS> Factory = new DocumentFactory<REQUESTS>(TypeSystemHolder.typeSystem, "requestse12dtype");
    SchemaType type = Factory.getType();

    List<REQUEST> getREQUESTList();

    REQUEST[] getREQUESTArray();

    REQUEST getREQUESTArray(int i);

    int sizeOfREQUESTArray();

    void setREQUESTArray(REQUEST[] requestArray);

    void setREQUESTArray(int i, REQUEST request);

    /**
     * Moves the entry at index i and every entry after it up one place, then returns the empty
     * request now at i.
     */
    REQUEST insertNewREQUEST(int i);

    REQUEST addNewREQUEST();

    void removeREQUEST(int i);
}
