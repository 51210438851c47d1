/*
 * Collects FUNCTCLASS entries in document order. Callers read them as a List, an array or one at a
 * time, and replace, insert, append or remove them by zero-based index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTCLASSS extends XmlObject
{
    DocumentFactory<FUNCTCLASSS> Factory = new DocumentFactory<FUNCTCLASSS>(TypeSystemHolder.typeSystem, "functclasss6941type");
    SchemaType type = FUNCTCLASSS.Factory.getType();

    public List<FUNCTCLASS> getFUNCTCLASSList();

    public FUNCTCLASS[] getFUNCTCLASSArray();

    public FUNCTCLASS getFUNCTCLASSArray(final int index);

    public int sizeOfFUNCTCLASSArray();

    /**
     * The array form replaces the whole sequence, whereas setFUNCTCLASSArray(int, FUNCTCLASS)
     * changes only one existing position.
     */
    public void setFUNCTCLASSArray(final FUNCTCLASS[] array);

    public void setFUNCTCLASSArray(final int index, final FUNCTCLASS value);

    public FUNCTCLASS insertNewFUNCTCLASS(final int index);

    public FUNCTCLASS addNewFUNCTCLASS();

    public void removeFUNCTCLASS(final int index);
}
