/*
 * Wraps an optional DYN-ID-DEF-MODE-INFOS child element. The child reads as null until it is set,
 * addNew or set creates it, and unset removes it again.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Check isSetDYNIDDEFMODEINFOS before using the getter, because an absent child comes back as null
 * rather than as an empty container.
 */
public interface DYNDEFINEDSPEC extends XmlObject
{
    /**
     * Looks up this interface's schema type in TypeSystemHolder by the given handle.
     */
    public static final DocumentFactory<DYNDEFINEDSPEC> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dyndefinedspec7c7ctype");
    /**
     * Depends on Factory already being assigned, so it must stay below it.
     */
    public static final SchemaType type = DYNDEFINEDSPEC.Factory.getType();
    
    
    /**
     * Gets the "DYN-ID-DEF-MODE-INFOS" element
     * 
     * @return dynamic IDDefMode infos. returns null if not set
     */
    DYNIDDEFMODEINFOS getDYNIDDEFMODEINFOS();
    
    /**
     * Checks if the "DYN-ID-DEF-MODE-INFOS" element is set
     * 
     */
    boolean isSetDYNIDDEFMODEINFOS();
    
    /**
     * Sets the "DYN-ID-DEF-MODE-INFOS" element
     * 
     * @param dynIdDefModeInfos .
     */
    void setDYNIDDEFMODEINFOS(DYNIDDEFMODEINFOS dynIdDefModeInfos);
    
    /**
     * Appends and returns a new empty value (as xml) as  the "DYN-ID-DEF-MODE-INFOS" element
     * 
     * @return the appended new DYN_ID_DEF_MODE_INFOS.
     */
    DYNIDDEFMODEINFOS addNewDYNIDDEFMODEINFOS();
    
    /**
     * Unsets the "DYN-ID-DEF-MODE-INFOS" element
     * 
     */
    void unsetDYNIDDEFMODEINFOS();
    
}
