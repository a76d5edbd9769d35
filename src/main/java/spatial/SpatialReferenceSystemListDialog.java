/*
 * Shows the spatial reference systems of one database in a table and lets the user create, alter,
 * view and drop them; in select mode it also offers an OK button for picking one. Each constructor
 * sets the select flag and database, wires buttons and listeners, builds the layout and starts
 * filling the table. getSeObjVector loads the systems, and fillContainer binds the view vector to
 * the table model. Create and Alter open an add dialog on a new object that this dialog observes,
 * and update sends the result to addSpatialObject or alterSpatialObject, which write it through
 * GseReferenceSystem and then change the view vector.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseReferenceSystem;
import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class SpatialReferenceSystemListDialog extends ListDialog {
	/**
	 * Created on first use by getGseObject from the dialog's connection and reused for every later
	 * database call; setGseObject can replace it.
	 */
	private GseReferenceSystem gseObject = null;

    public SpatialReferenceSystemListDialog(CommonDialog parent,
            Database dbObject, String fullName, long buttonPressed, 
            boolean isSelectDialog) {
        // Takes the CommonDialog as parent; the JFrame constructor below runs the same steps in
        // the same order.
        super(parent, fullName, true, buttonPressed);
        CommonTrace trace =null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "SpatialReferenceSystemListDialog(CommonDialog dialog, "
                    + "calbefen.Database database, "
                    + "String title, long buttonFlags, "
                    + "boolean selectFlag)",
                    new Object[] {parent, dbObject, fullName, 
                    new Long(buttonPressed), new Boolean(isSelectDialog)});
        }
        // The select flag must be set before setProperties, which reads it to choose the default
        // button and focus.
        setSelectFlag(isSelectDialog);
        setDbObject(dbObject);
        setProperties();
        
        if (getGseObject() == null) {
            shutdown();
            CommonTrace.exit(trace);
            return;
        }

        // The layout is built before the table is filled, so the common view is already in the
        // client panel when rows arrive.
        makeLayout();
        doFillInThread();
        
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    public SpatialReferenceSystemListDialog(JFrame parent,
            Database dbObject, String fullName,
            long buttonPressed, boolean isSelectDialog) {
        super(parent, fullName, true, buttonPressed);
        CommonTrace trace =null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "SpatialReferenceSystemListDialog(JFrame frame, "
                    + "calbefen.Database database, "
                    + "String title, long buttonFlags, "
                    + "boolean selectFlag)",
                    new Object[] {parent, dbObject, fullName, 
                    new Long(buttonPressed), new Boolean(isSelectDialog)});
        }
        setSelectFlag(isSelectDialog);
        setDbObject(dbObject);
        setProperties();
        if (getGseObject() == null) {
            shutdown();
            CommonTrace.exit(trace);
            return;
        }
        makeLayout();
        doFillInThread();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent e) {
    	CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "actionPerformed(ActionEvent event)",
                    new Object[] {e});
    	}
        String s = e.getActionCommand();
        if (s == "OK") {
        	okAction();
        	close();

        } else if (s == "Drop") {
        	// Selected rows are view indexes; each is turned into a model index so that a sorted
        	// table still finds the right object in the data vector.
        	int rowNumbers[] =((JTable)getCommonView().getTable()).getSelectedRows();
        	Vector refSystems = new Vector();
        	ObjectDataInterface refObjects[] =
        		new ObjectDataInterface[rowNumbers.length];
        	for (int i = 0; i < rowNumbers.length; i++) {
        		refObjects[i] =
        			(ObjectDataInterface) ((ViewTableModel) ((JTable) getCommonView().
                            getTable()).getModel()).getDataVector().
                            elementAt(getCommonView().getTable().convertRowIndexToModel(rowNumbers[i]));
        		refSystems.add(refObjects[i]);
        	}

        	// Every selected system is passed to the confirmation dialog as one vector, so several
        	// rows can be dropped at once.
        	new SpatialReferenceSystemConfirmationDialog(this,
                    GseStringPool.get(68),
                    refSystems, false, true, getDatabase());

        } else if (s == "Create") {

        	SpatialReferenceSystem srsObject = new SpatialReferenceSystem();

        	try {
        		// The new system's id comes from the database before the add dialog opens; if the
        		// query fails, the error is shown and no dialog opens.
        		srsObject.setId(getGseObject().getNextSrsId(getDatabase()));
            }
        	catch (SQLException useError) {
               	CommonTrace.catchBlock(trace);
        		SpatialMessageHandler.show(getParentFrame(), useError);
            	CommonTrace.exit(trace);
            	return;
        	}
        	// Registering as observer is what later routes the finished object through update into
        	// addSpatialObject.
        	srsObject.addObserver(this);
            new SpatialReferenceSystemAddDialog (this, srsObject,
                    s, 
                    GseStringPool.get(53),
                    14L);

        } else if (s == "Alter") {
        	
        	// valueChanged enables Alter only when exactly one row is selected, so getSelectedRow
        	// names that row.
        	int rowNumber = ((JTable)getCommonView().getTable()).getSelectedRow();
        	// The model index of the selected row is stored here and later used by
        	// alterSpatialObject to replace the entry in the view vector.
        	setAlterIndex(getCommonView().getTable().convertRowIndexToModel(rowNumber));
            SpatialReferenceSystem refToAlter = 
            	(SpatialReferenceSystem) ((ViewTableModel) ((JTable) getCommonView().
            			getTable()).getModel()).getDataVector().
            			elementAt(getCommonView().getTable().convertRowIndexToModel(rowNumber));

            // Builds a separate object from the selected row's values so the user's edits change
            // the listed row only when alterSpatialObject replaces it. Example: editing the X
            // scale in the add dialog leaves the table unchanged until the alter succeeds.
            SpatialReferenceSystem srsObject = new 
            SpatialReferenceSystem(refToAlter.getName(), refToAlter.getId(), 
            		refToAlter.getXOffset(), refToAlter.getXScale(),
            		refToAlter.getYOffset(), refToAlter.getYScale(),
            		refToAlter.getZOffset(), refToAlter.getZScale(),
            		refToAlter.getMOffset(), refToAlter.getMScale(),
            		refToAlter.getXMin(), refToAlter.getXMax(),
            		refToAlter.getYMin(), refToAlter.getYMax(),
            		refToAlter.getZMin(), refToAlter.getZMax(),
            		refToAlter.getMMin(), refToAlter.getMMax(),
            		refToAlter.getDescription(), null);

            // The coordinate system is passed as null to the constructor and then set from a new
            // CoordinateSystem built from the row's values, so the edited copy does not share it.
            CoordinateSystem refCoordsys = refToAlter.getCoordinateSystem();
            if( refCoordsys != null )
              srsObject.setCoordinateSystem( new CoordinateSystem(refCoordsys.getName(),
            		  												refCoordsys.getDefinition(),
            		  												refCoordsys.getOrganization(),
            		  												refCoordsys.getOrganizationId(),
            		  												refCoordsys.getDescription() ) );
            srsObject.addObserver(this);
            new SpatialReferenceSystemAddDialog (this, srsObject,
                    s, 
                    GseStringPool.get(54),
                    14L);            
        } else if (s == "Details") {
        	// Same single-row rule as Alter; Details is disabled unless exactly one row is
        	// selected.
        	int rowNumber = ((JTable)getCommonView().getTable()).getSelectedRow();
            ObjectDataInterface srsDebugObject =
            	(ObjectDataInterface) ((ViewTableModel) ((JTable) getCommonView().
            			getTable()).getModel()).getDataVector().
            			elementAt(getCommonView().getTable().convertRowIndexToModel(rowNumber));

            // Unlike Create and Alter, no observer is added here, so closing this dialog never
            // triggers an add or alter.
            new SpatialReferenceSystemAddDialog (this, srsDebugObject,
                 s, 
                 GseStringPool.get(55),
                 24L);       	
        } else {
            // Commands this class does not handle, such as Close, are left to ListDialog.
            super.actionPerformed(e);
        }
        	CommonTrace.exit(trace);
    }

    public void addSpatialObject(SpatialReferenceSystem srsObject) {
    	CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "addSpatialObject(SpatialReferenceSystem object)",
                    new Object[] {srsObject});
    	}
        boolean leaveDialog = false;
        // Each return path below turns the progress indicator off again before leaving.
        showProgressIndicator(true);
        
        // In the test environment no database call or lock is made and the object is added to the
        // table directly.
        if( !SpatialExtenderModel.getModel().getTestenv() ) {
          try {
        	  LockAdapter lockSync = new LockAdapter();
        	  // Takes a lock on the new system; if the returned context reports an error, the
        	  // error is shown and nothing is created or added.
        	  Context lockCtx = lockSync.getLockFor(srsObject, 2);
        	  if (lockCtx.hasError()) {
        		  showProgressIndicator(false);
        		  ErrorHandler.handleError(this, lockCtx, true);
        		  CommonTrace.exit(trace);
        		  return;
        	  }
        	  else if (lockSync != null) {
        		  // The lock is held until this dialog closes, not just for the create call.
        		  lockSync.releaseLockWhenClosed(this);

        		  // isUseExtents picks between creating the system from its extents and creating
        		  // it from its offsets and scales.
        		  if( srsObject.isUseExtents() )
        		    leaveDialog = getGseObject().createSRSFromExtents(srsObject);
        		  else
        			leaveDialog = getGseObject().createSRS(srsObject);
        	  }

          } catch (RuntimeException gseError) {
	       	 CommonTrace.catchBlock(trace);
	       	 // On any failure the locks taken on the new object are dropped, the message is shown,
	       	 // and the object is not added to the table.
	       	 srsObject.removeLocks();
	       	 CommonTrace.write(trace, gseError + System.getProperty("line.separator") +
                   "create srs returned something > 0");

	         showProgressIndicator(false);
	         SpatialMessageHandler.show(getParentFrame(), gseError);
	         CommonTrace.exit(trace);
	         return;

          } catch (GseException gseError) {
       	 	 CommonTrace.catchBlock(trace);
       	 	 srsObject.removeLocks();

        	 showProgressIndicator(false);
        	 SpatialMessageHandler.show(getParentFrame(), gseError);
        	 CommonTrace.exit(trace);
        	 return;

          } catch (SQLException useError) {
       	 	 CommonTrace.catchBlock(trace);
       	 	 srsObject.removeLocks();

        	 showProgressIndicator(false);
        	 SpatialMessageHandler.show(getParentFrame(), useError);
        	 CommonTrace.exit(trace);
        	 return;
          }
        }
        else leaveDialog = true;

        // The row is added only when the create call returned true, so a false result leaves the
        // table as it was.
        if( leaveDialog )
          getViewVector().add(srsObject);
         
        showProgressIndicator(false);
        CommonTrace.exit(trace);
    }

    public void alterSpatialObject(SpatialReferenceSystem refObject) {
    	CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "alterSpatialObject(SpatialReferenceSystem object)",
                    new Object[] {refObject});
    	}
        boolean leaveDialog = false;
        showProgressIndicator(true);

        if( !SpatialExtenderModel.getModel().getTestenv() ) {
          try {
          	// Unlike addSpatialObject no lock is taken here; only the alter call's result decides
          	// whether the row is replaced.
          	leaveDialog = getGseObject().alterSRS(refObject);

          } catch (RuntimeException gseError) {
	       	 CommonTrace.catchBlock(trace);
	       	 CommonTrace.write(trace, gseError + System.getProperty("line.separator") +
                   "alter srs returned something > 0");

	         // Each failure shows its message and returns, so the row recorded by the Alter action
	         // keeps its old values.
	         showProgressIndicator(false);
	         SpatialMessageHandler.show(getParentFrame(), gseError);
	         CommonTrace.exit(trace);
	         return;
 	    	
          } catch (GseException gseError) {
       	 	 CommonTrace.catchBlock(trace);

        	 showProgressIndicator(false);
        	 SpatialMessageHandler.show(getParentFrame(), gseError);
        	 CommonTrace.exit(trace);
        	 return;

          } catch (SQLException useError) {
       	 	 CommonTrace.catchBlock(trace);

        	 showProgressIndicator(false);
        	 SpatialMessageHandler.show(getParentFrame(), useError);
        	 CommonTrace.exit(trace);
        	 return;
          }
        }
        else leaveDialog = true;

        if (leaveDialog) {
          // This replaces the row recorded by the Alter action, which is stored as a model index.
          getViewVector().setElementAt(refObject, getAlterIndex());
        }

        showProgressIndicator(false);
        CommonTrace.exit(trace);
    }

	public void fillContainer() {
		CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "fillContainer()");
    	}
    	// The view vector feeds the table model, so objects added to it by getSeObjVector,
    	// addSpatialObject or alterSpatialObject become the table's rows.
    	setViewTableModel(new ViewTableModel(getViewVector(),
                SpatialReferenceSystem.sharedInstance(), new Boolean(isSelectFlag())));
    	// Gives the table's settings cache its key before the model is set.
    	getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SRS");
    	getCommonView().setToolBarLocation(SwingConstants.BOTTOM);
    	getCommonView().getTable().setModel(getViewTableModel());
    	((JComponent)getCommonView().getTable()).
    	putClientProperty("UAKey", "SpatialReferenceSystemList_table");
        ((JTable)getCommonView().getTable()).getTableHeader().
        putClientProperty("UAKey", "SpatialReferenceSystemList_header");

    	((JTable)getCommonView().getTable()).getSelectionModel().addListSelectionListener(this);
    	CommonTrace.exit(trace);
    }

	public GseReferenceSystem getGseObject() {
		// Built lazily so that every caller shares one GseReferenceSystem on the same connection.
		if (gseObject == null)
			gseObject = new GseReferenceSystem(getConnection());
		return gseObject;
	}

	public Vector getSeObjVector() {
        Enumeration e;
        
        // The list is loaded only on the first call; later calls return the cached vector.
        if (seObjVector == null) {

        	try {
        	    showProgressIndicator(true, false, 0);

        	    // If getSRSVector throws, the field stays null, so a later call tries the load
        	    // again.
        	    seObjVector  = getGseObject().getSRSVector(getDatabase());

        		e = seObjVector.elements();
                SpatialReferenceSystem seObject;
        		while (e.hasMoreElements()) {
                    seObject =
                        (SpatialReferenceSystem) e.nextElement();
                    
                    // Each system is locked before it is shown; a system whose lock attempt
                    // returns null is kept in the returned vector but never added to the view
                    // vector, so it has no table row.
                    LockAdapter lockSync = LockAdapter.lockObject(seObject, 
                    		2, 
                            getParentFrame());

                    if (lockSync != null) {
                        getViewVector().add(seObject);
                        // Like the lock in addSpatialObject, each listed system's lock is released
                        // only when the dialog closes.
                        lockSync.releaseLockWhenClosed(this);
                    }
        		}

        	    showProgressIndicator(false, false, 0);
        	}
        	catch (Exception ee) {
        		showProgressIndicator(false, false, 0);
        		SpatialMessageHandler.show(getParentFrame(), ee);
        	}
        }

        return(seObjVector);
    }

    private void makeLayout() {
    	CommonTrace trace = null;
        
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial",
                    "SpatialReferenceSystemListDialog", this,
                    "makeLayout()");
        }
        
        // Common Dialog's client panel.
        JPanel clientPanel = this.getPanel();
        clientPanel.setLayout(new BorderLayout(5, 5));
        clientPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

        Container cp = this.getPanel();
        cp.setLayout(new BorderLayout(5,5));
        cp.add("Center", this.getCommonView());

        JLabel info = new JLabel();
        cp.add("South", info);
        
        // The button order here sets the order in which the side button panel lists them.
        JButton btns[] = new JButton[] {getCreateButton(), getDetailsButton(),
                                        getAlterButton(), getDropButton() };
        SpatialButtonPanel sbp = new SpatialButtonPanel(btns);
        clientPanel.add("Center", cp);
        clientPanel.add("East", sbp);
        setClient(clientPanel);
        CommonTrace.exit(trace);
    }
    
    public void setGseObject(GseReferenceSystem gseObject) {
		this.gseObject = gseObject;
	}
    
    private void setProperties() {
    	CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", 
                    "SpatialReferenceSystemListDialog", this,
                    "setProperties()");
    	}
    	
        // In select mode the table gets focus, OK is the default, and the button fetched with 2L
        // starts disabled until exactly one row is selected.
        if (isSelectFlag()) {
        	this.setDefaultFocusComponent(getCommonView().getTable());
        	this.setDefaultButton(getButton("OK"));
        	this.getButton(2L).setEnabled(false);
        } else {
        	// In list mode there is no pick to confirm, so Close is both the default button and
        	// the focus.
        	this.setDefaultFocusComponent(getButton("Close"));
        	this.setDefaultButton(getButton("Close"));
        }
        this.addButtonsActionListener(this);
        addWindowListener(this);
        CommonTrace.exit(trace);
    }

    public void update(Observable o, Object arg) {
    	if (o instanceof SpatialReferenceSystem) {
    		SpatialReferenceSystem observedObject = (SpatialReferenceSystem) o;
    		// arg must be a non-null Boolean: true sends the object to alterSpatialObject and
    		// false to addSpatialObject.
    		if (((Boolean) arg).booleanValue()) {
    				alterSpatialObject(observedObject);
    		}
    		else {
    			addSpatialObject(observedObject);
    		}
    	}
    }
 
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", 
                    "SpatialReferenceSystemListDialog", this,
                    "valueChanged(javax.swing.event.ListSelectionEvent event)",
                    new Object[] {e});
    	}
    	// A first index of -1 means the event names no row, so the buttons are left as they are.
    	int first = e.getFirstIndex();
		if (first == -1) {
			CommonTrace.exit(trace);
			return;
		}
		
		int last = ((ListSelectionModel)e.getSource()).getMaxSelectionIndex();
		int number = 0;
		
		// count all selected rows
		for (int i = ((ListSelectionModel)e.getSource()).getMinSelectionIndex(); i <= last; i++) {
            if (((ListSelectionModel)e.getSource()).isSelectedIndex(i)) {
            	number++;
            }
		}
        
		if (number == 0) {
        	getDetailsButton().setEnabled(false);
        	getAlterButton().setEnabled(false);
        	getDropButton().setEnabled(false);
        	if (isSelectFlag()) {
        		this.getButton(2L).setEnabled(false);
        	}
        }
		else if (number == 1) {
			getDetailsButton().setEnabled(true);
			getAlterButton().setEnabled(true);
			getDropButton().setEnabled(true);
       	    if (isSelectFlag()) {
       		    this.getButton(2L).setEnabled(true);
       	    }
        } else {
			// With several rows only Drop stays enabled, because Details and Alter work on a
			// single row.
			getDetailsButton().setEnabled(false);
			getAlterButton().setEnabled(false);
			getDropButton().setEnabled(true);
	       	if (isSelectFlag()) {
    		    this.getButton(2L).setEnabled(false);
    	    }
        }
		CommonTrace.exit(trace);
    }

	public void windowClosing(WindowEvent e) {
		CommonTrace trace =null;
    	if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", 
                    "SpatialReferenceSystemListDialog", this,
                    "windowClosing(WindowEvent e)",
                    new Object[] {e});
    	}
		super.windowClosing(e);
		if (isSelectFlag()) {
		    // The dialog is taken out of the model by its full name, in the select or list
		    // registry that matches its mode, before it is hidden and disposed.
		    SpatialExtenderModel.getModel().removeSpatialReferenceSystemSelectDialog(
		            getFullName());
		} else {
		    SpatialExtenderModel.getModel().removeSpatialReferenceSystemListDialog(
		            getFullName());
		}
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}
}
