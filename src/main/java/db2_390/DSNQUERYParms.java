package db2_390;

import java.util.Vector;

/**
 * Input and output holder for DSNQUERYExecute. Both vectors start null and must be set before
 * run(): the variable list is read, and the object list is handed on for results.
 */
class DSNQUERYParms {
    /**
     * Zero selects index processing in DSNQUERYExecute; any other value selects tablespace.
     */
    private int objectNumber = 0; // Object to query
    private int queryNumber = 0; // Query to execute
    private Vector variableList = null; // Variables used by query
    private Vector objectList = null; // List of objects that were queried
    
    private Subsystem subsystem;// Subsystem to contact
    
    // ---------------------------- Getters and Setters --------------------------
    
    /**
     * Get the objectNumber
     *
     * @return Returns a int
     */
    public int getObjectNumber() {
        return objectNumber;
    }
    
    /**
     * Set the objectNumber
     *
     * @param objectNumber The objectNumber to set
     */
    public void setObjectNumber(int objectNumber) {
        this.objectNumber = objectNumber;
    }
    
    /**
     * Get the queryNumber
     *
     * @return Returns a int
     */
    public int getQueryNumber() {
        return queryNumber;
    }
    
    /**
     * Set the queryNumber
     *
     * @param queryNumber The queryNumber to set
     */
    public void setQueryNumber(int queryNumber) {
        this.queryNumber = queryNumber;
    }
    
    /**
     * Get the variableList
     *
     * @return Returns a Vector
     */
    public Vector getVariableList() {
        return variableList;
    }
    
    /**
     * Set the variableList
     *
     * @param variableList The variableList to set
     */
    public void setVariableList(Vector variableList) {
        this.variableList = variableList;
    }
    
    /**
     * Get the objectList
     *
     * @return Returns a Vector
     */
    public Vector getObjectList() {
        return objectList;
    }
    
    /**
     * Set the objectList
     *
     * @param objectList The objectList to set
     */
    public void setObjectList(Vector objectList) {
        this.objectList = objectList;
    }
    
    /**
     * Get the subsystem
     *
     * @return Returns a Subsystem
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }
    
    /**
     * Set the subsystem
     *
     * @param subsystem The subsystem to set
     */
    public void setSubsystem(Subsystem subsystem) {
        this.subsystem = subsystem;
    }
    
}
