/*
 * Builds the object section of a tablespace RUNSTATS dialog: a collect-statistics check box, an
 * All/Individual choice, a table of per-object statistics options and a column of three action
 * buttons, in a table flavour or an index flavour fixed at construction. In All mode the table
 * holds one row of default options. In Individual mode it holds one row per defined object.
 * Switching modes swaps the table contents with saveAllObjsOptions and saveIndivObjsOptions, so
 * neither set is lost. Once the pane is drawn, model changes run processTableChanged to set which
 * buttons are enabled, and mode or row changes ask the owning dialog, cast to RunstatsInterface,
 * to revalidate its input.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.BasicContainer;
import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

//-----------------------------------------------------------------------------
public class TbspRunstatsObjectPane extends JPanel implements ActionListener, TableModelListener
{
	//--------------------------------------------------------------------------
	// Constants.
	//--------------------------------------------------------------------------

	protected static final String		AllIndexesTxt	= D390StringPool.get(670);
	protected static final String		AllPartitionsTxt= D390StringPool.get(672);
	/**
	 * Default percent-of-rows value, placed as the third entry of the all-tables row built in
	 * makeComponents.
	 */
	protected static final String		DefPctRowValTxt	= "25";

	/**
	 * Model column count per flavour; the default all-objects rows built in makeComponents have
	 * exactly 5 (table) and 8 (index) entries to match.
	 */
	protected static final int			NO_OF_COLS_TABLE = 5;
	protected static final int			NO_OF_COLS_INDEX = 8;

	//--------------------------------------------------------------------------
	// Instance variables.
	//--------------------------------------------------------------------------
	protected Tablespace the_tbsp;
	protected StatsOptionsTable	the_JTable;
	protected StatsOptionsModel		the_JTableModel;
	protected JScrollPane 			the_JScrollPane;	
	protected CommonDialog			theMainDlgDialog;
	private CommonDialog			theObjectAddChgDialog;

	protected	ACRButtonsPanel		panelActionButtons;
	protected	AllOrIndivPanel		panelSelectAll_Indiv;
	protected	AskCollectObjectStatsPanel		panelCollectStats;
	/**
	 * Options row shown while All is selected; it is taken back out of row 0 when switching to
	 * Individual and reinserted when switching to All.
	 */
	protected	Vector				saveAllObjsOptions;
	/**
	 * Individual object rows set aside while All is selected, restored in order when Individual is
	 * chosen again; starts empty.
	 */
	protected	Vector				saveIndivObjsOptions;

	protected	JLabel				lblTableLeftTop;

	private	JPanel				panelScrollPane;

	/**
	 * 0 for the table flavour and 1 for the index flavour; passed to the StatsOptionsModel
	 * constructor.
	 */
	private int						intFlag;
	protected int					noOfModelColumns;

	/**
	 * Stays false until initializeObjectPane finishes, so processTableChanged does nothing while
	 * components are still being built.
	 */
	protected boolean				isObjectPaneDrawn = false;
	private boolean					isItTableObjPane;

	/**
	 * Result of the last isPanelInputValid call.
	 */
	private boolean					isPanelInputDone 	= true;
	protected boolean				isItInvokedFromDWC;

	//-------------------- CONSTRUCTOR -----------------------------------------
	TbspRunstatsObjectPane(	boolean				aIsItTableObjPane, 
							CommonDialog		aDlg,
							boolean				aIsItInvokedFromDWC)
	{
		isItTableObjPane 	= aIsItTableObjPane;
		theMainDlgDialog 	= aDlg;

		isItInvokedFromDWC	= aIsItInvokedFromDWC;

		// The tablespace is only fetched from the main dialog outside the DWC path, so it stays
		// null when invoked from DWC.
		if (!isItInvokedFromDWC)
			the_tbsp			= ((RunstatsInterface)theMainDlgDialog).getTablespace();

		initializeObjectPane();
	}
	//-------------------- CONSTRUCTOR -----------------------------------------
	TbspRunstatsObjectPane(	boolean				aIsItTableObjPane, 
							CommonDialog		aDlg)
	{
		this(aIsItTableObjPane, aDlg, false);
	}

	//--------------------------METHODS------------------------------------------
	public void setCkbSelected(boolean aFlag)
	{
		panelCollectStats.setCkbSelected(aFlag);
	}
	//--------------------------------------------------------------------------
	public void setAllSelected(boolean aFlag)
	{
		panelSelectAll_Indiv.setAllSelected(aFlag);
	}

	//--------------------------------------------------------------------------
	private void initializeObjectPane()
	{
		// Table flavour gives intFlag 0 and 5 columns; index flavour gives 1 and 8.
		intFlag				= isItTableObjPane ? 0 : 1;
		noOfModelColumns	= isItTableObjPane ? NO_OF_COLS_TABLE : NO_OF_COLS_INDEX;
		
		makeComponents();

		setLayout(new BorderLayout());
		
    	JComponent[] theCombo = new JComponent[2];
    	theCombo[0] = panelCollectStats;
    	theCombo[1] = panelSelectAll_Indiv;
		JPanel thePanel = CMDef.pinBorderPaneArray(this, theCombo, "North");
		
    	JPanel panelActBut = new JPanel();  //use this as we need margin of a few pixels
    	panelActBut.setLayout(new BorderLayout());
    	panelActBut.add("Center", panelActionButtons);
    	panelActBut.setBorder(new EmptyBorder(0,10,0,0));
    	
    	lblTableLeftTop = new JLabel(isItTableObjPane ?
    	                                D390StringPool.get(607) :
    	                                D390StringPool.get(608));
    	lblTableLeftTop.setBorder(new EmptyBorder(5,0,2,0)); 
    	                        
    	thePanel.add("North", lblTableLeftTop); 
    	thePanel.add("Center", panelScrollPane);
		thePanel.add("East", panelActBut);

    	// Set table panel size.
  		int		prefHeight = Math.min(the_JTable.getPreferredSize().height, 100);
     	thePanel.setPreferredSize(new Dimension(500, prefHeight + 60));
		// Everything but the collect check box starts disabled until COLLECT_STATS turns it on.
		setEnableAllComponents(false);

		isObjectPaneDrawn = true;

		// The listener is added only after the default row is inserted and the pane marked drawn,
		// so building the pane triggers no button updates.
		the_JTableModel.addTableModelListener(this);
		lblTableLeftTop.setLabelFor(the_JTable);    
		if (isItTableObjPane)
		{
    		the_JTable.putClientProperty("UAKey", "TbspRunstatsObjectPane_the_JTable1");		
		}
		else
		{
    		the_JTable.putClientProperty("UAKey", "TbspRunstatsObjectPane_the_JTable2");		
		}
	}
    //--------------------------------------------------------------------------
	private void makeComponents()
	{
		panelCollectStats 	= new AskCollectObjectStatsPanel(isItTableObjPane, this);
        panelSelectAll_Indiv 	= new AllOrIndivPanel(isItTableObjPane, this);
        panelSelectAll_Indiv.setBorder(new EmptyBorder(1,0,2,0));
        
        saveAllObjsOptions 		= new Vector();  //save All objs stats/objs options
        
		if (isItTableObjPane)
		{  
			// All-tables default row: five entries, with the default percentage in the third.
			saveAllObjsOptions.addElement(""); //first row
			saveAllObjsOptions.addElement(D390StringPool.get(669));
			saveAllObjsOptions.addElement(DefPctRowValTxt);   
			saveAllObjsOptions.addElement(D390StringPool.get(671));
			saveAllObjsOptions.addElement("");
			
		}

		else
		{
			// All-indexes default row: eight entries, the last three holding frequency values, key
			// cardinality overrides (false) and all tables (true).
			saveAllObjsOptions.addElement(""); //first row
			saveAllObjsOptions.addElement(AllIndexesTxt);
			saveAllObjsOptions.addElement(AllPartitionsTxt);
			saveAllObjsOptions.addElement(D390StringPool.get(2069));
			saveAllObjsOptions.addElement("");
			saveAllObjsOptions.addElement("");      //save Freq values  		
  			saveAllObjsOptions.addElement(new Boolean(false));      //save Key card over;          
  			saveAllObjsOptions.addElement(new Boolean(true));      //save All tables;        
		}

        saveIndivObjsOptions 	= new Vector();
		the_JTableModel 	= new StatsOptionsModel(intFlag);
	    the_JTable 		= new StatsOptionsTable(the_JTableModel, this, isItTableObjPane);  
		if (isItTableObjPane)
		{ 
     		the_JTable.setProfileKey("d390TbspRunstatsObjectPane1");	
		}
		else
		{	
     		the_JTable.setProfileKey("d390TbspRunstatsObjectPane2");	
		}
       	the_JTable.setModel(the_JTableModel);
       	the_JTable.setRequired(true);
     	
     	// The table starts in All mode, showing the default all-objects row as row 0.
     	the_JTableModel.insertRow(0, saveAllObjsOptions);
			
	    the_JScrollPane = new JScrollPane(the_JTable);
		JPanel tablePane = CMDef.giveTableWhiteBackground(the_JScrollPane, the_JTable);
		panelScrollPane = new JPanel();
		panelScrollPane.setLayout(new BorderLayout());
		panelScrollPane.add("Center", tablePane);
			
		// All three action buttons start disabled; processTableChanged enables them later.
		boolean[] enabledButtons = new boolean[3];
		enabledButtons[0] = false;
		enabledButtons[1] = false;
		enabledButtons[2] = false;
  			
		String theUname = isItTableObjPane ? "tbsp_stat" : "ndx_stat";
 			
		panelActionButtons 
			 = new ACRButtonsPanel(this, enabledButtons, theUname);

		setBorder(new EmptyBorder(15,15,15,15));	

    	the_JTable.verify();       	
	}

	//--------------------------------------------------------------------------
	// Input is invalid when individual objects are chosen but none is defined.
	protected boolean isPanelInputValid()
	{
		// Invalid only when statistics are to be collected for individual objects and the table is
		// empty; in every other combination the input counts as done.
		isPanelInputDone = true;
		if (panelCollectStats.isItSelected() 
				&& !panelSelectAll_Indiv.isAllSelected()
					&& the_JTableModel.getRowCount() < 1)
				isPanelInputDone = false;
		return isPanelInputDone;
	}

	//--------------------------------------------------------------------------
	public void addRow(Vector aObjOptions)
	{
		// Appends after the last row, then clears any selection.
		the_JTableModel.insertRow(the_JTableModel.getRowCount(), aObjOptions);
		((JTable)the_JTable).clearSelection();
        repaint();
	}

	//--------------------------------------------------------------------------
	public void changeRow(Vector aObjOptions)
	{
		boolean isAllObjs 	= panelSelectAll_Indiv.isAllSelected(); 
		// In All mode the single row 0 is replaced; otherwise the selected row is. The new row is
		// inserted first, which pushes the old one to rowNo + 1 where it is removed, and the
		// selection is then restored to the same index.
		int	rowNo			= isAllObjs ? 0 : ((JTable)the_JTable).getSelectedRow();
		the_JTableModel.insertRow(rowNo, aObjOptions);
		the_JTableModel.removeRow(rowNo + 1);
		if (!isAllObjs) ((JTable)the_JTable).setRowSelectionInterval(rowNo, rowNo);
	}

	//--------------------------------------------------------------------------
  	private Vector getSelectedObjInfo()
	{
		// Returns an empty vector when Individual is chosen and no row is selected. With several
		// rows selected, only the first is returned.
		Vector	selectedObjOptions 	= new Vector(); 
		int		rowNo 	= -1;
		int 	noRowsSelected = ((JTable)the_JTable).getSelectedRowCount();

		if (panelSelectAll_Indiv.isAllSelected())
			rowNo = 0;
		else
			if (noRowsSelected > 0)  
				rowNo = ((JTable)the_JTable).getSelectedRow();
        	
		if (rowNo >= 0)
			selectedObjOptions = the_JTableModel.getRow(rowNo);
   
		return selectedObjOptions;	        	 	
	}

	//-----------------------------------------------------------------------------
	public void actionPerformed(ActionEvent theEvent) 
	{
		String	actionCmd 	= theEvent.getActionCommand();
        Vector	selectedObjInfo;
        
		// Add opens an empty options dialog (no row, last flag true); Change passes the selected
		// row and false. Each gets this pane and the current All setting.
		if (actionCmd.equals("Add..."))
	    {
            if (isItTableObjPane)
			{
                theObjectAddChgDialog = new RunstatsTableOptionsDialog(this, null, D390StringPool.get(603), panelSelectAll_Indiv.isAllSelected(), true, isItInvokedFromDWC );
			}
			else
			{
				theObjectAddChgDialog = new RunstatsIndexOptionsDialog(this, null, D390StringPool.get(605), panelSelectAll_Indiv.isAllSelected(), true, isItInvokedFromDWC );
			}

        }

		else if (actionCmd.equals("Change..."))
	    {
			selectedObjInfo = getSelectedObjInfo();
            if (isItTableObjPane)
			{
                theObjectAddChgDialog = new RunstatsTableOptionsDialog(this, selectedObjInfo, D390StringPool.get(604), panelSelectAll_Indiv.isAllSelected(), false, isItInvokedFromDWC );
     		}
			else
			{
				theObjectAddChgDialog = new RunstatsIndexOptionsDialog(this, selectedObjInfo, D390StringPool.get(606), panelSelectAll_Indiv.isAllSelected(), false, isItInvokedFromDWC );
			}
      	}

		else if (actionCmd.equals("Remove"))
	    {
            // getSelectedRows lists indices in ascending order, so removing from the end backwards
            // keeps the earlier indices valid.
            int[] rows = ((JTable)the_JTable).getSelectedRows();
            int  rowCount    = rows.length;

            for (int i = rowCount - 1; i >= 0; i--)
			{
                the_JTableModel.removeRow(rows[i]);
            }
			
        	// The selection moves to the row that followed the last removed one. E.g. 7 rows with
        	// {2,3,5} selected: 5 + 1 - 3 = 3, and 4 rows remain, so row 3 is selected. If 3 is
        	// not below the remaining count, the last row is selected instead; a result of 0 sets
        	// no selection.
        	rowCount = rows[rowCount - 1] + 1 - rowCount;
            
            //set new selections of rows...
        	int n = the_JTableModel.getRowCount();
        	if (n > 0 && rowCount > 0)
        	{
            	if (rowCount < n)	((JTable)the_JTable).setRowSelectionInterval(rowCount, rowCount);
            	else ((JTable)the_JTable).setRowSelectionInterval(n-1, n-1);  //last line
       	    }
  	    	((RunstatsInterface)theMainDlgDialog).isTbspDlgInputValid();
            repaint();
        }

		else if (actionCmd.equals("All"))
		{
 			if (panelSelectAll_Indiv.isAllSelected())
		    {
		    	// Every current row is kept as the individual list before the table is reset to
		    	// the single all-objects row, which is then selected.
		    	saveIndivObjsOptions = new Vector();
		    	
				int rowCount = ((JTable)the_JTable).getRowCount();
				for (int i = 0; i < rowCount; i++)
				{
			     	saveIndivObjsOptions.addElement(the_JTableModel.getRow(i));
			    }
                               
      		    // remove table objects except the first row
      		    // that displays current collect stat options when collecting statistics on all
      		    
				the_JTableModel.removeAllRows();				
  	     		the_JTableModel.insertRow(0, saveAllObjsOptions);
  				((JTable)the_JTable).setRowSelectionInterval(0, 0);
  				panelActionButtons.enableButton(false, true, false);
  	     		
  	     		((RunstatsInterface)theMainDlgDialog).isTbspDlgInputValid();
				repaint();
			}
		}

		else if (actionCmd.equals("Individual"))
		{
			if (!panelSelectAll_Indiv.isAllSelected())
		    {
				int rowCount; 

		    	// Row 0 holds the all-objects options in All mode; it is kept in
		    	// saveAllObjsOptions and removed before the saved individual rows are reinserted
		    	// at their old positions.
		    	saveAllObjsOptions 	= new Vector();

		       	if (the_JTableModel.getRowCount() > 0)
				{
					saveAllObjsOptions 	= the_JTableModel.getRow(0);  
			       	the_JTableModel.removeRow(0);		     	
			    }                ///take care of the top row for "Collect all" options
			    
			    //set saved individual table's row to Individuals
				rowCount 		= saveIndivObjsOptions.size();
		     	for (int i = 0; i < rowCount; i++)
				{
                	the_JTableModel.insertRow(i, (Vector)saveIndivObjsOptions.elementAt(i));
		     	}

			    // The first and third flag values differ depending on whether any individual rows
			    // came back.
			    if (rowCount > 0)
       		    {
	    	    	((JTable)the_JTable).setRowSelectionInterval(0, 0);		//set selection to 1st row
          		    panelActionButtons.enableButton(true, true, true);	//enable all buttons
          	    }
                else panelActionButtons.enableButton(true, false, false);  //disable other buttons
 		                
  	  			((RunstatsInterface)theMainDlgDialog).isTbspDlgInputValid();

				repaint();
			}
  		}
		else if (actionCmd.equals("COLLECT_STATS"))
		{
					
			// Enabling clears the selection, so row 0 is reselected. processTableChanged is then
			// called directly because toggling the check box does not change the model.
			if (panelCollectStats.isItSelected())	
			{	
				setEnableAllComponents(true);
				if (the_JTableModel.getRowCount() > 0)
					((JTable)the_JTable).setRowSelectionInterval(0, 0);//set selection for 1st row
			}
			else
				setEnableAllComponents(false);
				
			processTableChanged();
	
  	  		((RunstatsInterface)theMainDlgDialog).isTbspDlgInputValid();
		}	
	}

	//--------------------------------------------------------------------------
	public void setEnableAllComponents(boolean enabled)
	{
		// Selection is always cleared, and the table is marked required only while enabled.
		panelSelectAll_Indiv.enableComps(enabled);
		lblTableLeftTop.setEnabled(enabled);
        the_JScrollPane.setEnabled(enabled);
        the_JTable.setEnabled(enabled);
		the_JTable.clearSelection();
		if (enabled)
			the_JTable.setRequired(true);
		else
			the_JTable.setRequired(false);
	}	
	//--------------------------------------------------------------------------
	public void tableChanged(TableModelEvent e) 
	{
		processTableChanged();
	}
	//--------------------------------------------------------------------------
	public void processTableChanged()
	{
		// Button flags by state. Collect unchecked: all false. All mode: only the second.
		// Individual mode with no rows or no selection: only the first. With one row selected: all
		// three. With several selected: first and third.
		if (isObjectPaneDrawn)
		{
			if (panelCollectStats.isItSelected())
	    	{
				int rowCount = the_JTableModel.getRowCount();
		
                              // Collect stat of individual objects selected
		    	if (!panelSelectAll_Indiv.isAllSelected())
	  									// Change/Remove buttons disabled if no objects defined
    		    {
       		        if (rowCount == 0)
                    	panelActionButtons.enableButton(true, false, false);
			        else
		    	   	{
		   	    		int selectedRowCount = ((JTable)the_JTable).getSelectedRowCount();
       		        	if (selectedRowCount == 0) 
       		              	 panelActionButtons.enableButton(true, false, false);          	    
       		        	else if (selectedRowCount == 1)
	       		        	{
    	   	             		 panelActionButtons.enableButton(true, true, true);
							}
			    		else   /// multiple selection
         		            {
		    	           		panelActionButtons.enableButton(true, false, true);
          			        }	
			        }
    	    	}
				else   /// Collect stats of all objects selected i.e. user clicked on "All"
				{
                	panelActionButtons.enableButton(false, true, false);
		        }
     		}
			else		 //  Colstats option inactive so disable all buttons
			{
   	    	    panelActionButtons.enableButton(false, false, false);
      		}
		}	
	}

}

//=============================================================================
