/*
 * Holds an ordered, repeatable list of VEHICLECONNECTOR children, which VEHICLEINFORMATION reaches
 * through its VEHICLECONNECTORS child.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VEHICLECONNECTORS extends XmlObject {
    DocumentFactory<VEHICLECONNECTORS> Factory = new DocumentFactory<VEHICLECONNECTORS>(TypeSystemHolder.typeSystem, "vehicleconnectors5550type");
    SchemaType type = VEHICLECONNECTORS.Factory.getType();

    List<VEHICLECONNECTOR> getVEHICLECONNECTORList();

    VEHICLECONNECTOR[] getVEHICLECONNECTORArray();

    VEHICLECONNECTOR getVEHICLECONNECTORArray(int index);

    /**
     * Number of connectors; index arguments for the indexed methods range from 0 up to this count
     * minus one.
     */
    int sizeOfVEHICLECONNECTORArray();

    void setVEHICLECONNECTORArray(VEHICLECONNECTOR[] array);

    void setVEHICLECONNECTORArray(int index, VEHICLECONNECTOR value);

    VEHICLECONNECTOR insertNewVEHICLECONNECTOR(int index);

    VEHICLECONNECTOR addNewVEHICLECONNECTOR();

    /**
     * Deletes the connector at index together with everything it contains, such as its pins.
     */
    void removeVEHICLECONNECTOR(int index);
}
