/*
 * Declares the table privilege accessors on top of AuthorityI. Each of eight privilege kinds
 * (select, alter, insert, update, references, index, control, delete) has a getter and setter
 * holding a String. It also declares lookups for schema, table name and a separate old control
 * value.
 */
package calbefen;

public abstract interface TableAuthorityI extends AuthorityI {
    
    public abstract String getSelectAuth();
    public abstract void setSelectAuth(String newAuth);
    
    public abstract String getAlterAuth();
    public abstract void setAlterAuth(String newAuth);

    public abstract String getInsertAuth();
    public abstract void setInsertAuth(String newAuth);

    public abstract String getUpdateAuth();
    public abstract void setUpdateAuth(String newAuth);

    public abstract String getRefAuth();
    public abstract void setRefAuth(String newAuth);

    public abstract String getIndexAuth();
    public abstract void setIndexAuth(String newAuth);

    public abstract String getControlAuth();
    public abstract void setControlAuth(String newAuth);

    public abstract String getDeleteAuth();
    public abstract void setDeleteAuth(String newAuth);
 
    /**
     * Takes a node name, an object name and an object type; what these fill in is left to each
     * implementation.
     */
    public abstract void completeInfo(String nodeName, String objectName, String objectType);

    public abstract String getTabSchema(); 
    public abstract String getTabName(); 
    
    public abstract String getOldControlAuth(); 
}
