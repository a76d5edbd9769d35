/*
 * Holds the settings of one clone session as plain fields that stay null until set, filled through
 * setters and read back through getters. Related values are set together in one call: the two BSDS
 * names for source or target, the four zparm values, the HLQ pair with its library list, and the
 * four execution names each for source and target. Setters store the given Vector references
 * without copying, so a caller's later edits to a list show up here. CloneSessionTableObject reads
 * the target system, subsystem and JCL storage through CloneSessionUIModel.getCommandModel(), and
 * toString gathers most fields into a readable summary.
 */
package db2_390;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import java.util.Vector;

public class CloneSessionCommandModel extends CommandModel implements SdConfigModel {

  private String sourceBSDS1=null;
  private String sourceBSDS2=null;
  private String targetSystem=null;
  private String targetSubsystem=null;  
  private String targetBSDS1=null;
  private String targetBSDS2=null;
  /**
   * The three VCAT lists, like the other Vector fields, are raw Vectors whose element type the
   * code here does not fix; toString prints them with Vector's own format, such as "[A, B]".
   */
  private Vector sourceVcatList=null;
  private Vector targetVcatList=null;
  private Vector copiedVcatList=null;
  private String zparmSourceLibrary=null;
  private String zparmUserID=null;
  private String zparmLibraryLink=null;
  private String zparmNewName=null;
  private String sourceHLQ=null;
  private String targetHLQ=null;
  private Vector db2LibraryList=null;
  private Vector storedProcWLMlist=null;
  private String sourceSDSNLOAD=null;
  private String sourceRUNLIBLOAD=null;
  private String sourceDSNTIAD=null;
  private String sourceDSNTEP2=null;
  private String targetSDSNLOAD=null;
  private String targetRUNLIBLOAD=null;
  private String targetDSNTIAD=null;
  private String targetDSNTEP2=null;
  private Vector jobList=null;
  private String jclGenerationLibrary=null;
  private String jclStorage=null;    
  
  
  public CloneSessionCommandModel()  {
  } 
    
/**
 * CloneSessionTableObject.setUIModel copies this value into its own jclStorageLibrary only at the
 * moment the model is attached, so a later call here does not change that copy. Its JCL library
 * column reads this getter directly and so shows the new value.
 */
public void setJCLStorage(String value) {
  jclStorage =value;
}

public String getJCLStorage() {
  return jclStorage;
} 

/**
 * Both BSDS names are replaced at once, so passing null for the second clears a value that was set
 * earlier.
 */
public void setSourceBSDS(String bsds1,String bsds2) {
  sourceBSDS1=bsds1;
  sourceBSDS2=bsds2;
}

public String getSourceBSDS1() {
  return sourceBSDS1;
} 

public String getSourceBSDS2() {
  return sourceBSDS2;
} 

/**
 * CloneSessionTableObject.getTarget joins system and subsystem with a pool separator only when
 * both are non-null, and otherwise shows an empty string. Its setTarget splits a value on that
 * separator and sets each part through these two setters.
 */
public void setTargetSystem(String value) {
  targetSystem=value;
}

public String getTargetSystem() {
  return targetSystem;
} 

public void setTargetSubsystem(String value) {
  targetSubsystem=value;
}

public String getTargetSubsystem() {
  return targetSubsystem;
} 

public void setTargetBSDS(String bsds1,String bsds2) {
  targetBSDS1=bsds1;
  targetBSDS2=bsds2;
}

public String getTargetBSDS1() {
  return targetBSDS1;
} 

public String getTargetBSDS2() {
  return targetBSDS2;
} 

public void setSourceVcatList(Vector vcatList) {
  sourceVcatList=vcatList;
}

public Vector getSourceVcatList() {
  return sourceVcatList;
} 

public void setTargetVcatList(Vector vcatList) {
  targetVcatList=vcatList;
}

public Vector getTargetVcatList() {
  return targetVcatList;
} 

public void setCopiedVcatList(Vector vcatList) {
  copiedVcatList=vcatList;
}

public Vector getCopiedVcatList() {
  return copiedVcatList;
} 

  /**
   * The parameter order (new name, user ID, source library, library link) differs from the order
   * of the field declarations, so callers must follow this signature.
   */
  public void setZparmAttributes(String newName, 
				 String userID, 
				 String sourceLibrary, 
				 String libraryLink) { 
    zparmNewName = newName;
    zparmUserID= userID;
    zparmSourceLibrary = sourceLibrary;
    zparmLibraryLink = libraryLink;
  }
  
    public String getZparmNewName() {
    return zparmNewName;
  }    

     public String getZparmUserID() {
    return zparmUserID;
  }    
   
    public String getZparmSourceLibrary() {
    return zparmSourceLibrary;
  }    
   
    public String getZparmLibraryLink() {
    return zparmLibraryLink;
  }    
  
  /**
   * Sets both high-level qualifiers and the library list in one call. getDB2LibraryList returns
   * the same Vector reference that was passed in.
   */
  public void  setDB2LibraryAttributes(String sHLQ, 
				       String tHLQ, 
				       Vector db2LibraryVec) { 
    sourceHLQ = sHLQ;
    targetHLQ = tHLQ;
    db2LibraryList = db2LibraryVec;
  }
  
      public Vector getDB2LibraryList() {
    return db2LibraryList;
  }    
   
    public String getSourceHLQ() {
    return sourceHLQ;
  }    
   
    public String getTargetHLQ() {
    return targetHLQ;
  }    
   
public void setStoredProcWLMlist(Vector value) {
  storedProcWLMlist=value;
}

public Vector getStoredProcWLMlist() {
  return storedProcWLMlist;
} 

  /**
   * The four arguments are positional and map in order to the four source getters. The same order
   * is used by setTargetExecutionParams and by the labels in toString.
   */
  public void setSourceExecutionParams(String SDSNLOAD, String RUNLIBLOAD, String DSNTIAD, String DSNTEP2) { 
  
    sourceSDSNLOAD = SDSNLOAD;
     sourceRUNLIBLOAD = RUNLIBLOAD;
     sourceDSNTIAD = DSNTIAD;
     sourceDSNTEP2 = DSNTEP2;
  }   
  
      public String getSourceSDSNLOAD() {
    return sourceSDSNLOAD;
  }    
   
    public String getSourceRUNLIBLOAD() {
    return sourceRUNLIBLOAD;
  }    
  
    public String getSourceDSNTIAD() {
    return sourceDSNTIAD;
  }    
   
    public String getSourceDSNTEP2() {
    return sourceDSNTEP2;
  }   

  public void setTargetExecutionParams(String SDSNLOAD, String RUNLIBLOAD, String DSNTIAD, String DSNTEP2) { 
    targetSDSNLOAD = SDSNLOAD; 
     targetRUNLIBLOAD = RUNLIBLOAD;
     targetDSNTIAD = DSNTIAD;
     targetDSNTEP2 = DSNTEP2;
  }     
  
      public String getTargetSDSNLOAD() {
    return targetSDSNLOAD;
  }    
   
    public String getTargetRUNLIBLOAD() {
    return targetRUNLIBLOAD;
  }    
  
    public String getTargetDSNTIAD() {
    return targetDSNTIAD;
  }    
   
    public String getTargetDSNTEP2() {
    return targetDSNTEP2;
  }        
   
public void setJobList(Vector value) {
  jobList=value;
}

public Vector getJobList() {
  return jobList;
} 

public void setJCLGenerationLibrary(String value) {
  jclGenerationLibrary=value;
}

public String getJCLGenerationLibrary() {
  return jclGenerationLibrary;
} 

/**
  * Gets the command statement for the Clone Session command
  * model
  **/
public String getCommandStatement()
  {
  String result="";                              
  return result;
  }
  
  
/**
 * Each unset field prints as the text "null" through string concatenation. For example, a fresh
 * model gives "Source BSDS1: null".
 */
public String toString() { 
  String retValue="Summary of Clone Session\n----------------------------\n";        
     
        retValue+="Source BSDS1: " + sourceBSDS1;
        retValue+="\nSource BSDS2: " + sourceBSDS2;
        retValue+="\nTarget BSDS1: " + targetBSDS1;
        retValue+="\nTarget BSDS2: " + targetBSDS2;
        retValue+="\nSource Vcat List: " + sourceVcatList;
        retValue+="\nTarget Vcat List: " + targetVcatList;
        retValue+="\nCopied Vcat List: " + copiedVcatList;
        retValue+="\nZparm source library: " + zparmSourceLibrary;
        retValue+="\nZparm user id: " + zparmUserID;
        retValue+="\nZparm library link: " + zparmLibraryLink;
        retValue+="\nzparm new name: " + zparmNewName;
        retValue+="\nSource HLQ: " + sourceHLQ;
        retValue+="\nTarget HLQ: " + targetHLQ;
        retValue+="\nDb2 librarylist: " + db2LibraryList;
        retValue+="\nStored Proc WLM list: " + storedProcWLMlist;
        // The four source values are appended directly one after another, with no separator
        // between them.
        retValue+="\nSource (SDSN, RUNLIB, DSNTIAD, DSNTEP2): " + sourceSDSNLOAD + sourceRUNLIBLOAD + sourceDSNTIAD + sourceDSNTEP2;
        retValue+="\nTarget (SDSN, RUNLIB, DSNTIAD, DSNTEP2): " + targetSDSNLOAD + targetRUNLIBLOAD + targetDSNTIAD + targetDSNTEP2;
        retValue+="\nJob list: " + jobList;
        retValue+="\nJCL storage: " + jclStorage;
        
        
        return retValue;
        
}

}
