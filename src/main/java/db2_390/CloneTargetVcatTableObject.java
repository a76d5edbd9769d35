/*
 * Holds one row of a table used when cloning a subsystem: a delete flag, a VCAT name and a job
 * count, reached by column index through getData, setData and isEditable. The COL_ constants are
 * both column indexes and array slots, and NUM_COLUMNS sizes the per-column arrays. Three
 * booleans, set only by constructors, decide which cells may be edited. getColumnSettings puts a
 * renderer on the job-count column that asks isValueRequired whether the cell is blank but needed.
 * getInfo and setInfo move the three values to and from a Vector, and observers are told of
 * deletes and updates by string messages.
 */
package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;

/**
 * This class contains data for the DataModel columns needed to clone a subsystem.
 */
public class CloneTargetVcatTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider{
  
  private static final String copyright =
  "Licensed Materials -- Property of Sample Software Company\n" +
  "(c) Copyright Sample Software Company, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Software Company.";
  
  protected static final CloneTargetVcatTableObject sharedInstance = new CloneTargetVcatTableObject();

  public static final int COL_DELETE_FLAG = 0; 
  public static final int COL_VCAT_NAME = 1;
  public static final int COL_NUM_OF_JOBS = 2;
  public static final int NUM_COLUMNS = 3;
  

  private Boolean deleteFlag = new Boolean(true);  //Default to true
  private String vcatName = ""; //Name literal
  private String numberOfJobs = "1";  //Default to 1
  private boolean isCatalogAlias = false;  //Defaults to false
  private boolean isInViewOnlyMode = false; //Defaults to false
  private boolean isNameInSource = false; //Defaults to false
  
  public CloneTargetVcatTableObject() {
    super();
  }

  /**
   * Only the three column values come from info; isCatalogAlias and isNameInSource stay false, so
   * only isViewOnlyMode can lock the flag.
   */
  public CloneTargetVcatTableObject(java.util.Vector info, boolean isViewOnlyMode) {
    setInfo(info);
    isInViewOnlyMode = isViewOnlyMode;
  }
  
  public CloneTargetVcatTableObject(Boolean deleteFlag, String vcatName, String numOfJobs){
    this.deleteFlag = deleteFlag;
    this.vcatName = vcatName;
    this.numberOfJobs = numOfJobs;
  }
  
  public CloneTargetVcatTableObject(String vcatName, boolean catalogAlias, boolean nameInSource){
    this.vcatName = vcatName;
    isCatalogAlias = catalogAlias;
    isNameInSource = nameInSource;
    // A name already in the source is not deleted by default; with isNameInSource set, isEditable
    // also locks the flag, and while the flag stays false the job count is locked too.
    if (isNameInSource == true)  deleteFlag = new Boolean(false); 
  }
  public static CloneTargetVcatTableObject sharedInstance() {
    return sharedInstance;
  }
  
  /**
   * Unknown column indexes give null; obj is not used.
   */
  public Object getData(int col, Object obj){
    Object result = null;
    if(col == COL_DELETE_FLAG)
      result = getDeleteFlag();
    else if (col == COL_VCAT_NAME)
      result = getVcatName();
    else if (col == COL_NUM_OF_JOBS)
      result = getNumberOfJobs();
    return result;
  }
  
  /**
   * Values are cast to the column's type, Boolean for the flag and String otherwise, so a
   * mismatched value throws ClassCastException; unknown columns are ignored.
   */
  public void setData(Object data, int col, Object obj){
    if (col == COL_DELETE_FLAG)
      deleteFlag = (Boolean) data;
    else if (col == COL_VCAT_NAME)
      vcatName = (String) data;
    else if (col == COL_NUM_OF_JOBS)
      numberOfJobs = (String) data;
  }

  public boolean isEditable(int col, Object obj){
    boolean result = true;
    if (col == COL_DELETE_FLAG){
      if (isInViewOnlyMode == true)
        result = false;
      //The flag can only be changed if this VCAT name is neither in the
      //source nor already an alias in the target.
      else if (isCatalogAlias == false && isNameInSource == false)
        result = true;
      else result = false;
    }
    else if (col == COL_VCAT_NAME)
      result = false;
    else if (col == COL_NUM_OF_JOBS)
      result = (isInViewOnlyMode == false) && (deleteFlag.booleanValue());
    // Example: outside view-only mode with the flag true, the job count is editable; once the flag
    // is unchecked it becomes read-only.
    return result;
  }
  
  /**
   * Headings are read from the string pool by index, in the same slot order as the column
   * constants.
   */
  public String[] getColumnNames(Object obj){
    String[] names = new String[NUM_COLUMNS];
    names[COL_DELETE_FLAG] = D391StringPool.get(1547);
    names[COL_VCAT_NAME] = D391StringPool.get(1548);
    names[COL_NUM_OF_JOBS] = D391StringPool.get(1549);
    return names;
  }

  public ViewObjectAction[] getActions(Object obj){
    return null;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object obj){

    ViewObjectColumnSettings[] settings = null;

    // Settings are only built for a null obj; any other argument yields null.
    if (obj != null)
      return settings;
    
    settings = new ViewObjectColumnSettings[NUM_COLUMNS];

    for (int i = 0; i < NUM_COLUMNS; i++){
      settings[i] = new ViewObjectColumnSettings();
      switch (i){

        // Only the job-count column gets a renderer, which registers this object as its validity
        // provider, so isValueRequired is evaluated on this object's fields. The case ends by
        // falling into the empty default.
        case COL_NUM_OF_JOBS:
          AssistRenderer ar = new AssistRenderer();
          ar.setValidityProvider(this);
          settings[i].setCellRenderer(ar);

        default:
      }
    }
    return settings;
  }

  public boolean isValueRequired(JTable table, Object obj, int row, int col){    
    boolean result = false;
    // A required value is reported only for the job-count cell of a row marked for delete whose
    // count is blank after trimming, so "  " counts as missing.
    if (deleteFlag.booleanValue() == true  && col == COL_NUM_OF_JOBS &&
        numberOfJobs.trim().length() == 0)
      result = true;
    return result;
  }

  protected void deleteThis(){
    // setChanged must come first; Observable.notifyObservers does nothing unless the object is
    // marked changed.
    setChanged();
    notifyObservers("DELETE");
  }

  protected void updateThis(){
    setChanged();
    notifyObservers("UPDATE");
  }

  public Vector getInfo() {
    // Element order is flag as text, VCAT name, job count; setInfo reads the same positions.
    java.util.Vector autoStartList = new java.util.Vector();
    autoStartList.addElement(deleteFlag.toString());
    autoStartList.addElement(vcatName);
    autoStartList.addElement(numberOfJobs);
    return autoStartList;
  }

  public void setInfo(java.util.Vector inputVector) {
    // new Boolean(String) is true only for "true" in any letter case, so null or any other text
    // turns the flag off.
    deleteFlag = new Boolean((String) inputVector.elementAt(0));
    vcatName = (String) inputVector.elementAt(1);
    numberOfJobs = (String) inputVector.elementAt(2);
  }

  public Boolean getDeleteFlag(){
    return deleteFlag;
  }
  
  public String getVcatName(){
    return vcatName;
  }

  public String getNumberOfJobs(){
    return numberOfJobs;
  }
  
  public void setDeleteFlag(Boolean deleteFlag){
    this.deleteFlag = deleteFlag;
  }
  
  public void deleteFlag(boolean flag){
    this.deleteFlag = new Boolean(flag);
  }
  
  public void setVcatName(String vcatName){
    this.vcatName = vcatName;
  }
  
  public void setNumberOfJobs(String numOfJobs){
    this.numberOfJobs = numOfJobs;
  }
}
