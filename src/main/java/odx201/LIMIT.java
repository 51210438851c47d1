/*
 * Models a limit whose value is the element's own text, since it extends XmlString. It carries an
 * optional INTERVAL-TYPE attribute restricted to the INTERVALTYPE enumeration of OPEN, CLOSED or
 * INFINITE.
 */
package odx201;

public interface LIMIT extends org.apache.xmlbeans.XmlString
{
    /**
     * Attribute reads return the INTERVALTYPE Enum singleton, so results compare with ==, and
     * isSetINTERVALTYPE tells a missing attribute apart from a present one.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LIMIT> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LIMIT>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "limit62d2type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    odx201.INTERVALTYPE.Enum getINTERVALTYPE();
    
    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    odx201.INTERVALTYPE xgetINTERVALTYPE();
    
    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    boolean isSetINTERVALTYPE();
    
    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    void setINTERVALTYPE(odx201.INTERVALTYPE.Enum intervaltype);
    
    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    void xsetINTERVALTYPE(odx201.INTERVALTYPE intervaltype);
    
    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    void unsetINTERVALTYPE();
    
}
