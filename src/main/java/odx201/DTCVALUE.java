/*
 * Gives DTC-VALUE its own schema type over XmlInt, so its value is read and set through the
 * inherited int accessors.
 */
package odx201;

public interface DTCVALUE extends org.apache.xmlbeans.XmlInt
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCVALUE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCVALUE>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtcvalue006etype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


}
