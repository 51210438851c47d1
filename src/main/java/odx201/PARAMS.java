package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PARAMS.
 *
 * This is a container for parameters.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PARAMS extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PARAMS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "paramsc52ftype");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a list of <TT>PARAM</TT> elements.
     */
    java.util.List<odx201.PARAM> getPARAMList();

    /**
     * Gets the array of <TT>PARAM</TT> elements.
     */
    odx201.PARAM[] getPARAMArray();

    /**
     * Gets ith <TT>PARAM</TT> element.
     */
    odx201.PARAM getPARAMArray(int i);

    /**
     * Returns number of <TT>PARAM</TT> element.
     */
    int sizeOfPARAMArray();

    /**
     * Sets array of all <TT>PARAM</TT> element
     */
    void setPARAMArray(odx201.PARAM[] params);

    /**
     * Sets ith <TT>PARAM</TT> element.
     */
    void setPARAMArray(int i, odx201.PARAM param);

    /**
     * Inserts and returns a new empty ith <TT>PARAM</TT> element.
     */
    odx201.PARAM insertNewPARAM(int i);

    /**
     * Adds and returns a new empty <TT>PARAM</TT> element.
     */
    odx201.PARAM addNewPARAM();

    /**
     * Removes ith <TT>PARAM</TT> element.
     */
    void removePARAM(int i);
}
