/*
 * Shows the entries of a dataset in a non-modal dialog: generation datasets for a GDG, members
 * otherwise. The constructor takes the mode from the dataset type. buildObjectPane then picks
 * matching columns and a profile key and calls getObjects, which opens a connection, runs
 * DsnaccdlExecute with mode-specific parameters and hands the result to addObjects. addObjects
 * turns each result row into a DatasetGds or DatasetMember in vObjects, which backs the sortable
 * table model. A Refresh command reloads vObjects into the model, and any load failure sets
 * hasError, which callers read through getErrorState.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * ShowDatasetDialog
 *
 * This class will handle the interaction for the Show Dataset dialogs
 */
public class ShowDatasetDialog extends CommonDialog390 
									implements ActionListener
{
	/**
	 * hasError is set only by getObjects, on a connection or query failure; nothing in this class
	 * clears it.
	 */
	protected boolean isGDG, hasError = false;
	protected Dataset dataset;
	protected DsnaccdlParms parms;
	protected ObjectDataSortableContainerModel model;
	protected ShowDatasetDialog thisDialog;
	protected String[][] stringTable;	
	protected Subsystem subsystem;
	
	/**
	 * Rows shown in the table. The same Vector is cleared and refilled on Refresh, then handed to
	 * the model again.
	 */
	protected Vector vObjects;
	
	public ShowDatasetDialog(JFrame frame, Dataset dataset, String theTitle)
	{
		super(frame, theTitle, false, 88L); 
		
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowDatasetDialog", this, "ShowDatasetDialog(JFrame frame, Dataset dataset, String title)", new Object[] {frame, dataset, theTitle});

		thisDialog = this;

		this.dataset = dataset;
		subsystem = dataset.getSubsystem();			
		
		vObjects = new Vector();
		
		JPanel panelMiddlePanel = new JPanel();	
	
		// This flag is fixed here and decides the help panel, column set, profile key, query flags
		// and row type used below.
		isGDG = dataset.getDatasetType().equals("GDG");		
		
		String[][] stringTableMember = new String[][]{
			{D390StringPool.get(64), "db2_390.Dataset"},
							};
		
		String[][] stringTableGds = null;
		if(isGDG)
		{
			((CommonDialog) this).setHelpPanelID(HelpId390.genId((short) 2));
			stringTable = stringTableGds;
		}
		else
		{
			stringTable = stringTableMember;
		}
		
		// buildObjectPane loads the rows, so hasError already reflects the first load when the
		// constructor returns.
		JPanel pnlClient = buildObjectPane();

		JPanel pnlInternal = new JPanel();
		pnlInternal.setLayout(new BorderLayout());
		JLabel lblPrompt = new JLabel(dataset.getNameForInfoArea());
		pnlInternal.add("North", lblPrompt);
		pnlInternal.add("Center", pnlClient);
		pnlInternal.setBorder(new EmptyBorder(5,5,5,5));
	
		setClient(pnlInternal);		
				
		setDefaultButton(getButton("Close"));

		addButtonsActionListener(this);
		pack();
		getButton("Close").requestFocus();
	
		CommonTrace.exit(trace);
	}
	
	protected JPanel buildObjectPane()
    {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowDatasetDialog", this, "buildObjectPane()");	
	
        JPanel panObjectList = new JPanel();
        panObjectList.setLayout(new BorderLayout());

        ObjectDataContainer containerObjectList = new ObjectDataContainer();
        containerObjectList.setRequired(false);
        if(isGDG)
        {
        	containerObjectList.setProfileKey("d390ShowDatasetDialog1");
        }
        else
        {
        	containerObjectList.setProfileKey("d390ShowDatasetDialog2");
        }
        JScrollPane scrollObjectList = new JScrollPane(containerObjectList);
        // Keeps the natural width but fixes the preferred height at 400 pixels, so the dialog
        // packs to a set list height.
        int width = scrollObjectList.getPreferredSize().width;
		scrollObjectList.setPreferredSize(new Dimension( width, 400 ));
		
        JComponent scrollComponent = CMDef.giveTableWhiteBackground(scrollObjectList, containerObjectList);
        scrollComponent.setBorder(new EmptyBorder(5,0,0,0));
        panObjectList.add(scrollComponent, "Center");

        containerObjectList.addMouseListener(new ObjectDataContainerPopupAdapter(this));
        
        ContainerColumn columns[];
        
        if(isGDG)
        {
        	// A child built on the name "temp" serves only to supply the column definitions for
        	// the chosen row type.
        	columns = (new DatasetGds(subsystem, "temp")).getColumns(null);        	
        }
        else
        {
        	columns = (new DatasetMember(subsystem, "temp")).getColumns(null);        	
        }
		        
        // Rows must be loaded before the model is created, since the model is built over vObjects
        // as it stands.
        getObjects(vObjects);
        model = new ObjectDataSortableContainerModel(vObjects, columns);
        containerObjectList.setModel(model);


        invalidate();
        
		JPanel panelLast = panObjectList;

		return (JPanel) CommonTrace.exit(trace, panelLast);
    }

	protected void getObjects(Vector vObjects)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowDatasetDialog", this, "getObjects(Vector vObjects)", new Object[] {vObjects});
	
		Context context;
						
        // An empty member name and a zero count are passed as fixed inputs to DsnaccdlParms in
        // both modes.
        String theMemNam = "";
		int theTIMES = 0;
		context = new Context();
		// On a connection failure the method returns at once, leaving vObjects unchanged and
		// running no query.
		Connection connection = subsystem.getConnection(context);
		if(context.getException() != null)
		{
    		CommonTrace.write(trace, context.getException());
			hasError=true;
			CommonTrace.exit(trace);
			return;    			
		}    			    	        	
        
        // The two calls differ only in the fourth and fifth flags, which are swapped between the
        // GDG and member cases.
        if(isGDG)
        {
	        parms = new DsnaccdlParms(subsystem, 1, ((DB2MVSObject) dataset).getName(), "N", "Y", 0, theTIMES, theMemNam, "N");	        
    	}
    	else
    	{
	        parms = new DsnaccdlParms(subsystem, 1, ((DB2MVSObject) dataset).getName(), "Y", "N", 0, theTIMES, theMemNam, "N");	        
    	}
        	        	            	                  	
        DsnaccdlExecute execute = new DsnaccdlExecute(context, parms);
        execute.run();    			
        
        // On success the rows are added to vObjects. On failure the error is shown through
        // ErrorHandler and traced, and no rows are added.
        if(context.getException() == null)
		{
			addObjects(context, vObjects);
		}
		else
		{
			hasError=true;
			ErrorHandler.handleError(this, context);
    		CommonTrace.write(trace, context.getException());
		}
		
		// The connection is freed after either outcome of the query.
		subsystem.freeConnection(connection);

		CommonTrace.exit(trace);        
	}

	public Context addObjects(Context context, Vector vObjects)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "ShowDatasetDialog", this, "addObjects(Context context, Vector vObjects)",new Object[] { context, vObjects } );
		}
		
		// A null result set returns the context untouched and leaves vObjects as it was.
		ResultSet rs = (ResultSet) context.getResultSet();
		DatasetMember theChild;
		DatasetGds theChildGDS;
		int tmptotvol, tmpextent;

		try
		{
			if (rs == null)
			{
				return (Context) CommonTrace.exit(trace, context);
			}

			while (rs.next())
			{
				if(isGDG)
				{
					theChildGDS = new DatasetGds(subsystem, rs.getString(1).trim());
					theChildGDS.setDataset(dataset);					

					// For a GDG row, column 2 holds the creation year and column 3 the day of the
					// year; a year of 0 means no date and gives an empty string.
					tmpextent = rs.getInt(2);

					tmptotvol = rs.getInt(3);
					if (tmpextent == 0)
						theChildGDS.setDate("");
					else
					{
						// creation date comes as year and day of year; format as YYYY-MM-DD
						String myTime = "";
						// Example: year 2020 with day 60 gives 2020-02-29, while year 2021 with
						// day 60 gives 2021-03-01. Month and day are zero-padded to two digits.
						Calendar createDay = new GregorianCalendar();
						createDay.set(Calendar.YEAR, tmpextent);
						createDay.set(Calendar.DAY_OF_YEAR, tmptotvol);
						myTime = myTime + (Integer.toString(createDay.get(Calendar.YEAR)))
								+ "-";

						int tmpMonth = createDay.get(Calendar.MONTH) + 1;

						if (tmpMonth < 10)
							myTime = myTime + "0" + (Integer.toString(tmpMonth)) + "-";
						else
							myTime = myTime + (Integer.toString(tmpMonth)) + "-";

						int dayofMonth = createDay.get(Calendar.DAY_OF_MONTH);
						if (dayofMonth < 10)
							myTime = myTime + "0" + (Integer.toString(dayofMonth));
						else
							myTime = myTime + (Integer.toString(dayofMonth));

						theChildGDS.setDate(myTime);
					}
					// The volume name and extent values come from columns 5 to 9; column 4 is not
					// read.
					theChildGDS.setVolname(rs.getString(5).trim());
					theChildGDS.setPExtent(rs.getInt(6));
					theChildGDS.setSExtent(rs.getInt(7));
					theChildGDS.setUnits(rs.getString(8));
					theChildGDS.setUExtent(rs.getInt(9));					
					
					vObjects.addElement(theChildGDS);
				}
				else
				{
					// Member rows carry only the name, an empty date and a link back to this
					// dialog.
					theChild = new DatasetMember(subsystem, rs.getString(1).trim());
					theChild.setDataset(dataset);
					theChild.setDate("");
					theChild.setParentDialog(thisDialog);
					
					vObjects.addElement(theChild);					
				}
			}
			// The statement and result set are closed and cleared on the context, so it holds
			// neither afterwards.
			rs.close();
			context.getStatement().close();
			context.setStatement(null);
			context.setResultSet(null);
			
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);    			
    		CommonTrace.write(trace, context.getException());
			e.printStackTrace();
			// The exception is stored on the context for the caller. The statement and result set
			// are closed only while the context still holds a statement, and rows added before the
			// failure stay in vObjects.
			context.setException(e);
			try
			{
				if(context.getStatement() != null)
				{
					if(rs != null)
					{
						rs.close();
					}
					context.getStatement().close();
				}
				context.setStatement(null);
				context.setResultSet(null);			
			}
			catch (SQLException se)
			{
				CommonTrace.catchBlock(trace);    			
				CommonTrace.write(trace, "SQLException=" + se.getErrorCode());
				se.printStackTrace();
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}
	
	public void refreshTableData()
	{
		// Redraws the table from the model's current data without reloading it from the subsystem.
		model.fireTableDataChanged();
	}

	public boolean getErrorState()
	{
		return hasError;
	}
	
	public void actionPerformed(ActionEvent event)
	{
        // Refresh reloads in place: the shared Vector is emptied, refilled by getObjects and
        // passed to replaceData. Any other command goes to the base dialog.
        if (event.getActionCommand().equals("Refresh"))
        {        	
        	vObjects.removeAllElements();	         	
	        getObjects(vObjects);       
			model.replaceData(vObjects);
        }
        else
        {     		  	        
		    super.actionPerformed(event);
		}
	}		
}
