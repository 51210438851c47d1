/*
 * Extends FIELD with an OFFSET attribute and a DETERMINE-NUMBER-OF-ITEMS child element; each has a
 * getter and a setter, and OFFSET can also be read and written in its XmlBeans form through xget
 * and xset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * OFFSET is read as a long because an xs:unsignedInt can reach 4294967295, which is past the int
 * maximum of 2147483647. Neither OFFSET nor DETERMINE-NUMBER-OF-ITEMS has isSet or unset, so this
 * interface offers no way to remove either one.
 */
public interface DYNAMICLENGTHFIELD extends FIELD
{
    /**
     * Binds the interface to the type system in TypeSystemHolder, and the string handle picks this
     * type from it.
     */
    public static final DocumentFactory<DYNAMICLENGTHFIELD> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamiclengthfield860atype");
    /**
     * This must stay after Factory, because interface fields are initialized in textual order and
     * an earlier read would find Factory still null.
     */
    public static final SchemaType type = DYNAMICLENGTHFIELD.Factory.getType();
    
    
    /**
     * Gets the "OFFSET" attribute
     * 
     * @return .
     */
    long getOFFSET();
    
    /**
     * Gets (as xml) the "OFFSET" attribute
     * 
     * @return .
     */
    XmlUnsignedInt xgetOFFSET();
    
    /**
     * Sets the "OFFSET" attribute
     * 
     * @param offset .
     */
    void setOFFSET(long offset);
    
    /**
     * Sets (as xml) the "OFFSET" attribute
     * 
     * @param offset .
     */
    void xsetOFFSET(XmlUnsignedInt offset);

    
    /**
     * Gets the "DETERMINE-NUMBER-OF-ITEMS" element
     * 
     * @return .
     */
    DETERMINENUMBEROFITEMS getDETERMINENUMBEROFITEMS();

    /**
     * Sets the "DETERMINE-NUMBER-OF-ITEMS" element
     * 
     * @param determineNumberOfItems .
     */
    void setDETERMINENUMBEROFITEMS(DETERMINENUMBEROFITEMS determineNumberOfItems);

    /**
     * Appends and returns a new empty "DETERMINE-NUMBER-OF-ITEMS" element
     * 
     * @return .
     */
    DETERMINENUMBEROFITEMS addNewDETERMINENUMBEROFITEMS();
    
}
