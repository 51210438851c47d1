/*
 * Holds an ordered, repeatable list of VEHICLECONNECTORPINREF entries, each an ODXLINK, with list,
 * array and indexed operations.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLECONNECTORPINREFS extends XmlObject {
    DocumentFactory<VEHICLECONNECTORPINREFS> Factory = new DocumentFactory<VEHICLECONNECTORPINREFS>(TypeSystemHolder.typeSystem, "vehicleconnectorpinrefseac2type");
    SchemaType type = VEHICLECONNECTORPINREFS.Factory.getType();

    List<ODXLINK> getVEHICLECONNECTORPINREFList();

    ODXLINK[] getVEHICLECONNECTORPINREFArray();

    ODXLINK getVEHICLECONNECTORPINREFArray(int index);

    int sizeOfVEHICLECONNECTORPINREFArray();

    /**
     * Replaces the whole sequence with the given array at once, whereas the indexed overload
     * changes one entry at a time.
     */
    void setVEHICLECONNECTORPINREFArray(ODXLINK[] array);

    void setVEHICLECONNECTORPINREFArray(int index, ODXLINK value);

    ODXLINK insertNewVEHICLECONNECTORPINREF(int index);

    ODXLINK addNewVEHICLECONNECTORPINREF();

    /**
     * Removes the entry at index; later entries shift down by one, so an index saved before the
     * removal may point to a different entry.
     */
    void removeVEHICLECONNECTORPINREF(int index);
}
