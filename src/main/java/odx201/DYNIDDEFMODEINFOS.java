/*
 * Manages a repeatable sequence of DYN-ID-DEF-MODE-INFO children, addressed by position. Entries
 * can be read as a List, as an array or singly, and the sequence can be replaced whole, edited at
 * an index, appended to or shortened.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Removing closes the gap. For example, with entries A, B and C, removeDYNIDDEFMODEINFO(0) leaves
 * B at 0 and C at 1, so a loop that removes while counting upward must not advance i after a
 * removal. Passing an empty array to setDYNIDDEFMODEINFOArray replaces the whole sequence, leaving
 * sizeOfDYNIDDEFMODEINFOArray at 0.
 */
public interface DYNIDDEFMODEINFOS extends XmlObject
{
    /**
     * Resolves the schema type for this interface from TypeSystemHolder by its handle.
     */
    public static final DocumentFactory<DYNIDDEFMODEINFOS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dyniddefmodeinfos5d58type");
    /**
     * Computed from Factory, which therefore has to be declared first.
     */
    public static final SchemaType type = DYNIDDEFMODEINFOS.Factory.getType();
    
    
    /**
     * Gets array of all "DYN-ID-DEF-MODE-INFO" elements
     * 
     * @return dynamic IDDef mode infos.
     */
    List<DYNIDDEFMODEINFO> getDYNIDDEFMODEINFOList();
    
    /**
     * Gets array of all "DYN-ID-DEF-MODE-INFO" elements
     * 
     * @return dynamic IDDef mode infos.
     */
    DYNIDDEFMODEINFO[] getDYNIDDEFMODEINFOArray();
    
    /**
     * Gets ith "DYN-ID-DEF-MODE-INFO" element
     * 
     * @param i .
     * @return dynamic IDDef mode infos.
     */
    DYNIDDEFMODEINFO getDYNIDDEFMODEINFOArray(int i);
    
    /**
     * Returns number of "DYN-ID-DEF-MODE-INFO" element
     * 
     * @return .
     */
    int sizeOfDYNIDDEFMODEINFOArray();
    
    /**
     * Sets array of all "DYN-ID-DEF-MODE-INFO" element
     * 
     * @param dynIdDefModeInfoArray .
     */
    void setDYNIDDEFMODEINFOArray(DYNIDDEFMODEINFO[] dynIdDefModeInfoArray);
    
    /**
     * Sets ith "DYN-ID-DEF-MODE-INFO" element
     * 
     * @param i .
     * @param dynIdDefModeInfo .
     */
    void setDYNIDDEFMODEINFOArray(int i, DYNIDDEFMODEINFO dynIdDefModeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYN-ID-DEF-MODE-INFO" element
     * 
     * @param i .
     * @return the inserted new DYN_ID_DEF_MODE_INFO.
     */
    DYNIDDEFMODEINFO insertNewDYNIDDEFMODEINFO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DYN-ID-DEF-MODE-INFO" element
     * 
     * @return the appended new DYN_ID_DEF_MODE_INFO .
     */
    DYNIDDEFMODEINFO addNewDYNIDDEFMODEINFO();
    
    /**
     * Removes the ith "DYN-ID-DEF-MODE-INFO" element
     * 
     * @param i .
     */
    void removeDYNIDDEFMODEINFO(int i);
    
}
