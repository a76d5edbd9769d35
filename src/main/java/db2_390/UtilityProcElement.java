package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.CMObjectSerialization;
import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

/** A UtilityProcElement is part of a UtilityProcedure. 
 */
public class UtilityProcElement implements ObjectDataInterface, Cloneable {
  /**
   * Column order here must match the indexes filled in getData(Object[], Object); the string-pool
   * keys are not in ascending order, so index 2 takes key 1201 and index 3 takes key 1200. The
   * integers are presumably widths.
   */
  protected static ContainerColumn[] detailColumns = {
    new ContainerColumn(D391StringPool.get(1198),  String.class,  20),
    new ContainerColumn(D391StringPool.get(1199),  String.class,  18),
    new ContainerColumn(D391StringPool.get(1201),  String.class,  30),
    new ContainerColumn(D391StringPool.get(1200),  String.class,  80)
  };

	/**
	 * Back-reference to the owning procedure; clone() copies it as is, so a clone shares the same
	 * owner.
	 */
	private UtilityProcedure utilityProcedure;
  private int utStmt;
  private String utName;  //utility name: COPY, MERGECOPY, QUIESCE, REBUILD INDEX,
                          //REORG INDEX, REORG TABLESPACE, CONCURRENT COPY...
  private String listName;
  private StringBuffer optionStmt;
  private StringBuffer controlStmt;
  private byte[] serializedData;
  private Vector templateNames;  //list of template names

	/** Constructor.
	 */
	public UtilityProcElement(UtilityProcedure ut) {
		utilityProcedure = ut;
	}

  /** Constructor with fields initialization
   */
  public UtilityProcElement(UtilityProcedure ut, int utStmt, String utName, String listName, StringBuffer options, StringBuffer keywords, byte[] serializedData, Vector templateNames) {
    this.utilityProcedure = ut;
    this.utStmt = utStmt;
    this.utName = utName;
    this.listName = listName;
    this.optionStmt = options;
    this.controlStmt = keywords;
    this.serializedData = serializedData;
    this.templateNames = templateNames;
  }
  
  /** Returns all of the data values associated with the detail panel.
   * @param currentFolder the current folder. 
   * @param dataFields the data fields.
	 */
	public void getData(Object[] dataFields, Object currentFolder) {
    // Throws NullPointerException if optionStmt or controlStmt was never set, which is the case
    // for objects built with the one-argument constructor.
    dataFields[0] = DSNUTILSOptions.getUtilityName(this.utName);
    dataFields[1] = this.listName;
    dataFields[2] = this.optionStmt.toString();
    dataFields[3] = this.controlStmt.toString();
  }

  /** Sets all of the input data values associated with the detail panel.
   * @param currentFolder the current folder. 
   * @param colType the column type.
	 */
	public void setData(Object currentFolder, int colType) {
  }

  /** Returns the container columns
	 */
  public ContainerColumn[] getColumns(Object currentFolder) {
		return UtilityProcElement.detailColumns;
  }
  
  /** Returns a list of available actions 
   */
  public ObjectAction[] getActions() {
		return null;
	}

  /** Retrieves the name.
   */
  public String getFullName() {
		return null;
	}
  
  /** Sets the utilityProcedure object
   * @param up Utility procedure to be set
   */
  public void setUtilityProcedure(UtilityProcedure up) {
		utilityProcedure = up;
	}

  /** Returns the utilityProcedure object
   */
  public UtilityProcedure getUtilityProcedure() {
		return utilityProcedure;
	}

  /** Returns the UTSTMT number
   * @return int
   */
  public int getUtStmt(){
    return this.utStmt;
  }
  
  /** Sets the UTSTMT number
   */
  public void setUtStmt(int utStmt){
    this.utStmt = utStmt;
  }
  
  /** Returns the utName
   */
  public String getUtName(){
    return this.utName;
  }

  /** Sets the utName
   */
  public void setUtName(String name){
    // Trims, so the exact string comparisons in getTmplNameFromHashtable match names read with
    // padding; a null name throws here.
    this.utName = name.trim();
  }
  
  
  /** Returns the listName
   */
  public String getListName(){
    return this.listName;
  }

  /** Sets the listName
   */
  public void setListName(String name){
    // Trims like setUtName; a null name throws.
    this.listName = name.trim();
  }

  /** Returns the optionStmt string
   */
  public StringBuffer getOptionStmt(){
    return this.optionStmt;
  }

  /** Sets the optionStmt string
   */
  public void setOptionStmt(StringBuffer options){
    this.optionStmt = options;
  }

  /** Returns the controlStmt string
   */
  public StringBuffer getControlStmt(){
    return this.controlStmt;
  }

  /** Sets the controlStmt string
   */
  public void setControlStmt(StringBuffer keywords){
    this.controlStmt = keywords;
  }
  
  
  /** Returns serialized data
   */
  public byte[] getSerializedData(){
    return this.serializedData;
  }

  /** Sets serialized data
   */
  public void setSerializedData(byte[] data){
    this.serializedData = data;
  }
  
  /** Returns template names as a Vector
   */
  public Vector getTmplNameFromSerializedData(){
    // Expects the serialized bytes to hold a Hashtable, otherwise the cast throws
    // ClassCastException.
    Hashtable props = (Hashtable)CMObjectSerialization.unSerialize(this.getSerializedData());
    return getTmplNameFromHashtable(props);
  }

  /** Looks for templates names inside the hashtable, depending on the utility.
   *  Returns a vector containing template names, or null if no template was found.
   */
  public Vector getTmplNameFromHashtable(Hashtable props){
    Vector template_list = null;
    Object tmpVector = null;
    // Matching is exact and case-sensitive on utName, so it must already be trimmed. A null utName
    // throws, and an unknown name yields null.
    if(utName.equals("COPY") || utName.equals("CONCURRENT COPY")) {
      template_list = TbspCopyParms.getTemplateNames(props);
    } else if(utName.equals("COPYTOCOPY")){
      template_list = TbspCopyParms.getCTCUPTemplateNames(props);
    } else if(utName.equals("REORG INDEX")) {
      // REORG INDEX and REORG TABLESPACE share one lookup, as do CHECK INDEX and REBUILD INDEX
      // below.
      template_list = ReorgParms.getTemplateNames(props);
    } else if(utName.equals("REORG TABLESPACE")) {
      template_list = ReorgParms.getTemplateNames(props);
    } else if(utName.equals("QUIESCE")) {
      //QUIESCE has no templates
    } else if(utName.equals("CHECK INDEX")) {
      template_list = CheckIndexParms.getTemplateNames(props);
    } else if(utName.equals("REBUILD INDEX")) {
      template_list = CheckIndexParms.getTemplateNames(props);
    } else if(utName.equals("UNLOAD")) {
      template_list = TbspUnloadParms.getTemplateNames(props);
    } else if(utName.equals("MERGECOPY")) {
      template_list = TbspMergeCopyParms.getTemplateNames(props);
    }
    // Callers only ever see null or a non-empty Vector, never an empty one.
    if (template_list != null && template_list.size() == 0 ){
      template_list = null;
    }
    return template_list;
  }
    
  /** Returns templates names as a vector
   */
  public Vector getTemplateNames(){
    return templateNames;
  }
  
  /** Sets templates names as a vector
   */
  public void setTemplateNames(Vector templateNames){
    this.templateNames = templateNames;
  }
  



  /** Returns a clone of this object.
   */
  public synchronized Object clone() {
    UtilityProcElement clonedUtilityProcElement = null;
    try {
      // This is a shallow copy: the StringBuffers, the byte array and the Vector stay shared with
      // the original, so mutating them through the clone changes the original too.
      clonedUtilityProcElement = (UtilityProcElement)super.clone(); //call for version Object.clone()
    } catch (CloneNotSupportedException e) {
      // Not expected, since the class implements Cloneable.
      throw new InternalError();
    }
    return clonedUtilityProcElement;
  }

  /** Returns the value of the specified column.
   * @param colNumber the column zero-based index.
   * @param currentFolder the current folder.
   */
	public Object getData(int colNumber, Object currentFolder) {
    // Builds every column just to return one. An index outside 0..3 throws
    // ArrayIndexOutOfBoundsException.
    Object[] fullDetailData = new Object[getColumns(currentFolder).length];
    getData(fullDetailData, currentFolder);
    return fullDetailData[colNumber];
	}

  /** Sets the value of the specified column.
   * @param currentFolder the current folder.
   * @param colNumber the column zero-based index.
   * @param newValue the new value to set.
   */
  public void setData(Object currentFolder, int colNumber, Object newValue) {    
  }

  /** Returns whether the given row is editable.
   * @param rowNum the row number within the table
   * @param currentFolder the current folder
   */
  public boolean isEditable(int rowNum, Object currentFolder) {
    // Rows are never editable, so the empty setData methods are not reached through editing.
    return false;
  }

  /** Returns the column names for the detail panel.
   * @param currentFolder the current folder.
   * @return the column names.
   */
  public String[] getColumnNames(Object currentFolder) {
    ContainerColumn[] detailColumns = getColumns(currentFolder);
    String[] columnNames = new String[detailColumns.length];

    for (int i=0; i < detailColumns.length; i++)
      columnNames[i] = detailColumns[i].getName();
    return columnNames;
  }

  /** Returns the column settings for the current folder.
   * @param currentFolder the current folder.
   * @return the column settings.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object currentFolder) {
    ContainerColumn[] detailColumns = getColumns(currentFolder);
    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[detailColumns.length];

    for (int i=0; i < detailColumns.length; i++) {
      columnSettings[i] = detailColumns[i].getColumnSettings();
    }

    return columnSettings;
  }

  /** Returns the actions for the detail panel.
   * @param currentFolder the current folder.
   */
  public ViewObjectAction[] getActions(Object currentFolder) {
	  return null;
  }
}
