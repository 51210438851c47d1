package odx201;

import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PARENTREFS.
 *
 * This is a container for parent references.
 */
@SuppressWarnings({"JavaDoc", "squid:S1214"})
public interface PARENTREFS extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<PARENTREFS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "parentrefs5b7atype");
    /**
     * The static type of this class.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a list of <TT>PARENT-REF</TT> elements.
     */
    java.util.List<odx201.PARENTREF> getPARENTREFList();

    /**
     * Gets the array of <TT>PARENT-REF</TT> elements.
     */
    odx201.PARENTREF[] getPARENTREFArray();

    /**
     * Gets ith <TT>PARENT-REF</TT> element.
     */
    odx201.PARENTREF getPARENTREFArray(int i);

    /**
     * Returns number of <TT>PARENT-REF</TT> element.
     */
    int sizeOfPARENTREFArray();

    /**
     * Sets array of all <TT>PARENT-REF</TT> element
     */
    void setPARENTREFArray(odx201.PARENTREF[] parentref);

    /**
     * Sets ith <TT>PARENT-REF</TT> element.
     */
    void setPARENTREFArray(int i, odx201.PARENTREF parentref);

    /**
     * Inserts and returns a new empty ith <TT>PARENT-REF</TT> element.
     */
    odx201.PARENTREF insertNewPARENTREF(int i);

    /**
     * Adds and returns a new empty <TT>PARENT-REF</TT> element.
     */
    odx201.PARENTREF addNewPARENTREF();

    /**
     * Removes ith <TT>PARENT-REF</TT> element.
     */
    void removePARENTREF(int i);
}
