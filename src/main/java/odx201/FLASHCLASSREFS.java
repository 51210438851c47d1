/*
 * Keeps an ordered list of FLASHCLASSREF entries, each an ODXLINK, with List, array and index
 * accessors, plus addNew, insertNew and remove to change the list.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASHCLASSREFS extends XmlObject
{
    DocumentFactory<FLASHCLASSREFS> Factory = new DocumentFactory<FLASHCLASSREFS>(TypeSystemHolder.typeSystem, "flashclassrefs641btype");
    SchemaType type = FLASHCLASSREFS.Factory.getType();

    public List<ODXLINK> getFLASHCLASSREFList();

    public ODXLINK[] getFLASHCLASSREFArray();

    public ODXLINK getFLASHCLASSREFArray(final int index);

    public int sizeOfFLASHCLASSREFArray();

    /**
     * The array form replaces the whole sequence, while the two-argument form replaces only the
     * entry at that index.
     */
    public void setFLASHCLASSREFArray(final ODXLINK[] array);

    public void setFLASHCLASSREFArray(final int index, final ODXLINK value);

    public ODXLINK insertNewFLASHCLASSREF(final int index);

    public ODXLINK addNewFLASHCLASSREF();

    public void removeFLASHCLASSREF(final int index);
}
