package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Calendar;
import java.util.StringTokenizer;

public class CloneSessionTableObject extends java.util.Observable implements com.ibm.db2.tools.common.support
                                                                                   .ViewObjectInterface
{
    // Fields ///////////////////////////////////////////////////////////////
 
  private final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   
  protected static final CloneSessionTableObject sharedInstance = new CloneSessionTableObject();
    
  private String metadataId ="";
  private String creatorUserid="";
  private long createTime=-1;
  private String createTimeFormatted = "";
  private String jclStorageLibrary="";
  private int jclStatus=-1;
  private long lastUpdated=-1;
  private String lastUpdatedFormatted = "";
  private CloneSessionUIModel uiModel=null;
  private Object iconReturner = null;
  
  public final static int COL_USERID=0;
  public final static int COL_CREATE_TIME=1;
  public final static int COL_TARGET=2;
  public final static int COL_JCL_LIBRARY=3;
  public final static int COL_JCL_STATUS=4;
  public final static int COL_LAST_UPDATED=5;
  public final static int JCL_STATUS_ON = 1;
  public final static int JCL_STATUS_OFF = 0;
  
  /*
  Constructor for when there is no record; we just set up the 
  initial state
  */
  public CloneSessionTableObject()    {
  }

  
  /*
  Constructor for when parsing the
  metadata record
  */
  public CloneSessionTableObject(String metadataID,String creator,long createTime, int jclStatus,long lastUpdate,CloneSessionUIModel uiModel)    {
     this.metadataId=metadataID;
     this.creatorUserid=creator;
     setCreateTime(createTime);
     this.jclStatus=jclStatus;
     setLastUpdated(lastUpdate);
     setUIModel(uiModel);
      
  }
  
  
  /**
  * Constructor for CloneSessionTableObject
  */
  public CloneSessionTableObject(String creator)    {
     this.creatorUserid=creator;
  }
  
/**
  parses the metadata record into 6 fields; missing fields are empty
  */
  static public final String[] parseMetadataRecord(final String mdRec)  {
  
         com.ibm.db2.tools.common.CommonTrace t=null;
         if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
                  t=com.ibm.db2.tools.common.CommonTrace.create("db2_390","CloneSessionTableObject","parseMetadataRecord(String metadataRecord)",new Object[] {mdRec});
         }
         //
         String[] retFields= new String[6];
         
         StringTokenizer parser = new StringTokenizer(mdRec,"\u000F",true);
         
         for(int i=0;i<retFields.length;i++) { 
              try {
              retFields[i]=parser.nextToken();
              if (retFields[i].equals("\u000F")) {
                  retFields[i]="";
              }
              else if (parser.hasMoreTokens()) {
                  parser.nextToken();
              }
              }
              catch(Exception e) {
                    com.ibm.db2.tools.common.CommonTrace.catchBlock(t);
                    com.ibm.db2.tools.common.CommonTrace.write(t,"Exception from StringTokenizer.nextToken. Field index = " + i);
                    com.ibm.db2.tools.common.CommonTrace.write(t,"Exception = " + e);
                  retFields[i]= ""; 
              }
         }
         return (String[])com.ibm.db2.tools.common.CommonTrace.exit(t,retFields);
              
  }
  
  /**
  * Singleton support
  */
  static public CloneSessionTableObject  sharedInstance() {
  return sharedInstance;
  }
  
  public Object getData(int column,Object row) { 
  Object returnObject = null; 
  
    if(column == COL_USERID) { 
     returnObject = this.creatorUserid;
    }
    else if (column ==COL_CREATE_TIME){
    returnObject = this.createTimeFormatted;
    }
    else if (column ==COL_TARGET) {
    returnObject = getTarget();
    }
    else if (column ==COL_JCL_LIBRARY) {
    returnObject =uiModel.getCommandModel().getJCLStorage();
    }
    else if (column ==COL_JCL_STATUS) {
    if (jclStatus == JCL_STATUS_ON){
      if(iconReturner==null) { 
         iconReturner = new ViewIconNameObjectInterface() { 
             public javax.swing.Icon getIcon() {
                  return common.ImageRepository.getIcon(common.ImageRepository.CHECK_MARK);
              }
              public String getName() {return "";}
          };
      }
    
     returnObject = iconReturner;
    }
    }
    else if (column ==COL_LAST_UPDATED) {
    returnObject = this.lastUpdatedFormatted;
    }
        
    return returnObject;
  }

  public void setData(Object row,int column,Object newValue) { 

  }
  
  public boolean isEditable(int column,Object row) {
  return false;
  }
  
  public ViewObjectAction[] getActions(Object selectedObject) { 
  return null;
  }
  
  public String[] getColumnNames(Object selectedRow) { 
  String[] names = new String[6];
   names[0] = D391StringPool.get(1484);  
   names[1] = D391StringPool.get(1485);  
   names[2] = D391StringPool.get(1486);  
   names[3] = D391StringPool.get(1489);  
   names[4] = D391StringPool.get(1490);  
   names[5] = D391StringPool.get(1491);  

  return names;
  }
 
  
  public ViewObjectColumnSettings[] getColumnSettings(Object selectedRow) { 
  return null;
  }
  
  /**
  * Deletes this object from the table
  */
  protected void deleteThis(){
    setChanged();
    notifyObservers("DELETE");
  }  
  
  /**
  * updates this object in the table
  */
  protected void updateThis(){
    setChanged();
    notifyObservers("UPDATE");
  }  
  
  
  
       
  /**
  * Returns Clone Session Creator Userid.
  * @return String
  */
 public String getCreatorUserid()
 {
  return creatorUserid;
 }
 
 /**
  * Returns Clone Session create time.
  * @return long
  */
 public long getCreateTime()
 {
  return createTime;
 }
 
 
 /**
  * Returns the target system and subsystem of the clone session.
  * @return String
  */
 public String getTarget()
 {
   CommonTrace t=null;
 if(CommonTrace.isTrace()) {
  t=CommonTrace.create("db2_390","CloneSessionTableObject","getTarget()",new Object[] {});
 }
 //
 
 
 String retValue ="";
 
 
  if(uiModel.getCommandModel()==null) {
  	CommonTrace.write(t,"commandmodel is null");  
  }
  else { 
    if (uiModel.getCommandModel().getTargetSystem() !=null 
       &&  uiModel.getCommandModel().getTargetSubsystem() !=null)  {
       retValue =uiModel.getCommandModel().getTargetSystem() + D390StringPool.get(14) + uiModel.getCommandModel().getTargetSubsystem();
    }
  }


  return (String) CommonTrace.exit(t,retValue);
 }
 
 /**
  * Returns JCL Storage Library.
  * @return String
  */
 public String getJCLStorageLibrary()
 {
  return jclStorageLibrary;
 }
 
 /**
  * Returns JCL Status.
  * @return int
  */
 public int getJCLStatus()
 {
  return jclStatus;
 }
 
 /**
  * Returns when the record was last updated.
  * @return long
  */
 public long getLastUpdated()
 {
  return lastUpdated;
 }
 
 /**
  * Returns metadata Id for the record
  * @return String
  */
 public String getMetadataId() {
  return metadataId;
 }
 
 /**
  * returns the UI Model for the dialog
  * @return CloneSessionUIModel
  */
 public CloneSessionUIModel getUIModel() {
  return uiModel;
 
 }
 
 
  public void setCreatorUserid(String value)   {
    this.creatorUserid=value;
  }
  
  public void setJCLStatus(int value)   {
    this.jclStatus=value;
  }
  
  public void setJCLStorageLibrary(String value)   {
    this.jclStorageLibrary=value;
  }
  
  public void setCreateTime(long value)   {
    this.createTime=value;
    createTimeFormatted = getFormattedTime(this.createTime);
  }
  
  public void setLastUpdated(long value)   {
    this.lastUpdated=value;
    this.lastUpdatedFormatted = getFormattedTime(this.lastUpdated);
  }
  
   /**
  * sets the ui model to the table object
  *
  **/
  public void setUIModel(CloneSessionUIModel value)   {
  this.uiModel=value;
  //
  if(this.uiModel!=null) {
  if (this.uiModel.getCommandModel() !=null) {
     this.jclStorageLibrary = this.uiModel.getCommandModel().getJCLStorage();
  }
  } // model not null
  
  }

 /**
  * formats a timestamp in millisecs with the common date-time format
  * @param time -- timestamp in millisecs
  * @return String -- formatted time
  */
  static public final String getFormattedTime(long time) { 
   Calendar c = com.ibm.db2.tools.common.support.AssistManager.getCalendar();
   c.setTime(new java.util.Date(time));

   return com.ibm.db2.tools.common.CommonDateFormat.getDateTimeFormat().format(c.getTime());
   }
 
 /**
  * MetadataId 
  *
  */
  
  public void setMetadataId(String value)   {
      this.metadataId=value;
  }
 	
	/**
	 * Sets target system and subsystem from a dotted value
	 * @param value String  
	 */	
	public void setTarget(String value)  {
		StringTokenizer tParser=new StringTokenizer(value,D390StringPool.get(14));
	
		if(tParser.hasMoreTokens()) { 
			this.uiModel.getCommandModel().setTargetSystem(tParser.nextToken());
		}
		//
		if(tParser.hasMoreTokens()) { 
			this.uiModel.getCommandModel().setTargetSubsystem(tParser.nextToken());
		}
	}
 
}
