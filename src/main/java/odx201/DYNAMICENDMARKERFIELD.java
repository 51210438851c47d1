/*
 * Extends FIELD with one DATA-OBJECT-PROP-REF child of type DYNENDDOPREF. The child has get, set
 * and addNew but no isSet or unset, so it is treated as always present.
 */
package odx201;

public interface DYNAMICENDMARKERFIELD extends odx201.FIELD
{
    /**
     * Factory for parsing and creating DYNAMIC-ENDMARKER-FIELD instances; type below reads it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMICENDMARKERFIELD> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMICENDMARKERFIELD>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dynamicendmarkerfield9b8btype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    odx201.DYNENDDOPREF getDATAOBJECTPROPREF();

    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    void setDATAOBJECTPROPREF( odx201.DYNENDDOPREF dataobjectpropref );

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    odx201.DYNENDDOPREF addNewDATAOBJECTPROPREF();
}
