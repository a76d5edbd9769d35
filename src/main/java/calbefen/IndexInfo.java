/*
 * Shows a Swing dialog that creates a new index on a table, or changes or browses an existing one.
 * Construction picks the mode. init then locks the index (edit) or the database (create) through
 * LockManager with updateKey, builds the panels, and starts a background CommandThread whose
 * outcome returns through the commandThread callbacks. Schema and table choices start further
 * command threads, and the loaders post combo updates to the Swing thread. The slosh bucket keeps
 * available columns on the left, key columns in right panel 0 and include columns in right panel
 * 1. setIndexValues turns those rows into "+name"/"-name" strings on the Index, and parseColNames
 * turns such a string back into rows.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SloshBucketList;
import common.SloshBucketTable;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.MenuStringPool;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * One instance serves as its own document, item, order, panel and command-thread listener and
 * retry policy. Every callback below therefore works on the same widget fields and the same index
 * object.
 */
class IndexInfo extends CommonDialog 
	implements DocumentListener, SloshBucketOrderInterface, SloshBucketPanelListener, CommandThreadListener, Retryable {
  
  /**
   * In edit and browse mode this is the index passed in. In create mode it is a new empty Index on
   * the database. setIndexValues writes the dialog's entries into it before create, replace, Show
   * SQL or Estimate Size.
   */
  private Index index;
  private Database database;
  /**
   * Set only by the edit constructor, and only when the index has a table. addColumnValues reads
   * it to list the available columns. In create mode it stays null.
   */
  private Table table;
  
  //flag to determine if editing the index or creating one
  boolean indexBeingEdited = false;
  
	/**
	 * Passed to setHelpPanelID so each mode opens its own help panel.
	 */
	private final static int ADD_INDEX_HELPID = 1;
	private final static int CHG_INDEX_HELPID = 2;
	
	/**
	 * schemas is filled by populateSchemaList. itemStateChanged compares the selected combo
	 * position with its size to tell a listed schema from the appended user schema.
	 */
	GenericObjectVector schemas;
	GenericObjectVector tables;
	/**
	 * Holds the Column children that loadColumnNames read for the currently selected table.
	 */
	GenericObjectVector columns;
	
	//Vector of column names that are currently selected for the key
	Vector selectedColumns;
	
	//Strings internal to this IndexInfo class for the container
	private final String indexProfileKey = "INDEXGRID_PROFILEKEY";
	/**
	 * Profile keys given to updateContainer, one for the key-column container and one for the
	 * include-column container.
	 */
	private final String inclColProfileKey = "INCLCOL_PROFILEKEY";
		
	/**
	 * Each combo box shares its model field with the loaders. The loaders recreate a model only if
	 * the field is null, then install it on the combo in a Swing task.
	 */
	JComboBoxModel tableSchemaModel = new JComboBoxModel();
	ComboBox chTableSchema = new ComboBox(true, tableSchemaModel);
	
	JComboBoxModel tableNameModel = new JComboBoxModel();
	ComboBox chTableName = new ComboBox(true, tableNameModel);
	
	JComboBoxModel indexSchemaModel = new JComboBoxModel();
	ComboBox chIndexSchema = new ComboBox(true, indexSchemaModel);

	/**
	 * Left panel: the available column names. Right panel 0: the index key. Right panel 1: the
	 * include columns, which are usable only while unique is checked. Rows in both right panels
	 * hold an order image at column 0 and a column name at column 1.
	 */
	SloshBucketPanel sloshBucket;

  /**
   * makeButtonPanel creates only close in browse mode, and only the other five buttons otherwise.
   * Each code path touches just the buttons that exist in its mode.
   */
  JButton ok;
  JButton showSQL;
  JButton cancel;
  JButton close;
  JButton help;
  JButton estimateSizeButton;
  
  /**
   * Created by makeNorthEntryPanel and makeCommentPanel. init must build those panels before it
   * attaches the document listeners.
   */
  FixedTextField	indexName;
  FixedTextField	comments;
 
  /**
   * Set by document edits outside the edit-mode comment case. updateButtons enables OK only when
   * this is true and okEnableCheck passes.
   */
  boolean textChanged = false;
  
  JCheckBox 	unique;
  JCheckBox 	cluster;
  JCheckBox 	reverseScans;
  
  /**
   * Both spin buttons are limited to 0–99 by makePctFreeAndUsedPanel. In create mode, init starts
   * them at 10.
   */
  SpinButton 	pctFree;
  SpinButton 	minPctUsed; 
  
  /**
   * Holds the full name of the index when editing, or of the database when creating.
   * makeIndexNorthPanel shows it in headerLabel.
   */
  String headerLine;
  JLabel		headerLabel = null;
  
	/**
	 * The order of a key or include row is recorded by object identity with these icons.
	 * getIsAscending and setIndexValues compare with ==, so rows must hold these exact instances
	 * loaded in init.
	 */
	ImageIcon UpImage;
	ImageIcon DownImage;
  
  /**
	 *	Facilitates locking.
	 */
	private Object updateKey = new Object();
	
	/**
	 *	The lock status for this dialog
	 */
	private boolean	locked = false;
  
  /**
   * When true, the dialog builds only a Close button and registers no item or document listeners.
   */
  private boolean fBrowseOnly = false;

	/**
	 *	Creates a dialog that changes or browses an existing index.
	 */
	public IndexInfo(Index indIn, Database d, JFrame parent, boolean browseOnly)
	{
		// The title is one of two pool strings, depending on browse mode, followed by the index
		// name.
		super(parent, (browseOnly ? NavStringPool.get(68) : NavStringPool.get(985)) + " - " + indIn.getName(), false,
					"tinal01", "", null, 0);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"IndexInfo(Index in, Database db, JFrame parent, boolean fBrowseOnly)",new Object[] {indIn,d,parent,new Boolean(browseOnly)});}
		
		this.index = indIn;
		this.database = d;
		this.fBrowseOnly = browseOnly;
		// Browse mode also counts as editing, so it locks the index and shows its values.
		indexBeingEdited = true;
		
		// An index without a table is only traced. table then stays null, and addColumnValues
		// then lists no available columns.
		if(index.getTable() == null)//the index has no table
			CommonTrace.write(trace, "Index with null table");
		else
			table = this.index.getTable();
			
		// Edit mode shows the index's full name as the header.
		headerLine = index.getFullName();		
		
		// set the proper help panel id
		setHelpPanelID( CHG_INDEX_HELPID );		
		
		// init runs last because it needs index, database, fBrowseOnly and indexBeingEdited
		// already set.
		init();
		CommonTrace.exit(trace);
	}

	/**
	 *	Creates a dialog for a new index.
	 *	@param indIn the parent tree object of the new index
	 *	@param d Database    
	 *	@param parent JFrame
	 */
	public IndexInfo(Index indIn, Database d, JFrame parent)
	{
		// The title has no object name, because no index exists yet.
		super(parent, NavStringPool.get(984), false, 
					"tincr01", "", null, 0);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"IndexInfo(Index parentIndex, Database db, JFrame parent)",new Object[] {indIn,d,parent});}
		
		this.database = d;
		
		// Create mode locks the database in init and leaves the table field null.
		indexBeingEdited = false;
		
		//create a new Index object and get the parent object 
		index = new Index("",this.database);
		// Keep the parent tree object on the new index
		((DB2UDBObjectUI)index).setParentTreeObject(indIn);
		
		// With no index name yet, the header shows the database's full name.
		headerLine = database.getFullName();
		
		// set the proper help panel id
		setHelpPanelID( ADD_INDEX_HELPID );
		
		// init builds the widgets and locks the database. If the lock fails, it closes the dialog
		// again.
		init();
		CommonTrace.exit(trace);
	}
	
	/**
	 * Routes button clicks. Help and non-button events fall through to
	 * CommonDialog.actionPerformed.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"actionPerformed(ActionEvent e)",new Object[] {e});}
    if ( e.getSource() instanceof JButton )
		{
      if (e.getSource() == ok)
			{
  			// The dialog closes only when applyButton reports success, so after an error the user
  			// can correct the entries and retry.
  			if( applyButton() ) shutDown();
			}
		  else if( e.getSource() == estimateSizeButton )
		  {
		  	estimateSizeButton();
	    }
      else if (e.getSource() == showSQL)
			{
			  showSQLButton();
			}
			else if (e.getSource() == cancel)
			{
				shutDown();
			}
			else if (e.getSource() == close)
			{
				shutDown();
			}
			else{ super.actionPerformed(e); }
		}
    else { super.actionPerformed(e); }
		CommonTrace.exit(trace);
	}
	
  /**
   * Copies the entries into the index, then makes the same replace-or-create choice as
   * applyButton. It passes a ShowSQLDialog in place of null, so the statement is shown in that
   * dialog.
   */
  private boolean showSQLButton()
  {
    ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, database.getSystem());
		setIndexValues(index);
		if (indexBeingEdited)
		{
			index.replace(null, showSQLDialog);
		}
		else
		{
			index.create(null, showSQLDialog);
		}
		return true;
  }
  
  /**
   * Copies the current entries into the index before opening the estimate dialog, so the estimate
   * reflects unsaved choices. The dialog's run-statistics button is turned off.
   */
  private boolean estimateSizeButton()
  {
    setIndexValues(index);
    EstimateSizeDialog esDialog = new EstimateSizeDialog(this, index, false);
    esDialog.setRunStatisticsButton(false);
    return true;
  }
  
	/**
	 * Every close path reaches this method, because shutDown dispatches WINDOW_CLOSING. The unlock
	 * targets the same object that init locked, and runs only if the lock was obtained.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"windowClosing(WindowEvent e)",new Object[] {e});}
		super.windowClosing(e);
		
		if (indexBeingEdited)
		{
			if (locked)
			{
				LockManager.unlockFromUpdate(index, updateKey);
			}
		}
		else
		{
			if (locked)
			{
				LockManager.unlockFromUpdate(database, updateKey);
			}
		}
		// Hides and disposes the dialog after the lock is released.
		this.setVisible(false);
		this.dispose();
		CommonTrace.exit(trace);
	}

	public void changedUpdate(DocumentEvent e)
	{
		(new Exception("this method should never be called")).printStackTrace();
	}
	
	/**
	 * In edit mode only the comment field is enabled. A change there enables OK and Show SQL
	 * directly, because the required-field check is not needed. Any other text change marks
	 * textChanged and re-evaluates the buttons.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if(indexBeingEdited && (e.getDocument() == ((JTextComponent)comments).getDocument()))
		{
			ok.setEnabled(true);
			showSQL.setEnabled(true);
		}
		else
		{
		  textChanged = true;
		  updateButtons();
		}
	}
	
	/**
	 * Deletions are handled exactly like insertions.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		insertUpdate(e);
	}

	/**
	 * Reacts to the three combo boxes and the unique check box. Each handled change ends in
	 * updateButtons.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"itemStateChanged(ItemEvent e)",new Object[] {e});}
    ItemSelectable is = e.getItemSelectable();
    Object o = e.getItem();
		if (is == indexName) 
		{ 
			//indexName should not be an ItemSelectable
			(new Exception("We should never get here!")).printStackTrace();
			textChanged = ((Boolean) o).booleanValue();
		}
		else if ((e.getSource() instanceof ComboBox) && (e.getStateChange() == ItemEvent.SELECTED))
		{
			// Ignores the placeholder entry and empty text, so choosing the prompt line starts no
			// database work.
			if (is == chTableSchema) 
			{
				String sName = (String)((AssistCombo)chTableSchema).getSelectedItem(); 
				if(!sName.equals(((AssistCombo)chTableSchema).getSelectItem()) && !sName.equals(""))
        {
          Context context = new Context();
					int d = ((AssistCombo)chTableSchema).getSelectedIndex();
					// The table-schema list keeps every schema, including SYS ones, in the order
					// of schemas. A position inside schemas.size() is therefore a listed schema.
					// The one position past it is the user schema that populateSchemaList
					// appended.
					if (((AssistCombo)chTableSchema).getSelectedIndex() < schemas.size())
					{
						CommandThread cmd = new IndexInfoClosure(this, d, this, this);

						// The progress dialog appears at once, titled with this dialog's title.
						// The same setup is used for every command thread in this file.
						cmd.setProgressDelay(0); // show CommandThread's progress dialog right away
						cmd.setProgressMsg(getTitle());
						cmd.setIgnoreProgressMinimum(true);
						cmd.start();
					}
					else // the user's own schema, appended after the listed schemas
					{
						// The user schema is the connection user id in upper case. When that id is
						// empty, the host's tool user id is used instead, matching
						// populateSchemaList.
						String sUserName = database.getUserid().toUpperCase(java.util.Locale.US);
						if (sUserName.equals(""))
							sUserName = database.getHost().getToolUserid().toUpperCase(java.util.Locale.US);
						final Schema tableSchema = new Schema(database,sUserName);
						CommandThread ct = new IndexInfoClosure2(this, tableSchema, this, this);

						ct.setProgressDelay(0); // show CommandThread's progress dialog right away
						ct.setProgressMsg(getTitle());
						ct.setIgnoreProgressMinimum(true);
						ct.start();
					}
					((SloshBucketTable) sloshBucket.getRightPanel(0)).clear();
				  ((SloshBucketTable) sloshBucket.getRightPanel(1)).clear();
        }
			}
			else if (is == chTableName) 
			{ 
			  // OK, Show SQL and Estimate Size stay disabled until the new table's columns are
			  // loaded and chosen.
			  disableCreateComponents();
        if (((AssistCombo)chTableSchema).getSelectedItem() != null && ((AssistCombo)chTableName).getSelectedItem() != null
            && !((AssistCombo)chTableName).getSelectedItem().equals(((AssistCombo)chTableName).getSelectItem()))
        {
					String schemaName = CommonIdentifier.format(((String)((AssistCombo)chTableSchema).getSelectedItem()), 0, 1, 7);
					String tableName = CommonIdentifier.format(((String)((AssistCombo)chTableName).getSelectedItem()), 0, 1, 7);
					// This local Table shadows the field. Only the command thread receives it, and
					// the field used by addColumnValues is unchanged.
					final Table table = new Table(database,schemaName,tableName);
					CommandThread ct = new IndexInfoClosure3(this, table, this, this);

					ct.setProgressDelay(0); // show CommandThread's progress dialog right away
					ct.setProgressMsg(getTitle());
					ct.setIgnoreProgressMinimum(true);
					ct.start();
        }
			}
		}
		else if( is == unique )
		{
			if(unique.isSelected())
			{
				sloshBucket.getButtonsPanel(1).setEnabled(true);
		  	sloshBucket.getRightPanel(1).setEnabled(true);
			}
			else
			{
				sloshBucket.getButtonsPanel(1).setEnabled(false);
		  	sloshBucket.getRightPanel(1).setEnabled(false);
				((SloshBucketList)sloshBucket.getLeftPanel()).addItems(((SloshBucketTable) sloshBucket.getRightPanel(1)).removeAllItems(),false);
			}
		}
    else { super.itemStateChanged(e); }
		updateButtons();
		CommonTrace.exit(trace);
  }

	/**
	 * An order row is ascending exactly when its column-0 icon is the same object as UpImage.
	 */
	public boolean getIsAscending( Object o) 
	{
		//Return true if the image is UpImage
		DefaultCommonContainerDataObject DataObj = ((DefaultCommonContainerDataObject) o);
		ImageIcon imageIc = (ImageIcon) DataObj.getElementAtColumn(0);
		if(imageIc == UpImage)
			return true;
		else
			return false;
  }
	
	/**
	 * Replaces the icon only when it actually changes. Both right containers are refreshed,
	 * because the row may sit in either one.
	 */
	public void setIsAscending( Object o, boolean ascendent)
	{
		DefaultCommonContainerDataObject DataObj = ((DefaultCommonContainerDataObject) o);
		ImageIcon imageIc = (ImageIcon) DataObj.getElementAtColumn(0);
		
		if(ascendent)
		{
			if(imageIc != UpImage)
			{
				DataObj.replaceDataAtColumn(UpImage, 0);
				((CommonContainer) ((SloshBucketTable) sloshBucket.getRightPanel(0)).getContainer()).refreshContainer();
				((CommonContainer) ((SloshBucketTable) sloshBucket.getRightPanel(1)).getContainer()).refreshContainer();
			}
		}
		else
			if(imageIc != DownImage)
			{
				DataObj.replaceDataAtColumn(DownImage, 0);
				((CommonContainer) ((SloshBucketTable) sloshBucket.getRightPanel(0)).getContainer()).refreshContainer();
				((CommonContainer) ((SloshBucketTable) sloshBucket.getRightPanel(1)).getContainer()).refreshContainer();
			}
	}
	
	
	public void sloshBucketItemStateChanged() 
	{
		updateButtons();
	}

  /**
   * Sends WINDOW_CLOSING instead of disposing directly, so windowClosing always releases the lock.
   */
  public boolean shutDown()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"shutDown()");}
    this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace,true);
  }

  /**
   *  This determines when the ok button should be enabled based upon the required fields.
   */
  private boolean okEnableCheck()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{trace=CommonTrace.create("calbefen","IndexInfo",this,"okEnableCheck()");}

  	if(  ((AssistCombo)chTableName).getSelectedItem() == null 
				||	chIndexSchema == null || chTableSchema == null ) return CommonTrace.exit(trace,false);
    else if( !((SloshBucketTable) sloshBucket.getRightPanel(0)).hasItems() ) { return CommonTrace.exit(trace,false); }
  	else if( ((indexName.getText()).length() ==0) ) { return CommonTrace.exit(trace,false); }
  	else { return CommonTrace.exit(trace,true); }
  }

  /**
   * Fetches the schema's tables and then its views, and lists both as table choices. An error on
   * tables skips the update. An error on views still lists the tables.
   */
  final void loadTableNames(Schema s, Context c)
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"loadTableNames(Schema s, Context context)",new Object[] {s,c});}
		Vector tmpList = s.getTables(c);
		if(!c.hasError())
		{
		  Vector viewList = s.getView(c);
		  if(!c.hasError())
      {
	  		// Covers every null case: views alone when there were no tables, both when both exist,
	  		// and tables alone otherwise.
	  		if(tmpList == null && viewList != null){tmpList = viewList;}
		  	else if(tmpList != null && viewList != null)
		  	{
		  		tmpList.ensureCapacity(tmpList.size()+viewList.size());
		  		tmpList.addAll(viewList);
		  	}
      }
      if(tableNameModel == null){tableNameModel = new JComboBoxModel();}
			final Vector finalList = tmpList;
			// The combo model is changed only inside this task, so Swing state is touched on the
			// event thread even when the fetch ran in the background.
			Runnable task = new Runnable()
			{
				public void run()
				{
					tableNameModel.setDefaultManditorySelectionField(((AssistCombo)chTableName).getSelectItem());
					tableNameModel.setManditory(true);
		  		tableNameModel.setModelValues(finalList); 
		  		((JComboBox)chTableName).setModel(tableNameModel);
					chTableName.setRequired(true);
				}
			};
			SwingUtilities.invokeLater(task);
    }
		CommonTrace.exit(trace);
  }

  /**
   * Clears all three slosh panels first, so no column of the previous table survives. On a Context
   * error it returns with the panels left empty. A null table also leaves them empty.
   */
  final void loadColumnNames(Table t, Context c)
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"loadColumnNames(Table t)",new Object[]{t});}
		
	  ((SloshBucketList)sloshBucket.getLeftPanel()).clear();
	  ((SloshBucketTable) sloshBucket.getRightPanel(0)).clear();
	  ((SloshBucketTable) sloshBucket.getRightPanel(1)).clear();
		
		Vector colVector = new Vector();
		
		if(t != null)
		{
			// The false argument and the Context are passed as given. Errors are read back from c,
			// not thrown.
			columns = t.getChildren("COLUMNS",false,c);
			if(c.hasError()){ return; }
			else
			{
				for (int i = 0; i < columns.size(); i++)
				{
					colVector.addElement(((Column)columns.elementAt(i)).getName());
				}

				((SloshBucketList)sloshBucket.getLeftPanel()).addItems(colVector,true);	
			}
		}
		CommonTrace.exit(trace);
	}
  /**
   *   Creates or replaces the index; returns false when the operation reported messages.
   */
  private boolean applyButton()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"applyButton()");}
  		Context context;
                if (indexBeingEdited)
		{
			setIndexValues(index);
			CommonTrace.write(trace,"Replacing Index " + index.getFullName());
	    	context = index.replace(null, null);
	    	if(context.hasAnyMessage())
	    	{
	      		ErrorHandler.handleAllMsgs(this,context);
	      		return CommonTrace.exit(trace,false);
	    	}
		}
		else
		{
			CommonTrace.write(trace,"Creating Index "+(indexName.getText()));
            setIndexValues(index);
	    	context = index.create(null, null);
	    	if(context.hasAnyMessage())
	    	{
	      		ErrorHandler.handleAllMsgs(this,context);
	      		return CommonTrace.exit(trace,false);
	    	}
		}
		return CommonTrace.exit(trace,true);
  }

  /**
   *   Copies the dialog's entries into the given index.
   */
  private void setIndexValues(Index i)
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"setIndexValues(Index i)",new Object[]{i});}
		// The typed name goes through DSDataString before it is stored.
		i.setName(new DSDataString(indexName.getText()).getString());
		i.setSchemaName((String)chIndexSchema.getSelectedItem());
		i.setTabSchemaName((String)chTableSchema.getSelectedItem());
		i.setTabName((String)chTableName.getSelectedItem());
		i.setNewRemarks(comments.getText());
		String cols = "";
		DefaultCommonContainerDataObject colsInKey;
		Vector v = ((SloshBucketTable)sloshBucket.getRightPanel(0)).getAllItems();
		int size = v.size();
		for(int j = 0 ;j < size ; j++)
		{
			colsInKey = (DefaultCommonContainerDataObject) v.elementAt(j);
			ImageIcon imageIc = (ImageIcon) colsInKey.getElementAtColumn(0);
			String colName = (String) colsInKey.getElementAtColumn(1);
			
			if(imageIc == UpImage)
				cols = cols + "+" + colName; 
			else
				cols = cols + "-" + colName;
		}
		i.setColNames(cols);
		
		v = ((SloshBucketTable)sloshBucket.getRightPanel(1)).getAllItems();
		int inclColSize = v.size();
		// Include columns are written only for a unique index with at least one include row.
		// Otherwise setInclColNames is not called at all.
		if(unique.isSelected() && inclColSize != 0)
		{
			cols = "";
			for(int j = 0 ;j < inclColSize ; j++)
			{
				colsInKey = (DefaultCommonContainerDataObject) v.elementAt(j);
				ImageIcon imageIc = (ImageIcon) colsInKey.getElementAtColumn(0);
				String colName = (String) colsInKey.getElementAtColumn(1);
			
				if(imageIc == UpImage)
					cols = cols + "+" + colName; 
				else
					cols = cols + "-" + colName;
			}
			i.setInclColNames(cols);
		}
		i.setUnique(unique.isSelected());
		// A checked cluster box sets index type "CLUS". An unchecked box sets "REG".
		if(cluster.isSelected()) {i.setIndexType("CLUS");}
    else {i.setIndexType("REG");}
    i.setReverseScans(reverseScans.isSelected());
    i.setPctFree(pctFree.getValue());
    i.setMinPctUsed(minPctUsed.getValue());
		
		CommonTrace.exit(trace);
  }

  /**
   *  Initializes this dialog
   */
  private void init()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"init()");}
		
  	Context context;
  	if (indexBeingEdited)
		{
			context = LockManager.lockForUpdate(index, updateKey);
		}
		else
		{
			context = LockManager.lockForUpdate(database, updateKey);
		}
  	
  	if (context != null)
  	{
      	// Could not update
      	this.locked     = false;
		// Shows only the first error message, then closes through shutDown. Because locked is
		// false, windowClosing then unlocks nothing.
		if(context.hasAnyMessage())
		{
			String[] m = new String[1];
			m[0] = (String) context.getErrorMsg().elementAt(0);
			new MessageDialog(getParentFrame(), m, 16L, null, true);
			
		}	
		shutDown();
		CommonTrace.exit(trace);
		return;
  	}
  	else
  	{
  		this.locked     = true;
  	}

	// Loaded before the panels are filled, because the order rows are built with these exact
	// icons.
	UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
	DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);
  	JPanel jp = this.getPanel();
  	jp.setBorder(new EmptyBorder(8, 8, 8, 8));
  	jp.setLayout(new BorderLayout(5, 5));
		jp.add("North",makeIndexNorthPanel());
		jp.add("Center",makeIndexCenterPanel());
  	jp.add("South",makeButtonPanel());

		// Edit mode fills every field from the index and then disables all but the comment. Create
		// mode starts with the action buttons off and the include buttons following the unchecked
		// unique box.
		if(indexBeingEdited)
		{
			showIndexValues(index);
	  	disableEditComponents();
			requestFocus(comments);
		}
		else
		{
			disableCreateComponents();
      sloshBucket.getButtonsPanel(1).setEnabled(unique.isSelected());
			pctFree.setValue(10);
      minPctUsed.setValue(10);
		}

		// Browse mode wires only Close. No item or document listeners are added, so the fields
		// never report changes.
		if (fBrowseOnly)
		{
			close.addActionListener(this);
		}
		else
		{
			ok.addActionListener(this);
			cancel.addActionListener(this);
			showSQL.addActionListener(this);
			estimateSizeButton.addActionListener(this);
			help.addActionListener(this);
			((AssistCombo)chTableSchema  ).addItemListener( this);
			((AssistCombo)chTableName    ).addItemListener( this);
			((AssistCombo)chIndexSchema  ).addItemListener( this);
			unique.addItemListener( this);
	
			((JTextComponent)indexName).getDocument().addDocumentListener(this);
			((JTextComponent)comments ).getDocument().addDocumentListener(this);
		}
		// Runs after every widget exists, so each field this dialog creates for the mode gets its
		// key.
		setUAKeys();
		this.setClient(jp);
		this.pack();
		
		//get the size from the new layout manager
		Dimension d = this.getPreferredSize();
		
		//size the window to its preferred size
		this.setSize(d);
		
		// The thread is created before the dialog is shown and started after it. Its result
		// arrives in commandThreadSuccess, commandThreadWarning or commandThreadFailure.
		CommandThread cmd = new IndexInfoClosure5(this, this, this);
		this.setVisible(true);
		cmd.setProgressDelay(0); // show CommandThread's progress dialog right away
		cmd.setProgressMsg(this.getTitle());
		cmd.setIgnoreProgressMinimum(true);
		cmd.start();
		
		CommonTrace.exit(trace);
  }

  /**
   * Places the header label above the label and entry columns.
   */
  private JPanel makeIndexNorthPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeIndexNorthPanel()");}
      Container pIndex = this.getPanel();
      pIndex.setLayout(new BorderLayout(5, 5));
	  	headerLabel = new JLabel(headerLine);
			pIndex.add("North",headerLabel);
      pIndex.add("Center",makeNorthCenterPanel());
		return (JPanel) CommonTrace.exit(trace,pIndex);
	}

  private JPanel makeNorthCenterPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeNorthCenterPanel()");}
      Container p = this.getPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.add("West",makeNorthLabelPanel());
      p.add("Center",makeNorthEntryPanel());
		return (JPanel) CommonTrace.exit(trace,p);
	}

  /**
   * The four labels pair by row with makeNorthEntryPanel's four fields: index schema, index name,
   * table schema and table name.
   */
  private JPanel makeNorthLabelPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeNorthLabelPanel()");}
      Container p = this.getPanel();
      p.setLayout(new GridLayout(4, 1, 5, 5));
      p.add(new JLabel( NavStringPool.get(276) ));
      p.add(new JLabel( NavStringPool.get(983) ));
      p.add(new JLabel( NavStringPool.get(275) ));
      p.add(new JLabel( NavStringPool.get(274) ));
		return (JPanel) CommonTrace.exit(trace,p);
	}
	
  private JPanel makeNorthEntryPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeNorthEntryPanel()");}
      Container p = this.getPanel();
      p.setLayout(new GridLayout(4, 1, 5, 5));
      p.add( chIndexSchema );
      // indexName is created here. The document listener in init and the UA key depend on this
      // panel being built first.
      p.add( indexName = new FixedTextField(true, 258));
      p.add( chTableSchema );
      p.add( chTableName );
		return (JPanel) CommonTrace.exit(trace,p);
    }

	/**
		Adds the column selection to the center panel.
	**/
  	private JPanel makeIndexCenterPanel()
  	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeIndexCenterPanel()");}
      JPanel pPanel = this.getPanel();
      pPanel.setLayout(new BorderLayout(5, 5));

			//The key columns
			
			/**
				Create the Left and Right Container of Columns in the 
				key for a column and an Inclusion Columns for a column
			**/
			
			CommonContainer co = new CommonContainer(getParentFrame(),false,false,"");

			ContainerColumn[] myCols = new ContainerColumn[] 
			{ 
				new ContainerColumn(NavStringPool.get(988), NavObject.class), 
				new ContainerColumn(NavStringPool.get(327), String.class)
			};

			int width = 100;
			int height = 100;
			((JComponent)co).setPreferredSize( new Dimension (width, height) );
			GenericObjectVector tempVector = new GenericObjectVector("DefaultCommonContainerDataObject");
			
			co.updateContainer(tempVector, myCols, indexProfileKey);
			
			
			CommonContainer co2 = new CommonContainer(getParentFrame(),false,false,"");
			co2.setRequired(false);
			
			ContainerColumn[] myCols2 = new ContainerColumn[] 
			{ 
				new ContainerColumn(NavStringPool.get(988), NavObject.class), 
				new ContainerColumn(NavStringPool.get(327), String.class)
			};
			
			((JComponent)co2).setPreferredSize( new Dimension (width, height) );
			GenericObjectVector tempVector2 = new GenericObjectVector("DefaultCommonContainerDataObject");
			
			co2.updateContainer(tempVector2, myCols2, inclColProfileKey);
		    // In create mode the include container starts disabled, because unique starts
		    // unchecked.
		    if(!indexBeingEdited) { co2.setEnabled(false); }

      SloshBucketAbstractPanel sbl
      					= new SloshBucketList(NavStringPool.get(101), false);
			// Each right panel gets the same vector that backs its container. Row moves done by
			// the slosh bucket then show in that container.
			SloshBucketTable[] sba = new SloshBucketTable[] 
			{
  			new IndexInfoClosure6(this, tempVector, co, NavStringPool.get(979), this),
				new IndexInfoClosure7(this, tempVector2, co2, NavStringPool.get(991), this)
			};
			// Row changes in either right panel call sloshBucketItemStateChanged, which
			// re-evaluates the buttons.
			sba[0].addPanelListener(this);
			sba[1].addPanelListener(this);
			int[] is = new int[2];
      pPanel.add(sloshBucket = new SloshBucketPanel(sbl, sba, is));
      
      // Only the include panel's order and move buttons are relabelled with their own strings and
      // mnemonics.
      SloshBucketAbstractPanel p = (SloshBucketTable) sloshBucket.getRightPanel(1);
      p.getUpButton().setText( NavStringPool.get(514) );
      p.getUpButton().setMnemonic(NavStringPool.getMnemonicCode(514)); 
      p.getDownButton().setText( NavStringPool.get(516) );
      p.getDownButton().setMnemonic(NavStringPool.getMnemonicCode(516));
      p.getAscendentButton().setText( NavStringPool.get(987) );
      p.getAscendentButton().setMnemonic(NavStringPool.getMnemonicCode(987));
      p.getDescendentButton().setText( NavStringPool.get(981) );
      p.getDescendentButton().setMnemonic(NavStringPool.getMnemonicCode(981));

		pPanel.add("South", makeCenterIndexSouthPanel());

      return pPanel;
	}

  /**
   *  makeCenterIndexSouthPanel
	 *	Holds the check boxes at the top, the percent free fields
	 *	in the center and the remarks at the bottom.
   */
  private JPanel makeCenterIndexSouthPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeCenterIndexSouthPanel()");}
      Container p = this.getPanel();

    p.setLayout(new BorderLayout(5, 5));
    p.add("North", makeCheckBoxPanel());
    p.add("Center", makePctFreeAndUsedPanel());
    p.add("South", makeCommentPanel());
		
		return (JPanel) CommonTrace.exit(trace,p);
	}

  /**
   *   Creates the unique, cluster and reverse scans check boxes
   */
  private JPanel makeCheckBoxPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeCheckBoxPanel()");}
      Container p = this.getPanel();
      unique = new JCheckBox(NavStringPool.get(990));
				unique.setMnemonic(NavStringPool.getMnemonicCode(990));
      cluster = new JCheckBox(NavStringPool.get(992));
				cluster.setMnemonic(NavStringPool.getMnemonicCode(992));
      reverseScans = new JCheckBox(NavStringPool.get(989));
			reverseScans.setMnemonic(NavStringPool.getMnemonicCode(989));

			p.setLayout(new GridLayout(3,1,0,0));
      p.add(unique);
      p.add(cluster);
      p.add(reverseScans);
		return (JPanel) CommonTrace.exit(trace,p);
    }

  /**
   * Creates the percent free and minimum percent used spin buttons
	 */
	private JPanel makePctFreeAndUsedPanel()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makePctFreeAndUsedPanel()");}
		Container p = this.getPanel();
		Container l = this.getPanel();
		Container s = this.getPanel();
		Container c = this.getPanel();
		JLabel 		label;
		JLabel 		label1;

		label = new JLabel(NvStringPool.get(183));
		l.setLayout(new GridLayout(2,1,5,5));
		l.add(label);
		label1 = new JLabel(NavStringPool.get(982));
		l.add(label1);

		pctFree = new SpinButton();
		minPctUsed = new SpinButton();
		
		label.setLabelFor( pctFree );
		label1.setLabelFor( minPctUsed );

		s.setLayout(new GridLayout(2,1,5,5));
		s.add(pctFree);
		s.add(minPctUsed);
		c.setLayout(new BorderLayout(5,5));
		c.add("West",l);
		c.add("Center",s);
		p.setLayout(new BorderLayout(10,5));
		p.add("West",c);

		// Both percentages accept whole values from 0 to 99.
		pctFree.setRange( 0, 99 );
		minPctUsed.setRange( 0, 99 );

		return (JPanel) CommonTrace.exit(trace,p);
	}

  /**
   *  makeCommentPanel<BR><p>
   *  Creates a panel that holds a label, 'Comment' and a one line text box
   */
  private JPanel makeCommentPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeCommentPanel()");}
      Container p = this.getPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.add("West", new JLabel(NavStringPool.get(155)));
      p.add("Center",comments = new FixedTextField(20, 254));
		return (JPanel) CommonTrace.exit(trace,p);
	}

  /**
   *  Creates the panel with the dialog's buttons
   */
  public JPanel makeButtonPanel()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"makeButtonPanel()");}
      Container pButtons = this.getPanel();
      pButtons.setLayout(new BorderLayout(0,0));
      Container buttonPanel = this.getPanel();
      buttonPanel.setLayout(new UIButtonbarLayout());
		if (fBrowseOnly)
		{
			buttonPanel.add(close = new JButton(NavStringPool.get(1)));
		}
		else
		{
			buttonPanel.setLayout(new UIButtonbarLayout());
			buttonPanel.add(ok = new JButton(NavStringPool.get(429)));
			buttonPanel.add(cancel = new JButton(NavStringPool.get(89)));
			buttonPanel.add(showSQL = new JButton(NavStringPool.get(494)));
			showSQL.setMnemonic(NavStringPool.getMnemonicCode(494));
			buttonPanel.add(estimateSizeButton = new JButton(MenuStringPool.get(99)));
			estimateSizeButton.setMnemonic(MenuStringPool.getMnemonicCode(99));
			buttonPanel.add(help = new JButton(NavStringPool.get(81)));
			help.setActionCommand("Help");
		}
      pButtons.add("North",buttonPanel);
      // A blank label under the button row serves as spacing.
      pButtons.add("Center",new JLabel(" "));
		return (JPanel) CommonTrace.exit(trace,pButtons);
	}

	/**
	 * Loads the schema names. The index-schema list drops names starting with SYS, and the
	 * table-schema list keeps them all. The user schema is appended to both when missing. For
	 * example, SYSIBM and SALES with user DBUSER give [SALES, DBUSER] and [SYSIBM, SALES, DBUSER].
	 */
	final void populateSchemaList(Context c)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"populateSchemaComboBox(Context context)");}
		
  	schemas = database.getChildren("SCHEMAS",true,c);
  	if(!c.hasError())
  	{
	  		String sUserName = database.getUserid().toUpperCase(java.util.Locale.US);
	  		if (sUserName.equals(""))
				sUserName = database.getHost().getToolUserid().toUpperCase(java.util.Locale.US);
	  		
			boolean userNameExists = false;
			Vector s = new Vector();
			Vector m = new Vector();
			for(int i = 0; i < schemas.size(); i++)
			{	
			  String sCurSchemaName = ((Schema)schemas.elementAt(i)).getName();
			  if(!sCurSchemaName.startsWith("SYS")) { s.addElement(sCurSchemaName);	}
			  m.addElement(sCurSchemaName);
			  // Stops comparing once the user schema has been found among the listed schemas.
			  if(userNameExists == false && sCurSchemaName.equals(sUserName))
			  {
			    userNameExists = true;
			  }
			}
			if(userNameExists == false)
			{
			  s.addElement(sUserName);
			  m.addElement(sUserName);
			}

			if(indexSchemaModel == null){indexSchemaModel = new JComboBoxModel();}
			if(tableSchemaModel == null){tableSchemaModel = new JComboBoxModel();}
	  			
			final Vector mList = m;
			final Vector sList = s;
			final String fsUserName = sUserName;

			// Installs the models on the event thread. The index schema is preselected to the user
			// schema, and the table schema is left for the user to choose.
			Runnable task0 = new Runnable()
			{
				public void run()
				{
					((JComboBox)chIndexSchema).setModel(indexSchemaModel);
					indexSchemaModel.setDefaultManditorySelectionField(((AssistCombo)chIndexSchema).getSelectItem());
					indexSchemaModel.setManditory(true);
   					indexSchemaModel.setModelValues(sList); 
	  				((AssistCombo)chIndexSchema).setSelectedItem(fsUserName);
		  			
					((JComboBox)chTableSchema).setModel(tableSchemaModel);
					tableSchemaModel.setDefaultManditorySelectionField(((AssistCombo)chTableSchema).getSelectItem());
					tableSchemaModel.setManditory(true);
  					tableSchemaModel.setModelValues(mList);
				}
			};
			SwingUtilities.invokeLater(task0);
	}
  }

	/**
	 * details() loads the index first. Each combo then holds only the stored value, since these
	 * fields are not changeable in edit mode.
	 */
	private void showIndexValues(Index i)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"showIndexValues(Index i)",new Object[]{i});}
		((DB2UDBObject)i).details();
		chTableSchema.removeAllItems();
		chIndexSchema.removeAllItems();
		chTableName.removeAllItems();
		chTableSchema.addItem(i.getTabSchemaName());
		chIndexSchema.addItem(i.getIndSchemaName());
		chTableName.addItem(i.getTabName());
		((AssistCombo)chTableSchema).setSelectedItem(i.getTabSchemaName());
		((AssistCombo)chIndexSchema).setSelectedItem(i.getIndSchemaName());
		((AssistCombo)chTableName).setSelectedItem(i.getTabName());
		indexName.setText(i.getName());
		addColumnValues(i);
		unique.setSelected(i.getUnique());
		comments.setText(i.getRemarks());
		cluster.setSelected(i.getCluster());
		reverseScans.setSelected(i.getReverseScans());
		pctFree.setValue( i.getPctFree() );
		minPctUsed.setValue( i.getMinPctUsed() );
		CommonTrace.exit(trace);
	}
	
	/**
	 * parseColNames must run first, because it sets selectedColumns. A table column is listed as
	 * available only if it is not already a key or include column. The result is parseColNames'
	 * result.
	 */
	private boolean addColumnValues(Index i)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{trace=CommonTrace.create("calbefen","IndexInfo",this,"addColumnValues(Index i)",new Object[]{i});}
		GenericObjectVector col = (table == null) ? null : ((DB2UDBObject)table).getChildren("Columns");
		((SloshBucketList)sloshBucket.getLeftPanel()).clear();
		boolean rv = parseColNames(i.getColNames());
		
		boolean keyOnlyCols = true;
		String s = "";
		Vector columnsAvailableVector = new Vector();
		for(int x = 0; col != null && x < col.size(); x++)
		{
			keyOnlyCols = true; 
			for(int j = 0; j < selectedColumns.size(); j++)
			{
				if(((String)selectedColumns.elementAt(j)).equals(((Column)col.elementAt(x)).getName()))
				{
					keyOnlyCols = false;
				}
			}
			if(keyOnlyCols)
			{
				columnsAvailableVector.addElement(((Column)col.elementAt(x)).getName());
			}
		}
		((SloshBucketList)sloshBucket.getLeftPanel()).addItems(columnsAvailableVector,true);

		return CommonTrace.exit(trace,rv);
	}
	
	/**
	 * Splits a "+A-B" style string into rows and fills both right panels. It returns whether the
	 * first sign is "+". The first numColumnsInKey names become key rows and the rest become
	 * include rows. For example, a column count of 3 with a unique count of 2 puts the third name
	 * in the include panel.
	 */
	private boolean parseColNames(String s)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{trace=CommonTrace.create("calbefen","IndexInfo",this,"parseColNames(String s)",new Object[]{s});}
		String str ="";
		selectedColumns = new Vector(10);
		int numColumnsInKey = index.getColCount();
		// Indexes with include columns count only the unique columns as key, so the remaining
		// names go to panel 1.
		if(index.consistInclCol())
		{
			numColumnsInKey = index.getUniqueColCount();
		}
		
		Vector columnsInKeyVector = new Vector(); 
		Vector inclColumnsInKeyVector = new Vector(); 
		
		int i = s.indexOf("+");
		int j = s.indexOf("-");
		boolean startAscending = i < j;
		String colName = "";
		// sign of the column being read; the last column keeps the sign found last
		String sign = "+";
		
		// With only one kind of sign in the string, the missing one is -1. The less-than test
		// alone would then give the wrong start order.
		if(j == -1){startAscending = true;}
		else if(i == -1){startAscending = false;}
		
		// The loop runs while at least one sign remains. Tracing "+A-B+C": the first pass reads
		// "A" as ascending, the second reads "B" as descending. On the third pass s is "C", with
		// no further sign, so the loop stops and the code after it adds "C" as ascending.
		while((i + j) > -2)
		{
			if(i < j)
			{
				sign = "+";
			}
			else
			{
				sign = "-";
			}
			int m = 0;
			if(j == -1)
			{
				m = i;
				sign = "+";
			}
			else if (i == -1)
			{
				m = j;
				sign = "-";
			}
			else 
			{
				m = (i < j) ? i : j;
			}
			// Drops everything up to and including the chosen sign. The column name is then read
			// up to the next sign.
			String mString = s.substring(m+1);
			s = mString;
			int n = mString.indexOf("+");
			int p = mString.indexOf("-");
			int idx = (n < p)? n : p;
			
			if(p == -1)
			{
				idx = n;
			}
			else if (n == -1) 
			{
				idx = p;
			}
			
			// no further sign means this is the last column; it is added after the loop
			try
			{
				colName = mString.substring(0, idx);
			}
			catch(StringIndexOutOfBoundsException e)
			{
				CommonTrace.catchBlock(trace);
				break;
			}
			
			DSDB2String dsDB2String = new DSDB2String(colName);
			DefaultCommonContainerDataObject DataObject = new DefaultCommonContainerDataObject(); 
			
			if(sign.equals("+"))
				DataObject.addDataToObject(UpImage );
			else
				DataObject.addDataToObject(DownImage );
			DataObject.addDataToObject( dsDB2String.getString() );
			
			selectedColumns.addElement(dsDB2String.getString());
			
			// selectedColumns already includes this name, so its size is the row's 1-based
			// position in the string.
			if(selectedColumns.size() <= numColumnsInKey)
				columnsInKeyVector.addElement(DataObject);
			else
				inclColumnsInKeyVector.addElement(DataObject);			
			i = s.indexOf("+");
			j = s.indexOf("-");
		}

		DSDB2String dsDB2String = new DSDB2String(s);
		DefaultCommonContainerDataObject DataObject = new DefaultCommonContainerDataObject(); 
		if(sign.equals("+"))
			DataObject.addDataToObject( UpImage );
		else
			DataObject.addDataToObject( DownImage );
		
		DataObject.addDataToObject( dsDB2String.getString() );
		
		selectedColumns.addElement(dsDB2String.getString());
		
		if(selectedColumns.size() <= numColumnsInKey)
			columnsInKeyVector.addElement(DataObject);
		else
			inclColumnsInKeyVector.addElement(DataObject);			

		((SloshBucketTable)sloshBucket.getRightPanel(0)).loadItems(columnsInKeyVector);
		((SloshBucketTable)sloshBucket.getRightPanel(1)).loadItems(inclColumnsInKeyVector);
 		return CommonTrace.exit(trace,startAscending);
	}
	
  /**
   * Locks every definition field, since only the comment may change. OK and Show SQL start off
   * until the comment is edited. Browse mode disables the comment too.
   */
  private void disableEditComponents()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"disableEditComponents()");}
    chTableSchema.setEnabled(false);
    chTableName.setEnabled(false);
    chIndexSchema.setEnabled(false);
    indexName.setEnabled(false);
    sloshBucket.setEnabled(false);
    unique.setEnabled(false);
    cluster.setEnabled(false);
    reverseScans.setEnabled(false);
    pctFree.setEnabled(false);
    minPctUsed.setEnabled(false);

		if (fBrowseOnly)
		{
			((AssistField)comments).setEnabled(false);
		}
		else
		{
			ok.setEnabled(false);
			showSQL.setEnabled(false);
		}
		CommonTrace.exit(trace);
  }

  /**
   * Switches off the three action buttons until required entries are present. updateButtons turns
   * them back on.
   */
  private void disableCreateComponents()
  {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"disableCreateComponents()");}
    ok.setEnabled(false);
    showSQL.setEnabled(false);
    estimateSizeButton.setEnabled(false);
		CommonTrace.exit(trace);
  }

	/**
	 * Chooses the index's full name when editing and the database's otherwise, matching headerLine
	 * from the constructors.
	 */
	private void setHeaderLabelText(Label headerLabel, Index i)
	{
		CommonTrace trace=null;
 		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"setHeaderLabelText(Label headerLabel, Index i)",new Object[]{headerLabel,i});}
    if(indexBeingEdited) { headerLabel.setText(i.getFullName()); }
    else { headerLabel.setText(database.getFullName()); }
		CommonTrace.exit(trace);
  }
	
	/**
	 *	Refresh the information in the dialog.
	 */
	public void refresh()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"refresh()");}
	    this.setTitle(NavStringPool.get(142) + " ...");

		showIndexValues(index);
		this.setTitle(NavStringPool.get(68) + ": " + index.getName());
		CommonTrace.exit(trace);
	}
	
  /**
   * In browse mode the buttons are left as built. Otherwise OK, Show SQL and Estimate Size follow
   * okEnableCheck together with textChanged. When disabling, Estimate Size stays unchanged in edit
   * mode.
   */
  private void updateButtons()
  {
		if (fBrowseOnly)
		{
			//do nothing
		}
		else
		{
			if ((okEnableCheck()) && (textChanged == true))
			{
				ok.setEnabled(true);
				showSQL.setEnabled(true);
				estimateSizeButton.setEnabled(true);
			}
			else
			{
				ok.setEnabled(false);
				showSQL.setEnabled(false);
				if(!indexBeingEdited) { estimateSizeButton.setEnabled(false); }
			}
		}
  }


	/**
	 * Tags each widget with a "UAKey" client property for UAManager. A null widget, such as the
	 * unbuilt buttons of one mode, clears allKeysSet. The resulting exception is printed only when
	 * UA debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean allKeysSet = true;
			
			if (chTableSchema != null)
			{
				((JComponent)chTableSchema).putClientProperty("UAKey","IndexInfo_chTableSchema");	
			}
			else
			{
				allKeysSet = false;
			}
			
			if (chTableName != null)
			{
				((JComponent)chTableName).putClientProperty("UAKey","IndexInfo_chTableName");	
			}
			else
			{
				allKeysSet = false;
			}
			
			if (chIndexSchema != null)
			{	
				((JComponent)chIndexSchema).putClientProperty("UAKey","IndexInfo_chIndexSchema");	
			}
			else
			{
				allKeysSet = false;
			}
			
			if (sloshBucket != null)
			{
				((JComponent)sloshBucket).putClientProperty("UAKey","IndexInfo_sloshBucket");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (ok != null)
			{
				ok.putClientProperty("UAKey","IndexInfo_ok");		
			}
			else
			{
				allKeysSet = false;
			}
			
			if (showSQL != null)
			{
				showSQL.putClientProperty("UAKey","IndexInfo_showSQL");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (cancel != null)
			{
				cancel.putClientProperty("UAKey","IndexInfo_cancel");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (close != null)
			{
				close.putClientProperty("UAKey","IndexInfo_close");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (help != null)
			{
				help.putClientProperty("UAKey","IndexInfo_help");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (estimateSizeButton != null)
			{
				estimateSizeButton.putClientProperty("UAKey","IndexInfo_estimateSizeButton");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (indexName != null)
			{
				((JComponent)indexName).putClientProperty("UAKey","IndexInfo_indexName");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (comments != null)
			{
				((JComponent)comments).putClientProperty("UAKey","IndexInfo_comments");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (unique != null)
			{
				unique.putClientProperty("UAKey","IndexInfo_unique");
			}
			else 
			{
				allKeysSet = false;
			}
			
			if (cluster != null)
			{
				cluster.putClientProperty("UAKey","IndexInfo_cluster");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (reverseScans != null)
			{
				reverseScans.putClientProperty("UAKey","IndexInfo_reverseScans");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (pctFree != null)
			{
				pctFree.putClientProperty("UAKey","IndexInfo_pctFree");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (minPctUsed != null)
			{
				minPctUsed.putClientProperty("UAKey","IndexInfo_minPctUsed");
			}
			else
			{
				allKeysSet = false;
			}
			
			if (!allKeysSet)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}

		}
	}

	/**
	 * Moves focus to the field the user edits first: comments when editing, and the index name
	 * when creating. invokeAndWait makes the command thread wait until the focus request has run.
	 */
	public void commandThreadSuccess(Object o)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{ trace=CommonTrace.create("calbefen","IndexInfo",this,"CommandThreadSuccess(Object)",new Object[]{o});}
		
		Runnable task = new Runnable()
		{
			public void run()
			{
				IndexInfo.this.requestFocus();
				if (indexBeingEdited)
				{
					((JComponent)comments).requestFocus();
				}
				else
				{
					((JComponent)indexName).requestFocus();
				}
			}
		};
		
		try
		{
			SwingUtilities.invokeAndWait(task);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit(trace);
	}
	
	/**
	 * Warnings are shown, and the dialog stays open.
	 */
	public void commandThreadWarning(Object o)
	{
		ErrorHandler.handleAllMsgs(this,(Context) o,true);
	}

	/**
	 * A failure is shown and the dialog is closed, which also releases the lock.
	 */
	public void commandThreadFailure(Object o)
	{
		ErrorHandler.handleAllMsgs(this,(Context) o,true);
		shutDown();
	}

	/**
	 * Always allows a retry of the failed operation.
	 */
	public boolean retry(CommonContext context)
	{
		return true;
	}
	}
