package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICAL-DIMENSIONS.
 *
 * This is a container for physical dimensions.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PHYSICALDIMENSIONS extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PHYSICALDIMENSIONS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaldimensions4d7atype");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a list of <TT>PHYSICAL-DIMENSION</TT> elements.
     */
    java.util.List<odx201.PHYSICALDIMENSION> getPHYSICALDIMENSIONList();

    /**
     * Gets the array of <TT>PHYSICAL-DIMENSION</TT> elements.
     */
    odx201.PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray();

    /**
     * Gets ith <TT>PHYSICAL-DIMENSION</TT> element.
     */
    odx201.PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i);

    /**
     * Returns number of <TT>PHYSICAL-DIMENSION</TT> element.
     */
    int sizeOfPHYSICALDIMENSIONArray();

    /**
     * Sets array of all <TT>PHYSICAL-DIMENSION</TT> element
     */
    void setPHYSICALDIMENSIONArray(odx201.PHYSICALDIMENSION[] physicaldimension);

    /**
     * Sets ith <TT>PHYSICAL-DIMENSION</TT> element.
     */
    void setPHYSICALDIMENSIONArray(int i, odx201.PHYSICALDIMENSION physicaldimension);

    /**
     * Inserts and returns a new empty ith <TT>PHYSICAL-DIMENSION</TT> element.
     */
    odx201.PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i);

    /**
     * Adds and returns a new empty <TT>PHYSICAL-DIMENSION</TT> element.
     */
    odx201.PHYSICALDIMENSION addNewPHYSICALDIMENSION();

    /**
     * Removes ith <TT>PHYSICAL-DIMENSION</TT> element.
     */
    void removePHYSICALDIMENSION(int i);
}
