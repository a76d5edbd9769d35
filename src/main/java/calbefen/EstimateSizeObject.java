/*
 * Holds one display row of the estimate-size table: type, name, schema, tablespace, four sizes and
 * the statistics timestamp, read from a Table or an Index when constructed. Each size is kept
 * twice, as an int page count and as display text. The int setters refresh the text, and setUnits
 * converts the counts to MB, KB or 4096-byte pages using the object's tablespace page size.
 * estimateSize asks the underlying table or index for new figures and stores them as raw counts,
 * so setUnits must run again afterwards to restore the chosen unit. The ObjectDataInterface
 * methods expose the row read-only through getColumns and getData, whose nine positions match.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.text.NumberFormat;

import navigator.NavStringPool;

/************************************************************************
 * 
 * This class represents the information displayed in the table for
 * the Estimate Size Titlepanel.
 */

public class EstimateSizeObject implements ObjectDataInterface {


    private final String tableSpaceNameHeading = NavStringPool.get(481);   
    private final String objectNameHeading = NavStringPool.get(479);
    private final String typeHeading = NavStringPool.get(927);  
    private final String schemaNameHeading = NavStringPool.get(480);
    private final String currentSizeHeading =  NavStringPool.get(931);
    private final String estimatedSizeHeading = NavStringPool.get(930);
    private final String minimumSizeHeading = NavStringPool.get(926);
    private final String maximumSizeHeading = NavStringPool.get(933); 
    private final String statisticsTimestampHeading =  NavStringPool.get(928);
    private final String tableType = NavStringPool.get(932);
    private final String indexType = NavStringPool.get(929);
    private final String notAvailableString = NavStringPool.get(485);
    
    /**
     * Page size used when no tablespace is found, and also the divisor for the pages unit, so
     * pages are always counted as 4096-byte pages.
     */
    private static final int DEFAULT_PAGE_SIZE = 4096;
    private static final int DECIMAL_PLACES = 2;
    /**
     * ONEK and ONEMEG convert bytes to KB and MB in setUnits.
     */
    private static final int ONEK = 1024; 
    private static final int ONEMEG = ONEK * ONEK;
    
  private String    tableSpaceName;    
  private String    objectName;
  private String    schemaName;
  private String 	type;
  /**
   * Display text shown in the size columns; replaced by setUnits and by the int setters.
   */
  private String    currentSize;
  private String    estimatedSize;
  private String	minimumSize;
  private String	maximumSize; 
  /**
   * Counts behind the size text, multiplied by pageSize in setUnits; current and estimated keep
   * negative values as the not-available marker, while minimum and maximum are stored as absolute
   * values.
   */
  private int	currentSizeInt;
  private int	estimatedSizeInt;  
  private int	minimumSizeInt;
  private int	maximumSizeInt; 
  private String    statisticsTimestamp;  


  private final String mbString = NavStringPool.get(482);
  private final String kbString = NavStringPool.get(483);
  private final String pagesString = NavStringPool.get(484);


 
  private Table table = null;
  private Index index = null;
  private Tablespace ts = null;
  /**
   * Bytes per page of the object's tablespace, taken from the Tablespace in each constructor.
   */
  private int pageSize = DEFAULT_PAGE_SIZE;
  /**
   * Formatter for the MB unit, limited to two fraction digits in each constructor; its grouping
   * and decimal separator follow the default locale.
   */
  private NumberFormat nf = NumberFormat.getInstance();

  /**
   * Leaves every field unset: text fields are null, counts are 0 and pageSize keeps its default.
   */
  public EstimateSizeObject() {}
  
  public EstimateSizeObject(Table table) { 
     
      CommonTrace trace = null;		
	  if (CommonTrace.isTrace()){
    		trace = CommonTrace.create("calbefen", "EstimateSizeObject", this, "EstimateSizeObject(Table table)", new Object[] {table});}

	  this.table = table;
	  // Refreshes the table before any of its getters are read.
	  table.refresh();
	  setTableSpaceName(table.getTablespaceName());
      setObjectName(table.getTableName());
      setSchemaName(table.getSchemaName());
      setType(tableType);
      // Current and estimated size start from the same figure; estimateSize later changes only the
      // estimated one, so current keeps the starting value.
      setCurrentSize(table.getEstimatedSize());
      setEstimatedSize(table.getEstimatedSize());
      setMinimumSize(table.getMinimumSize());
      setMaximumSize(table.getMaximumSize());
      setStatisticsTimestamp(table.getStatsTime());
      
      // A null tablespace falls back to the 4096-byte default.
      ts = table.getTableSpace();
      if (ts != null){
         pageSize = ts.getPageSize();
      } else {
        pageSize = DEFAULT_PAGE_SIZE;
      }
      // this is used for units
      nf.setMaximumFractionDigits(DECIMAL_PLACES);
      
	 CommonTrace.exit(trace);

  }
  
  public EstimateSizeObject(Index index) { 
  
  		CommonTrace trace = null;		
		if (CommonTrace.isTrace())
  			trace = CommonTrace.create("calbefen", "EstimateSizeObject", this, "EstimateSizeObject(Index index)", new Object[] {index});
   	 	this.index = index;
   	 	index.refresh();
   	 	// The owning table is refreshed too, since the tablespace name comes from it.
   	 	index.getTable().refresh();
   	 	String indexTbSpace = index.getTable().getIndexTbSpace();
   	 	// An index whose index tablespace name is null or empty is shown in the table's
   	 	// tablespace.
   	 	if ((indexTbSpace == null) || (indexTbSpace.length() == 0)) {
   	 	   indexTbSpace = index.getTable().getTablespaceName();
   	 	}

   	 	
   	 	setTableSpaceName(indexTbSpace);
      	setObjectName(index.getIndexName());
      	setSchemaName(index.getSchemaName());
      	setType(indexType);      	
      	setCurrentSize(index.getEstimatedSize());
      	setEstimatedSize(index.getEstimatedSize());
      	setMinimumSize(index.getMinimumSize());
      	setMaximumSize(index.getMaximumSize());
      
      	setStatisticsTimestamp(index.getStatsTime());
      	// pageSize comes from a Tablespace built from the chosen name and the index's database.
      	ts = new Tablespace(indexTbSpace, index.getDatabase());
      	if (ts != null){
         	pageSize = ts.getPageSize();
      	} else {
        	pageSize = DEFAULT_PAGE_SIZE;
      	}
      	// this is used for units
      	nf.setMaximumFractionDigits(DECIMAL_PLACES);
      CommonTrace.exit(trace);
   
  }
  
    /**
     * values needs at least nine slots; positions match the columns from getColumns.
     */
    public void getData(Object [] values,Object view) {
        values[0] = type;
        values[1] = objectName;
        values[2] = schemaName;
        values[3] = tableSpaceName;
        values[4] = currentSize;
        values[5] = estimatedSize;
        values[6] = minimumSize;
        values[7] = maximumSize;
        values[8] = statisticsTimestamp;

    }    

    /**
     * Ignored: the row is read-only, matching isEditable.
     */
    public void setData(java.lang.Object  data,int column) {
    }

    public  ContainerColumn[] getColumns(Object  object) {
        // Column order here must stay in step with the indices filled by getData(Object[],
        // Object).
        ContainerColumn[] columns = new ContainerColumn[9];
        columns[0] = new ContainerColumn(typeHeading, String.class);
        columns[1] = new ContainerColumn(objectNameHeading, String.class);
        columns[2] = new ContainerColumn(schemaNameHeading, String.class);
        columns[3] = new ContainerColumn(tableSpaceNameHeading, String.class);
        columns[4] = new ContainerColumn(currentSizeHeading, Integer.class);      
        columns[5] = new ContainerColumn(estimatedSizeHeading, Integer.class);
        columns[6] = new ContainerColumn(minimumSizeHeading, Integer.class);
        columns[7] = new ContainerColumn(maximumSizeHeading, Integer.class);      
        columns[8] = new ContainerColumn(statisticsTimestampHeading, String.class);      
        return columns;
        
    }
    
	/**
	 * No actions, full name or qualified name are offered; these return null.
	 */
	public ObjectAction[] getActions() {
		return null;	
	}
	
	public String getFullName() {
		return null;
	}
	public String getQualifiedName() {
		return null;
	}

  public String getTableSpaceName() {
	return tableSpaceName;
  }
  
  public String getObjectName() {
	return objectName;
  }
   
  public String getSchemaName() {
	return schemaName;
  }
   
  public String getType() {
    return type;
  }
  
  public String getCurrentSize() {     
    return currentSize;   
  }
  
  public String getEstimatedSize() { 
    return estimatedSize;   
  }
  
  public String getMinimumSize() {     
    return minimumSize;   
  }

  public String getMaximumSize() { 
    return maximumSize;   
  }
   
  public String getStatisticsTimestamp() {
	return statisticsTimestamp;
  }
  
  public void setTableSpaceName(String value) {
  	tableSpaceName = value;
  }
  
  public void setObjectName(String value) {
	objectName = value;
  }
  
  public void setSchemaName(String value) {
	schemaName = value;
  }
  
  public void setType(String value) {
	type = value;
  }
      
  public void setCurrentSize(String value) {     
    currentSize = value;   
  }
  
  public void setEstimatedSize(String value) { 
    estimatedSize = value;   
  }
  
  public void setMinimumSize(String value) {     
    minimumSize = value;   
  }
  
  public void setMaximumSize(String value) { 
    maximumSize = value;   
  }
 
  /**
   * A negative value is kept in currentSizeInt but shown as not-available, in every unit that
   * setUnits converts to.
   */
  public void setCurrentSize(int value) {
  	currentSizeInt = value;
  	if (value < 0) {
	 	//estimate size unavailable
		setCurrentSize(notAvailableString); 
  	} else {
  		setCurrentSize(new Integer(currentSizeInt).toString());
  	}    
  }
  
  public void setEstimatedSize(int value) { 
  	
	// Negative values stay in estimatedSizeInt so setUnits can restore the not-available text
	// after converting.
	estimatedSizeInt = value;
	if (value < 0) {
	    //estimate size unavailable
		setEstimatedSize(notAvailableString);
	} else {
    	setEstimatedSize(new Integer(estimatedSizeInt).toString());   
	}
      
  }
  
  public void setMinimumSize(int  value) {     
    // A negative count is stored as its absolute value, so -12 becomes 12 and is shown as "12".
    if (value < 0){
    	value = 0 - value;
    }
    minimumSizeInt = value;
    setMinimumSize(new Integer(minimumSizeInt).toString());   
  }

  /**
   * Same sign handling as setMinimumSize.
   */
  public void setMaximumSize(int value) { 
    if (value < 0){
    	value = 0 - value;
    }
    maximumSizeInt = value;
    setMaximumSize(new Integer(maximumSizeInt).toString());   
  }

 
  public void setStatisticsTimestamp(String value) {
	statisticsTimestamp = value;
  }

 
  
  /***************************************************************************
  * Estimates the size of an object based on the number of rows in the table
  * (newTotalNumRows) and the average row length (newAverageRowLength).
  * Values that are not positive leave the corresponding sizes unchanged.
  */
  public void estimateSize(int newTotalNumRows, int newAverageRowLength) { 
  	
  	CommonTrace trace = null;		
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "EstimateSizeObject", this, "estimateSize(int newTotalNumRows, int newAverageRowLength)", new Object[] {new Integer(newTotalNumRows), new Integer(newAverageRowLength)});
  
    // An index row depends only on the row count, so a non-positive count leaves all its sizes
    // unchanged.
    if (index != null) { 
      if (newTotalNumRows > 0) {
	  	setEstimatedSize(index.getEstimatedSize(newTotalNumRows));
	  	setMinimumSize(index.getMinimumSize(newTotalNumRows));
	  	setMaximumSize(index.getMaximumSize(newTotalNumRows));
      }
   	}
   
    if (table != null) { 
    	// For a table, the estimated size is recomputed when either figure is positive: rows 0
    	// with average length 120 updates the estimate but keeps minimum and maximum.
    	if ((newTotalNumRows > 0)||(newAverageRowLength>0)){
			setEstimatedSize(table.getEstimatedSize(newTotalNumRows, newAverageRowLength));
		}	
		if (newTotalNumRows > 0) {		
			setMinimumSize(table.getMinimumSize(newTotalNumRows));
	  		setMaximumSize(table.getMaximumSize(newTotalNumRows));
		}
   }

    CommonTrace.exit(trace); 
  }
    
  public void setUnits(String Units){
  	CommonTrace trace = null;		
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "EstimateSizeObject", this, "setUnits(String Units)", new Object[] {Units});	
  	  	
  	// Units must not be null and is matched against the pooled unit strings; any other text leaves
  	// the size text as it was, apart from the not-available step below.
  	if(Units.equals(mbString) ){          
		// For example 250 pages of 8192 bytes is 250 * 8192 / 1048576 = 1.953125 MB, formatted as
		// 1.95.
		double currentMb = ((double) currentSizeInt)* ((double)pageSize)/((double)ONEMEG);
		double estimatedMb = ((double) estimatedSizeInt)* ((double)pageSize)/((double)ONEMEG);
		double minimumMb = ((double) minimumSizeInt)* ((double)pageSize)/((double)ONEMEG);
		double maximumMb = ((double) maximumSizeInt)* ((double)pageSize)/((double)ONEMEG);
		
		setCurrentSize(nf.format(currentMb));
		setEstimatedSize(nf.format(estimatedMb));
		setMinimumSize(nf.format(minimumMb));
		setMaximumSize(nf.format(maximumMb));
		
	}
	if(Units.equals(kbString)){
		// Long arithmetic keeps the byte product from overflowing int: 250 pages of 8192 bytes is
		// 2048000 bytes, giving 2000 KB; integer division drops any remainder.
		setCurrentSize(new Long( (long)currentSizeInt * (long)pageSize/(long)ONEK ).toString());
		setEstimatedSize(new Long( (long)estimatedSizeInt * (long)pageSize/(long)ONEK ).toString());
		setMinimumSize(new Long( (long)minimumSizeInt * (long)pageSize/(long)ONEK ).toString());
		setMaximumSize(new Long( (long)maximumSizeInt * (long)pageSize/(long)ONEK ).toString());
	}
	if(Units.equals(pagesString)){		
		// Counts are re-expressed in 4096-byte pages, so 250 pages of 8192 bytes becomes 500,
		// while counts from 4096-byte pages are unchanged.
		setCurrentSize(new Long( (long)currentSizeInt * (long)pageSize/(long)DEFAULT_PAGE_SIZE ).toString());
		setEstimatedSize(new Long( (long)estimatedSizeInt * (long)pageSize/(long)DEFAULT_PAGE_SIZE ).toString());
		setMinimumSize(new Long( (long)minimumSizeInt * (long)pageSize/(long)DEFAULT_PAGE_SIZE ).toString());
		setMaximumSize(new Long( (long)maximumSizeInt * (long)pageSize/(long)DEFAULT_PAGE_SIZE ).toString());
	}
	// The conversions above turn a negative count into a negative number, so the not-available
	// text is put back for current and estimated size.
	if (currentSizeInt < 0) setCurrentSize(notAvailableString);
	if (estimatedSizeInt < 0) setEstimatedSize(notAvailableString);
    
    CommonTrace.exit(trace); 
               
  }
  
	public Object getData(int column, Object view) {
		// Builds the whole row and returns one cell; column must be within 0 to 8.
		Object[] values = new Object[getColumns(view).length];
		getData(values, view);
		return values[column];
	}

	public void setData(Object arg0, int arg1, Object arg2) {
	}

	public boolean isEditable(int column, Object object) {
		return false;
	}

	/**
	 * Names come from the same column list, so they follow getData's order.
	 */
	public String[] getColumnNames(Object object) {
		ContainerColumn []columns = getColumns(object);
		String []names = new String[columns.length];
		for ( int i = 0; i < columns.length; ++i )
			names[i] = columns[i].getName();
		return names;
	}

	/**
	 * One settings entry per column, in column order.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object view) {
		ContainerColumn []columns = getColumns(view);
		ViewObjectColumnSettings []settings = new ViewObjectColumnSettings[columns.length];
		for ( int i = 0; i < columns.length; ++i )
			settings[i] = columns[i].getColumnSettings();
		return settings;
	}

	/**
	 * No actions are offered for any view.
	 */
	public ViewObjectAction[] getActions(Object arg0) {
		return null;
	}
  

}
