/*
 * Represents one z/OS dataset as a leaf node in the navigator, or as a container when isContainer
 * is set, whose children are the datasets that match a name filter. Listing pads the filter name
 * into a pattern, runs DsnaccdlExecute, and then turns each result row into a new Dataset in
 * addDatasets. Rename, delete, locate and export each build a parameter object and run the
 * matching execute class on a new Context. setCriteria must fill the filter fields before
 * getChildren(Context, Vector) reads them, and locate requests keep their own separate pair of
 * fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DeleteInterface;
import common.ImageRepository;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Dataset extends DB2MVSObject								
							implements DeleteInterface, LocateInterface390, 
											PluginInfoInterface, IDataCacheKey{ 
	/**
	 * The column order must match the slots that getData fills, 0 to 7; the name column is 44
	 * wide, which is the longest pattern that getChildren builds.
	 */
	private static NavCatalogColumn [] detailColumns = 
			{
				new NavCatalogColumn(D391StringPool.get(245), NavObject.class, "name", 44),
				new NavCatalogColumn(D391StringPool.get(246), String.class, "date", 8),
				new NavCatalogColumn(D391StringPool.get(247), String.class, "type", 4),
				new NavCatalogColumn(D391StringPool.get(248), String.class, "volname"),
				new NavCatalogColumn(D391StringPool.get(249), Integer.class, "extentp"),
				new NavCatalogColumn(D391StringPool.get(250), Integer.class, "extents"),
				new NavCatalogColumn(D391StringPool.get(251), String.class, "units", 8),
				new NavCatalogColumn(D391StringPool.get(252), Integer.class, "extentu") };

	/**
	 * A single row that pairs a display label with the class name; getSQLObjectTypes returns it
	 * and getFindObjectTypes reads its first column.
	 */
	private static final String[][] stringTable = { {D390StringPool.get(64), "db2_390.Dataset"} };

	// known dataset types
	public static final String DSTYPE_PS   = "PS";  // Physical sequential dataset
	public static final String DSTYPE_PDS  = "PDS"; // partitioned dataset
	public static final String DSTYPE_PDSE = "PDSE";// partitioned dataset extended
	public static final String DSTYPE_GDG  = "GDG"; // generation data group
	/**
	 * setDatasetType assigns this value for code 0 and for any code it does not recognise.
	 */
	public static final String DSTYPE_UNK1 = " "; // Some other type of dataset
	public static final String DSTYPE_UNK2 = " "; // Some other type of dataset

	/**
	 * Chooses which criteria pair getDsNameCriteria and getMaxDsCriteria read; every setCriteria
	 * call overwrites it.
	 */
	private boolean isLocateRequest = false; 

	/**
	 * Holds the listing parameters from the most recent getChildren(Context, Vector) call.
	 */
	private DsnaccdlParms parms;
	private int dsPrimary, dsSecondary, dsUsed;
	/**
	 * Numeric type code kept alongside dsType: 0 unknown, 1 PDS, 2 PDSE, 4 PS, 5 GDG.
	 */
	private int iDsType;
	private String criteriaDsName, criteriaMaxDs;
	private String dsDate;
	private String dsType;
	private String dsUnits; 
	private String dsVolume;
	/**
	 * The locate pair is kept apart from the browse pair, so a locate request never overwrites the
	 * browse filter.
	 */
	private String locCriteriaDsName, locCriteriaMaxDs;
	private Subsystem subsystem; 

	/**
	 * addDatasets uses this constructor for each row and then sets the remaining fields directly.
	 */
	public Dataset(Subsystem aSubsystem, String aName){  
		super(aName); 
		subsystem = aSubsystem; 
		isContainer = false;
	}					
	/**
	 * Derives iDsType from the type string, so type must not be null because setIntDsType calls
	 * equals on it.
	 */
	public Dataset(Subsystem aSubsystem, String aName, String date, String type, String volume, int primary, int secondary, String units, int dsUsed) {
		this(aSubsystem, aName);
		dsDate = date;
		dsType = type;
		dsVolume = volume;  
		dsPrimary = primary; 
		dsSecondary = secondary;
		dsUnits = units;
		this.dsUsed = dsUsed; 
		isContainer = false;
		setIntDsType(dsType);
    }

	public Subsystem getSubsystem() {
		return subsystem;
	} 

	public boolean isLeaf(){
		return true;
	}			

	/**
	 * Lists the datasets that match the stored name criteria into aVector, using the context
	 * passed in, and returns that context carrying any exception.
	 */
	public Context getChildren(Context aContext, Vector aVector){
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "getChildren(Context context, Vector children)", new Object[] {aContext, aVector});

		int dsMax = 0; 
		String selectString = "";
		// With no name filter, or an empty one, no query runs and aVector is left unchanged.
		String criteria = getDsNameCriteria();
		if (criteria==null) 
			return (Context) CommonTrace.exit(wi, aContext);
		if ( criteria.length() < 1)
			return (Context) CommonTrace.exit(wi, aContext); 
		// Pads the name into a pattern of at most 44 characters: "SYS1" becomes "SYS1.**", a
		// 41-character name plus ".**" is 44, and a 42-character name gets only ".*"; names of 43
		// or more characters are left as they are.
		if ( criteria.length() < 42) 
			criteria = criteria + ".**"; 
		else if ( criteria.length() < 43)
			criteria = criteria + ".*"; 

		dsMax = getMaxDsCriteria();
		parms = new DsnaccdlParms( subsystem, 0x01, criteria, "N", "N", dsMax , 0, selectString, "N"); 
		new DsnaccdlExecute(aContext, parms).run(); 
	
		// Rows are added only when the run left no exception; otherwise the exception is traced
		// and returned inside the context.
		if (aContext.getException() == null)
			addDatasets(aContext, aVector);
		else
			CommonTrace.write(wi, aContext.getException()); 
		return (Context) CommonTrace.exit(wi, aContext);
	}

	public Context getChildren(Vector aVector, NavFilterCriteria criteria) {
		return getChildren(aVector, criteria, null);
	}   

	/**
	 * Browse entry point: the prefilter, when one exists, takes priority; otherwise the user is
	 * asked for a filter before the listing runs.
	 */
	public Context getChildren(Vector aVector, NavFilterCriteria criteria, Retryable aRetry) { 
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {aVector, criteria, aRetry});

		NavFilterCriteria localCriteria = this.getPrefilterCriteria();
		if (localCriteria != null) 
			setIsPrefiltered(true);
		else 
			setIsPrefiltered(false);
		Context aContext = new Context(aRetry);
		// The connection is taken before the listing and freed after it; if the connection cannot
		// be obtained, the method returns the context holding that exception and lists nothing.
		Connection connection = subsystem.getConnection(aContext);
		boolean success = aContext.getException() == null;
		if (!success) { 
			CommonTrace.write(wi, aContext.getException());
			return (Context) CommonTrace.exit(wi, aContext);
		}
		if (spinningGearsStatusInterface!=null){
			spinningGearsStatusText =  CmStringPool.get(254);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);			
		}
		if (localCriteria == null) {
			NavFilterHandler nFilterHandler = null; 
			// When the retry object is a Navigator, its frame becomes the owner of the filter
			// dialog.
			if (aRetry instanceof Navigator)
				nFilterHandler = new NavFilterHandler(((Navigator) aRetry).getFrame());
			else
				nFilterHandler = new NavFilterHandler(); 
			localCriteria = new NavFilterCriteria(nFilterHandler);
			localCriteria.obtainFilter(this);
			localCriteria.setDelimiter(getDelimiter());
			localCriteria.setEscCh(getEscCh());            
		}
		// Passing false stores the DSNAM and DSMAX values in the browse fields that getChildren
		// then reads.
		setCriteria(localCriteria, false);
		aContext = getChildren(aContext, aVector);
		if (spinningGearsStatusInterface!=null){
			spinningGearsStatusText =  CmStringPool.get(256);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);			
		}
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(wi, aContext);
	}
	/**
	 * Moves every row of the context's result set into children as new Dataset objects, then
	 * closes the cursor and statement and clears them from the context.
	 */
	public Context addDatasets(Context aContext, Vector children) { 
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "addDatasets(Context context, Vector children)", new Object[] {aContext, children});

		ResultSet  rs = null;
		rs = aContext.getResultSet();
		try {
			if (rs == null)
				return (Context) CommonTrace.exit(wi, aContext);

			while (rs.next()) {
				// The columns are read in a fixed order: 1 name, 2 year, 3 day of year, 4 type
				// code, 5 volume, 6 primary, 7 secondary, 8 units, 9 used.
				Dataset aDataset = new Dataset(subsystem, rs.getString(1).trim() ); 
				// the date comes as year and day of year; shown as yyyy-mm-dd
				int thisYear = rs.getInt(2);
				int thisDayOfYear = rs.getInt(3);
				// The type must be set before the GDG test that follows, because that test reads
				// dsType.
				aDataset.setDatasetType( rs.getInt(4) );
				if (aDataset.getDatasetType().equals("GDG") ||
					thisYear == 0) {
					aDataset.dsDate = " ";
				}
				else {
					// Setting the year and then the day of year lets the calendar work out month
					// and day; for example, day 45 gives month 2 and day 14, which are then
					// zero-padded into the form year-02-14.
					Calendar aCal=new GregorianCalendar(); 
					aCal.set(Calendar.YEAR,thisYear);
		            aCal.set(Calendar.DAY_OF_YEAR,thisDayOfYear); 
		            String year = Integer.toString(aCal.get(Calendar.YEAR)) + "-";
		            int month = aCal.get(Calendar.MONTH)+1;
		            String tempMonth;
		            if (month < 10) 
		            	tempMonth = year + "0" + Integer.toString(month) + "-";
		            else
		            	tempMonth = year + Integer.toString(month) + "-";

		            int day = aCal.get(Calendar.DAY_OF_MONTH);
					String tempDay;
					if (day < 10)
						tempDay = tempMonth + "0" + Integer.toString(day);
					else
						tempDay = tempMonth + Integer.toString(day);
					aDataset.dsDate = tempDay;
				}
				
				aDataset.dsVolume = rs.getString(5).trim();
				aDataset.dsPrimary = rs.getInt(6);
				aDataset.dsSecondary = rs.getInt(7);
				aDataset.dsUnits = rs.getString(8);
				aDataset.dsUsed = rs.getInt(9);
				children.addElement(aDataset);
			}
			rs.close();
			aContext.getStatement().close();
			aContext.setStatement(null);
			aContext.setResultSet(null);
		} catch (Throwable t) {
			CommonTrace.catchBlock(wi);
			t.printStackTrace();
		}
		return (Context) CommonTrace.exit(wi, aContext);
	}

	/**
	 * Locate variant: it uses the caller's criteria under the locate keys, with no prefilter or
	 * filter dialog, and holds a connection for the duration of the listing.
	 */
	public Context findChildren(Vector aVector, NavFilterCriteria criteria, Retryable aRetry) {
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {aVector, criteria, aRetry});	
		Context aContext = new Context(aRetry);
		Connection connection = subsystem.getConnection(aContext);
		boolean success = aContext.getException() == null;
		if (!success) { 
			CommonTrace.write(wi, aContext.getException());
			return (Context) CommonTrace.exit(wi, aContext);
		}
		setCriteria(criteria, true); 
		aContext = getChildren(aContext, aVector);
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(wi, aContext);
	} 

	/**
	 * Reads DSLNAM and DSLMAX for locate requests, or DSNAM and DSMAX otherwise, as strings from
	 * the criteria.
	 */
	public void setCriteria(NavFilterCriteria criteria, boolean isLocate) {
		isLocateRequest = isLocate; 
		if (isLocateRequest){
			locCriteriaDsName = (String) (criteria.getFilterByKey("DSLNAM"));
			locCriteriaMaxDs = (String) (criteria.getFilterByKey("DSLMAX"));
		} else {
			criteriaDsName = (String) (criteria.getFilterByKey("DSNAM"));
			criteriaMaxDs = (String) (criteria.getFilterByKey("DSMAX"));			
		}
	}
	/**
	 * Upper-cases the active name filter; in browse mode it returns null when no name was set,
	 * which makes getChildren skip the query.
	 */
	public String getDsNameCriteria(){ 		
		if (isLocateRequest)
			return locCriteriaDsName.toUpperCase();
		if (criteriaDsName != null)
			return criteriaDsName.toUpperCase(); 
		else
			return null;
	} 
	/**
	 * A null or non-numeric value makes parseInt throw, which yields 0, so "50" gives 50 and "abc"
	 * gives 0.
	 */
	public int getMaxDsCriteria(){ 
		int retInt = 0;
		try {
			if (isLocateRequest)
				retInt = Integer.parseInt(locCriteriaMaxDs); 
			else
				retInt = Integer.parseInt(criteriaMaxDs);
		} catch (NumberFormatException e) { 
			retInt = 0;
		} 
		return retInt; 
		} 

	
	/**
	 * aData must hold at least eight slots; each slot matches the detailColumns entry at the same
	 * index.
	 */
	public void getData(Object[] aData, Object nullWorkerObject) {
		aData[0] = this;
		aData[1] = dsDate;
		aData[2] = dsType;
		aData[3] = dsVolume;
		aData[4] = new Integer(dsPrimary);
		aData[5] = new Integer(dsSecondary);
		aData[6] = dsUnits;
		aData[7] = new Integer(dsUsed);
	}
	
	public ContainerColumn[] getColumns(Object ten000Obj) {
		return detailColumns;
	}
	/**
	 * Runs DsnaccdrExecute on a new Context to rename this dataset to newName; any failure is
	 * traced and left in the returned context.
	 */
	public Context renameDataset(Retryable aRetry, String newName) {
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "renameDataset(Retryable retry, String newName)", new Object[] {aRetry, newName});	

		String text = "";
		int DsType = getIntDsType();
		// an unknown type is renamed as a sequential dataset
		if (DsType == 0)
			DsType = 0x04;
		
		Context aContext = new Context();

		DsnaccdrParms parms = new DsnaccdrParms(subsystem, 1, DsType, getName(), " ", newName, 0, text, "N");
		new DsnaccdrExecute(aContext, parms).run();
		if (aContext.getException() != null) { 
			CommonTrace.write(wi, aContext.getException());
		}
		return (Context) CommonTrace.exit(wi, aContext);
	} 

	/**
	 * Runs DsnaccddExecute with the stored type code, and notifies observers with "DELETE" only
	 * when the context reports no error.
	 */
	public Context delete() { 
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", this, "delete()");	
	
		String text = ""; 
		Context aContext = new Context();
		DsnaccddParms parms = new DsnaccddParms(subsystem, 1, getIntDsType(), getName(), " ", 0, text, "N");		
		new DsnaccddExecute(aContext, parms).run();
		if (aContext.getException() != null)
			CommonTrace.write(wi, aContext.getException());
		if (!aContext.hasError()){
			this.setChanged();
			this.notifyObservers("DELETE");
		}		
		return (Context) CommonTrace.exit(wi, aContext);
	}
	
	/**
	 * Static: obtains a connection from aSubsystem, runs DsnaccdeExecute with the export
	 * parameters, then frees the connection; if the connection fails, nothing runs.
	 */
	public static Context locate(DatasetExportParms parms, Subsystem aSubsystem, Retryable aRetry) {
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", "locate(DatasetExportParms parms, Subsystem aSubsystem, Retryable retry)", new Object[] {parms, aSubsystem, aRetry});	

		Context aContext = new Context(aRetry);
		Connection connectionLocal = aSubsystem.getConnection(aContext);
		if (aContext.getException() != null) {
			CommonTrace.write(wi, aContext.getException());
			return (Context) CommonTrace.exit(wi, aContext);
		}
		DsnaccdeExecute dsnaccde = new DsnaccdeExecute(aContext, parms); 
		dsnaccde.run();
		if (aContext.getException() != null)
			CommonTrace.write(wi, aContext.getException());
		aSubsystem.freeConnection(connectionLocal);
		return (Context) CommonTrace.exit(wi, aContext);
	}

	/**
	 * Works the same way as locate but runs DsnaccdsExecute.
	 */
	public static Context export(DatasetExportParms parms, Subsystem aSubsystem, Retryable aRetry) {
		// INSTRUMENTATION
		CommonTrace wi = null; 
		if (CommonTrace.isTrace())
			wi = CommonTrace.create("db2_390", "Dataset", "export(DatasetExportParms parms, Subsystem aSubsystem, Retryable retry)", new Object[] {parms, aSubsystem, aRetry});	

		Context aContext = new Context(aRetry);
		Connection connectionLocal = aSubsystem.getConnection(aContext);
		if (aContext.getException() != null) {
			CommonTrace.write(wi, aContext.getException());
			return (Context) CommonTrace.exit(wi, aContext);
		}
		DsnaccdsExecute dsnaccds = new DsnaccdsExecute(aContext, parms); 
		dsnaccds.run();
		if (aContext.getException() != null)
			CommonTrace.write(wi, aContext.getException());
		aSubsystem.freeConnection(connectionLocal);
		return (Context) CommonTrace.exit(wi, aContext);
	}

	/**
	 * A container shows the system, the subsystem and a type label; a leaf with an empty name
	 * shows only the system and subsystem.
	 */
	public String getNameForInfoArea() {
		if (isContainer()) 
			return getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+D390StringPool.get(64);
		else if (getName().length() == 0)
			return getSubsystem().getSystemName()+" - "+getSubsystem().getName();
		else
			return getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+getName();
	}

	
	public java.lang.String getDatasetType() {
		return dsType;
	}

	/**
	 * Keeps the raw code even when it is unrecognised, so code 3 leaves iDsType at 3 while dsType
	 * becomes " ".
	 */
	public void setDatasetType(int dsTypeInt) {
		iDsType = dsTypeInt;
		switch (dsTypeInt) {
			case 0x0:
				dsType = Dataset.DSTYPE_UNK1;
				break;
			case 0x1:
				dsType = Dataset.DSTYPE_PDS;
				break;
			case 0x2:
				dsType = Dataset.DSTYPE_PDSE;
				break;
			case 0x4:
				dsType = Dataset.DSTYPE_PS;
				break;
			case 0x5:
				dsType = Dataset.DSTYPE_GDG;
				break;
			default:
				dsType = Dataset.DSTYPE_UNK1;
		}
	}
	
	public int getIntDsType() {
		return iDsType;
	}	
	
	/**
	 * Reverse mapping from string to code; any other string, including " ", gives 0.
	 */
	public void setIntDsType(String dsTypeStr) {	
		if (dsTypeStr.equals(Dataset.DSTYPE_PDS))
			iDsType = 0x1;
		else if (dsTypeStr.equals(Dataset.DSTYPE_PDSE))
			iDsType = 0x2;
		else if (dsTypeStr.equals(Dataset.DSTYPE_PDSE))
			iDsType = 0x2;
		else if (dsTypeStr.equals(Dataset.DSTYPE_PS))
			iDsType = 0x4;
		else if (dsTypeStr.equals(Dataset.DSTYPE_GDG))
			iDsType = 0x5;
		else
			iDsType = 0x0;
	}
	// Override getIcon() to account for prefiltering
	public Icon getIcon(int aFlag) {
		// A container updates its prefiltered flag from the current prefilter criteria and then
		// uses the inherited icon.
		if (isContainer) {
			if (getPrefilterCriteria() != null)
				setPrefiltered(true);
			else  
				setPrefiltered(false);
				return super.getIcon(aFlag);
		}
		else {
			// A leaf gets the generation data group icon for any type other than PS, PDS or PDSE,
			// including " ".
			if (dsType.equals(Dataset.DSTYPE_PS)) 
				return DB2MVSObject.loadIcon(ImageRepository.SEQUENTIAL_DS);
			else if (dsType.equals(Dataset.DSTYPE_PDS)) 
				return DB2MVSObject.loadIcon(ImageRepository.PARTITIONED_DS);
			else if (dsType.equals(Dataset.DSTYPE_PDSE)) 
				return DB2MVSObject.loadIcon(ImageRepository.PART_DS_EXTENDED);
			else  
				return DB2MVSObject.loadIcon(ImageRepository.GENERATION_DATA_GRP);		
		}
	}	
	
	public String[][] getSQLObjectTypes()
		{
		return stringTable;
		}

	/**
	 * Returns the first column of each row in stringTable, which is one label here.
	 */
	public String[] getFindObjectTypes() {
		int size = stringTable.length;
		String omits[] = new String[size];
		for (int ii = 0 ; ii < size ; ii++) {
			omits[ii] = stringTable[ii][0];
		}
		return omits;
	}

	public boolean isPrefilterCandidate() {
		return true;
		}

	public char getDelimiter()
		{
		return CMDef390.getDelimiter(getSubsystem());
		}

	public char getEscCh()
		{
		return CMDef390.getEscCh(getSubsystem());
		}
	/**
	 * 116 marks a container and 117 a leaf.
	 */
	public int getPluginObjectType(){
		if (isContainer()) 
			return 116;
		else 
			return 117;
	} 
	public String getPluginObjectName(){
		return getFullName(); 
	} 
	public Vector getParentsForObject() {
		return new Vector();
	}
	/**
	 * The menu depends on the type: PS gets edit, rename and delete; PDS and PDSE add a show
	 * action; GDG gets edit and a different show action; the unknown type " " gets only rename and
	 * delete.
	 */
	public synchronized NavAction[] getPopupActions() {
		Vector aVector = new Vector(); 
		if ( dsType.equals("PDS") || dsType.equals("PDSE") || dsType.equals("PS") ||  dsType.equals("GDG")) 
			aVector.addElement( new EditDatasetAction(D390StringPool.get(1851)));  
		if (!dsType.equals("GDG")){
			aVector.addElement( new RenameDataset(D390StringPool.get(194)));			
			aVector.addElement( new DeleteDataset(D390StringPool.get(143))); 
		}
		if ( dsType.equals("PDS") || dsType.equals("PDSE") ) 
			aVector.addElement( new ShowDataset(D390StringPool.get(219)));
		if ( dsType.equals("GDG") ) 
			aVector.addElement( new ShowDataset(D390StringPool.get(218)));
		
		int aSize = aVector.size(); 
		
		NavAction[] actions = new NavAction[aSize]; 
		for(int ii=0; ii < aSize; ii++) 
			actions[ii] = ( NavAction)aVector.elementAt(ii);  
		((CommonAction) actions[0]).setDefault(true);
		// PluginRepository receives the built array together with this object and returns the
		// final action list.
		return PluginRepository.updateActions(actions, this);   
	}
	/**
	 * Builds a one-line summary of every stored field for diagnostics.
	 */
	public String toString(){
		String retString = new String();
		Integer retPrimary = new Integer(dsPrimary); 
		Integer retSecondary = new Integer(dsSecondary); 
		Integer retUsed = new Integer (dsUsed); 
		retString = "DATASET object: " +
						"name=" + getName() + 
						", dsDate=" + dsDate + 
						", dsType=" + dsType + 
						", dsVolume=" + dsVolume + 
						", dsPrimary=" + retPrimary.toString()  + 
						", dsSecondary=" + retSecondary.toString()  + 
						", dsUnits=" + dsUnits + 
						", dsUsed=" + retUsed.toString(); 
		return retString; 
	}		
	/**
	 * Prefixes the subsystem's long key, so datasets with the same short key under different
	 * subsystems get different keys.
	 */
	public String getLongKey() {
		return getSubsystem().getLongKey()+" - "+getShortKey();
	}	
}
