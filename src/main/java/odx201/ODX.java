/*
 * Models the ODX root content: five child sections and one MODEL-VERSION attribute. The sections
 * are DIAG-LAYER-CONTAINER, COMPARAM-SPEC, VEHICLE-INFO-SPEC, FLASH and MULTIPLE-ECU-JOB-SPEC.
 * Each section has get, isSet, set, addNew and unset, so any of them may be absent, and callers
 * should test isSet before reading. MODEL-VERSION has only plain and x-prefixed get and set, with
 * no isSet or unset, so it is handled as always carried. The x-prefixed pair exchanges the value
 * as an XmlString instead of a Java String.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ODX.
 *
 * This is a complex type.
 */
public interface ODX extends XmlObject
{
    /**
     * Binds ODX to its schema type. Parsing a document rooted at an ODX element normally goes
     * through ODXDocument.Factory, which yields this type via getODX.
     */
    public static final DocumentFactory<ODX> Factory = new DocumentFactory<ODX>( TypeSystemHolder.typeSystem, "odxa21atype" );
    /**
     * Read from Factory, so the two declarations must keep this order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DIAG-LAYER-CONTAINER" element
     */
    DIAGLAYERCONTAINER getDIAGLAYERCONTAINER();
    
    /**
     * True if has "DIAG-LAYER-CONTAINER" element
     */
    boolean isSetDIAGLAYERCONTAINER();
    
    /**
     * Sets the "DIAG-LAYER-CONTAINER" element
     */
    void setDIAGLAYERCONTAINER( DIAGLAYERCONTAINER diagLAYERCONTAINER );
    
    /**
     * Appends and returns a new empty "DIAG-LAYER-CONTAINER" element
     */
    DIAGLAYERCONTAINER addNewDIAGLAYERCONTAINER();
    
    /**
     * Unsets the "DIAG-LAYER-CONTAINER" element
     */
    void unsetDIAGLAYERCONTAINER();
    
    /**
     * Gets the "COMPARAM-SPEC" element
     */
    COMPARAMSPEC getCOMPARAMSPEC();
    
    /**
     * True if has "COMPARAM-SPEC" element
     */
    boolean isSetCOMPARAMSPEC();
    
    /**
     * Sets the "COMPARAM-SPEC" element
     */
    void setCOMPARAMSPEC( COMPARAMSPEC comparamSPEC );
    
    /**
     * Appends and returns a new empty "COMPARAM-SPEC" element
     */
    COMPARAMSPEC addNewCOMPARAMSPEC();
    
    /**
     * Unsets the "COMPARAM-SPEC" element
     */
    void unsetCOMPARAMSPEC();
    
    /**
     * Gets the "VEHICLE-INFO-SPEC" element
     */
    VEHICLEINFOSPEC getVEHICLEINFOSPEC();
    
    /**
     * True if has "VEHICLE-INFO-SPEC" element
     */
    boolean isSetVEHICLEINFOSPEC();
    
    /**
     * Sets the "VEHICLE-INFO-SPEC" element
     */
    void setVEHICLEINFOSPEC( VEHICLEINFOSPEC vehicleINFOSPEC );
    
    /**
     * Appends and returns a new empty "VEHICLE-INFO-SPEC" element
     */
    VEHICLEINFOSPEC addNewVEHICLEINFOSPEC();
    
    /**
     * Unsets the "VEHICLE-INFO-SPEC" element
     */
    void unsetVEHICLEINFOSPEC();
    
    /**
     * Gets the "FLASH" element
     */
    FLASH getFLASH();
    
    /**
     * True if has "FLASH" element
     */
    boolean isSetFLASH();
    
    /**
     * Sets the "FLASH" element
     */
    void setFLASH( FLASH flash );
    
    /**
     * Appends and returns a new empty "FLASH" element
     */
    FLASH addNewFLASH();
    
    /**
     * Unsets the "FLASH" element
     */
    void unsetFLASH();
    
    /**
     * Gets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    MULTIPLEECUJOBSPEC getMULTIPLEECUJOBSPEC();
    
    /**
     * True if has "MULTIPLE-ECU-JOB-SPEC" element
     */
    boolean isSetMULTIPLEECUJOBSPEC();
    
    /**
     * Sets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    void setMULTIPLEECUJOBSPEC( MULTIPLEECUJOBSPEC multipleECUJOBSPEC );
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-SPEC" element
     */
    MULTIPLEECUJOBSPEC addNewMULTIPLEECUJOBSPEC();
    
    /**
     * Unsets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    void unsetMULTIPLEECUJOBSPEC();
    
    /**
     * Gets the "MODEL-VERSION" attribute
     */
    java.lang.String getMODELVERSION();
    
    /**
     * Gets (as xml) the "MODEL-VERSION" attribute
     */
    XmlString xgetMODELVERSION();
    
    /**
     * Sets the "MODEL-VERSION" attribute
     */
    void setMODELVERSION( java.lang.String modelversion );
    
    /**
     * Sets (as xml) the "MODEL-VERSION" attribute
     */
    void xsetMODELVERSION( XmlString modelversion );
}
