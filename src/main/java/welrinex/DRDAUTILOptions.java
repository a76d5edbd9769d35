/*
 * Carries the settings for one utility request as plain mutable fields: a function code, index
 * options (name, PCTFREE), package options (name, database name, ddname), a creator and a commit
 * flag. Callers set the fields before the run and read them back, and no setter checks or trims
 * its value.
 */
package welrinex;

/**
 * Class to hold generic UTIL data
 */
class DRDAUTILOptions {
    
    /**
     * Starts at -1, which equals neither REORG_INDEX (1) nor REBIND_PACKAGE (2), so it matches no
     * function until setUtilFunctionCode is called.
     */
    private int utilFunctionCode = -1;
        
    private int indexPCTFREE;
    
    private String indexName;
    
    private String creator = "";
        
    private String packageName;
    
    private String packageDBName;
    
    private String packageDdname;
    
    private boolean commit;
            
    /**
     * Defaults are empty names, PCTFREE 10 and commit on, so a getter returns null only if a
     * setter has stored null.
     */
    DRDAUTILOptions () {
        indexName = "";
        indexPCTFREE = 10;
        packageName = "";
        packageDdname = "";
        packageDBName = "";
        commit = true;
    }
    
    public int getUtilFunctionCode() {
        return utilFunctionCode;
    }

    public void setUtilFunctionCode(int myUtilFunction) {
        this.utilFunctionCode = myUtilFunction;
    }
 
    public int getIndexPCTFREE () {
        return this.indexPCTFREE;
    }
    
    public void setIndexPCTFREE (int myIndexPCTFREE) {
        indexPCTFREE = myIndexPCTFREE;
    }

    public String getIndexName () {
        return this.indexName;
    }
    
    public void setIndexName (String myIndexName) {
        indexName = myIndexName;
    }

    public String getCreator () {
        return this.creator;
    }
    
    public void setCreator (String myCreator) {
        creator = myCreator;
    }
    
    public String getPackageName () {
        return this.packageName;
    }
    
    public void setPackageName (String myPackageName) {
        packageName = myPackageName;
    }

    public String getPackageDBName () {
        return this.packageDBName;
    }
    
    public void setPackageDBName (String myPackageDBName) {
        packageDBName = myPackageDBName;
    }
    
    public String getPackageDdname () {
        return this.packageDdname;
    }
    
    public void setPackageDdname (String myPackageDdname) {
        packageDdname = myPackageDdname;
    }

    public boolean getCommit () {
        return this.commit;
    }
    
    public void setCommit (boolean myCommit) {
        commit = myCommit;
    }
    
}
