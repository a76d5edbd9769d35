/*
 * Shows a table of column definitions and, when buttons are shown, lets the user add, change,
 * remove and reorder columns for a create or alter table dialog; the second constructor gives a
 * button-less view for a show-column dialog. Both constructors run make_components, which builds
 * the model, its table, the scroll pane and the optional buttons panel, then registers this panel
 * as the model's listener. populateData copies TableColumn objects into model rows and records
 * indxFirstNewCol, the boundary between loaded rows and rows added here. Each model change goes
 * through tableChanged, which recomputes button states and the dialog's OK validity. Column edits
 * open ColumnOptionsTDDialog, while removal is checked against the primary key panel.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class ColPanelTD extends JPanel implements ActionListener, TableModelListener
{
  protected BasicContainerSorter the_ColumnsInfoSorterModel;
  
  /**
   * Rows below this index were loaded by populateData from an existing table; rows at or above it
   * were added in this dialog. It is 0 in create mode, so every row counts as new there.
   */
  protected int indxFirstNewCol;
  protected JScrollPane the_ColumnsInfoScrollPane;

  protected ActionsButtonsPanel theButtonsPanel;
  /**
   * Set only at the end of make_components, so tableChanged ignores any model event fired while
   * the panel is still being built.
   */
  protected boolean isObjectPaneDrawn = false;
  protected boolean isItCreate;
  protected boolean isItShowColumn = false;

  /**
   * When true, populateData skips built-in flags, LOB units, distinct type details and generated
   * options.
   */
  protected boolean isItVers5; 
  
  protected ColumnsModelTD the_ColumnsInfoModel;
  protected ColumnsTableTD the_ColumnsInfoTable;
  
  protected CreateTableDialog theMainDlgFrame;
  protected ShowColumnDialog showColDlg;
  private ColumnOptionsTDDialog theColOptionsDialog;
  protected Table the_AlterTable;
  protected Table showColTable;    
  
  /**
   * Copied from the main dialog and passed to the model; it stays 0 in show-column mode.
   */
  protected int tableType = 0;

  protected static final String removePKeyColStr = D391StringPool.get(663);

  protected static final String AddColString     = D391StringPool.get(741);

  protected static final String ChgColString     = D391StringPool.get(744);
  
  private static final String actionAddTxt     = D391StringPool.get(666);
  private static final String actionChangeTxt  = D391StringPool.get(667);
  private static final String actionRemoveTxt  = D391StringPool.get(668);
  private static final String actionUpTxt      = D391StringPool.get(669);
  private static final String actionDownTxt    = D391StringPool.get(670);

  /**
   * True in show-column mode, where no buttons panel is created and theButtonsPanel stays null;
   * every use of the panel is guarded by this flag.
   */
  private boolean hidebutton = false;
  
  /**
   * Same order as ButtonStrings and ActionStrings (add, change, remove, up, down); each position
   * matches the same index in btnStateArray and in the flags built by enableActionButtons.
   */
  protected static final char[] charMnemonics = 
  {
	  D391StringPool.getMnemonic(666),
	  D391StringPool.getMnemonic(667),	    	  
      D391StringPool.getMnemonic(668),	    	  
      D391StringPool.getMnemonic(669),
      D391StringPool.getMnemonic(670)	    		
  };

  /**
   * Initial state: only Add is enabled.
   */
  protected boolean[] btnStateArray = {true, false, false, false, false};

  protected static final String[] ButtonStrings =
  {
      D391StringPool.get(666),
      D391StringPool.get(667),	    	  
      D391StringPool.get(668),
      D391StringPool.get(669),
      D391StringPool.get(670)	    		
  };

  /**
   * Compared against the action command in actionPerformed to pick the operation.
   */
  protected static final String[] ActionStrings =
  {
      actionAddTxt, actionChangeTxt, actionRemoveTxt, actionUpTxt, actionDownTxt
  };

  /**
   * In alter mode the table being altered comes from the dialog; in create mode there are no
   * loaded rows, so the new-column boundary starts at 0.
   */
  ColPanelTD(CreateTableDialog theMainDlgFrame, boolean isItCreate)
  {
    this.theMainDlgFrame = theMainDlgFrame;
    tableType = theMainDlgFrame.tableType;
    this.isItCreate = isItCreate;
    isItVers5 = this.theMainDlgFrame.isItVersion5();

    if (!this.isItCreate)
    {
      the_AlterTable = this.theMainDlgFrame.the_table;
    }
    else
    {
      indxFirstNewCol = 0;

    }

    make_components();
    
    setUAKeys(); // For UA tool.
  }

  /**
   * theMainDlgFrame stays null in this mode, so isColPanelTDOKValid checks isItShowColumn before
   * touching it.
   */
  ColPanelTD(ShowColumnDialog showColDlg)
  {
	  hidebutton = true;
	  isItShowColumn = true;

	  this.showColDlg = showColDlg;
	  isItVers5 = this.showColDlg.isItVersion5();
	  showColTable = this.showColDlg.thetable;
	  
	  make_components();
	  
	  setUAKeys(); // For UA tool.
  }

  private void make_components()
  {
    setLayout(new BorderLayout());

    // The model is created first because the table's constructor takes it; setTable then links the
    // model back to its table.
    the_ColumnsInfoModel = new ColumnsModelTD(isItVers5, tableType);
    if (isItShowColumn)
    {
    	the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this, showColDlg, "d390ColPanelTD"); 
	}
	else
	{
	    the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this, theMainDlgFrame, "d390ColPanelTD");	
	} 
	
    the_ColumnsInfoModel.setTable(the_ColumnsInfoTable); 

    the_ColumnsInfoScrollPane =
      new JScrollPane(the_ColumnsInfoTable);

    // The table is marked not required in the read-only view and required when editing.
    if (isItShowColumn)
      ((BasicContainer)the_ColumnsInfoTable).setRequired(false);
    else
      ((BasicContainer)the_ColumnsInfoTable).setRequired(true);
    
    JPanel panel = CMDef.giveTableWhiteBackground(the_ColumnsInfoScrollPane, the_ColumnsInfoTable);
    if (!hidebutton)
    	theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray,  
        ButtonStrings, ActionStrings, charMnemonics, "col");

    JPanel panel1 = new JPanel();
    panel1.setLayout(new BorderLayout());
    panel1.setBorder(new EmptyBorder(0, 10, 0, 0));
    
    if (!hidebutton)
    	panel1.add("Center", theButtonsPanel);

    setBorder(new EmptyBorder(10, 10, 10, 10));
    // The table fills the center and the buttons column sits to the east.
    add("Center", panel);
    add("East", panel1);

    isObjectPaneDrawn = true;
    // Registered last, after the components exist and isObjectPaneDrawn is true.
    the_ColumnsInfoModel.addTableModelListener(this);      
  }

  /**
   * Source columns depend on mode: the alter table, the shown table, or the dialog's separate
   * objCols list for a view or catalog table. All rows are first created from the names, then each
   * attribute is set by row index, and doneUpdateRows closes the batch.
   */
  protected void populateData()
  {  	
	  Vector objCols;

	  if (isItShowColumn)
	  {
		  if (showColDlg.getIsViewOrCatalog())
			  objCols = showColDlg.objCols;// In the scenario of catalog table or view, objCols and showColTable.columns are different
		  else
			  objCols = showColTable.columns;
	  }
	  else
		  objCols = the_AlterTable.columns;

	  Vector colNames = new Vector();

	  int len = objCols.size();
	  // With 4 loaded columns, rows 0 to 3 count as existing and the first added column lands at
	  // index 4.
	  indxFirstNewCol = len; // save this value 

	  for (int i=0; i<len; i++)
	  {
		  TableColumn c = (TableColumn)objCols.elementAt(i);
		  colNames.addElement(c.getName());
	  }
	  
	  the_ColumnsInfoModel.populateRowsWithNames(colNames);

	  for (int i=0; i<len; i++)
	  {
		  TableColumn c = (TableColumn)objCols.elementAt(i);
		  String type = c.getColType().trim().toUpperCase();
		  boolean colIsBuiltIn;
		  // In version 5 every column is treated as built-in; otherwise only a column whose type
		  // is DISTINCT is user-defined.
		  if (this.isItVers5)
		  {
			  colIsBuiltIn = true;
		  }
		  else
		  {
		     colIsBuiltIn = !type.equals("DISTINCT");
		  }
		  String colTypeStr = c.getColType();
		  the_ColumnsInfoModel.setColDataType(colTypeStr, i);      
		  long colLength = c.getColLen();
		  String colLengthStr = "";
		  // Length is shown only for types where ColBuilt_inPanel accepts a length attribute and
		  // the stored length is not negative; otherwise the cell gets an empty string.
		  if (ColBuilt_inPanel.isLenAttrValid(type) &&
			  colLength >= 0)
		  {
			  colLengthStr = String.valueOf(colLength);     
		  }
		  the_ColumnsInfoModel.setColLength(colLengthStr, i);      
		  // Precision and scale are loaded only for DECIMAL columns.
		  if (type.equals("DECIMAL"))
		  {
			  String colPrecStr = String.valueOf(c.getPrecision());
			  String colScaleStr = String.valueOf(c.getScale());
			  the_ColumnsInfoModel.setColPrec(colPrecStr, i);
			  the_ColumnsInfoModel.setColScale(colScaleStr, i);
		  }
		  String subTypeStr = c.getSubType();
		  the_ColumnsInfoModel.setColDataSubType(subTypeStr, i);
		  if (!this.isItVers5)
		  {
			  the_ColumnsInfoModel.setColIsItBuiltIn(colIsBuiltIn, i);      
			  
			  if (colIsBuiltIn)
			  {
				  if (ColBuilt_inPanel.isItLOB(type))
					  the_ColumnsInfoModel.setColLOBUnit(c.getLobUnit(), i);
			  }

			  if (type.equals("DISTINCT"))
			  {
				  the_ColumnsInfoModel.setColDistinctSchema(c.getTypeSchema(), i);      
				  the_ColumnsInfoModel.setColDistinctName(c.getTypeName(), i);      
				  the_ColumnsInfoModel.setColCastFcnName(c.getCastFunction(), i);
				  
			  }
		  }
		  String fieldProcStr = new String(c.getFldProc());
		  the_ColumnsInfoModel.setColFieldProc(fieldProcStr, i);
		  the_ColumnsInfoModel.setColNullable(c.getNullable(), i);
		  String remarksStr = new String(c.getRemarks().trim());
		  the_ColumnsInfoModel.setColRemarks(remarksStr, i);
		  String labelStr = new String(c.getLabel().trim());
		  the_ColumnsInfoModel.setColLabel(labelStr, i);

		  if (!this.isItVers5)
		  {  
			  the_ColumnsInfoModel.setColGeneratedOption(c.getGenerated(), i);
		  }

		  // A default value is loaded only when the column's default indicator is set.
		  boolean isItWithDef = c.getDefaultIndicator();
		  the_ColumnsInfoModel.setColDefIndicator(isItWithDef, i);
		  if (isItWithDef)
		  {
			  the_ColumnsInfoModel.setColDefVal(c.getDefValue(), i);      
		  }
	  }
	  the_ColumnsInfoModel.doneUpdateRows();
}

  /**
   * Removal is all or nothing: if any selected column is in the primary key, nothing is removed
   * and an error is shown.
   */
  protected void removeRow()
  {
    int numOfSelRows = the_ColumnsInfoTable.getSelectedRowCount();    
    if (numOfSelRows > 0)
    {
      int[] row = the_ColumnsInfoTable.getSelectedRows();
      Vector colNames = getSelectedColNames(row);
      boolean isAnyColForPKey = theMainDlgFrame.PKeyPanel.anyColForPKey(colNames);
      if (!isAnyColForPKey)
      {
        // getSelectedRows is ascending, so rows are removed from the highest index down; for
        // selection [1, 3], removing row 1 first would shift old row 3 to index 2 and remove the
        // wrong row.
        for (int i=numOfSelRows-1; i>=0; i--)
        {
          the_ColumnsInfoModel.removeRow(row[i]);        
        }        
        the_ColumnsInfoTable.clearSelection();
        // The removed names are also dropped from the primary key panel's list of available
        // columns.
        theMainDlgFrame.PKeyPanel.removeAvailRows(colNames);
        repaint();        
      }
      else
      {
        showErrorMsg(removePKeyColStr);
      }      
    }
  }

  private void showErrorMsg(String msg)
  {
    ErrorHandler.handleMsgs(theMainDlgFrame, msg);
    theMainDlgFrame.repaint();    
  }
  
  private Vector getSelectedColNames(int[] rows)
  {
    int numOfRows = Array.getLength(rows);
    Vector colNames = new Vector();
    for (int i=0; i<numOfRows; i++)
    {
      int indx = rows[i];
      colNames.addElement(the_ColumnsInfoModel.getColName(indx));
    }
    return colNames;
  }
  
  /**
   * With indxFirstNewCol 3, indexes 0 to 2 return true; -1 (no selection) and 3 or more return
   * false.
   */
  public boolean isItExistingCol(int indx)
  {
    if ((indx >= 0) && (indx < indxFirstNewCol))
      return true;
    else
      return false;        
  }
  
  /**
   * Existing columns always pass; a new column is blocked if it is used by the primary key, a
   * unique key or as a foreign key local column.
   */
  private boolean isItOKToChangeCol(int indx)
  {
    if (isItExistingCol(indx))
      return true; // always return true for existing columns
    else
    {
      String colName = the_ColumnsInfoModel.getColName(indx);
      Vector v = new Vector();
      v.addElement(colName);
      boolean inPKey = theMainDlgFrame.PKeyPanel.anyColForPKey(v);
      boolean inUKey = theMainDlgFrame.UKeyPanel.isColInUKey(colName);
      boolean inFKey = theMainDlgFrame.FKeyPanel.isColInFKeyLocalCol(colName);
      return !(inPKey || inUKey || inFKey);
    }   
  }

  public void actionPerformed(ActionEvent event)
  {
    String cmd = event.getActionCommand();
    int indx;
    if (cmd.equals(actionAddTxt))
    {
      theColOptionsDialog = new ColumnOptionsTDDialog(this, AddColString);
    }
    else
    if (cmd.equals(actionChangeTxt))
    {
      indx = the_ColumnsInfoTable.getSelectedRow();
      if (isItOKToChangeCol(indx))
      {
        theColOptionsDialog = new ColumnOptionsTDDialog(this, ChgColString, indx);
        // If the selection was lost while the dialog ran, the changed row is selected again.
        if (the_ColumnsInfoTable.getSelectedRow()==-1)
          the_ColumnsInfoTable.setRowSelectionInterval(indx, indx);
      }
      else
      {
        showErrorMsg(D391StringPool.get(678));
      }
    }
    else        
    if (cmd.equals(actionRemoveTxt))
    {
      removeRow();  
    }
    else
    if (cmd.equals(actionUpTxt))
    {
      // Up is enabled only when the row is above indxFirstNewCol, so indx-1 stays a valid
      // new-column row.
      indx = the_ColumnsInfoTable.getSelectedRow();
      the_ColumnsInfoModel.moveRow(indx, true);
      the_ColumnsInfoTable.setRowSelectionInterval(indx-1, indx-1);
      repaint();
    }
    else
    if (cmd.equals(actionDownTxt))
    {
      // Down is enabled only for a new column that is not the last row, so indx+1 stays within the
      // table.
      indx = the_ColumnsInfoTable.getSelectedRow();
      the_ColumnsInfoModel.moveRow(indx, false);
      the_ColumnsInfoTable.setRowSelectionInterval(indx+1, indx+1);
      repaint();
    }
  }

  /**
   * The panel is valid when it has at least one row; only in create or alter mode is this reported
   * to the main dialog, which then rechecks its OK state.
   */
  protected void isColPanelTDOKValid()
  {
    boolean isColOKValid = (the_ColumnsInfoModel.getRowCount() > 0);
    if (!isItShowColumn)
    {
      theMainDlgFrame.setFlagColPanelTDOKValid(isColOKValid);
      theMainDlgFrame.isOKValid();
    }
  }

  /**
   * Builds five flags in button order (add, change, remove, up, down); Add is enabled in every
   * case.
   */
  public void enableActionButtons()
  {
	boolean bButtonFlgs[];
	if (the_ColumnsInfoModel.getRowCount() == 0) // NO ROW
	{
	  bButtonFlgs = new boolean[5];
	  bButtonFlgs[0] = true;
	  for (int i = 1; i < bButtonFlgs.length; i++)
	    bButtonFlgs[i] = false;
	}
	else
	{ // 1: ***************** Check selected rows first ****************
	  int numOfSelRows = the_ColumnsInfoTable.getSelectedRowCount();
	  
	  if (numOfSelRows == 0) // when no rows selected
	  { 
	    bButtonFlgs = new boolean[5];
		bButtonFlgs[0] = true;
		for (int i = 1; i < bButtonFlgs.length; i++)
		  bButtonFlgs[i] = false;
	  }
	  else
	  { // 2: ******* when there are multiple selected rows ******* 
		// With several rows selected, Change and the move buttons are off, and Remove is on only
		// when none of the rows is below indxFirstNewCol.
		if (numOfSelRows != 1) 
	    {
		  bButtonFlgs = new boolean[5];
		  bButtonFlgs[0] = true;
		  bButtonFlgs[1] = false;
		  bButtonFlgs[2] = false;
		  bButtonFlgs[3] = false;
		  bButtonFlgs[4] = false;
		  
		  int[] selRows = the_ColumnsInfoTable.getSelectedRows();
		  boolean bExistingColsInvolved = false;
		  label:
		  for (int i = 0; i < numOfSelRows; i++)
		  { 
		    int indx = selRows[i];
		  	if (indx < indxFirstNewCol) 
		  	{
		  	  bExistingColsInvolved = true;
		  	  break label;
		  	}
		  } // true indicates existing columns are selected.

		  bButtonFlgs[2] = !bExistingColsInvolved; // REMOVE, only enabled if no existing column involved

		  // MOVE BUTTONS SHOULD BE DISABLE
		  // NOTHING TO DO
		}
		else // 3: ************* when THERE IS ONLY ONE selected row ******* 
		{ // If there is one and only one row selected	
		  // Example with indxFirstNewCol 2 and 5 rows: row 1 enables Change only; row 2 enables
		  // Change, Remove and Down but not Up; row 4 enables Change, Remove and Up but not Down.
		  bButtonFlgs = new boolean[5];
		  bButtonFlgs[0] = true;
		  
		  // CHANGE ---> always enabled for a single selected row
		  int row = the_ColumnsInfoTable.getSelectedRow();
		  
		  bButtonFlgs[1] = true;
		  
		  // REMOVE  --->is ONLY if it is an new column, enabled
		  
		  // if row < indxFirstNewCol  --> Don't delete an existing column
		  bButtonFlgs[2] = (row >= indxFirstNewCol);
		  		
		  // UP --->  Only if the row is not the very first new col, enabled  
		  bButtonFlgs[3] = (row > indxFirstNewCol); 
		 		 		
		  // DOWN --->  Only if it is a new col AND no the last row, enabled
		  bButtonFlgs[4] = (row < (the_ColumnsInfoModel.getRowCount()-1)) && (row >= indxFirstNewCol);
		}
	  }		
	}// 1: end ****************************************************************************************	
	if (!hidebutton)
		theButtonsPanel.enableButton(bButtonFlgs);
  }

  /**
   * Each model change recomputes button states and OK validity once the panel is built.
   */
  public void tableChanged(TableModelEvent e) {
    if (isObjectPaneDrawn)
    {
      enableActionButtons();
      isColPanelTDOKValid();
    }
  }

  private void setUAKeys()
  { 
     // For UA tool.
     // Set UAManager keys. key should unique.
     try
     {
        boolean b = false;

        // Sets the table's "UAKey" client property; a null table throws, and the exception is
        // caught here and printed only when UAManager debugging is on.
        if (the_ColumnsInfoTable != null)
        {
           ((JComponent)the_ColumnsInfoTable).putClientProperty("UAKey", 
                                                           "ColPanelTD_the_ColumnsInfoTable");
        }
        else
        {
           b = true;
        }

        if (b)
        {
           throw new NullPointerException();
        }
     }                
     catch (Exception e)
     {
        if (UAManager.getDebug())
           e.printStackTrace();            
     }     
     //end UA tool
  }
  
 
}
