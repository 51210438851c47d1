/*
 * Holds the ordered, repeatable VEHICLECONNECTORPIN children that VEHICLECONNECTOR reaches through
 * its pin container. It offers indexed get, set, insert, append and remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLECONNECTORPINS extends XmlObject {
    DocumentFactory<VEHICLECONNECTORPINS> Factory = new DocumentFactory<VEHICLECONNECTORPINS>(TypeSystemHolder.typeSystem, "vehicleconnectorpins29a8type");
    SchemaType type = VEHICLECONNECTORPINS.Factory.getType();

    /**
     * Gives the pins as a List, alongside the array and indexed forms below.
     */
    List<VEHICLECONNECTORPIN> getVEHICLECONNECTORPINList();

    VEHICLECONNECTORPIN[] getVEHICLECONNECTORPINArray();

    VEHICLECONNECTORPIN getVEHICLECONNECTORPINArray(int index);

    int sizeOfVEHICLECONNECTORPINArray();

    void setVEHICLECONNECTORPINArray(VEHICLECONNECTORPIN[] array);

    void setVEHICLECONNECTORPINArray(int index, VEHICLECONNECTORPIN value);

    /**
     * Inserts a new empty pin before position index; with three pins, index 0 makes the new pin
     * first and moves the others to positions 1 to 3.
     */
    VEHICLECONNECTORPIN insertNewVEHICLECONNECTORPIN(int index);

    VEHICLECONNECTORPIN addNewVEHICLECONNECTORPIN();

    void removeVEHICLECONNECTORPIN(int index);
}
