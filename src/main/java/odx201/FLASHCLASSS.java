/*
 * Collects FLASHCLASS entries in document order; sizeOfFLASHCLASSArray gives the count that bounds
 * the valid indexes for the get, set, insertNew and remove methods.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASHCLASSS extends XmlObject
{
    DocumentFactory<FLASHCLASSS> Factory = new DocumentFactory<FLASHCLASSS>(TypeSystemHolder.typeSystem, "flashclasss3781type");
    SchemaType type = FLASHCLASSS.Factory.getType();

    public List<FLASHCLASS> getFLASHCLASSList();

    public FLASHCLASS[] getFLASHCLASSArray();

    public FLASHCLASS getFLASHCLASSArray(final int index);

    public int sizeOfFLASHCLASSArray();

    public void setFLASHCLASSArray(final FLASHCLASS[] array);

    public void setFLASHCLASSArray(final int index, final FLASHCLASS value);

    public FLASHCLASS insertNewFLASHCLASS(final int index);

    /**
     * addNewFLASHCLASS appends an empty FLASHCLASS after the last entry and returns it, so the
     * caller fills in its SHORTNAME and ID afterward.
     */
    public FLASHCLASS addNewFLASHCLASS();

    public void removeFLASHCLASS(final int index);
}
