/*
 * Extends DIAGCODEDTYPE with a single BIT-LENGTH child typed as XML unsignedInt. The plain
 * accessors use long because that type reaches 4294967295, beyond the int maximum of 2147483647.
 * The x-prefixed accessors expose the XmlUnsignedInt itself.
 */
package odx201;

public interface LEADINGLENGTHINFOTYPE extends odx201.DIAGCODEDTYPE
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LEADINGLENGTHINFOTYPE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LEADINGLENGTHINFOTYPE>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "leadinglengthinfotypeca42type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
}
