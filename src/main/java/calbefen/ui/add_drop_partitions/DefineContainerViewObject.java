package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.FixedTextField;
import common.ImageRepository;
import common.ObjectNameInterface;

import calbefen.ContainerObject;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JTable;

/**
* Class does that following functions
*	a. Define the ViewObject for the ViewTable, from which the containers are selected/manuipulated
*	by the user.
*	b. Has the specifications for the popup menu
*	invokeed on the container in the CommonView.
*	c. Provides the facility to change the container path and type( conditionally) onthe
*	ViewTable based UI.
*/
public class DefineContainerViewObject extends Observable
					implements ViewObjectInterface,
					ObjectNameInterface,AssistValidityProvider{

	/**
	 * Column indexes into dataArray and columnNameArray; NUM_COLUMNS must stay equal to the count
	 * of indexes and to the array sizes.
	 */
	public static final  int PARTITION_GROUP = 0;
	public static final  int TABLE_SPACE = 1;
	public static final  int CONTAINER_PATH = 2;
	public static final  int TYPE = 3;
	public static final  int SIZE = 4;
	public static final  int NUM_COLUMNS = 5;

	/**
	 * Holds the row type that getActions reads and caches the cell editors shared by every row.
	 */
	protected final static DefineContainerViewObject sharedInstance = new DefineContainerViewObject();

	private int rowType = - 1;

	String database = null;
	String managedBy = null;
	Vector notValidContainers = null;

	private StringBuffer strippedPath ;
	private Object [ ] dataArray = null;
	private String [ ] columnNameArray =
						{	AdpStringPool.get(103),
							AdpStringPool.get(90),
							AdpStringPool.get(152),
							AdpStringPool.get(91),
  							AdpStringPool.get(92)};

	private ViewObjectColumnSettings[] viewObjectColumnSettings = null;

	public static final Object SCOPE_DEFINE = "DEFINE_CONTAINER";
	public static final Object NOTIFY_ADD_CONT = "ADD_CONTAINER";
	public static final Object NOTIFY_CHANGE_CONT = "CHANGE_CONTAINER";
	public static final Object NOTIFY_REMOVE_CONT = "REMOVE_CONTAINER";

	private DefaultCellEditor containerPathCellEditor = null;
	private DefaultCellEditor containerTypeCellEditor = null;

	/**
	 *  Class contructor.
	 */
	public DefineContainerViewObject() {
		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()) {
            traceRef = CommonTrace
                    .create("calbefen.ui.add_drop_partitions",
                                "DefineContainerViewObject",
                                this,
                                "DefineContainerViewObject()");
        }
		// Sized for the five columns, PARTITION_GROUP to SIZE. The default constructor leaves
		// every slot null, so getContainerPath returns null until a path is set.
		dataArray = new Object[ 5 ];
		CommonTrace.exit( traceRef );
	}

	/**
	 * @param database	Name of the current database.
	 * @param partitionGroup	Partition group that has to be added or dropped.
	 * @param tableSpace	Name of the table space that has to be added or dropped.
	 * @param managedBy		Whether tablespace is SMS or DMS.
	 * @param containerPath	Path of the container.
	 * @param type		Type of the container(File or Raw,in the case of DMS).
	 * @param size		The size of the container.
	 * @param notValidContainers	List of containers that are not valid.
     * These containers need to be copied and then added.
	 *
	 * Class contructor.
	 */
	public DefineContainerViewObject( String database,
						String partitionGroup,
						String tableSpace,
						String managedBy,
						String containerPath,
						String size,
						String type,
						Vector notValidContainers) {
		this();

		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()) {
            traceRef = CommonTrace
                    .create("calbefen.ui.add_drop_partitions",
                                "DefineContainerViewObject",
                                this,
                                "DefineContainerViewObject(" + "String database, String partitionGroup, "
                                		+ "String tableSpace, String managedBy, String containerPath, "
                                		+ "String size, String type, Vector notValidContainers)",
                                                    new Object[]{database,
                                                                    partitionGroup,
                                                                    tableSpace,
                                                                    managedBy,
                                                                    containerPath,
                                                                    size,
                                                                    type,
                                                                    notValidContainers});
        }

		dataArray[ PARTITION_GROUP ] = partitionGroup;
		dataArray[ TABLE_SPACE ] = tableSpace;
		// The full path is kept as a StringBuffer and a stripped copy is kept beside it. The two
		// must be updated together: getData returns the stripped copy for the path column under
		// SCOPE_DEFINE.
		dataArray[ CONTAINER_PATH ] = new StringBuffer(containerPath);
		this.strippedPath =
                        new StringBuffer(getStrippedContainerPath(containerPath));
		dataArray[ TYPE ] = type;
		// When the type matches this string, the size is blanked and the size argument is ignored.
		// type must not be null.
		if (type.equals( AdpStringPool.get( 82 ) ))
			dataArray[ SIZE ] = "";
		else
			dataArray[ SIZE ] = size;

		this.database = database;
		this.managedBy = managedBy;
		this.notValidContainers = notValidContainers;
		CommonTrace.exit( traceRef );
	}

	/**
	 * Method returns the shared instance.
	 */
	public static  DefineContainerViewObject sharedInstance () {
		return sharedInstance;
	}

	/**
	 * Method returns the columnSettings which
	 * defines the validity of the data and the cellRenderer
	 * for a particular cell.
	 */
	public ViewObjectColumnSettings[] getColumnSettings( Object scope ) {
		// Settings are built once and cached. A later call with a different scope still gets the
		// cached array. A first call with another non-null scope returns null and builds nothing.
		if (viewObjectColumnSettings == null) {
			if (scope == null ||
					SCOPE_DEFINE.equals( scope )) {
				viewObjectColumnSettings = new ViewObjectColumnSettings [ 5 ];
				for (int i = 0; i < NUM_COLUMNS; i ++) {
					viewObjectColumnSettings[i] =
						new ViewObjectColumnSettings();
					switch(i) {
						case PARTITION_GROUP:
							viewObjectColumnSettings[i].setVisibleOrdinal(1);
							viewObjectColumnSettings[i].
									setSortOrdinal(1);
							viewObjectColumnSettings[i].
									setSortDirection(16);
							viewObjectColumnSettings[i].setRollup(true);
							break;
						case TABLE_SPACE:
							viewObjectColumnSettings[i].setVisibleOrdinal(2);
							viewObjectColumnSettings[i].
									setSortOrdinal(2);
							viewObjectColumnSettings[i].
									setSortDirection(16);
							viewObjectColumnSettings[i].setRollup(true);
							break;
						case TYPE:
							viewObjectColumnSettings[i].setCellEditor(
							getContainerTypeCellEditor());
							break;
						case CONTAINER_PATH:
							// Only the path column gets the assist renderer, which asks this
							// object (isValueRequired) whether the cell must be marked.
							AssistRenderer assistRenderer = new AssistRenderer();
							assistRenderer.setValidityProvider(this);
							viewObjectColumnSettings[ i ].setCellRenderer(assistRenderer);
							viewObjectColumnSettings[ i ].setCellEditor(
								getContainerPathCellEditor());
							viewObjectColumnSettings[ i ].setInitialWidth(45);
							break;
						default:
					}
				}
			}
		}
		return viewObjectColumnSettings;
	}

	/**
	 * Method that returns whether the particular value is
	 * required.
	 */
	public boolean isValueRequired( JTable viewTable, Object value,
			int rowIndex, int columnIndex ) {
		boolean required = false;
		// Needs a ViewTable over a ViewTableModel. The model row is only checked to be
		// non-negative. The answer comes from the stripped path of the row's object, not from value.
		rowIndex = ((ViewTable)viewTable).convertRowIndexToModel( rowIndex );
		if (rowIndex >= 0) {
			DefineContainerViewObject row = (DefineContainerViewObject)((ViewTableModel)viewTable.getModel()).getObjectAt( rowIndex );
			if (columnIndex == CONTAINER_PATH) {
                // The path is required when the stripped path is blank, equals this string, or is
                // listed in notValidContainers.
                if (row.strippedPath.toString().trim().length() == 0 ||
					row.strippedPath.toString().trim().equals( AdpStringPool.get( 133 ))
					|| row.isContainerCopied())
					required = true;
			}
		}
		return required;
	}

	/**
	 * Method checks whether the stripped container belongs to the list of
     * notValidContainers, these containers need to be copied and then added.
	 */
	private boolean isContainerCopied() {
		// Entries are compared trimmed against the trimmed stripped path. Every element of
		// notValidContainers must be a non-null String. A null list means nothing is listed.
		String theContainer = this.strippedPath.toString().trim();
		if(this.notValidContainers != null) {
			int size = this.notValidContainers.size();
			for(int i=0; i<size; i++) {
				if(theContainer.equals(((String)this.notValidContainers.elementAt(i)).trim()))
					return true;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Method checks whether the given container belongs to the list of
     * notValidContainers, these containers need to be copied and then added.
	 */
	private boolean isContainerCopied(String container) {
		if(this.notValidContainers != null) {
			int size = this.notValidContainers.size();
			for(int i=0; i<size; i++) {
				if(container.equals(((String)this.notValidContainers.elementAt(i)).trim()))
					return true;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * The blank and marker checks use the full path here, but the list lookup uses the stripped
	 * path. This differs from isValueRequired, which uses the stripped path for all three.
	 */
	public boolean isContainerValid() {
        if (getContainerPath().toString().trim().length() == 0 ||
					getContainerPath().toString().trim().equals( AdpStringPool.get( 133 ))
					|| isContainerCopied()) {
            return false;
        } else {
            return true;
        }
	}

	/**
	 * Same rules applied to a caller-supplied path, trimmed once. It is not stripped, and a null
	 * argument throws.
	 */
	public boolean isContainerValid(String theContainer) {
        if (theContainer.trim().length() == 0 ||
			theContainer.trim().equals( AdpStringPool.get( 133 ))
			|| isContainerCopied(theContainer.trim())) {
            return false;
        } else {
            return true;
        }
	}

	/**
	 * Method to check the equality of two viewObject instances.
	 */
	public boolean equals (DefineContainerViewObject dcvo) {
		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()) {
            traceRef = CommonTrace
                    .create("calbefen.ui.add_drop_partitions",
                                "DefineContainerViewObject",
                                this,
                                "equals(DefineContainerViewObject dcvo)",
                                new Object[]{dcvo});
        }
		if(dcvo == null)
			return CommonTrace.exit( traceRef, false );

		String partitionGroup = (String)dcvo.getData(PARTITION_GROUP, null);
		String tableSpace = (String)dcvo.getData(TABLE_SPACE, null);
		StringBuffer containerPath = (StringBuffer) dcvo.getData(CONTAINER_PATH, null);
		String type = (String)dcvo.getData(TYPE, null);
		String size = (String)dcvo.getData(SIZE, null);

		// For each field, null on both sides counts as equal; null on one side only means unequal.
		if (dataArray[ PARTITION_GROUP ] != null && partitionGroup == null ||
        dataArray[ PARTITION_GROUP ] == null && partitionGroup != null)
			return CommonTrace.exit( traceRef, false );
		else {
			if(partitionGroup != null && !partitionGroup.equals(dataArray[PARTITION_GROUP]))
				return CommonTrace.exit( traceRef, false );
		}

		if(dataArray[ TABLE_SPACE ] != null && tableSpace == null ||
		dataArray[ TABLE_SPACE ] == null && tableSpace != null)
			return CommonTrace.exit( traceRef, false );
		else {
			if(tableSpace != null && !tableSpace.equals(dataArray[TABLE_SPACE]))
				return CommonTrace.exit( traceRef, false );
		}

		if(dataArray[ CONTAINER_PATH ] != null && containerPath == null ||
		dataArray[ CONTAINER_PATH ] == null && containerPath != null)
			return CommonTrace.exit( traceRef, false );
		else {
			// StringBuffer does not override equals, so the paths are compared by their text.
			if(containerPath != null && !containerPath.toString().equals(dataArray[CONTAINER_PATH].toString()))
				return CommonTrace.exit( traceRef, false );
		}

		if(dataArray[ TYPE ] != null && type == null ||
		dataArray[ TYPE ] == null && type != null)
			return CommonTrace.exit( traceRef, false );
		else {
			if(type != null && !type.equals(dataArray[TYPE]))
				return CommonTrace.exit( traceRef, false );
		}

		if(dataArray[ SIZE ] != null && size == null ||
		dataArray[ SIZE ] == null && size != null)
			return CommonTrace.exit( traceRef, false );
		else {
			if(size != null && !size.equals(dataArray[SIZE]))
				return CommonTrace.exit( traceRef, false );
		}
		return CommonTrace.exit( traceRef, true );
	}

	/**
	 * Method to retrieve the data after removing part of the path.
	 */
	public Object getData( int columnIndex, Object scope ) {
        if (dataArray != null) {
			// The scope is compared by reference against SCOPE_DEFINE. Any other scope gets the
			// full path, including the node part.
			if(columnIndex == 2 && scope == SCOPE_DEFINE)
				return strippedPath;
			else
				return dataArray[ columnIndex ];
		}
		return null;
	}

	/**
	 * Method to obtain the container path.
	 */
	public StringBuffer getContainerPath() {
		return (StringBuffer) dataArray[ 2 ];
	}

	/**
	 * Method to set the data to the dataArray from user editions on
	 * length of the ViewTable cell.
	 */
    public void setData( Object data,
                                        int columnIndex,
                                        Object scope) {
		// A path edit replaces both the full and the stripped path. Every other column must
		// receive a String, or the cast throws. Observers are then notified with no argument.
		if(columnIndex == 2) {
			dataArray[ columnIndex ] = new StringBuffer((String) data);
			strippedPath =
                new StringBuffer(getStrippedContainerPath((String)data));
		} else {
			dataArray[ columnIndex ] = (String) data;
		}
		setChanged();
        notifyObservers();
        clearChanged();
	}

	/**
	 * Method to set the complete containerPath-including
	 * the node.
	 */
	public void setContainerPath(StringBuffer data) {
      // Stores the caller's buffer itself and does not notify observers. Use setContainerPathOnce
      // when observers must hear of the change.
      dataArray[ 2 ] = data;
		strippedPath = new StringBuffer(getStrippedContainerPath(data));
	}

	/**
	 * Sets the container path and notifies, to be called only once
	 * after all the fields are set.
	 */
    public void setContainerPathOnce(StringBuffer data) {
		dataArray[ 2 ] = data;
		strippedPath = new StringBuffer(getStrippedContainerPath(data));
    	setChanged();
        notifyObservers();
        clearChanged();
	}

	public void notifyCommonview() {
    	setChanged();
        notifyObservers();
        clearChanged();
	}

	/**
	 * Method to determine whether a particular field
	 * can be edited or not.
	 */
	public boolean isEditable( int columnIndex, Object scope ) {
		boolean editable = false;
		// The path is always editable. The type is editable only when managedBy equals this
		// string. managedBy must be set first, or this throws.
		if (columnIndex == CONTAINER_PATH) {
			editable = true;
		} else if (columnIndex == TYPE) {
			if (this.managedBy.equals(AdpStringPool.get(81)))
				editable = true;
		}
		return editable;
	}

	/**
	 * Method to return the column names.
	 */
	public String[] getColumnNames( Object scope ) {
		return columnNameArray;
	}

	/**
	 * This method returns viewObjectActions based on the state of
	 * the row on which the mouse click is done.
	 */
	public ViewObjectAction [ ] getActions( Object scope ) {
		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()) {
            traceRef = CommonTrace
                    .create("calbefen.ui.add_drop_partitions",
                                "DefineContainerViewObject",
                                this,
                                "getActions(Object scope)",
                                new Object[]{scope});
        }
		ViewObjectAction [ ] returnValue = null;
		// Reads the row type from the shared instance, not from this object. -1 gives no menu, -2
		// gives only the add action, and 0 or more gives add, change and remove. Any other
		// negative value also gives no menu.
		if (sharedInstance.getRowTypeInCommonView() == -1) {
			returnValue = null;
		}
		else if (sharedInstance.getRowTypeInCommonView() == -2) {
				returnValue = new ViewObjectAction[ 1 ];

				returnValue[ 0 ] = new ViewObjectAction(
										AdpStringPool.get( 45 )) {
										public void actionPerformed(
										ActionEvent e){
											CommonTrace traceRef = null;
											if (CommonTrace.isTrace()) {
										        traceRef = CommonTrace
										                .create("calbefen.ui.add_drop_partitions",
																"DefineContainerViewObject",
																"actionPerformed(ActionEvent e)",
																new Object[]{e});
										    }
											// The actions notify observers of the instance that
											// built the menu, even though the row type came from
											// the shared instance.
											DefineContainerViewObject.this.addNewContainer();
											CommonTrace.exit( traceRef);
										}
									};
				returnValue[ 0 ].setMultiMode(0);
		}
		else if (sharedInstance. getRowTypeInCommonView() >= 0) {
				returnValue = new ViewObjectAction[ 3 ];

				returnValue[ 0 ] = new ViewObjectAction(
										AdpStringPool.get( 45 )) {
										public void actionPerformed(
										ActionEvent e){
											CommonTrace traceRef = null;
											if (CommonTrace.isTrace()) {
										        traceRef = CommonTrace
										                .create("calbefen.ui.add_drop_partitions",
																"DefineContainerViewObject",
																"actionPerformed(ActionEvent e)",
																new Object[]{e});
										    }
											DefineContainerViewObject.this.addNewContainer();
											CommonTrace.exit( traceRef);
										}
									};
				returnValue[ 1 ] = new ViewObjectAction(
										AdpStringPool.get( 47 )) {
										public void actionPerformed(
										ActionEvent e){
											CommonTrace traceRef = null;
											if (CommonTrace.isTrace()) {
										        traceRef = CommonTrace
										                .create("calbefen.ui.add_drop_partitions",
																"DefineContainerViewObject",
																"actionPerformed(ActionEvent e)",
																new Object[]{e});
										    }
											DefineContainerViewObject.this.changeNewContainer();
											CommonTrace.exit( traceRef);
										}
									};
				returnValue[ 2 ] = new ViewObjectAction(
										AdpStringPool.get( 8 )) {
										public void actionPerformed(ActionEvent e){
											CommonTrace traceRef = null;
											if (CommonTrace.isTrace()) {
										        traceRef = CommonTrace
										                .create("calbefen.ui.add_drop_partitions",
																"DefineContainerViewObject",
																"actionPerformed(ActionEvent e)",
																new Object[]{e});
										    }
											DefineContainerViewObject.this.removeNewContainer();
											CommonTrace.exit( traceRef);
										}
									};

		}
		return (ViewObjectAction [ ])CommonTrace.exit(traceRef, returnValue);
	}

	/**
	 * Method to notify the observers of a particular instance of this
	 * class that a new container has been added.
	 */
	final void addNewContainer() {
		// Observers tell add, change and remove apart by the NOTIFY_ constant passed as the
		// argument.
		setChanged();
        notifyObservers(NOTIFY_ADD_CONT);
        clearChanged();
	}

	/**
     * Method to notify the observers of a particular instance of this
	 * class that the userChanged the name of the newly added container.
	 */
	final void changeNewContainer() {
        setChanged();
        notifyObservers(NOTIFY_CHANGE_CONT);
        clearChanged();
	}

	/**
     * Method to notify the observers of a particular instance of this
	 * class that the user removed the newly added container.
	 */
	final void removeNewContainer() {
        setChanged();
        notifyObservers(NOTIFY_REMOVE_CONT);
        clearChanged();
	}

	/**
	 * Sets the rowTypeInCommonView to the type given. This is used
	 * for getting the actions which have to be added to the contextMenu.
	 */
	public void setRowTypeInCommonView(int rowType) {
		// Callers set this on the shared instance before the menu is built, because getActions
		// reads it there.
		this.rowType = rowType;
	}

	/**
	 * Gets the rowTypeInCommonView.
	 */
	private int getRowTypeInCommonView() {
		return rowType;
	}

	/**
	 * Gets the icon. Uses the unmonitored icon.
	 */
	public Icon getIcon() {
		return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
	}

	/**
	 * Gets the name.
	 */
	public String getName() {
		return "";
	}

	/**
	 * Gets the name of the database.
	 */
	public String getDatabase() {
		return database;
	}

	/**
	 * Gets the addtribute ManagedBy i.e. SMS or DMS.
	 */
	public String getManagedBy() {
		return managedBy;
	}

	/**
	 * Sets teh name of the database.
	 */
	public void setDatabase(String database) {
		this.database = database;
	}

	/**
	 * Sets the managedBy attribute i.e. SMS or DMS.
	 */
	public void setManagedBy(String managedBy) {
		this.managedBy = managedBy;
	}

	/**
	 * Method to set all values in the array to null;
	 */
	private void cleanObjArray(Object objArray[]) {
		int size = objArray.length;
		for(int i = 0; i < size; i++)
			objArray[i] = null;
	}

	public DefaultCellEditor getContainerPathCellEditor() {
		// The editors live on the shared instance, so all rows and all instances share one path
		// editor and one type editor.
		if (sharedInstance.containerPathCellEditor == null ) {
			sharedInstance.containerPathCellEditor = new DefaultCellEditor (
					new FixedTextField (true, 254));
		}
		return sharedInstance.containerPathCellEditor;
	}

	public DefaultCellEditor getContainerTypeCellEditor() {
		if (sharedInstance.containerTypeCellEditor == null ) {
			// The type editor offers only FILE and RAW_DEVICE.
			Object items[] = { ContainerObject.FILE, ContainerObject.RAW_DEVICE };
			sharedInstance.containerTypeCellEditor = new DefaultCellEditor (
					new JComboBox (items));
		}
		return sharedInstance.containerTypeCellEditor;
	}

	/**
	 * Method returns the path that has been stripped of the
	 * node number, SQL and partition numbers.
	 */
	private String getStrippedContainerPath (StringBuffer containerPath) {
        return getStrippedContainerPath( containerPath.toString() );
	}

	/**
	 * Drops everything up to and including a NODEdddd<sep>SQLddddd<sep> prefix. For example,
	 * "/db2/NODE0000/SQL00001/ts1" becomes "ts1". When the pattern is not matched, the path is
	 * returned unchanged.
	 */
	private String getStrippedContainerPath (String containerPath) {
		String strippedPath = null;
		int indexAfterDatabase = getIndexAfterDatabaseDirectory( containerPath );
		if ( indexAfterDatabase > -1 ) {
			strippedPath = containerPath.substring( indexAfterDatabase );
        } else {
			strippedPath = containerPath;
        }
		return strippedPath;
	}

	private int getIndexAfterDatabaseDirectory( String containerPath ) {
		// Only the last "NODE" is tried. If it is not followed by the full pattern, earlier
		// occurrences are not searched.
		int nodeIndex = containerPath.lastIndexOf( "NODE" );
		boolean validPattern = false;
		if ( nodeIndex > -1 ) {
			nodeIndex += 4;

				// areDigits passes when the string runs out before the count is reached. The
				// separator checks that follow, which need an index below the length, reject such
				// short tails.
				if ( ( nodeIndex <= containerPath.length() ) && areDigits( containerPath.substring( nodeIndex ), 4 ) ) {
					nodeIndex += 4;
					// Both '/' and '\\' are accepted as the separator.
					if ( ( ( nodeIndex < containerPath.length() ) && ( containerPath.charAt( nodeIndex ) == '/' || containerPath.charAt( nodeIndex ) == '\\' ) ) ) {
						nodeIndex += 1;
						if ( ( nodeIndex <= containerPath.length() ) && containerPath.substring( nodeIndex ).startsWith( "SQL" ) ) {
							nodeIndex += 3;
							if ( ( nodeIndex <= containerPath.length() ) && areDigits( containerPath.substring( nodeIndex ), 5 ) ) {
								nodeIndex += 5;
								if ( ( ( nodeIndex < containerPath.length() ) && ( containerPath.charAt( nodeIndex ) == '/' || containerPath.charAt( nodeIndex ) == '\\' ) ) ) {
									nodeIndex += 1;
									validPattern = true;
								}
							}
						}
					}
				}
		}
		// On a match this is the index just past the separator after the SQL digits, so the
		// substring starts at the container's own name.
		return validPattern ? nodeIndex : -1;
	}

	/**
	 * True when none of the first numberOfDigits characters that exist is a non-digit. Missing
	 * characters are not counted as failures, so "" passes.
	 */
	private boolean areDigits( String subSt, int numberOfDigits )  {
		boolean areAllDigits = true;
		for ( int count = 0; areAllDigits && count < numberOfDigits; count++ ) {
			if ((count < subSt.length()) && (!Character.isDigit( subSt.charAt( count ) )) )
				areAllDigits = false;
		}
		return areAllDigits;
	}
}
