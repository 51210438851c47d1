/*
 * Manages a repeatable sequence of ECU-MEM-CONNECTOR children by position. Entries can be read as
 * a List, as an array or singly, and the sequence can be replaced whole or edited by inserting,
 * appending, setting or removing at an index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * For example, inserting at index 0 with insertNewECUMEMCONNECTOR places a new empty connector
 * first and moves every existing entry up by one. Any index held by a caller is then off by one,
 * so re-read positions after structural edits.
 */
public interface ECUMEMCONNECTORS extends XmlObject
{
    /**
     * Binds the container to its schema type in TypeSystemHolder through this handle.
     */
    public static final DocumentFactory<ECUMEMCONNECTORS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecumemconnectors181dtype");
    /**
     * Needs Factory to be set already, which its later position ensures.
     */
    public static final SchemaType type = ECUMEMCONNECTORS.Factory.getType();
    
    
    /**
     * Gets array of all "ECU-MEM-CONNECTOR" elements
     *
     *
     * @return ecu memory connectors.
     */
    List<ECUMEMCONNECTOR> getECUMEMCONNECTORList();
    
    /**
     * Gets array of all "ECU-MEM-CONNECTOR" elements
     *
     *
     * @return ecu memory connectors.
     */
    ECUMEMCONNECTOR[] getECUMEMCONNECTORArray();
    
    /**
     * Gets ith "ECU-MEM-CONNECTOR" element
     *
     * @param i .
     * @return ecu memory connectors.
     */
    ECUMEMCONNECTOR getECUMEMCONNECTORArray(int i);
    
    /**
     * Returns number of "ECU-MEM-CONNECTOR" element
     *
     * @return .
     */
    int sizeOfECUMEMCONNECTORArray();
    
    /**
     * Sets array of all "ECU-MEM-CONNECTOR" element
     * @param ecuMemConnectorArray .
     */
    void setECUMEMCONNECTORArray(ECUMEMCONNECTOR[] ecuMemConnectorArray);
    
    /**
     * Sets ith "ECU-MEM-CONNECTOR" element
     * @param i .
     * @param ecuMemConnector .
     */
    void setECUMEMCONNECTORArray(int i, ECUMEMCONNECTOR ecuMemConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM-CONNECTOR" element
     * @param i .
     * @return the inserted new ECU_MEM_CONNECTOR.
     */
    ECUMEMCONNECTOR insertNewECUMEMCONNECTOR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM-CONNECTOR" element
     * @return the appended new ECU_MEM_CONNECTOR .
     */
    ECUMEMCONNECTOR addNewECUMEMCONNECTOR();
    
    /**
     * Removes the ith "ECU-MEM-CONNECTOR" element
     * @param i .
     */
    void removeECUMEMCONNECTOR(int i);
    
}
