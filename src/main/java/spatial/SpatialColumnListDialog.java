package spatial;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

	public class SpatialColumnListDialog extends ListDialog
	{
		private GseSpatialColumn gseObject = null;
	
	/**
	 * Creates the list dialog for the spatial columns of a database.
	 *
	 * @param parent javax.swing.JFrame
	 * @param database calbefen.Database
	 * @param title String
	 * @param buttonFlags long
	 */
	public SpatialColumnListDialog(JFrame parent, Database database, String title, long buttonFlags)
	{
		// Each constructor shows the dialog itself once the GseSpatialColumn object exists; a
		// caller gets back a dialog that is already laid out, filled and visible, or one that has
		// already been shut down.
		super(parent, title, true, buttonFlags);
					
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, 
					"SpatialColumnListDialog(javax.swing.JFrame frame, calbefen.Database database, String title, long buttonFlags)",
					new Object[] { parent, database, title, new Long(buttonFlags) });
	
		// set the database
		setDbObject(database);
		
		// make the initial setup		
		setProperties();
		
		
		// get the GseSpatialColumn object
		if (getGseObject() != null)
		{
			// Layout must come before filling, since fillContainer installs its model on the
			// common view that makeLayout places in the panel.
			makeLayout();
			doFillInThread();
			pack();
				setVisible(true);
			}
		else
			{
			// we could not get the GseSpatialColumn object, so shutdown
			this.shutdown();
			}
		CommonTrace.exit(ct);
		return;
		}
	
	/**
	 * Creates the list dialog for the spatial columns of a table.
	 *
	 * @param parent javax.swing.JFrame
	 * @param table calbefen.Table
	 * @param title String
	 * @param buttonFlags long
	 */
	public SpatialColumnListDialog(JFrame parent, Table table, String title, long buttonFlags)
	{
		super(parent, title, true, buttonFlags);
					
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, 
					"SpatialColumnListDialog(JFrame frame, calbefen.Table table, String title, long buttonFlags)",
					new Object[] { parent, table, title, new Long(buttonFlags) });
	
		// set the database object
		setDbObject(table);
		
		// make the initial setup		
		setProperties();
		
		
		// get the GseSpatialColumn object
		if (getGseObject() != null)
		{
			makeLayout();
			doFillInThread();
			pack();
			setVisible(true);
			}
		else
			{
			// we could not get the GseSpatialColumn object, so shutdown
			this.shutdown();
			}
		CommonTrace.exit(ct);
		return;
		}  
    
	/**
	 * Creates the list dialog for the spatial columns of a view.
	 *
	 * @param parent javax.swing.JFrame
	 * @param view calbefen.View
	 * @param title String
	 * @param buttonFlags long
	 */
	public SpatialColumnListDialog(JFrame parent, View view, String title, long buttonFlags)
	{
		super(parent, title, true, buttonFlags);
					
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, 
					"SpatialColumnListDialog(JFrame frame, calbefen.View view, String title, long buttonFlags)",
					new Object[] { parent, view, title, new Long(buttonFlags) });
	
		// set the database object
		setDbObject(view);
		
		// make the initial setup		
		setProperties();
		
		
		// get the GseSpatialColumn object
		if (getGseObject() != null)
		{
			makeLayout();
			doFillInThread();
			pack();
			setVisible(true);
			}
		else
			{
			// we could not get the GseSpatialColumn object, so shutdown
			this.shutdown();
			}
		CommonTrace.exit(ct);
		return;
		}  
    
	/**
	 * Invoked when an action occurs.
	 * 
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(java.awt.event.ActionEvent event)
	
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, 
					"actionPerformed(java.awt.event.ActionEvent event)",
					new Object[] { event });
				
		String arg = event.getActionCommand();
		// Action commands are compared with == (reference identity), so a branch matches only when
		// the command string is the very same interned instance as the literal; an equal string
		// built at run time falls through to super.actionPerformed.
		if (arg == "Register") 
		{            
			// get the srs list dialog
			ListDialog dlg = SpatialExtenderModel.getModel().getSpatialReferenceSystemSelectDialog(this, getDatabase());
			ObjectDataInterface[] o = dlg.getSelectedObjects();
            if (o != null)
			{
				// Clearing the selection on the shared select dialog keeps the chosen reference
				// system from being returned again the next time that dialog is shown.
				dlg.setSelectedObjects(null);
				// Only the first selected reference system is used, even if several were chosen.
				SpatialReferenceSystem srs = (SpatialReferenceSystem)o[0];
				int rowSelected = ((JTable)(getCommonView().getTable())).getSelectedRow();
				// The selected view row must be converted to a model row before indexing the data
				// vector, because sorting the table can reorder the view; the converted model
				// index is what setAlterIndex keeps for registerSpatialColumn.
				int rowSelectedModel = getCommonView().getTable().convertRowIndexToModel(rowSelected);
				setAlterIndex(rowSelectedModel);
				SpatialColumn sc = (SpatialColumn)((ViewTableModel)(((JTable)(getCommonView().getTable())).getModel())).getDataVector().elementAt(rowSelectedModel);
				registerSpatialColumn(sc, srs);
				}
			}
		else if (arg == "Unregister")
		{
			int rowSelected = ((JTable)(getCommonView().getTable())).getSelectedRow();
			int rowSelectedModel = getCommonView().getTable().convertRowIndexToModel(rowSelected);
			setAlterIndex(rowSelectedModel);
			SpatialColumn sc = (SpatialColumn)((ViewTableModel)(((JTable)(getCommonView().getTable())).getModel())).getDataVector().elementAt(rowSelectedModel);
			unregisterSpatialColumn(sc);
			}
		else if (arg == "Create")
		{			
			// The new column is observed by this dialog; update() adds it to the list when it
			// reports a false change flag, and registers it if it already carries a reference
			// system.
			SpatialColumn sc = new SpatialColumn();
			sc.setTableName(getTableName());
			sc.setTableSchema(getSchemaName());
			sc.addObserver(this);
			new SpatialColumnAddDialog(this, sc, arg, GseStringPool.get(39), 14L);
			}
		else
			super.actionPerformed(event);
		CommonTrace.exit(ct);
		return;
		}  
    
    /**
	 * Adds the Spatial Column object to the database.
	 */
	public void addSpatialObject( SpatialColumn spatialObject )
	{
		 CommonTrace ct = null;
		 if (CommonTrace.isTrace())
		 	 ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, 
		 	 "addSpatialObject(SpatialColumn object)",
		 	  new Object[] { spatialObject });
		 boolean created = false;
		 showProgressIndicator(true);
		 // In the test environment no database call is made and the object is treated as created.
		 if (!SpatialExtenderModel.getModel().getTestenv())
		 {
			try
	 		{
	 			// lock the spatial column
	 			LockAdapter lock = new LockAdapter();
	 			// The column is locked before it is created in the database; if the lock context
	 			// reports an error, nothing is created and the progress indicator is turned off
	 			// before returning.
	 			Context dbContext = lock.getLockFor(spatialObject, 2);
				if (dbContext.hasError())
				{
					showProgressIndicator(false);
					ErrorHandler.handleError(this, dbContext, true);
					CommonTrace.exit(ct);
					return;
					}
				if (lock != null)
				{
	 			// The lock is held until this dialog closes rather than released right after the
	 			// create.
	 			lock.releaseLockWhenClosed(this);
				created = getGseObject().createSpatialColumn(spatialObject);
				}
			}
	 		catch (RuntimeException e)
	 		{
				CommonTrace.catchBlock(ct);
	 			spatialObject.removeLocks();
	 			showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
	 			return;
	 			}
	 		catch (SQLException e)
	 		{
				CommonTrace.catchBlock(ct);
				spatialObject.removeLocks();
	 			showProgressIndicator(false);
				SpatialMessageHandler.show(getParentFrame(), e);
				CommonTrace.exit(ct);
                return;
	 			}
			}
		 else
		 	created = true;
            
		// The list grows only after a successful create; a false return from createSpatialColumn
		// leaves the list unchanged.
		if (created)
            getViewVector().add(spatialObject);
		showProgressIndicator(false);
		CommonTrace.exit(ct);    
		return;
	 	}
	 
	/**
	 * Fills the container with the data.
	 */
	public void fillContainer()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
					"fillContainer()");
        
        // Build the viewTableModel object
		setViewTableModel(new ViewTableModel(getViewVector(), SpatialColumn.sharedInstance(), Boolean.valueOf(isSelectFlag())));
		
		// key under which the table settings are kept
        getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SC");
		
		// place the tool bar
		getCommonView().setToolBarLocation(3);
		
		// set the model
		getCommonView().getTable().setModel(getViewTableModel());
	    
	    ((JComponent)getCommonView().getTable()).putClientProperty("UAKey", "SpatialColumnList_table");   
	    ((JTable)getCommonView().getTable()).getTableHeader().putClientProperty("UAKey", "SpatialColumnList_header");
		
		// set table selection listener
		((JTable)getCommonView().getTable()).getSelectionModel().addListSelectionListener(this);
		CommonTrace.exit(ct);
		return;
        }
		
		public GseSpatialColumn getGseObject()
	{
		// Created lazily on first use from the current connection; the constructors treat a null
		// result here as fatal and shut the dialog down.
		if (gseObject == null)
			gseObject = new GseSpatialColumn(getConnection());
		return gseObject;
		}

	/**
	 * This method gets the schema name from a generic database object.
	 */
	private String getSchemaName()
		{
		String schemaName = null;
		
		if (getDbObject() instanceof Table)
			schemaName = ((Table)getDbObject()).getSchemaName();
		else if (getDbObject() instanceof View)
			schemaName = ((View)getDbObject()).getSchemaName();
		return schemaName;
		}  
    
	/**
	 * Gets the vector of the Spatial Column objects.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getSeObjVector()
	{
		// Loaded only once; later calls return the cached vector, even when the first load failed
		// and left it null.
		if (seObjVector == null)
		{
			try	
			{
				// get the spatial column objects from the database
				showProgressIndicator(true, false, 0);
				// A dialog opened on a database lists every spatial column; one opened on a table
				// or view lists only the columns of that schema and name.
				if (getDbObject() instanceof Database)
					seObjVector = getGseObject().getAllForDatabaseAsVector( getDatabase() );
				else
					seObjVector = getGseObject().getAllForTableAsVector( getSchemaName() , getTableName());
					Enumeration  scEnum = seObjVector.elements();
			        while (scEnum.hasMoreElements() )
			        {
			        	SpatialColumn spatialObject = (SpatialColumn)scEnum.nextElement();
						// lock the object while it is in use here
						LockAdapter lock = LockAdapter.lockObject(spatialObject, 2, getParentFrame());
						if (lock != null)
							{
							getViewVector().add(spatialObject);
							lock.releaseLockWhenClosed(this);
							}
						}
 			showProgressIndicator(false, false, 0);
		}
	 	catch (Exception e)
		{
			showProgressIndicator(false, false, 0);
			SpatialMessageHandler.show(getParentFrame(), e);
	 		}
			}
		return seObjVector;
	}
	
    /**
	 * This method gets the Table Name from a generic database object.
	 */
	private String getTableName()
		{
		String tableName = null;
		
		if (getDbObject() instanceof Table)
			tableName = ((Table)getDbObject()).getTableName();
		else if (getDbObject() instanceof View)
			tableName = ((View)getDbObject()).getTableName();
		return tableName;
		}  
    
	public void makeLayout()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
					"makeLayout()");
			
		// create the panel
		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
	
		// create the client panel
		JPanel mainPanel = getPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));
	
		// add the common view to the panel
		mainPanel.add("Center", getCommonView());
	
		// add an empty label (for style)
		mainPanel.add("South", new JLabel());
	
		// create the button panel
		JButton[] array = null;
		SpatialButtonPanel buttonPanel = null;		
		
		// Only a table offers Create; a view or database gets just Register and Unregister.
		if (getDbObject() instanceof Table)
		{
			array = new JButton[3];
			array[0] = getRegisterButton();
			array[1] = getUnregisterButton();
			array[2] = getCreateButton();
			buttonPanel = new SpatialButtonPanel(array);
			}
		else
			{
			array = new JButton[2];
			array[0] = getRegisterButton();
			array[1] = getUnregisterButton();
			buttonPanel = new SpatialButtonPanel(array);
			}
		
		panel.add("Center", mainPanel);
		panel.add("East", buttonPanel);
		setClient(panel);    
		
		CommonTrace.exit(ct);
		return;
		}
	
	/** 
	 * @param sc SpatialColumn
	 * @param srs SpatialReferenceSystem
	 */
	public void registerSpatialColumn(SpatialColumn sc, SpatialReferenceSystem srs)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
					"registerSpatialColumn(SpatialColumn sc, SpatialReferenceSystem srs)",
					new Object [] { sc, srs });
					
	 boolean registered = false;
	 showProgressIndicator(true);
	 if (!SpatialExtenderModel.getModel().getTestenv())
	 {
	 	try
	 	{
	 		int invokeReturn = getGseObject().register(sc, srs);
	 		// The service is expected to return zero or a negative value; a positive value fails
	 		// this check, and the failure is handled by the RuntimeException branch below.
	 		Assertion.check ( invokeReturn <= 0, "post condition");
	 		// The reference system is set on the in-memory column only after the database call
	 		// succeeds.
	 		sc.setSrs(srs);
	 		registered = true;           
	 		}
	 	catch (RuntimeException e)
	 	{			
			CommonTrace.catchBlock(ct);
	 		showProgressIndicator(false);
	 		CommonTrace.write(ct, e + "\n" + "register spatial column returned something > 0");
	 		SpatialMessageHandler.show(getParentFrame(), e);
			CommonTrace.exit(ct);
	 		return;
	 		}
	 	catch (GseException e)
	 	{			
			CommonTrace.catchBlock(ct);
	 		showProgressIndicator(false);
	 		SpatialMessageHandler.show(getParentFrame(), e);
			CommonTrace.exit(ct);
	 		return;
	 		}
	 	catch (Exception e)
	 	{			
			CommonTrace.catchBlock(ct);
			showProgressIndicator(false);
	 		SpatialMessageHandler.show(getParentFrame(), e);	
			CommonTrace.exit(ct);
	 		return;
	 		}
	 	}
	 else
	 {
	 	registered = true;
	 	sc.setSrs(srs);
	 	}
	 showProgressIndicator(false);
	 if (registered)
	{
	 	// The updated column is written back at the saved alter index, which is the column's
	 	// model row.
	 	getViewVector().setElementAt(sc, getAlterIndex());
		// Clearing the selection makes valueChanged disable Register and Unregister until a row is
		// chosen again.
		getCommonView().getTable().clearSelection();
		}
	CommonTrace.exit(ct); 
	return; 
	}
	
	public void setGseObject(GseSpatialColumn g)
	{
		gseObject = g;
		}
	
	public void setProperties()
	{
			CommonTrace ct = null;
			if (CommonTrace.isTrace())
				ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this, "setProperties()");
		
		setDefaultFocusComponent(getButton("Close"));
		setDefaultButton(getButton("Close"));
				
		// add the action listener to the buttons
		addButtonsActionListener(this);
				
		// add the window listener
		addWindowListener(this);
		CommonTrace.exit(ct);
		return;
	}
	
	/** Unregisters a spatial column
	 * 
	 * @param object SpatialColumn
	 */
	public void unregisterSpatialColumn(SpatialColumn object)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
					"unregisterSpatialColumn(SpatialColumn object)",
					new Object [] { object });
					
	 boolean unregistered = false;
	 showProgressIndicator(true);
	 if (!SpatialExtenderModel.getModel().getTestenv())
	 {
	 	try
	 	{
	 	int invokeReturn = getGseObject().unregister(object);
	 	Assertion.check ( invokeReturn <= 0, "post condition");
	 	// Setting the reference system to null is the local record of the unregistration, and
	 	// happens only after the service call succeeds.
	 	object.setSrs(null);
	 	unregistered = true;
	 	}
	 catch (RuntimeException e)
	 	{			
			CommonTrace.catchBlock(ct);
	 		showProgressIndicator(false);
	 		SpatialMessageHandler.show(getParentFrame(), e);
			CommonTrace.exit(ct);
	 		return;
	 		}
	 catch (GseException e)
	 	{			
			CommonTrace.catchBlock(ct);
	 		showProgressIndicator(false);
	 		SpatialMessageHandler.show(getParentFrame(), e);
			CommonTrace.exit(ct);
	 		return;
	 		}
	 catch (Exception e)
	 	{			
			CommonTrace.catchBlock(ct);
	 		showProgressIndicator(false);
	 		SpatialMessageHandler.show(getParentFrame(), e);
			CommonTrace.exit(ct);
	 		return;
	 		}
	 	}
	 else
	 	{
	 	unregistered = true;
	 	object.setSrs(null);
	 	}
	 showProgressIndicator(false);
	 if (unregistered)
	{
	 	getViewVector().setElementAt(object, getAlterIndex());
		getCommonView().getTable().clearSelection();
		}
	CommonTrace.exit(ct); 
	return; 
	
	
	}
	
	/**
	 * Invoked when the observed object is changed.
	 *
	 * @param observed java.util.Observable
	 * @param arg java.lang.Object 
	 */

	public void update(java.util.Observable observed, java.lang.Object arg)
	{
	
//      We care only about certain observable object types.
		if (observed instanceof SpatialColumn)
			{
			SpatialColumn spatialObject = (SpatialColumn)observed;
			// The argument must be a Boolean; any other type fails the cast, and a null argument
			// fails on unboxing.
			Boolean change = ((Boolean)arg); 
			
			// Only a false flag is handled, by adding the column and then registering it if it has
			// a reference system; a true flag is ignored here.
			if ( !change.booleanValue())
				{
				addSpatialObject(spatialObject);
				int addedIndex = getViewVector().indexOf(spatialObject);
				if (addedIndex >= 0 && spatialObject.getSrs() != null)  
				{
					setAlterIndex(addedIndex);
					registerSpatialColumn(spatialObject, spatialObject.getSrs());
				}
				}
			}
		}

	/**
	 * Invoked when the value of the list changes.
	 *
	 * @param event javax.swing.event.ListSelectionEvent
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent event)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
				"valueChanged(javax.swing.event.ListSelectionEvent event)",
				new Object[] { event });
        
		// -1 means no rows were affected, so the buttons are left as they are.
		int index = event.getFirstIndex();
		if (index == -1)
			{
				CommonTrace.exit(ct);       
			return;
			}
		int endIndex = ((javax.swing.ListSelectionModel)event.getSource()).getMaxSelectionIndex();
		int selectionCount = 0;
		// Counts all selected rows of the table, not only the changed range from the event.
		for (int i = ((javax.swing.ListSelectionModel)event.getSource()).getMinSelectionIndex(); i <= endIndex; i++)
			{
			if (((javax.swing.ListSelectionModel)event.getSource()).isSelectedIndex(i))
				selectionCount++;
			}
		
		// With more than one row selected, neither branch runs and the buttons keep their previous
		// state.
		if (selectionCount == 0)
			{
			getRegisterButton().setEnabled( false );
			getUnregisterButton().setEnabled( false );
			}
		else if (selectionCount == 1)
			{
			// The buttons follow the lead selected row, mapped to its model row: a registered
			// column can only be unregistered, and an unregistered one can only be registered.
			int rowSelected = ((JTable)(getCommonView().getTable())).getSelectedRow();
			int rowSelectedModel = getCommonView().getTable().convertRowIndexToModel(rowSelected);
			SpatialColumn sc = (SpatialColumn)((ViewTableModel)(((JTable)(getCommonView().getTable())).getModel())).getDataVector().elementAt(rowSelectedModel);
			       
	    	if (sc.isRegisteredFlag())
	    		{
	    		getRegisterButton().setEnabled( false );
	   			getUnregisterButton().setEnabled( true );
	   			}
	    	else
	    		{
	    		getRegisterButton().setEnabled( true );
	    	getUnregisterButton().setEnabled( false );
	    	}
		}
		
		CommonTrace.exit(ct);
		}
	
	public void windowClosing(WindowEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("spatial", "SpatialColumnListDialog", this,
					"windowClosing(WindowEvent e)",
					new Object [] { e });
					
		super.windowClosing(e);
		String fullName = this.getFullName();
		// Both branches remove the dialog from the model under its full name, so the select flag
		// makes no difference here.
		if (isSelectFlag())
			SpatialExtenderModel.getModel().removeSpatialColumnListDialog(fullName);
		else
			SpatialExtenderModel.getModel().removeSpatialColumnListDialog(fullName);
		// Hiding and disposing the window come after the model entry is removed, so nothing that
		// closes with the window is in place before that removal.
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
		}
	}
