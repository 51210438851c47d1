/*
 * Gives typed access to a block made of three repeatable element kinds: P, ul and ol. Each kind
 * has its own full set of list, array, indexed get and set, size, insert, append and remove
 * methods. The kinds are counted and indexed separately, so getUlArray(0) is the first ul however
 * many P elements there are, and sizeOfPArray counts P elements only. Within one kind,
 * insertNew(i) and remove(i) shift that kind's later entries by one. With P elements at 0, 1 and
 * 2, removeP(0) moves the old P at index 2 to index 1, and the ul and ol indices stay unchanged.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML blockType.
 *
 * This is a complex type.
 */
public interface Block extends XmlObject {
    /**
     * Resolves the block type from the shared type system. Instances holding P, ul and ol content
     * are created or parsed here.
     */
    DocumentFactory<Block> Factory = new DocumentFactory<Block>(TypeSystemHolder.typeSystem, "blocke3a4type");
    /**
     * Read after Factory exists, so these two fields must not swap places.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "P" elements
     */
    List<P> getPList();

    /**
     * Gets array of all "P" elements
     */
    P[] getPArray();

    /**
     * Gets ith "P" element
     */
    P getPArray(int i);

    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "P" element
     */
    void setPArray(P[] pArray);

    /**
     * Sets ith "P" element
     */
    void setPArray(int i, P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    P addNewP();

    /**
     * Removes the ith "P" element
     */
    void removeP(int i);

    /**
     * Gets array of all "ul" elements
     */
    List<UlDocument.Ul> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets array of all "ol" elements
     */
    List<OlDocument.Ol> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
}
