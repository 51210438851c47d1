/*
 * Declares a schema type with no accessors of its own, so instances offer only what XmlObject
 * provides; Factory and type bind it to the shared type system.
 */
package odx201;

public interface LENGTHDESCRIPTOR extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LENGTHDESCRIPTOR> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LENGTHDESCRIPTOR>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "lengthdescriptorc56dtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
