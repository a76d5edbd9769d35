/*
 * Lets the user define the tablespace containers for one new database partition. The constructor
 * builds a vector of DefineContainerViewObject rows from the partition's saved modified
 * containers, its copied containers and, for each tablespace that still has no row, a placeholder
 * row. It then shows these rows in an editable ViewTable. Add and change open
 * ContainersExecuteAction dialogs, and their results come back to update(), which also handles the
 * add, change and remove requests that rows send as observers. A find-and-replace panel edits the
 * path column and keeps its cursor in four fields between clicks. The OK button (id 2L) writes the
 * rows back into the NewDatabasePartitionViewObject, and it stays disabled while any row fails
 * isContainerValid.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.ContainerObject;
import calbefen.ContainersAddNewAction;
import calbefen.ContainersChangeNewAction;
import calbefen.ContainersDefineDialogInvoker;
import calbefen.ContainersDefinition;
import calbefen.ContainersExecuteAction;
import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.Tablespace;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;

import navigator.GenericObjectCollection;

import sg.SgSmartGuide;

/**
 * The dialog is its own listener for table selection, row notifications (Observer), key releases
 * in the find and replace fields, and button actions. It also serves as the
 * ContainersDefineDialogInvoker, supplying mode, page size, partitions and file system to the
 * container actions it starts, and as the ResultProcessor for its own error dialog.
 */
public class SetContainerDialog extends CommonDialog implements ListSelectionListener, 
                                                                Observer, 
                                                                KeyListener,
                                                                ContainersDefineDialogInvoker, 
                                                                ResultProcessor
{
   private SgSmartGuide parentSG = null;
   private JFrame parentFrame = null;
   
   private CommonView defineContainerCommonView = null;
   private ViewTable viewTable = null;
   private MultiLineLabel actionLabel = null;
   private MultiLineLabel filterLabel = null;
   private MultiLineLabel copyFromLabel = null;
   
   private JPanel defineContainerPanel = null;
   private JPanel findReplacePanel = null;
   private JPanel buttonPanel = null;
   
   private JTextField findTextField = null;
   private JTextField replaceTextField = null;
   
   private JButton addButton = null;
   private JButton changeButton = null;
   private JButton removeButton = null;
   private JButton copyFromButton = null;
   private JButton findNextButton = null;
   private JButton replaceButton = null;
   private JButton replaceAllButton = null;
   private JCheckBox matchCaseCheckBox = null;
   private JLabel itemsReplacedLabel = null;
   
   /**
    * Text field of the path column's cell editor. Its document is watched by insertUpdate and
    * removeUpdate, so a typed path can disable OK before the edit is committed to the row.
    */
   private JTextField containerNameTF = null;
   
   private Instance instance = null;
   private Database database = null;
   private NodeGroup selectedDBPGroup = null;
   private NodeGroup dbPartitionGroup = null;
   private Tablespace selectedTableSpace = null;
   
   private ViewTableModel defineContainerViewTableModel = null;
   /**
    * Backing list of DefineContainerViewObject rows. Indices into it are model row indices, and
    * the table, the OK validation and the saved result all read this one vector.
    */
   private ViewVector defineContainerViewVector = null;
   /**
    * Node groups from the database's NODEGROUPS folder. They are loaded by
    * fillDefineContainerViewVector, or lazily by getSelectedDBPGroup when still null.
    */
   private GenericObjectCollection nodeGroupObjCollection = null;
   private NewDatabasePartitionViewObject newDBPartitionViewObject = null;
   
   /**
    * Modified containers keyed by tablespace name; each value is a ViewVector of
    * CopyPartitionSettingContainerViewObject. The map is read only when rows are built, and
    * setContainers sets it to null so that copied containers replace the modifications.
    */
   private Hashtable containerSettingHashtable = null;
   /**
    * Copied containers keyed by tablespace name, in the same shape. Beyond building rows, it is
    * the source of the path lists handed to every new row through getCopiedTablespaceContainers.
    */
   private Hashtable copiedContainerSettingHashtable = null;
   
   private String actionRequired = null;
   private String newActionRequired = null;
   private String newContainerStatus = null;
   
   private String selectedDBPGroupName = null;
   private String selectedTableSpaceName = null;
   private String selectedContainerType = null;
   private String selectedContainerPath = null;
   private String selectedContainerSize = null;
   private String copyFromPartitionNumber = null;

   /**
    * Set only by setContainers. When true, the OK handler also stores
    * copiedContainerSettingHashtable back on the partition object.
    */
   private boolean isContainerCopiedFromDatabase = false;
   
   /**
    * Cleared by checkPartitionType when the partition's logical port parses to 0. It decides which
    * action string a copy records in newActionRequiredAndContainerStatus.
    */
   private boolean isLogicalPartition = true;
   
   /**
    * Either 'a' or 'c', set just before an add or change action starts. update() removes the
    * selected row before inserting the result only when this is 'c'.
    */
   private char addChangeContainerAction = 'a';
   /**
    * Model index of the selected row, -1 until a selection arrives. The change and remove paths
    * use it to find the row they replace or delete.
    */
   private int selectedContainerIndex = -1;
   
   /**
    * View row of the last find match, or -1. Find Next and Replace use it, and Replace converts it
    * to a model row.
    */
   private int selectRow = -1;
   /**
    * Offset of the last match inside that row's path, or -1. Replace passes it to replaceOnce so
    * that it replaces exactly the match shown.
    */
   private int selectStart = -1;
   /**
    * View row where the next Find Next starts scanning. It advances past rows with no further
    * match and wraps to 0 at the end.
    */
   private int searchIndex = 0;
   /**
    * Offset inside the current row where the next search starts. It is set just past the last
    * match, so repeated Find Next clicks step through several matches in one path.
    */
   private int fromIndex = 0;
   /**
    * Running count of replacements since the dialog opened. replaceOnce and replaceAll only ever
    * increment it, and updateItemsReplacedLabel displays it.
    */
   private int numItemsReplaced = 0;
   
   /**
    * Cached by getFileSystem on its first call.
    */
   private FileSystem fileSystem = null;
   /**
    * Cell editor of the calling table. It is told the new source partition after a copy, and the
    * new action string on OK.
    */
   private SetContainerCellEditor setContainerCellEditor = null;
   
   public SetContainerDialog( SgSmartGuide parentSG, Instance instance, Database database, 
                              NewDatabasePartitionViewObject newDBPartitionViewObject,
                              String actionRequired, String copyFromPartitionNumber,
                              SetContainerCellEditor setContainerCellEditor )
   {
      // The title joins pool string 153, the database name and the partition number, with " - "
      // between them.
      super( parentSG,  AdpStringPool.get( 153 ) + " - " + database.getName()
                                                        + " - " + newDBPartitionViewObject.getPartitionNumber(),
                         false, 14L );
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                     "SetContainerDialog(SgSmartGuide parentSG, Instance instance, Database database, NewDatabasePartitionViewObject newDBPartitionViewObject, String actionRequired, String copyFromPartitionNumber)",
                                     new Object[] { parentSG,  instance, database, newDBPartitionViewObject,
                                                    actionRequired, copyFromPartitionNumber } );
      
      this.parentSG = parentSG;
      this.instance = instance;
      this.database = database;
      this.newDBPartitionViewObject = newDBPartitionViewObject;
      this.actionRequired = actionRequired;
      this.copyFromPartitionNumber = copyFromPartitionNumber;
      this.setContainerCellEditor = setContainerCellEditor;
      // The parent guide must also be a SmartGuide whose parent frame is a JFrame; the frame
      // becomes the owner of the CommonView.
      parentFrame = (JFrame)( (SmartGuide)parentSG ).getParentFrame();
      // Both maps must be read before fillDefineContainerViewVector, which builds the rows from
      // them. A null from either getter simply skips that source.
      copiedContainerSettingHashtable = newDBPartitionViewObject.getCopiedContainers( database.getName() );
      containerSettingHashtable = newDBPartitionViewObject.getModifiedContainers( database.getName() );
      
      defineContainerViewVector = new ViewVector();
      // The rows must exist before makeUI, because the table model is created over this same
      // vector.
      fillDefineContainerViewVector();
      
      makeUI();
      // This only sets isLogicalPartition, which is read later when containers are copied. A
      // logical port that is not numeric makes parseInt throw here.
      checkPartitionType();

      // OK starts disabled when any initial row fails isContainerValid.
      enableOK();
      // Listeners are attached only after makeUI, since containerNameTF and all the buttons are
      // created there.
      addEventListeners();
      setUAKeys();
      
      // pack lays out the components first, and setSize then fixes the shown dialog at 815 by 640.
      pack();
      setVisible( true );
      setSize( 815, 640 );
      CommonTrace.exit( trace );
   }
   
   /**
    * Rebuilds defineContainerViewVector in four stages. First it finds this partition's
    * assignment, then it adds the modified containers, then the copied containers of tablespaces
    * still without a row, and finally one placeholder row for each remaining tablespace of every
    * selected node group. Each row gets this dialog as its observer.
    */
   private void fillDefineContainerViewVector()
   {
      int size = 0;
      int i = 0;
      int j = 0;
      int nodeGroupObjCollectionSize = 0;
      int tablespaceStorageType = 0;
      int noOfTableSpaces = -1;
      String tablespaceName = null;
      
      NodeGroup tmpNodeGroup = null;
      Tablespace tmpTableSpace = null;
      DefineContainerViewObject tmpDefineContainersViewObject = null;
      DefineContainerViewObject observableObj = null;
      CopyPartitionSettingContainerViewObject tmpCopyPartitionSettingContainerViewObject = null;
      NodeGroupFolder dbPartitionFolderTmp = null;
      
      Vector copyPartitionSettingContainerViewVector = null;
      ViewVector tempCopiedContainers = null;
      Enumeration enu = null;
      AssignNewPartitionsViewObject assignNewPartitionsViewObject = null;
      java.util.Vector tempObservableVector = new java.util.Vector();
      
      // The assignment list comes from the add guide, keyed by database name, or from the alter
      // guide without a key, depending on which guide opened the dialog.
      if( ( (AddAlterDBPartitionSg)parentSG ).isAddDBPartitionSg() )
         copyPartitionSettingContainerViewVector = ( (AddDBPartitionSg)parentSG ).getAssignPartitionViewVector( database.getName() );
      else
         copyPartitionSettingContainerViewVector = ( (AlterDBPartitionSg)parentSG ).getAssignPartitionViewVector();
      
      if( copyPartitionSettingContainerViewVector != null )
      {
         size = copyPartitionSettingContainerViewVector.size();
         // The first assignment whose partition number equals this partition's is used; later
         // duplicates are ignored.
         for( int u = 0 ; u < size ; u++ )
            if( ( (AssignNewPartitionsViewObject)copyPartitionSettingContainerViewVector.elementAt( u ) ).getPartitionNumber().equals( newDBPartitionViewObject.getPartitionNumber() ) )
               {
                  assignNewPartitionsViewObject = (AssignNewPartitionsViewObject)copyPartitionSettingContainerViewVector.elementAt( u );
                  break;
               }
      }

      // With no assignment for this partition, no rows are built and the table starts empty.
      if( assignNewPartitionsViewObject == null )
         return;
      
      // Fill the define container view vector with the modified containers.
      if( containerSettingHashtable != null )
      {
         enu = containerSettingHashtable.keys();
         while( enu.hasMoreElements() )
         {
            tablespaceName = (String)enu.nextElement();
            tempCopiedContainers = (ViewVector)containerSettingHashtable.get( tablespaceName );
            size = 0;
            if( tempCopiedContainers != null )
               size = tempCopiedContainers.size();
               
            for( i = 0 ; i < size ; i++ )
            {
               tmpCopyPartitionSettingContainerViewObject = (CopyPartitionSettingContainerViewObject)tempCopiedContainers.elementAt( i );
               // Only containers of node groups selected for this partition become rows. These
               // modified rows are added without any duplicate check.
               if( assignNewPartitionsViewObject.isDpgSelected( tmpCopyPartitionSettingContainerViewObject.getPartitionGroup() ) )
               {
                  tmpDefineContainersViewObject = new DefineContainerViewObject( tmpCopyPartitionSettingContainerViewObject.getDatabase(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getPartitionGroup(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getTableSpace(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getManagedBy(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getContainerPath(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getSize(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getType(),
                                                                              getCopiedTablespaceContainers( tablespaceName ) );
                  // Registering as observer routes each row's add, change and remove notifications
                  // to update().
                  tmpDefineContainersViewObject.addObserver( this );
                  defineContainerViewVector.addElement( tmpDefineContainersViewObject );
               }
            }
         }
      }

      // Add the copied containers of each tablespace that has no container
      // in the define container view vector yet.
      if( copiedContainerSettingHashtable != null )
      {
         enu = copiedContainerSettingHashtable.keys();
         while( enu.hasMoreElements() )
         {
            tablespaceName = (String)enu.nextElement();
            tempCopiedContainers = (ViewVector)copiedContainerSettingHashtable.get( tablespaceName );
            size = 0;
            if( tempCopiedContainers != null )
               size = tempCopiedContainers.size();
               
            for( i = 0 ; i < size ; i++ )
            {
               tmpCopyPartitionSettingContainerViewObject = (CopyPartitionSettingContainerViewObject)tempCopiedContainers.elementAt( i );

               // The check sees only rows already in defineContainerViewVector, not the ones
               // collected for the current tablespace.
               if( assignNewPartitionsViewObject.isDpgSelected( tmpCopyPartitionSettingContainerViewObject.getPartitionGroup() )
                   && noContainerForSelectedTableSpace( tmpCopyPartitionSettingContainerViewObject.getPartitionGroup(), tablespaceName ) )
               {
                  tmpDefineContainersViewObject = new DefineContainerViewObject( tmpCopyPartitionSettingContainerViewObject.getDatabase(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getPartitionGroup(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getTableSpace(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getManagedBy(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getContainerPath(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getSize(),
                                                                              tmpCopyPartitionSettingContainerViewObject.getType(),
                                                                              getCopiedTablespaceContainers( tablespaceName ) );
                  tmpDefineContainersViewObject.addObserver( this );
                  
                  // Rows for one tablespace are held back until its loop ends, so that all its
                  // copied containers pass the check together. For example, with two copied
                  // containers C1 and C2 for TS1 and no modified row for TS1, both pass and both
                  // are added; adding C1 at once would make C2 fail the check.
                  tempObservableVector.addElement( tmpDefineContainersViewObject );
               }
            }

            // The held-back rows join the table after each tablespace, so later tablespaces in the
            // copied map see them.
            defineContainerViewVector.addAll( tempObservableVector );
            tempObservableVector.removeAllElements();
         }
         tmpDefineContainersViewObject = null;
      }

      // Fill the define container view vector with those tablespaces without any containers.
      dbPartitionFolderTmp = (NodeGroupFolder)database.getFolder( "NODEGROUPS" );
      if( dbPartitionFolderTmp != null )
      {
         // Children must be loaded before getObjCollection returns the node groups.
         dbPartitionFolderTmp.loadChildren( null, null );
         nodeGroupObjCollection = ( (DB2UDBObjectUI) dbPartitionFolderTmp ).getObjCollection();
      }
      if( nodeGroupObjCollection != null )
         nodeGroupObjCollectionSize = ( (GenericObjectVector)nodeGroupObjCollection ).size();
      
      for( i = 0 ; i < nodeGroupObjCollectionSize ; i++ )
      {
         tmpNodeGroup = (NodeGroup)( (GenericObjectVector)nodeGroupObjCollection ).elementAt( i );
         // Despite its name, tablespaceName holds the node group name in this loop.
         tablespaceName = tmpNodeGroup.getName();

         // IBMCATGROUP is not provided for user to use.  So the IBMCATGROUP is not 
         // available in this Add Partition Smart Guide.
         if( assignNewPartitionsViewObject.isDpgSelected( tablespaceName ) )            
            if( !tablespaceName.equals( "IBMCATGROUP" ) ) // Except IBMCATGROUP
            {
               java.util.Vector tempTableSpaces = tmpNodeGroup.getTableSpaces();
               size = tempTableSpaces.size();
               for( j = 0 ; j < size ; j++ ) 
               {
                  tmpTableSpace = (Tablespace)tempTableSpaces.elementAt( j );
                  tablespaceStorageType = tmpTableSpace.getStorageType();
                  
                  // A placeholder is added only when no modified or copied row already covers this
                  // group and tablespace pair.
                  if( noContainerForSelectedTableSpace( tmpNodeGroup.getName(), tmpTableSpace.getName() ) )
                  {
                     // Placeholder rows use pool string 133 as the path and "20.0" as the size,
                     // with managed-by and type derived from the tablespace storage type.
                     observableObj = new DefineContainerViewObject( database.getName(), 
                                                      tmpNodeGroup.getName(), tmpTableSpace.getName(), 
                                                      checkContainerManagedBy( tablespaceStorageType ), new String( AdpStringPool.get( 133 ) ), 
                                                      "20.0", checkContainerManagedType( tablespaceStorageType ),
                                                      getCopiedTablespaceContainers( tmpTableSpace.getName() ) );
                     observableObj.addObserver( this );
                     defineContainerViewVector.addElement( observableObj );
                  }
               }
            }
      }
      tmpDefineContainersViewObject = null;
      tmpNodeGroup = null;
      tmpTableSpace = null;
   }

   /**
    * Collects the container paths copied for one tablespace, in map order. It returns an empty
    * Vector when there is no copy map or no entry for that name, never null.
    */
   private Vector getCopiedTablespaceContainers( String tablespaceName )
   {
      Vector tempContainersPathsBuffer = new Vector();
      Vector tempUpdatedContainers = null;
      
      if( copiedContainerSettingHashtable!= null )
      {
         tempUpdatedContainers = (ViewVector)copiedContainerSettingHashtable.get( tablespaceName );
         if( tempUpdatedContainers != null )
         {
            int size = tempUpdatedContainers.size();
            for( int m = 0 ; m < size ; m++ )
               tempContainersPathsBuffer.addElement( ( (CopyPartitionSettingContainerViewObject)tempUpdatedContainers.elementAt( m ) ).getContainerPath() );
            tempUpdatedContainers = null;
         }
      }
      return tempContainersPathsBuffer;
   }
   
   /**
    * Stacks the action label, filter label, copy-from label and container panel in rows 0 to 3,
    * then installs the whole panel as the dialog client.
    */
   private void makeUI()
   {
      // The action label text follows actionRequired: pool strings 145 or 147 give 155, 143 gives
      // 154, and anything else gives 156. A null actionRequired throws here.
      if( actionRequired.equals( AdpStringPool.get( 145 ) ) || actionRequired.equals( AdpStringPool.get( 147 ) ) )
         actionLabel = new MultiLineLabel( AdpStringPool.get( 155 ) );
      else if( actionRequired.equals( AdpStringPool.get( 143 ) ) )
              actionLabel = new MultiLineLabel( AdpStringPool.get( 154 ) );
      else
         actionLabel = new MultiLineLabel( AdpStringPool.get( 156 ) );
      
      filterLabel = new MultiLineLabel( AdpStringPool.get( 157 ) );
      copyFromLabel = new MultiLineLabel( AdpStringPool.get( 158 ) );
      
      JPanel mainPanel = new JPanel( new GridBagLayout() );
      GridBagConstraints gridBagConstraints = new GridBagConstraints();

      gridBagConstraints.insets = new Insets( 5, 15, 0, 40 );
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 0.0;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      mainPanel.add( actionLabel, gridBagConstraints );
         
      gridBagConstraints.insets = new Insets( 0, 15, 0, 40 );
      gridBagConstraints.gridy = 1;
      mainPanel.add( filterLabel, gridBagConstraints );

      gridBagConstraints.gridy = 2;
      mainPanel.add( copyFromLabel, gridBagConstraints );

      makeDefineContainerPanel();
      
      gridBagConstraints.insets = new Insets( 20, 10, 10, 10 );
      gridBagConstraints.gridy = 3;
      mainPanel.add( defineContainerPanel, gridBagConstraints );
      
      setClient( mainPanel );
   }
   
   /**
    * Wraps the table model around defineContainerViewVector itself, so later in-place changes to
    * the vector show up in the table through its view-vector listener.
    */
   private void makeDefineContainerCommonView()
   {
      defineContainerViewTableModel = new ViewTableModel( defineContainerViewVector, 
                                                DefineContainerViewObject.sharedInstance(),
                                                DefineContainerViewObject.SCOPE_DEFINE );

      defineContainerCommonView = new CommonView( parentFrame );
      defineContainerCommonView.getTable().setModel( defineContainerViewTableModel );
      
      initializeDefineContainerCommonView();
   }

   private void initializeDefineContainerCommonView()
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "initializeDefineContainerCommonView()" );

      TableCellEditor tmpContainerPathCellEditor = null;
      defineContainerCommonView.setPreferredSize( new Dimension( 600, 300 ) );
      viewTable = (ViewTable)defineContainerCommonView.getTable();
      viewTable.getSelectionModel().addListSelectionListener(this); 
      
      // Model column 2 is the container path. Converting it to a view index keeps the lookup right
      // when columns are reordered.
      int containerPathCol = viewTable.convertColumnIndexToView( 2 );
      tmpContainerPathCellEditor = ( (DefaultCellEditor)( (ViewTableColumn)viewTable.getColumnModel().getColumn( containerPathCol ) ).getCellEditor() );
      // The path column's editor must be a DefaultCellEditor over a JTextField; addEventListeners
      // attaches the document listener to this field.
      containerNameTF = (JTextField)( (DefaultCellEditor)tmpContainerPathCellEditor ).getComponent();
      
      // Keys the table's settings cache with a fixed string.
      viewTable.getSettingsCache().setSettingsKey( "addpartitiondefinecontainerkey" );
      defineContainerCommonView.setToolBarLocation( 3 );
      viewTable.setRollupModel( viewTable.createDefaultRollupModel() );

        CommonTrace.exit( trace );
   }
   
   /**
    * Lays out the find and replace fields, the items-replaced counter, the four search controls,
    * the table and the side button panel. It also creates the table view and wires a fixed focus
    * order.
    */
   private void makeDefineContainerPanel()
   {
      defineContainerPanel = new JPanel( new GridBagLayout() );
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      JLabel findLabel = new JLabel( AdpStringPool.get( 159 ) );
      JLabel replaceLabel = new JLabel( AdpStringPool.get( 160 ) );
      // The label starts at the current counter value, which is 0 when the dialog is built.
      itemsReplacedLabel = new JLabel( AdpStringPool.get( 166 ) + "  " + numItemsReplaced + "" );

      gridBagConstraints.insets = new Insets( 8, 5, 8, 10 );
      gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.weightx = 0.0;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      defineContainerPanel.add( findLabel, gridBagConstraints );

      gridBagConstraints.gridy = 1;
      defineContainerPanel.add( replaceLabel, gridBagConstraints );
      
      gridBagConstraints.gridwidth = 2;
      gridBagConstraints.gridy = 2;
      defineContainerPanel.add( itemsReplacedLabel, gridBagConstraints );
      
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.gridx = 1;

      gridBagConstraints.gridy = 0;
      findTextField = new JTextField( 20 );
      findLabel.setLabelFor( findTextField );
      defineContainerPanel.add( findTextField, gridBagConstraints );
      
      gridBagConstraints.gridy = 1;
      replaceTextField = new JTextField( 20 );
      replaceLabel.setLabelFor( replaceTextField );
      defineContainerPanel.add( replaceTextField, gridBagConstraints );
      
      gridBagConstraints.insets = new Insets( 5, 8, 5, 10 );
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.gridwidth = 2;
      gridBagConstraints.gridheight = 2;
      gridBagConstraints.gridx =  2;
      gridBagConstraints.gridy = 0;
      Container buttonGridContainer = new JPanel( new GridLayout( 2, 2, 28, 12 ) );
      findNextButton = new JButton( AdpStringPool.get( 162 ) );
      findNextButton.setMnemonic( AdpStringPool.getMnemonic( 162 ) );
      // The search controls start disabled, and keyReleased enables them once the find field has
      // non-blank text.
      findNextButton.setEnabled( false );
      replaceButton = new JButton( AdpStringPool.get( 163 ) );
      replaceButton.setMnemonic( AdpStringPool.getMnemonic( 163 ) );
      replaceButton.setEnabled( false );
      // Match case starts selected, so searches are case-sensitive until the user clears the box.
      matchCaseCheckBox = new JCheckBox( AdpStringPool.get( 161 ), true );
      matchCaseCheckBox.setMnemonic( AdpStringPool.getMnemonic( 161 ) );
      matchCaseCheckBox.setEnabled( false );
      replaceAllButton = new JButton( AdpStringPool.get( 164 ) );
      replaceAllButton.setMnemonic( AdpStringPool.getMnemonic( 164 ) );
      replaceAllButton.setEnabled( false );
      buttonGridContainer.add( findNextButton );
      buttonGridContainer.add( matchCaseCheckBox );
      buttonGridContainer.add( replaceButton );
      buttonGridContainer.add( replaceAllButton );
      defineContainerPanel.add( buttonGridContainer, gridBagConstraints );

      makeDefineContainerCommonView();
      gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.gridwidth = 5;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridx =  0;
      gridBagConstraints.gridy = 3;
      defineContainerPanel.add( defineContainerCommonView, gridBagConstraints );

      makeButtonPanel();
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 5;
      defineContainerPanel.add( buttonPanel, gridBagConstraints );

      defineContainerPanel.setBorder( new EtchedBorder( EtchedBorder.LOWERED ) );
      
      // The button with id 4L gets initial focus and default status; enableOK may later move
      // default status to 2L.
      setDefaultFocusComponent( getButton( 4L ) );
      findTextField.setNextFocusableComponent( replaceTextField );
      replaceTextField.setNextFocusableComponent( findNextButton );
      findNextButton.setNextFocusableComponent( replaceButton );
      replaceButton.setNextFocusableComponent( replaceAllButton );
      replaceAllButton.setNextFocusableComponent( matchCaseCheckBox );
      matchCaseCheckBox.setNextFocusableComponent( defineContainerCommonView );
      defineContainerCommonView.setNextFocusableComponent( addButton );
      addButton.setNextFocusableComponent( changeButton );
      changeButton.setNextFocusableComponent( removeButton );
      // The copy-from button is chained into focus order only when it was added to the panel,
      // under the same canAttachToDAS test used in makeButtonPanel.
      if( ( (AddAlterDBPartitionSg) parentSG).canAttachToDAS() ) 
         removeButton.setNextFocusableComponent( copyFromButton );
      setDefaultButton( 4L ) ;
   }
   
   /**
    * Tracks the selected row: enables add, change and remove to match the selection, then caches
    * the row's group, tablespace, path, type and size, along with the NodeGroup and Tablespace
    * objects they name.
    */
   public void valueChanged( ListSelectionEvent e )
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "valueChanged(ListSelectionEvent e)", new Object[]{ e } );
      
      // Intermediate events during a drag are ignored; only the final selection is processed.
      if (e.getValueIsAdjusting())
      {
                CommonTrace.exit( trace );
         return;
      }
      
      int[] selRows;
      int selModelRow;
      
      int selViewRow = ( (JTable) viewTable ).getSelectedRow();
      // convertRowIndexToModel returns -1 for no selection and -2 for a view row with no single
      // model row, and each case is handled separately below.
      selModelRow = viewTable.convertRowIndexToModel(selViewRow);
      
      if( selModelRow == -1 )
      {
         // With nothing selected, all three row buttons are disabled and the cached selection
         // fields keep their previous values.
         DefineContainerViewObject.sharedInstance().setRowTypeInCommonView( -1 );
         addButton.setEnabled( false );
         removeButton.setEnabled( false );
         changeButton.setEnabled( false );
                CommonTrace.exit( trace );
         return;                     
      }
      else if( selModelRow == -2 )
      {
         // For the -2 case only add is enabled, and the first selected model row, when there is
         // one, stands in for the selection.
         DefineContainerViewObject.sharedInstance().setRowTypeInCommonView( -2 );
         addButton.setEnabled( true );
         removeButton.setEnabled( false );
         changeButton.setEnabled( false );
            
         selRows = viewTable.getSelectedModelRows();
         if( selRows != null && selRows.length > 0 )
           selModelRow = selRows[0];
      }
      else if( selModelRow >= 0 )
      {
         // A real model row enables add, change and remove.
         DefineContainerViewObject.sharedInstance().setRowTypeInCommonView( selModelRow );
         addButton.setEnabled( true );
         removeButton.setEnabled( true );
         changeButton.setEnabled( true );
      }
      
      // From here selModelRow indexes defineContainerViewVector directly.
      selectedContainerIndex = selModelRow;
      DefineContainerViewObject tmpDefineContainersViewObject = 
                  (DefineContainerViewObject)( (Vector)defineContainerViewVector ).elementAt( selModelRow );
      selectedDBPGroupName = (String)tmpDefineContainersViewObject.getData( 0, DefineContainerViewObject.SCOPE_DEFINE );
      selectedTableSpaceName = (String)tmpDefineContainersViewObject.getData( 1, DefineContainerViewObject.SCOPE_DEFINE );
      // Column 2 holds a StringBuffer, not a String, so it is converted to text before caching.
      selectedContainerPath = ( (StringBuffer)tmpDefineContainersViewObject.getData( 2, null ) ).toString();
      selectedContainerType = (String)tmpDefineContainersViewObject.getData( 3, DefineContainerViewObject.SCOPE_DEFINE );
      selectedContainerSize = (String)tmpDefineContainersViewObject.getData( 4, DefineContainerViewObject.SCOPE_DEFINE );
      
      // The group must be resolved first, because getSelecteTableSpace searches within
      // selectedDBPGroup.
      selectedDBPGroup = getSelectedDBPGroup( selectedDBPGroupName );
      selectedTableSpace = getSelecteTableSpace( selectedTableSpaceName );
      
        CommonTrace.exit( trace );
   }
   
   /**
    * Finds a node group by exact name by scanning nodeGroupObjCollection, loading the NODEGROUPS
    * folder first if that collection is still null. It returns null when no group matches.
    */
   private NodeGroup getSelectedDBPGroup( String selectedGroupName )
   {
      NodeGroupFolder dbPartitionFolderTmp = null;
      int noOfNodeGroup = -1;
      NodeGroup nodeGroup = null;
      
      if( nodeGroupObjCollection == null )
      {
         dbPartitionFolderTmp = (NodeGroupFolder)database.getFolder( "NODEGROUPS" );
         dbPartitionFolderTmp.loadChildren( null, null );
         nodeGroupObjCollection = ( (DB2UDBObjectUI) dbPartitionFolderTmp ).getObjCollection();
      }

      noOfNodeGroup = ( (GenericObjectVector)nodeGroupObjCollection ).size();
      String nodeGroupName = null;
      for( int i = 0 ; i < noOfNodeGroup ; i++ )
      {
         nodeGroup = (NodeGroup)( (GenericObjectVector)nodeGroupObjCollection ).elementAt( i );
         nodeGroupName = nodeGroup.getName();
            
         if( nodeGroupName.equals( selectedGroupName ) )
            return nodeGroup;
      }
      return null;
   }
   
   /**
    * Finds a tablespace by exact name among selectedDBPGroup's tablespaces and returns null when
    * none matches. selectedDBPGroup must be non-null before this is called.
    */
   private Tablespace getSelecteTableSpace( String selectedTableSpaceName )
   {
      Tablespace tmpTableSpace = null;
      java.util.Vector tmpTableSpaceVector = selectedDBPGroup.getTableSpaces();
      int noOfTableSpaces = tmpTableSpaceVector.size();
      String tmpTableSpaceName = null;
      
      for( int i = 0 ; i < noOfTableSpaces ; i++ )
      {
         tmpTableSpace = (Tablespace)tmpTableSpaceVector.elementAt( i );
         tmpTableSpaceName =  tmpTableSpace.getName();
            
         if( tmpTableSpaceName.equals( selectedTableSpaceName ) )
            return tmpTableSpace;
      }
      return null;
   }
   
   private void makeButtonPanel()
   {
      // Five rows: add, change, remove, an empty label as spacer, and copy-from. The copy-from
      // slot stays empty when the guide cannot attach to DAS.
      buttonPanel = new JPanel( new GridLayout( 5, 1, 5, 5 ) );  
      addButton = new JButton( AdpStringPool.get( 45 ) );
      addButton.setMnemonic( AdpStringPool.getMnemonic( 45 ) );
      addButton.setEnabled( false );
      changeButton = new JButton( AdpStringPool.get( 47 ) );
      changeButton.setMnemonic( AdpStringPool.getMnemonic( 47 ) );
      changeButton.setEnabled( false );
      removeButton = new JButton( AdpStringPool.get( 8 ) );
      removeButton.setMnemonic( AdpStringPool.getMnemonic( 8 ) );
      removeButton.setEnabled( false );
      copyFromButton = new JButton( AdpStringPool.get( 165 ) );
      copyFromButton.setMnemonic( AdpStringPool.getMnemonic( 165 ) );
      // Copy-from is enabled from the start, unlike the row buttons, which wait for a selection.
      copyFromButton.setEnabled( true );
      buttonPanel.add( addButton );
      buttonPanel.add( changeButton );
      buttonPanel.add( removeButton );
      buttonPanel.add( new JLabel() );
      if( ( (AddAlterDBPartitionSg)parentSG ).canAttachToDAS() ) 
         buttonPanel.add( copyFromButton );
   }
   
   /**
    * Replaces every row with containers copied from another partition. A null copiedContainers
    * leaves the dialog unchanged.
    */
   public void setContainers( NewDatabasePartitionViewObject newDBPartitionViewObject,
                              ViewVector copiedContainers )
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                     "setContainers(NewDatabasePartitionViewObject sourcePartition, ViewVector containers)",
                                     new Object[]{ newDBPartitionViewObject, copiedContainers } );
      
      String parNo = null;
      if( copiedContainers != null )
      {
         // Loading the copied definition before any OK or Cancel clicked...
         defineContainerViewVector.removeAllElements();
         // The table model is detached while the vector is cleared and refilled, then reattached,
         // with one change event fired afterwards to refresh the view.
         defineContainerViewVector.removeViewVectorListener(defineContainerViewTableModel);
         // The copies become the new copied map, grouped by tablespace.
         copiedContainerSettingHashtable = createTablespaceContainersHashtable( copiedContainers );
         // Clearing the modified map makes the refill use only the copies plus placeholders,
         // dropping earlier edits.
         containerSettingHashtable = null;
         // Update the Define Container View Vector
         fillDefineContainerViewVector();
         defineContainerViewVector.addViewVectorListener(defineContainerViewTableModel);
         // The single change event is fired only when there is at least one row to report.
         if( ( (Vector)defineContainerViewVector ).size() >= 1 )
             defineContainerViewVector.fireElementChanged( 0 );
         
         parNo = newDBPartitionViewObject.getPartitionNumber();
         // The calling cell editor records the partition these containers came from.
         setContainerCellEditor.updateSourcePartitionNumber( parNo );
         // Records an action string based on isLogicalPartition and a status string naming the
         // source partition.
         newActionRequiredAndContainerStatus( 'c', parNo );
         isContainerCopiedFromDatabase = true; // Tells the "OK" handler to store the copied containers.

         enableOK();              
      }
        CommonTrace.exit( trace );
   }
   
   /**
    * Groups a flat list of copied containers by tablespace name, keeping their order within each
    * tablespace. For example, [c1 for TS1, c2 for TS2, c3 for TS1] gives {TS1: [c1, c3], TS2:
    * [c2]}. A null input gives an empty table.
    */
   private Hashtable createTablespaceContainersHashtable( ViewVector copyContainerViewVector )
   {
      String tablespaceName = null;
      int size = 0;
      Object tempObj = null;
      Vector tempCopiedContainers = null;
      CopyPartitionSettingContainerViewObject tmpCopyPartitionSettingContainerViewObject = null;
      Hashtable tempCopyContainerHashtable = new Hashtable();
      
      if( copyContainerViewVector != null )
         size = copyContainerViewVector.size();
      
      for( int m = 0 ; m < size ; m++ )
      {
         tmpCopyPartitionSettingContainerViewObject = (CopyPartitionSettingContainerViewObject)copyContainerViewVector.elementAt( m );
         tablespaceName = tmpCopyPartitionSettingContainerViewObject.getTableSpace();
         tempCopiedContainers = (ViewVector)tempCopyContainerHashtable.get( tablespaceName );
         if( tempCopiedContainers == null )
         {
            tempCopiedContainers = new ViewVector();
            tempCopyContainerHashtable.put( tablespaceName, tempCopiedContainers );
         }
         tempCopiedContainers.addElement( tmpCopyPartitionSettingContainerViewObject );
      }
      return tempCopyContainerHashtable; 
   }

   /**
    * Gives pool string 149, a space and the trimmed partition number; for example, " 3 " ends in
    * "3".
    */
   private String generateCopyFromSettingString( String fromPartitionNumber )
   {
      return ( AdpStringPool.get( 149 ) + " " + fromPartitionNumber.trim() );
   }
   
   private void addEventListeners()
   {
      // Registers this dialog for the standard dialog buttons, which actionPerformed tells apart
      // by getButton(2L) and getButton(4L).
      addButtonsActionListener( this );
      addButton.addActionListener( this );
      changeButton.addActionListener( this );
      removeButton.addActionListener( this );
      findNextButton.addActionListener( this );
      replaceButton.addActionListener( this );
      replaceAllButton.addActionListener( this );
      copyFromButton.addActionListener( this );
      findTextField.addKeyListener( this );
      replaceTextField.addKeyListener( this );
      // insertUpdate and removeUpdate below receive each keystroke in the path editor.
      containerNameTF.getDocument().addDocumentListener( this );
   }
   
    /**
     * Builds a ContainerObject from the cached selection to seed the change dialog. getPageSize
     * and getMode read selectedTableSpace, so a row must have been selected first.
     */
    private ContainerObject generateSelecteContainerObj()
   {
      ContainerObject tmpContainerObj = new ContainerObject();
      
      // A placeholder path (pool string 133) becomes "0" for a raw device and "" otherwise, so the
      // change dialog does not receive the placeholder text.
      if( selectedContainerPath.equals( AdpStringPool.get( 133 ) ) )
      {
         if( selectedContainerType.equals( ContainerObject.RAW_DEVICE ) )
            tmpContainerObj.setContainerName( "0" );
         else
            tmpContainerObj.setContainerName( "" );
      }
      else
         tmpContainerObj.setContainerName( selectedContainerPath );
      
      // Type pool string 82 is mapped back to ContainerObject.PATH with size 0, the reverse of
      // mapContainerType.
      if( selectedContainerType.equals( AdpStringPool.get( 82 ) ) )
      {
         tmpContainerObj.setContainerType( ContainerObject.PATH );
         tmpContainerObj.setContainerSize( 0.0 );
      }
      else 
      {
         tmpContainerObj.setContainerType( selectedContainerType );
         // The size is read as megabytes and converted to pages. For example, "20.0" with a 4096
         // page size gives getPageSize() 4, and 20.0 * 1024 / 4 = 5120. A non-numeric size throws
         // NumberFormatException, which changeContainerDefinition catches.
         tmpContainerObj.setContainerSize( (((Double.parseDouble( selectedContainerSize )) * 1024) / getPageSize()) );
      }
      tmpContainerObj.setMode( getMode() );
      tmpContainerObj.setPageSize( getPageSize() );
      return tmpContainerObj;
   }
   
    /**
     * Dispatches every button in the dialog by comparing the event source. Buttons it does not
     * recognise fall through to CommonDialog.
     */
    public void actionPerformed( ActionEvent e )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "actionPerformed(ActionEvent e)", new Object[]{ e } );

        Object tmpObject = e.getSource();
        
        if( tmpObject == addButton )
            addContainerDefinition();
        else if( tmpObject == changeButton ) 
        {
            // Pending edits in the path and type cells are committed to the row before the change
            // dialog opens.
            DefineContainerViewObject.sharedInstance.getContainerPathCellEditor().stopCellEditing();
            DefineContainerViewObject.sharedInstance.getContainerTypeCellEditor().stopCellEditing();
            changeContainerDefinition();
        }
        else if( tmpObject == removeButton )
        {
            // OK is re-evaluated because removal may drop the last invalid row or add a
            // placeholder.
            removeSelectedContainer();
            enableOK();
        }
        else if( tmpObject == findNextButton )
        {
            String stringToFind = findTextField.getText();
            // This advances the find cursor in selectRow and selectStart, and wraps to the top
            // when needed.
            boolean isFind = getContainerTextRowInfo( stringToFind );
            if( isFind )
            {
                // Replace and Replace All are enabled only when the replace field has non-blank
                // text.
                replaceButton.setEnabled( !( replaceTextField.getText().trim().equals( "" ) ) );
                replaceAllButton.setEnabled( !( replaceTextField.getText().trim().equals( "" ) ) );
                if( selectRow >= 0 )
                {
                    // The match is shown by opening the path cell editor and selecting the found
                    // range in its text field, so the user sees exactly what Replace will change.
                    TableCellEditor tmpTableCellEditor = defineContainerCommonView.getTable().getCellEditor( selectRow, viewTable.convertColumnIndexToView(2) );
                    ( (JTable) viewTable).editCellAt( selectRow, viewTable.convertColumnIndexToView(2) );
                    ( (JTextField)( (DefaultCellEditor) tmpTableCellEditor ).getComponent() ).grabFocus();
                    ( (JTextField)( (DefaultCellEditor) tmpTableCellEditor ).getComponent() ).select( selectStart, selectStart + stringToFind.length() );
                    
                    // Scrolls the matched row into view. If scrollRectToVisible left it outside
                    // the visible area, the viewport is moved directly to the row.
                    Rectangle cellRect = ( (JTable) viewTable).getCellRect( selectRow, 0, true );
                    JViewport viewPort =  defineContainerCommonView.getScrollPane().getViewport();
                    viewPort.scrollRectToVisible( cellRect );
                    if( !viewPort.getViewRect().contains( cellRect ) )
                        defineContainerCommonView.getScrollPane().getViewport().setViewPosition( new Point( cellRect.x, cellRect.y ) );
                }
            }
            else
            {
                replaceButton.setEnabled( false );
                replaceAllButton.setEnabled( false );
            }
        }
        else if( tmpObject == replaceButton )
        {
            String stringToReplace = replaceTextField.getText();
            String stringToFind = findTextField.getText();
            if( selectRow >= 0 )
            {
                // Starting and then stopping an edit commits whatever the editor holds, so the
                // replacement works on the stored path.
                TableCellEditor tmpTableCellEditor = viewTable.getCellEditor( selectRow, viewTable.convertColumnIndexToView(2) );
                ( (JTable) viewTable).editCellAt( selectRow, viewTable.convertColumnIndexToView(2) );
                ( (DefaultCellEditor) tmpTableCellEditor ).stopCellEditing();
                // selectRow is a view row, so it is converted to a model row; the replacement
                // happens at exactly the offset found.
                replaceOnce( viewTable.convertRowIndexToModel(selectRow), stringToFind, stringToReplace, selectStart );
                // Replace stays disabled until the next successful Find Next, which prevents a
                // second replacement at a stale offset.
                replaceButton.setEnabled( false );
                updateItemsReplacedLabel();
                enableOK();
            }
        }
        else if( tmpObject == replaceAllButton )
        {
            String stringToReplace = replaceTextField.getText();
            String stringToFind = findTextField.getText();
            
            // Any open cell edit is committed first, so replaceAll does not get overwritten when
            // that editor later stops.
            if( ((JTable) viewTable ).isEditing() )
            {
                int containerPathCol = viewTable.convertColumnIndexToView( 2 );
                ViewTableColumn currentColumn  = null;
                DefaultCellEditor tmpContainerPathCellEditor = null;
                currentColumn =  (ViewTableColumn) ( (JTable) viewTable ).getColumnModel().getColumn( containerPathCol );
                tmpContainerPathCellEditor = ( (DefaultCellEditor) viewTable.getCellEditor( ( (JTable) viewTable ).getEditingRow(), ( (JTable) viewTable ).getEditingColumn() ) );
                if (tmpContainerPathCellEditor != null)
                    tmpContainerPathCellEditor.stopCellEditing();
            }   
            // Works on every row in the vector, ignoring the current selection and the find
            // cursor.
            replaceAll(stringToFind, stringToReplace);
            replaceButton.setEnabled( false );
            updateItemsReplacedLabel();
            enableOK();
        }
        else if( tmpObject == getButton( 2L ) )
        {
            // The active editor is committed so a half-typed path is included in what is saved.
            DefaultCellEditor tmpContainerPathCellEditor = (DefaultCellEditor) ((JTable) viewTable).getCellEditor();
            if( tmpContainerPathCellEditor != null )
                tmpContainerPathCellEditor.stopCellEditing();

            // All rows, including placeholders, are stored as the partition's modified containers
            // for this database.
            newDBPartitionViewObject.setModifiedContainers( database.getName(), createContainerSettingViewVector() );
            // The copied map is stored only after a copy happened in this dialog; otherwise the
            // partition's existing copies stay as they were.
            if( isContainerCopiedFromDatabase )
                newDBPartitionViewObject.setCopiedContainers( database.getName(), copiedContainerSettingHashtable );

            // The calling cell editor is given pool strings 146 and 133 as its new action and
            // status.
            setContainerCellEditor.updateActionRequired( AdpStringPool.get( 146 ), AdpStringPool.get( 133 ) );
            // Closes through the same window-closing path as the title bar close button.
            shutDown();
        }
        else if( tmpObject == getButton( 4L ) )
            shutDown();
        else if( tmpObject == copyFromButton )
            new CopyContainersDialog( this, parentSG, instance, 
                                database, AdpStringPool.get( 56 ), 
                                defineContainerSettingsExist(),
                                newDBPartitionViewObject.getPartitionNumber(),
                                newDBPartitionViewObject.getHostName() );
        else
            super.actionPerformed( e );
        
        CommonTrace.exit( trace );
    }

   /**
    * True when at least one row has a path that, after trimming, is neither empty nor pool string
    * 133. CopyContainersDialog receives this flag.
    */
   private boolean defineContainerSettingsExist()
   {
      if( defineContainerViewVector != null )
      {
         int size = defineContainerViewVector.size();
         DefineContainerViewObject tempViewObj = null;
         for( int i = 0 ; i < size ; i++ )
         {
            tempViewObj = (DefineContainerViewObject)defineContainerViewVector.elementAt( i );
            if( !( tempViewObj.getContainerPath().toString().trim().equals( AdpStringPool.get( 133 ) ) )
                && ( tempViewObj.getContainerPath().toString().trim().length() > 0 ) )
               return true;
         }
         return false;
      }
      return false;
   }
   
    /**
     * Turns each row back into a CopyPartitionSettingContainerViewObject, in row order, stamped
     * with the database's full name. It returns an empty vector when there are no rows.
     */
    private ViewVector createContainerSettingViewVector()
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "createContainerSettingViewVector()" );

        ViewVector savedContainersViewObject = new ViewVector();
        DefineContainerViewObject tmpObj = null;
      
        if( defineContainerViewVector == null || ((Vector) defineContainerViewVector).size() <= 0 )
        {
                CommonTrace.exit( trace, savedContainersViewObject );
                return savedContainersViewObject;
        }
      
        int size = ((Vector) defineContainerViewVector).size();
        Object nodeGroupName = null;
        for( int m = 0 ; m < size ; m++ )
        {
            tmpObj = (DefineContainerViewObject) defineContainerViewVector.elementAt( m );
            // Data column 4 (size) is passed before column 3 (type), matching the constructor's
            // parameter order used in fillDefineContainerViewVector.
            savedContainersViewObject.addElement( new CopyPartitionSettingContainerViewObject( 
                                                                  tmpObj.getDatabase(),
                                                                  (String)tmpObj.getData( 0, null ),
                                                                  (String)tmpObj.getData( 1, null ),
                                                                  tmpObj.getManagedBy(),
                                                                  ( (StringBuffer) tmpObj.getData( 2, null) ).toString(),
                                                                  (String)tmpObj.getData( 4, null ),
                                                                  (String)tmpObj.getData( 3, null ),
                                                                  database.getFullName() ) );                                    
        }
        tmpObj = null;
        CommonTrace.exit( trace, savedContainersViewObject );
        return savedContainersViewObject;                                    
    }

   /**
    * Deletes the row at the cached model index. After a removal the index no longer matches until
    * the next selection event.
    */
   private void removeTheModifiedContainer()
   {
      if( selectedContainerIndex >= 0 )
         defineContainerViewVector.removeElementAt( selectedContainerIndex );
   }
   
   /**
    * Receives two kinds of notification. A ContainersDefinition reports the ContainerObject chosen
    * in an add or change dialog, and a row reports a NOTIFY_* command string that is mapped to the
    * matching button action.
    */
   public void update( Observable o, Object arg )
   {
      DefineContainerViewObject newObservableObj = null;
      if( o instanceof ContainersDefinition )
      {
         // For a change, the old row is removed first, so the result replaces it. When the result
         // duplicates an existing path, the old row is gone and nothing is added.
         if( addChangeContainerAction == 'c' )
            removeTheModifiedContainer();
         
         ContainerObject tmpContainerObj = (ContainerObject)arg;
         // Duplicates are judged within the selected group and tablespace by exact path text.
         if( !newContainerIsExisting( tmpContainerObj.getContainerName() ) )
         {
            // A real container replaces that tablespace's placeholder row, if there is one.
            removeTheNoneContainer();
            // The new row takes the group and tablespace from the last selection and its
            // managed-by value from that tablespace's storage type. mapContainerType turns PATH
            // into pool string 82.
            newObservableObj = new DefineContainerViewObject( database.getName(), selectedDBPGroupName, selectedTableSpaceName, 
                                                       checkContainerManagedBy( selectedTableSpace.getStorageType() ), 
                                                       tmpContainerObj.getContainerName(),
                                                       "" + tmpContainerObj.getSizeInMB(), mapContainerType( tmpContainerObj.getFullContainerType() ),
                                                       getCopiedTablespaceContainers( selectedTableSpaceName ) );
            newObservableObj.addObserver( this );
            defineContainerViewVector.addElement( newObservableObj );
         }
         enableOK();
      }
      else
      {
         // Row notifications with a null argument are ignored, and arg must be a String.
         if( arg != null )
         {
            if( ( (String)arg ).equals( DefineContainerViewObject.NOTIFY_ADD_CONT ) )
               addContainerDefinition();
            else if( ( (String)arg ).equals( DefineContainerViewObject.NOTIFY_CHANGE_CONT ) )
               changeContainerDefinition();
            else if( ( (String)arg ).equals( DefineContainerViewObject.NOTIFY_REMOVE_CONT ) )
            {
               removeSelectedContainer();
               enableOK();
            }
         }
      }
   }

   /**
    * Opens the add-container action with this dialog as both owner and invoker. Its result arrives
    * later through update().
    */
   private void addContainerDefinition()
   {
      addChangeContainerAction = 'a';
      ContainersAddNewAction tmpContaienrsAddNewAction = null;
      tmpContaienrsAddNewAction = new ContainersAddNewAction(this, this);
      new ContainersExecuteAction( this ).execute( tmpContaienrsAddNewAction );
   }
   
   /**
    * Opens the change-container action seeded from the selected row. Any exception while building
    * the ContainerObject or starting the action is traced and reported in a MessageDialog whose
    * result goes to processResult.
    */
   private void changeContainerDefinition()
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "changeContainerDefinition()" );

        addChangeContainerAction = 'c';
        ContainersDefinition tmpContainerDefinition= null;
        ContainersChangeNewAction tmpContaienrsChangeNewAction = null;
        MessageDialog messageDialog = null;
        try
        {
            // generateSelecteContainerObj can throw, for example on a size that is not numeric,
            // which leads to the error dialog below.
            tmpContainerDefinition= new ContainersDefinition( generateSelecteContainerObj() );
            tmpContaienrsChangeNewAction = new ContainersChangeNewAction(this, tmpContainerDefinition, this);
            new ContainersExecuteAction( this ).execute( tmpContaienrsChangeNewAction );
        }catch( Exception e )
           {
                CommonTrace.catchBlock( trace );
                CommonTrace.write( trace, e );
                // The message names the selected path and passes this dialog as ResultProcessor,
                // so an OK_RETRY answer reaches processResult.
                messageDialog = new MessageDialog ( parentFrame, "DBA7634N", new String[] { selectedContainerPath }, 
                                                                AdpStringPool.get( 200 )
                                                                  + "\n" + AdpStringPool.get( 201 ), 
                                                                6L, this, true );
            }
       CommonTrace.exit( trace );
   }
   
   /**
    * Deletes the selected row, then adds a placeholder when its group and tablespace would
    * otherwise have no row.
    */
   private void removeSelectedContainer()
   {
      DefineContainerViewObject newObservableObj = null;
      
      if( selectedContainerIndex >= 0 && defineContainerViewVector != null && ( (Vector) defineContainerViewVector ).size() > 0 )
      {
         // Stopping the editor before removal commits its value while the edited row is still at
         // its index; stopping after removal would write into whichever row moved into that slot.
         DefaultCellEditor tmpContainerPathCellEditor = (DefaultCellEditor) ((JTable) viewTable).getCellEditor();
         if( tmpContainerPathCellEditor != null )
            tmpContainerPathCellEditor.stopCellEditing();
         
         defineContainerViewVector.removeElementAt( selectedContainerIndex );
      }
      
      // This runs even when nothing was removed, and it relies on selectedDBPGroup and
      // selectedTableSpace having been set by a selection.
      if( noContainerForSelectedTableSpace( selectedDBPGroup.getName(), selectedTableSpace.getName() ) )
      {
         // The placeholder keeps the removed row's type, rather than the storage-type default used
         // when rows are first built.
         newObservableObj = new DefineContainerViewObject( database.getName(), 
                                                    selectedDBPGroup.getName(), 
                                                          selectedTableSpace.getName(), 
                                                          checkContainerManagedBy( selectedTableSpace.getStorageType() ), 
                                                            new String( AdpStringPool.get( 133 ) ),
                                                            new String( "20.0"), 
                                                   selectedContainerType,
                                                   getCopiedTablespaceContainers( selectedTableSpace.getName() ) );
         
         newObservableObj.addObserver( this );
         defineContainerViewVector.addElement( newObservableObj );
      }
   }
   
   /**
    * True when no row has this exact group and tablespace pair. A null vector counts as no rows.
    * The parameters shadow the selection fields of the same names.
    */
   private boolean noContainerForSelectedTableSpace( String selectedDBPGroupName, String selectedTableSpaceName )
   {
      if( defineContainerViewVector != null )
      {
         int size = defineContainerViewVector.size();
         DefineContainerViewObject tempViewObj = null;
         for( int i = 0 ; i < size ; i++ )
         {
            tempViewObj = (DefineContainerViewObject)defineContainerViewVector.elementAt( i );
            if( tempViewObj.getData( 0, null ).equals( selectedDBPGroupName ) && 
                tempViewObj.getData( 1, null ).equals( selectedTableSpaceName ) )
               return false;
         }
         return true;
      }
      return true;
   }

   /**
    * True when the selected group and tablespace already have a row whose path text equals
    * newContainerName exactly. Comparison is case-sensitive.
    */
   private boolean newContainerIsExisting( String newContainerName )
   {
      if( defineContainerViewVector != null )
      {
         int size = defineContainerViewVector.size();
         DefineContainerViewObject tempViewObj = null;
         for( int i = 0 ; i < size ; i++ )
         {
            tempViewObj = (DefineContainerViewObject)defineContainerViewVector.elementAt( i );
            if( tempViewObj.getData( 0, null ).equals( selectedDBPGroupName ) && 
                tempViewObj.getData( 1, null ).equals( selectedTableSpaceName ) &&
                tempViewObj.getData( 2, null ).toString().equals( newContainerName ) )
               return true;
         }
         return false;
      }
      return false;
   }
   
   /**
    * Removes the first placeholder row, with path equal to pool string 133, for the selected group
    * and tablespace. It stops after one removal, so the loop never continues over shifted indices.
    */
   private void removeTheNoneContainer()
   {
      if( defineContainerViewVector != null )
      {
         int size = defineContainerViewVector.size();
         DefineContainerViewObject tempViewObj = null;
         for( int i = 0 ; i < size ; i++ )
         {
            tempViewObj = (DefineContainerViewObject)defineContainerViewVector.elementAt( i );
            if( tempViewObj.getData( 0, null ).equals( selectedDBPGroupName ) && 
                tempViewObj.getData( 1, null ).equals( selectedTableSpaceName ) &&
                tempViewObj.getData( 2, null ).toString().equals( AdpStringPool.get( 133 ) ) )
            {
               defineContainerViewVector.removeElementAt( i );
               break;
            }
         }
      }
   }
   
   /**
    * Storage type 2 maps to pool string 83, and every other value to pool string 81.
    */
   private String checkContainerManagedBy( int storageType )
   {
      if( storageType == 2 )
         return AdpStringPool.get( 83 );
      return AdpStringPool.get( 81 );
   }

   /**
    * Storage type 2 maps to pool string 82, and every other value to ContainerObject.FILE.
    */
   private String checkContainerManagedType( int storageType )
   {
      if( storageType == 2 )
         return AdpStringPool.get( 82 );
      return ContainerObject.FILE;
   }

   /**
    * Maps a one-letter code: "P" gives pool string 82, "D" gives 84, and anything else gives 85. A
    * null code throws.
    */
   private String checkContainerType( String containerType )
   {
      if( containerType.equals( "P" ) )
         return AdpStringPool.get( 82 );
      else if( containerType.equals( "D" ) )
         return AdpStringPool.get( 84 );
      
      return AdpStringPool.get( 85 );
   }
   
   /**
    * Maps ContainerObject.PATH to pool string 82 and returns every other type unchanged;
    * generateSelecteContainerObj performs the reverse mapping.
    */
   private String mapContainerType( String containerType )
   {
      if( containerType.equals( ContainerObject.PATH ) )
         return AdpStringPool.get( 82 );
      
      return containerType;
   }
   
    public void keyPressed( KeyEvent e )
    {
    }
   
   /**
    * Any key release in either search field restarts the find cursor at row 0, offset 0, so a
    * changed search never continues from an old position.
    */
   public void keyReleased( KeyEvent e )
   {
      Object tmpObject = e.getSource();
      
      if( tmpObject == findTextField )
      {
         selectRow = -1;
         selectStart = -1;
         searchIndex = 0;
         fromIndex = 0;
         if( ( findTextField.getText().trim().equals( "" ) ) )
         {
            findNextButton.setEnabled( false );
            matchCaseCheckBox.setEnabled( false );
            replaceAllButton.setEnabled( false );
         }
         else
         {
            findNextButton.setEnabled( true );
            matchCaseCheckBox.setEnabled( true );
            // Replace All needs both fields non-blank; Find Next and Match Case need only the find
            // field.
            replaceAllButton.setEnabled( !( replaceTextField.getText().trim().equals( "" ) ) );
         }
      }
      else if( tmpObject == replaceTextField )
      {
         selectRow = -1;
         selectStart = -1;
         searchIndex = 0;
         fromIndex = 0;
         // Edits to the replace field never touch Find Next or plain Replace, which stay as they
         // were.
         replaceAllButton.setEnabled( !(  ( findTextField.getText().trim().equals( "" ) ) ) 
                                      && !( replaceTextField.getText().trim().equals( "" ) ) );
      }
   }

   public void keyTyped( KeyEvent e )
   {
   }

    /**
     * Advances the find cursor to the next match. The scan starts at view row searchIndex and
     * offset fromIndex, and each row without a further match moves searchIndex on and resets
     * fromIndex. For example, with rows "/a/x" and "/b": the first call finds "x" at row 0, offset
     * 3, and sets fromIndex to 4. The second call misses in both rows, so searchIndex reaches 2
     * and the search wraps, finding row 0 again.
     */
    private boolean getContainerTextRowInfo(String stringToFind)
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "getContainerTextRowInfo(String searchText)",
                                        new Object[] { stringToFind } );

      boolean isFound = false;
      if (defineContainerViewVector != null && ((Vector) defineContainerViewVector).size() != 0)
      {
         // The loop starts from a local copy, while this.searchIndex is advanced separately on
         // every skipped row and later compared to rowCount.
         int tmpSearchIndex = this.searchIndex;
         String currentContainerPath = null;
         int currentSelectStart = -1;
         DefineContainerViewObject tmpDefineContainersViewObject = null;

         int rowCount = ( (JTable) viewTable ).getRowCount();
         for( int i = tmpSearchIndex ; i < rowCount ; i++ )
         {
            int modelRow = viewTable.convertRowIndexToModel(i);
            // View rows without a model row are skipped but still counted.
            if( modelRow < 0 )
            {
               this.searchIndex++;
               continue;
            }

            tmpDefineContainersViewObject = (DefineContainerViewObject) ((Vector) defineContainerViewVector).elementAt( modelRow );
            currentContainerPath = tmpDefineContainersViewObject.getData( 2, null ).toString();
            
            // Match case decides case sensitivity inside getIndexOfSearchedString.
            currentSelectStart = getIndexOfSearchedString( currentContainerPath, stringToFind, fromIndex );

            if( currentSelectStart == -1 )
            {
               this.searchIndex++;
               fromIndex = 0;
               selectRow = -1;
               selectStart = -1;
               continue;
            }

            // The next search in the same row resumes just past this match, so two matches in one
            // path are found on successive clicks.
            fromIndex = currentSelectStart + stringToFind.length();
            selectRow = i;
            selectStart = currentSelectStart;
            isFound = true;
            break;
         }

         // if search to the end of row, start search from beginning
         if (this.searchIndex == rowCount)
         {
            this.searchIndex = 0;
            fromIndex = 0;
            selectRow = -1;
            selectStart = -1;
            // At the end of the rows the cursor resets, and the search restarts from the top only
            // when some row still matches, which stops endless recursion when nothing matches.
            if (canFindMoreSearchText(stringToFind))
               isFound = getContainerTextRowInfo(stringToFind);
         }
         // Make sure search already from the beginning to the end of rows
         else if (this.searchIndex == rowCount  -1 && 
                  getIndexOfSearchedString(currentContainerPath, stringToFind, fromIndex) == -1)
         {
            // On the last row with no further match, the cursor is reset so the next click starts
            // from the top. The search repeats now only when nothing was found on this call.
            this.searchIndex = 0;
            fromIndex = 0;
            if (canFindMoreSearchText(stringToFind) && !isFound)
               isFound = getContainerTextRowInfo(stringToFind);
         }
      }
      else
      {
         selectRow = -1;
         selectStart = -1;
      }
      return CommonTrace.exit( trace, isFound );
    }

    // Tells whether any row still holds the searched text, so that the search
    // can wrap around to the first row.
    private boolean canFindMoreSearchText( String stringToFind )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "canFindMoreSearchText(String searchText)",
                                        new Object[] { stringToFind } );
      boolean isFound = false;
      String currentContainerPath = null;
      int currentSelectStart = -1;
      DefineContainerViewObject tmpDefineContainersViewObject = null;
      int rowCount = ( (JTable) viewTable ).getRowCount();
      
      if( rowCount <= 0 || defineContainerViewVector == null || ( (Vector) defineContainerViewVector ).size() == 0 )
                return CommonTrace.exit( trace, isFound );
      
      for( int i = 0 ; i < rowCount ; i++ )
      {
         int modelRow = viewTable.convertRowIndexToModel(i);
         // View rows that convertRowIndexToModel reports as negative have no model row and are
         // skipped.
         if( modelRow >= 0 )
         {
            tmpDefineContainersViewObject = (DefineContainerViewObject) ((Vector) defineContainerViewVector).elementAt( modelRow );
            currentContainerPath = tmpDefineContainersViewObject.getData( 2, null ).toString();
            
                    if (getIndexOfSearchedString(currentContainerPath, stringToFind, 0) != -1)
                    {
                        isFound = true;
                        break;
                    }
                }
            }
        return CommonTrace.exit( trace, isFound );
    }

   /**
    * Replaces every match in every row's path, in vector order, then notifies the table once
    * through the last row rather than once per row.
    */
   private void replaceAll( String stringToFind, String stringToReplace )
   {
      if( ( defineContainerViewVector != null ) && ( ( (Vector) defineContainerViewVector ).size() != 0 ) )
      {
         int size = ( (Vector) defineContainerViewVector ).size();
         int modelRow = -1;
         Object value = null;
         DefineContainerViewObject tmpViewObject = null;
       
         for( int i = 0; i < size ; i++ )
         {
            // The StringBuffer is edited in place and also set back on the row.
            StringBuffer tmpStringBuffer = replaceAll( ( (DefineContainerViewObject)( (Vector)defineContainerViewVector ).elementAt( i ) ).getContainerPath(),
                                                       stringToFind, stringToReplace );
            tmpViewObject = (DefineContainerViewObject)( (Vector) defineContainerViewVector ).elementAt( i );
            tmpViewObject.setContainerPath( tmpStringBuffer );
         }
         
         if( tmpViewObject != null )
            tmpViewObject.notifyCommonview();
      }
   }
   
   /**
    * Replaces one match in the given model row, starting at the offset Find Next found. Nothing
    * changes if the text no longer matches there.
    */
   private void replaceOnce( int modelRow, String stringToFind, String stringToReplace, int searchIndex )
   {
      DefineContainerViewObject tmpViewObject = null;
      
      if( ( defineContainerViewVector != null ) && ( ( (Vector) defineContainerViewVector ).size() != 0 ) )
      {
         tmpViewObject = (DefineContainerViewObject)( (Vector) defineContainerViewVector ).elementAt( modelRow );
         if( tmpViewObject != null )
            tmpViewObject.setContainerPathOnce( replaceOnce( tmpViewObject.getContainerPath(), stringToFind, stringToReplace, searchIndex ) );
      }
   }
   
   /**
    * Replaces only the first match at or after startPosition and counts it. For example,
    * "/db/NODE0001" with find "0001", replace "0002" and start 8 becomes "/db/NODE0002", and the
    * counter rises by 1.
    */
   private StringBuffer replaceOnce( StringBuffer sourceStringBuffer, String stringToFind,
                                     String stringToReplace, int startPosition )
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "replaceOnce(StringBuffer sourceStringBuffer, String findString, String replaceString, int startPosition)",
                                        new Object[] { sourceStringBuffer, stringToFind, stringToReplace,
                                                       new Integer( startPosition ) } );
       
       // No need to handle the null string for "find" field because the menu option
       // button should be disabled to prevent this occurs.
       int findLen = stringToFind.length();
       int returnIndex = -1;
       
       if( ( returnIndex = getIndexOfSearchedString( sourceStringBuffer.toString(), stringToFind, startPosition ) ) != -1 )
       {
          sourceStringBuffer.replace( returnIndex, returnIndex + findLen, stringToReplace );
          numItemsReplaced++;
       }
        return (StringBuffer) CommonTrace.exit( trace, sourceStringBuffer );
   }
   
   /**
    * Replaces every match left to right and counts each one.
    */
   private StringBuffer replaceAll( StringBuffer sourceStringBuffer, String stringToFind,
                                    String stringToReplace )
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "replaceAll(StringBuffer sourceStringBuffer, String findString, String replaceString)",
                                        new Object[]{ sourceStringBuffer, stringToFind, stringToReplace } );
       
       // No need to handle the null string for "find" field because the menu option
       // button should be disabled to prevent this occurs.
       int findLen = stringToFind.length();
       int replaceLen = stringToReplace.length();
       int startPosition = 0;
       int returnIndex = -1;
       
       while( ( returnIndex = getIndexOfSearchedString( sourceStringBuffer.toString(), stringToFind, startPosition ) ) != -1 )
       {
          sourceStringBuffer.replace( returnIndex, returnIndex + findLen, stringToReplace );
          // Searching resumes after the inserted text, so a replacement that contains the find
          // string is not matched again. For example, find "a" and replace "aa" on "a" gives "aa"
          // with one count, not an endless loop.
          startPosition = returnIndex + replaceLen;
          numItemsReplaced++;
       }
        return (StringBuffer) CommonTrace.exit( trace, sourceStringBuffer );
   }
    
   /**
    * With Match case selected this is a plain indexOf. Otherwise both strings are uppercased in
    * the preferred locale before the search, so offsets refer to the uppercased text.
    */
   private int getIndexOfSearchedString(String sourceString, String searchedString, int startPosition)
   {
      int retunedIndex = -1;
      if(matchCaseCheckBox.isSelected())
         retunedIndex = sourceString.indexOf(searchedString, startPosition);
      else
         retunedIndex =sourceString.toUpperCase(AssistManager.getPreferredLocale()).indexOf(searchedString.toUpperCase(AssistManager.getPreferredLocale()), startPosition);
      
      return retunedIndex;
   }
 
   private void setFindReplaceDefaultValue()
   {
      String previousChosenParition = newDBPartitionViewObject.getCopySettingFrom();
      if( copyFromPartitionNumber != null
      || !previousChosenParition.equals( AdpStringPool.get( 133 ) ) )
      {
      }
   }
   
   /**
    * Any port other than 0 keeps the partition treated as logical.
    */
   private void checkPartitionType()
   {
      int logicalPort = Integer.parseInt( newDBPartitionViewObject.getLogicalPort() );
      
      if( logicalPort == 0 )
         isLogicalPartition = false;
   }
   
   /**
    * Sets the new action and status strings: 'c' chooses pool string 143 for a logical partition
    * or 145 otherwise, plus a copy-from status; 'm' sets pool strings 133 and 146. Other codes
    * change nothing.
    */
   private void newActionRequiredAndContainerStatus( char listAssignerIndicator, String fromPartitionNumber )
   {
      switch( listAssignerIndicator )
      {
         case 'c':   if( isLogicalPartition )
                     {
                        newActionRequired = AdpStringPool.get( 143 );
                     }
                     else
                     {
                        newActionRequired = AdpStringPool.get( 145 );
                     }
                     newContainerStatus = generateCopyFromSettingString( fromPartitionNumber );
                     break;
                         
         case 'm':   newActionRequired = AdpStringPool.get( 133 );
                     newContainerStatus = AdpStringPool.get( 146 );
                     break;

         default:    break;
      }
   }

   private void updateItemsReplacedLabel()
   {
      itemsReplacedLabel.setText( AdpStringPool.get( 166 ) + "  " + numItemsReplaced + "" );
   }
   
   /**
    * Pads a one- to three-digit partition number with zeros to four digits after "NODE"; for
    * example, "7" gives "NODE0007" and "12" gives "NODE0012".
    */
   private String generateDefaultFindReplaceText( String partitionNumber )
   {
      String tmpPartNum = null;
      switch( partitionNumber.length() )
      {
         case 1: tmpPartNum = "000" + partitionNumber;
                 break;
         case 2: tmpPartNum = "00" + partitionNumber;
                 break;
         case 3: tmpPartNum = "0" + partitionNumber;
                 break;
      }
      return ( "NODE" + tmpPartNum );
   }
   
   /**
    * A tablespace type of "S", in any case, gives mode 1, and any other type gives 5. It needs a
    * selected tablespace.
    */
   public int getMode()
   {
        if( selectedTableSpace.getTbSpaceType().equalsIgnoreCase( "S" ) )
            return 1;
        else
            return 5;
   }

   /**
    * Integer division by 1024, so a page size of 8192 gives 8. generateSelecteContainerObj divides
    * by this value, and a page size under 1024 would make it 0.
    */
   public int getPageSize()
   {
      return selectedTableSpace.getPageSize()/1024;
   }

   /**
    * Supplies no stripe sets; callers receive null.
    */
   public int[] getStripeSets()
   {
       return null;
   }
   
   /**
    * Lists the selected group's database partitions. It returns null when the Context reports an
    * error, after writing the exception to the trace.
    */
   public Collection getDbPartitions()
   {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "calbefen.ui.add_drop_partitions", "SetContainerDialog", this,
                                        "getDbPartitions()" );

      Context context = new Context();
      Vector result = selectedDBPGroup.getDBPartitions( false, context );

      if ( context.hasError() )
      {        
         CommonTrace.write( trace, context.getException() );
         result = null;
      }

        return (Collection) CommonTrace.exit( trace, result );
   }

   /**
    * Resolves the file system once and caches it. It prefers the system whose host matches this
    * partition's host name and otherwise falls back to the database system's shared file system.
    */
   public FileSystem getFileSystem()
   {
      if( fileSystem == null )
      {
         DB2System sys = database.getHost().getSystemMatchingHost( newDBPartitionViewObject.getHostName() );
         
         if( sys == null )
            fileSystem = database.getSystem().getSharedFileSystem();
         else
            fileSystem = sys.getSharedFileSystem();
      }
      return fileSystem;
   }
   
   /**
    * Validates every row, with -1 meaning no row is skipped.
    */
   private void enableOK()
   {
      enableOK( -1 );
   }
   
   /**
    * Enables OK only when each row except skippedRow passes isContainerValid, and it moves default
    * status to 2L when enabled or 4L when not. With no rows, OK is enabled.
    */
   private void enableOK( int skippedRow )
   {
      DefineContainerViewObject tmpViewObject = null;
      boolean enable = true;
   
      if( defineContainerViewVector != null )
      {
         int size = ((Vector)defineContainerViewVector).size();
         int i = 0;
      
         for( i = 0 ; i < size ; i++ )
         {
            if( i != skippedRow )
            {
               tmpViewObject = (DefineContainerViewObject)((Vector)defineContainerViewVector).elementAt( i );
               if( !tmpViewObject.isContainerValid() )
               {
                  enable = false;
                  break;
               }
            }
         }
         tmpViewObject = null;
      }

      enableButton( "OK", enable );
      setDefaultButton( enable ? 2L : 4L );
   }
   
   /**
    * Checks only the edited row against the text being typed, which is not yet stored in the row.
    * It can disable OK but never enables it, and it returns whether that text is valid. A negative
    * row returns false without any change.
    */
   private boolean enableOK( int row, String name )
   {
      if( row < 0 )
         return false;
      
      DefineContainerViewObject tmpViewObject = null;
      boolean enable = false;
      
      if( defineContainerViewVector != null )
      {
         int size = ( (Vector)defineContainerViewVector ).size();  
         for( int i = 0; i < size; i++ )
         {
            if( i == row )
            {
               tmpViewObject = (DefineContainerViewObject)((Vector)defineContainerViewVector).elementAt( i );
               if( tmpViewObject.isContainerValid( name ) )
               {
                  enable = true;
                  break;
               }
            }
         }     
         tmpViewObject = null;
      }
      
      // Disabling happens only when OK is currently enabled, so the default button is not reset on
      // every keystroke.
      if( isButtonEnabled("OK") == true && enable == false )
      {
         enableButton( "OK", false );
         setDefaultButton( 4L );
      }
      
      return enable;
   }
   
   public void changedUpdate( DocumentEvent e ){}
   
   /**
    * Rechecks OK as characters are typed into the path editor.
    */
   public void insertUpdate( DocumentEvent e )
   {
      Object tmpObject = e.getDocument();
      
      if( tmpObject.equals( containerNameTF.getDocument() ) )
      {
         int modelRow = viewTable.convertRowIndexToModel( ((JTable) viewTable).getSelectedRow() );
         // The edited row is judged by the typed text, since the row still holds its old value.
         boolean ret = enableOK( modelRow, containerNameTF.getText().trim() );
         if( ret == true )
         {
            // When the typed text is valid but OK is off, every other row is rechecked, skipping
            // the edited row whose stored value is stale.
            if( isButtonEnabled("OK") == false )
               enableOK( modelRow );
         }
      }
   }
   
   /**
    * Same check as insertUpdate, run when characters are deleted from the path editor.
    */
   public void removeUpdate( DocumentEvent e )
   {
      Object tmpObject = e.getDocument();
      
      if( tmpObject.equals( containerNameTF.getDocument() ) )
      {
         int modelRow = viewTable.convertRowIndexToModel( ((JTable) viewTable).getSelectedRow() );
         boolean ret = enableOK( modelRow, containerNameTF.getText().trim() );
         if( ret == true )
         {
            if( isButtonEnabled("OK") == false )
               enableOK( modelRow );
         }
      }
   }
   
   /**
    * An OK_RETRY answer from the error dialog starts an add action. addChangeContainerAction is
    * still 'c' from changeContainerDefinition, so update() removes the selected row before
    * inserting the result.
    */
   public void processResult( java.lang.Object source, java.lang.Object result )
   {
      if( source instanceof MessageDialog && result.equals( "OK_RETRY" ) )
      {
         ContainersAddNewAction tmpContaienrsAddNewAction = null;
         tmpContaienrsAddNewAction = new ContainersAddNewAction(this, this);
         new ContainersExecuteAction( this ).execute( tmpContaienrsAddNewAction );
      }
   }
   
   /**
    * Tags each main component with a fixed UAKey client property. A missing component stops the
    * remaining tags through a thrown NullPointerException, which is caught, and the stack trace is
    * printed only when UAManager debug is on.
    */
   private void setUAKeys()
   {
      try
      {
         boolean uakeysSet = true;
         if(actionLabel != null)
            actionLabel.putClientProperty("UAKey", "SetContainerDialog_actitionLabel");
         else
            uakeysSet = false;
         
         if(filterLabel != null)
            filterLabel.putClientProperty("UAKey", "SetContainerDialog_filterLabel");
         else
            uakeysSet = false;
         
         if(copyFromLabel != null)
            copyFromLabel.putClientProperty("UAKey", "SetContainerDialog_copyFromLabel");
         else
            uakeysSet = false;
         
         if(viewTable != null)
            viewTable.putClientProperty("UAKey", "SetContainerDialog_viewTable");
         else
            uakeysSet = false;
         
         if(addButton != null)
            addButton.putClientProperty("UAKey", "SetContainerDialog_addButton");
         else
            uakeysSet = false;
         
         if(changeButton != null)
            changeButton.putClientProperty("UAKey", "SetContainerDialog_changeButton");
         else
            uakeysSet = false;
         
         if(removeButton != null)
            removeButton.putClientProperty("UAKey", "SetContainerDialog_removeButton");
         else
            uakeysSet = false;
         
         if(copyFromButton != null)
            copyFromButton.putClientProperty("UAKey", "SetContainerDialog_copyFromButton");
         else
            uakeysSet = false;
         
         if(findNextButton != null)
            findNextButton.putClientProperty("UAKey", "SetContainerDialog_findNextButton");
         else
            uakeysSet = false;
         
         if(replaceButton != null)
            replaceButton.putClientProperty("UAKey", "SetContainerDialog_replaceButton");
         else
            uakeysSet = false;
         
         if(replaceAllButton != null)
            replaceAllButton.putClientProperty("UAKey", "SetContainerDialog_replaceAllButton");
         else
            uakeysSet = false;
         
         if(matchCaseCheckBox != null)
            matchCaseCheckBox.putClientProperty("UAKey", "SetContainerDialog_matchCaseCheckBox");
         else
            uakeysSet = false;
         
         if(findTextField != null)
            findTextField.putClientProperty("UAKey", "SetContainerDialog_findTextField");
         else
            uakeysSet = false;
         
         if(replaceTextField != null)
            replaceTextField.putClientProperty("UAKey", "SetContainerDialog_replaceTextField");
         else
            uakeysSet = false;
         
         if(!uakeysSet)
            throw new NullPointerException();         
      }
      catch(Exception e)
      {
         if(UAManager.getDebug())
            e.printStackTrace();
      }      
   }
   
   public boolean shutDown()
   {
       // Closing by event, rather than calling dispose directly, sends the close through
       // windowClosing and CommonDialog's own handling.
       dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
       return true;
   }
   
   /**
    * Lets CommonDialog handle the close first, then hides the window and releases it.
    */
   public void windowClosing( WindowEvent e )
   {
      super.windowClosing( e );
      setVisible( false );
      dispose();
   }
}
