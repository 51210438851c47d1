/*
 * Declares the XMLBeans view of the flow complex type, which mixes the block children p, ul and ol
 * with the inline children br, i, b, sub and sup. Each of the eight child names gets the same nine
 * accessors. Their indices count only children of that name, so the i-th p ignores any ul or b
 * placed between. Flow extends only XmlObject and repeats these accessors rather than extending
 * Block or Inline, so a Flow value cannot be passed where a Block or Inline is expected.
 * LiDocument.Li extends Flow, which is how list items hold both paragraphs and inline markup.
 */
package odx201.cc;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * An XML flow type, holding block elements ("p", "ul", "ol") and inline
 * elements ("br", "i", "b", "sub", "sup").
 *
 * This is a complex type.
 */
public interface Flow extends XmlObject
{
    /**
     * Bound by its handle string to a type in TypeSystemHolder.typeSystem. The content is
     * recursive: a Flow may hold ul or ol, each ul or ol holds li items, and each li is itself a
     * Flow, so these signatures put no bound on depth. The inline children recurse the same way
     * through Inline, since B, I, Sub and Sup all extend it. Code that walks a Flow must therefore
     * descend through both the list children and the inline children to visit every nested
     * element.
     */
    public static final DocumentFactory<Flow> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "flow2337type");
    /**
     * Must follow Factory, since interface fields initialise top to bottom and reading Factory
     * first would yield null. In setIArray(int, IDocument.I) the int is the position and i2 is the
     * element, because i already names the index in the other accessors. The br children are bare
     * XmlObject values, so br is the one child name here without a typed interface of its own. As
     * an example of removal, take two sup children: removeSup(0) moves the former index 1 to index
     * 0, and sizeOfSupArray then returns 1.
     */
    public static final SchemaType type = Flow.Factory.getType();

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

    /**
     * Gets list of all "br" elements
     */
    List<XmlObject> getBrList();

    /**
     * Gets array of all "br" elements
     */
    XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     */
    XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(XmlObject[] br);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets list of all "i" elements
     */
    List<IDocument.I> getIList();

    /**
     * Gets array of all "i" elements
     */
    IDocument.I[] getIArray();

    /**
     * Gets ith "i" element
     */
    IDocument.I getIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(IDocument.I[] i);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, IDocument.I i2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    IDocument.I insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    IDocument.I addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets list of all "b" elements
     */
    List<BDocument.B> getBList();

    /**
     * Gets array of all "b" elements
     */
    BDocument.B[] getBArray();

    /**
     * Gets ith "b" element
     */
    BDocument.B getBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(BDocument.B[] b);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, BDocument.B b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    BDocument.B insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    BDocument.B addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets list of all "sub" elements
     */
    List<SubDocument.Sub> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    SubDocument.Sub[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(SubDocument.Sub[] sub);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, SubDocument.Sub sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets list of all "sup" elements
     */
    List<SupDocument.Sup> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    SupDocument.Sup[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(SupDocument.Sup[] sup);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, SupDocument.Sup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
}
