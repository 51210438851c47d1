/*
 * Extends the FLASHDATA element type with one DATA child, readable and writable either as a Java
 * String or as an XmlString.
 */
package odx201;

public interface INTERNFLASHDATA extends odx201.FLASHDATA
{
    /**
     * Ties this subtype to its own entry in the shared type system, so instances parsed through it
     * expose DATA as well as the inherited members.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INTERNFLASHDATA> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INTERNFLASHDATA>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "internflashdata6ee8type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "DATA" element
     */
    java.lang.String getDATA();
    
    /**
     * Gets (as xml) the "DATA" element
     */
    org.apache.xmlbeans.XmlString xgetDATA();
    
    /**
     * Sets the "DATA" element
     */
    void setDATA(java.lang.String data);
    
    /**
     * Sets (as xml) the "DATA" element
     */
    void xsetDATA(org.apache.xmlbeans.XmlString data);
    
}
