/*
 * Gives DYNAMIC its own schema type over POSITIONABLEPARAM without adding members, so all its
 * accessors are inherited.
 */
package odx201;

public interface DYNAMIC extends odx201.POSITIONABLEPARAM
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMIC> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMIC>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dynamic0996type" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


}
