/*
 * Represents one row of the space analysis table, holding per-partition figures in a seven-slot
 * array addressed by the public index constants. The constructor converts every byte count to
 * whole megabytes as Float, and stores the partition number and step count as Short. Through the
 * view interface the row exposes its column headings, a fixed icon, an empty name and cells that
 * are never editable. setData still accepts typed values or parsable strings and writes the -1
 * marker when a string fails to parse. getSharedInstance lazily creates a single all-zero row that
 * is kept in a static field.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;

public class SpaceAnalysisRowObject implements ViewObjectInterface, ObjectNameInterface {
	/**
	 * Headings in the same order as the index constants, from PARTITION_NUMBER (0) to
	 * MAX_STEP_SIZE (6).
	 */
	private final String[] spaceAnalysisViewColNames =
	                  {
											  SwrdStringPool.get(50),	
										    SwrdStringPool.get(51),  
										    SwrdStringPool.get(52),
                        SwrdStringPool.get(53),
                        SwrdStringPool.get(54),
												SwrdStringPool.get(55),
												SwrdStringPool.get(56),
										  };
	
	/**
	 * Slots 0 and 5 hold Short and the other five hold Float; getData returns them unconverted.
	 */
	private Object[] dataArray=null;
	/**
	 * Created on the first getSharedInstance call and reused by every later call.
	 */
	protected static SpaceAnalysisRowObject sharedInstance=null;

	public static final int PARTITION_NUMBER=0;
	public static final int MAX_LOG_SIZE=1;
	public static final int AVAIL_LOG_SIZE=2;
	public static final int DATA_SKEW=3;
	public static final int REQUIRED_LOG_SIZE=4;
	public static final int NUM_STEPS=5;
	public static final int MAX_STEP_SIZE=6;
	/**
	 * Size of dataArray; matches the seven column headings.
	 */
	public static final int TOTAL_NUM_COLUMNS=7;
	/**
	 * Marker stored as -1 (or -1.0f) when a string cannot be parsed or a size cannot be
	 * represented as a float.
	 */
	public static final int SWRD_DATA_NOT_AVAILABLE = -1;
	private DefaultCellEditor availLogSizeCellEditor=null;
	private DefaultCellEditor reqLogSizeCellEditor=null;

	public SpaceAnalysisRowObject(
										short partNumber, 
										long maxLogSize, 
										long availLogSize, 
										long dataSkew, 
										long requiredLogSize,
										short numSteps,
										long maxStepSize
										) {
		// Size values are stored in MB, rounded up by convertToMbUnit.
		
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "SpaceAnalysisRowObject(short partitionNumber, " +
	      "long maxLogSize, long availLogSize, long dataSkew, long requiredLogSize, short numSteps, long maxStepSize)", 
	      new Object[] { new Short(partNumber), new Long(maxLogSize), new Long(availLogSize), 
	                    new Long(dataSkew), new Long(requiredLogSize), new Short(numSteps), 
	                    new Long(maxStepSize)});
		}
		dataArray= new Object[TOTAL_NUM_COLUMNS];
		// Partition number and step count keep their short values; the other five slots go through
		// the megabyte conversion.
		dataArray[PARTITION_NUMBER]=new Short(partNumber);
		dataArray[MAX_LOG_SIZE]= new Float(convertToMbUnit(maxLogSize));
		dataArray[AVAIL_LOG_SIZE]= new Float(convertToMbUnit(availLogSize));
		dataArray[DATA_SKEW]= new Float(convertToMbUnit(dataSkew));
		dataArray[REQUIRED_LOG_SIZE] = new Float(convertToMbUnit(requiredLogSize));
		dataArray[NUM_STEPS]=new Short(numSteps);
		dataArray[MAX_STEP_SIZE]=new Float(convertToMbUnit(maxStepSize));
    CommonTrace.exit(ct);
	}

	public static SpaceAnalysisRowObject getSharedInstance(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", "getSharedInstance()");  
		}	
		// Every size of 0 bytes converts to 0.0 MB, so the shared row is all zeros.
		if(sharedInstance==null){
			sharedInstance= new SpaceAnalysisRowObject(
											(short)0, 0, 0, 0, 0, (short)0, 0
										);
		}
		return (SpaceAnalysisRowObject)CommonTrace.exit(ct, sharedInstance);
	}


	public Object getData(int columnIndex, Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getData(int columnIndex, Object scope)", 
	      new Object[] { new Integer(columnIndex), additionalInfo});  
		}
		// columnIndex must be 0 to 6; any other value throws ArrayIndexOutOfBoundsException.
		return CommonTrace.exit(ct, dataArray[columnIndex]);
    
	}

	public void setData(Object value, int columnIndex, Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "setData(Object data, int columnIndex, Object scope)", 
	      new Object[] { value, new Integer(columnIndex), additionalInfo});
		}
		// Size columns accept a Float as is or parse a String; for example "12.5" stores 12.5f and
		// "abc" stores -1.0f. Values of any other type leave the cell unchanged.
		if(columnIndex == MAX_LOG_SIZE || columnIndex == AVAIL_LOG_SIZE
		   || columnIndex == DATA_SKEW || columnIndex == REQUIRED_LOG_SIZE
		   || columnIndex == MAX_STEP_SIZE)
		{
			if(value instanceof Float){
				dataArray[columnIndex]=value;
			}else{
				if(value instanceof String){
					try{
						dataArray[columnIndex]=new Float((String)value);
					}catch(NumberFormatException nfe){
						CommonTrace.catchBlock(ct);
						dataArray[columnIndex]=new Float(SWRD_DATA_NOT_AVAILABLE);
					}
				}
			}
		}else{
			// Partition and step columns parse strings as Short; "4" stores 4, while "4.5" or
			// "70000" (beyond the short range) throw NumberFormatException and store -1.
			if(columnIndex == PARTITION_NUMBER || columnIndex == NUM_STEPS){
				if(value instanceof Short){
					dataArray[columnIndex]=value;
				}else{
					if(value instanceof String){
						try{
							dataArray[columnIndex]=new Short((String)value);
						}catch(NumberFormatException nfe){
							CommonTrace.catchBlock(ct);
							dataArray[columnIndex]=new Short((short)SWRD_DATA_NOT_AVAILABLE);
						}
					}
				}
			}
		}
    CommonTrace.exit(ct);
	
	}


	public boolean isEditable(int columnIndex, Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "isEditable(int columnIndex, Object scope)", 
	      new Object[] { new Integer(columnIndex), additionalInfo});  
		}
		// Returns false for every column, so the table treats all cells as read-only.
		return CommonTrace.exit(ct, false);
	}


	public ViewObjectColumnSettings[] getColumnSettings(Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getColumnSettings(Object scope)", 
	      new Object[] { additionalInfo });  
		}
		// Returns null for column settings.
		return (ViewObjectColumnSettings[])CommonTrace.exit(ct, null);
	}


	public String[] getColumnNames(Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getColumnNames(Object scope)", 
	      new Object[] { additionalInfo });  
		}
		// Returns the instance's own array, so changes made by a caller show up in later calls.
		return (String[])CommonTrace.exit(ct, spaceAnalysisViewColNames);
	}


	public ViewObjectAction[] getActions(Object additionalInfo) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getActions(Object scope)", 
	      new Object[] { additionalInfo });  
		}
		return (ViewObjectAction[])CommonTrace.exit(ct, null);
	}


	public Icon getIcon() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getIcon()");  
		}
		// The same icon is used for every row, whatever its values.
		return (Icon)CommonTrace.exit(ct, ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED));

	}


	public String getName() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "SpaceAnalysisRowObject", this, "getName()");  
		}
		// Rows have no name of their own; the empty string is returned.
		return (String)CommonTrace.exit(ct, "");
	}

	/**
	 * @param byteSize size in bytes
	 * @return the size in MB, rounded up, or SWRD_DATA_NOT_AVAILABLE if it does not fit a float
	 */
	private float convertToMbUnit(long byteSize) {
  	CommonTrace ct = null;
  	if(CommonTrace.isTrace())
  		ct = CommonTrace.create("calbefen.ui.redistribute",
			  "SpaceAnalysisRowObject", this, "convertToMbUnit(long longVal)",
        new Object[] {new Long(byteSize)});

		// Convert bytes to MB
		double mbUnit=Math.ceil(byteSize/1048576.0);
		float mbFloat;
		// A result above Float.MAX_VALUE is replaced by the not-available marker instead of being
		// cast.
		if(mbUnit<=Float.MAX_VALUE){
			mbFloat=(float)mbUnit;
		}else{
			mbFloat=SWRD_DATA_NOT_AVAILABLE;
		}
		
    return CommonTrace.exit(ct, mbFloat);
	}
	
}
