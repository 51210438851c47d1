/*
 * Gives typed access to an AUDIENCE node made only of five optional boolean attributes:
 * IS-SUPPLIER, IS-DEVELOPMENT, IS-MANUFACTURING, IS-AFTERSALES and IS-AFTERMARKET. Each attribute
 * has the same six methods: get and set on a primitive boolean, xget and xset on XmlBoolean, and
 * isSet and unset. A primitive boolean cannot be null, so the getter alone cannot tell an absent
 * attribute from one set to false. Call isSet first when that difference matters, and use unset,
 * not set(false), to remove an attribute. There are no child elements, so every change lands on
 * the node's own attributes.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML AUDIENCE.
 *
 * This is a complex type.
 */
public interface AUDIENCE extends XmlObject {
    /**
     * Resolves the AUDIENCE schema type in the shared type system. Create new instances or parse
     * existing XML through this factory rather than by building an implementation class directly.
     */
    DocumentFactory<AUDIENCE> Factory = new DocumentFactory<AUDIENCE>(TypeSystemHolder.typeSystem, "audience6b6dtype");
    /**
     * Must stay after Factory: interface constants initialize from top to bottom, and this line
     * calls into the factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IS-SUPPLIER" attribute
     */
    boolean getISSUPPLIER();

    /**
     * Gets (as xml) the "IS-SUPPLIER" attribute
     */
    XmlBoolean xgetISSUPPLIER();

    /**
     * True if has "IS-SUPPLIER" attribute
     */
    boolean isSetISSUPPLIER();

    /**
     * Sets the "IS-SUPPLIER" attribute
     */
    void setISSUPPLIER(boolean issupplier);

    /**
     * Sets (as xml) the "IS-SUPPLIER" attribute
     */
    void xsetISSUPPLIER(XmlBoolean issupplier);

    /**
     * Unsets the "IS-SUPPLIER" attribute
     */
    void unsetISSUPPLIER();

    /**
     * Gets the "IS-DEVELOPMENT" attribute
     */
    boolean getISDEVELOPMENT();

    /**
     * Gets (as xml) the "IS-DEVELOPMENT" attribute
     */
    XmlBoolean xgetISDEVELOPMENT();

    /**
     * True if has "IS-DEVELOPMENT" attribute
     */
    boolean isSetISDEVELOPMENT();

    /**
     * Sets the "IS-DEVELOPMENT" attribute
     */
    void setISDEVELOPMENT(boolean isdevelopment);

    /**
     * Sets (as xml) the "IS-DEVELOPMENT" attribute
     */
    void xsetISDEVELOPMENT(XmlBoolean isdevelopment);

    /**
     * Unsets the "IS-DEVELOPMENT" attribute
     */
    void unsetISDEVELOPMENT();

    /**
     * Gets the "IS-MANUFACTURING" attribute
     */
    boolean getISMANUFACTURING();

    /**
     * Gets (as xml) the "IS-MANUFACTURING" attribute
     */
    XmlBoolean xgetISMANUFACTURING();

    /**
     * True if has "IS-MANUFACTURING" attribute
     */
    boolean isSetISMANUFACTURING();

    /**
     * Sets the "IS-MANUFACTURING" attribute
     */
    void setISMANUFACTURING(boolean ismanufacturing);

    /**
     * Sets (as xml) the "IS-MANUFACTURING" attribute
     */
    void xsetISMANUFACTURING(XmlBoolean ismanufacturing);

    /**
     * Unsets the "IS-MANUFACTURING" attribute
     */
    void unsetISMANUFACTURING();

    /**
     * Gets the "IS-AFTERSALES" attribute
     */
    boolean getISAFTERSALES();

    /**
     * Gets (as xml) the "IS-AFTERSALES" attribute
     */
    XmlBoolean xgetISAFTERSALES();

    /**
     * True if has "IS-AFTERSALES" attribute
     */
    boolean isSetISAFTERSALES();

    /**
     * Sets the "IS-AFTERSALES" attribute
     */
    void setISAFTERSALES(boolean isaftersales);

    /**
     * Sets (as xml) the "IS-AFTERSALES" attribute
     */
    void xsetISAFTERSALES(XmlBoolean isaftersales);

    /**
     * Unsets the "IS-AFTERSALES" attribute
     */
    void unsetISAFTERSALES();

    /**
     * Gets the "IS-AFTERMARKET" attribute
     */
    boolean getISAFTERMARKET();

    /**
     * Gets (as xml) the "IS-AFTERMARKET" attribute
     */
    XmlBoolean xgetISAFTERMARKET();

    /**
     * True if has "IS-AFTERMARKET" attribute
     */
    boolean isSetISAFTERMARKET();

    /**
     * Sets the "IS-AFTERMARKET" attribute
     */
    void setISAFTERMARKET(boolean isaftermarket);

    /**
     * Sets (as xml) the "IS-AFTERMARKET" attribute
     */
    void xsetISAFTERMARKET(XmlBoolean isaftermarket);

    /**
     * Unsets the "IS-AFTERMARKET" attribute
     */
    void unsetISAFTERMARKET();
}
