/*
 * Keeps an ordered list of FUNCTCLASSREF links, each an ODXLINK, with the same List, array, index,
 * add, insert and remove accessors as the other reference lists here.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTCLASSREFS extends XmlObject
{
    DocumentFactory<FUNCTCLASSREFS> Factory = new DocumentFactory<FUNCTCLASSREFS>(TypeSystemHolder.typeSystem, "functclassrefsb5dbtype");
    SchemaType type = FUNCTCLASSREFS.Factory.getType();

    public List<ODXLINK> getFUNCTCLASSREFList();

    public ODXLINK[] getFUNCTCLASSREFArray();

    public ODXLINK getFUNCTCLASSREFArray(final int index);

    public int sizeOfFUNCTCLASSREFArray();

    public void setFUNCTCLASSREFArray(final ODXLINK[] array);

    public void setFUNCTCLASSREFArray(final int index, final ODXLINK value);

    public ODXLINK insertNewFUNCTCLASSREF(final int index);

    public ODXLINK addNewFUNCTCLASSREF();

    /**
     * removeFUNCTCLASSREF deletes the entry at that index, so later entries move down by one and
     * sizeOfFUNCTCLASSREFArray drops by one.
     */
    public void removeFUNCTCLASSREF(final int index);
}
