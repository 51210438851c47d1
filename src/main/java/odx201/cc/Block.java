/*
 * Declares the XMLBeans view of the block complex type, an element holding repeated p, ul and ol
 * children. Each child name gets the same nine accessors: list and array views, indexed get and
 * set, a count, indexed insert, append and remove. Each index counts only children of that name.
 * Ul and Ol each hold li children, whose type extends Flow, so blocks nest through lists.
 */
package odx201.cc;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * An XML block type, holding "p", "ul" and "ol" elements.
 *
 * This is a complex type.
 */
public interface Block extends XmlObject
{
    /**
     * Bound by its handle string to a type in TypeSystemHolder.typeSystem, the same type system
     * every interface shown here draws on, so they all resolve against one compiled schema.
     */
    public static final DocumentFactory<Block> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "blocke3a4type");
    /**
     * Read from Factory, so this line must follow it, because interface fields initialise top to
     * bottom. As an example of the index rules, take three p children: insertNewP(1) returns a new
     * empty p at index 1, the old second and third move to indices 2 and 3, and sizeOfPArray then
     * returns 4.
     */
    public static final SchemaType type = Block.Factory.getType();

    /**
     * Gets list of all "p" elements
     */
    List<P> getPList();

    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] p);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets list of all "ul" elements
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
    void setUlArray(UlDocument.Ul[] ul);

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
     * Gets list of all "ol" elements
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
    void setOlArray(OlDocument.Ol[] ol);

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
