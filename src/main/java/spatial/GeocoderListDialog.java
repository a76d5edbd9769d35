package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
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
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoder;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * class for displaying geocoder objects
 */
public class GeocoderListDialog extends ListDialog {
  /**
   *instance var, GseGeocoder object 
   */
  private GseGeocoder gseObject = null;
  
  /**
   *instance var, associated CommonDialog object 
   */
  private CommonDialog spatialDialog = null;

  /**
   * constructor
   * @param spatialDialog dialog object
   * @param db database object
   * @param title dialog title
   * @param buttonsShowing buttons which show up
   * @param selectFlag determines if dialog allows for selection
   */
  
  public GeocoderListDialog(CommonDialog spatialDialog, 
                            Database db, 
                            String title, 
                            long buttonsShowing, 
                            boolean selectFlag) {
    // Modal list dialog; once the layout is built, the constructor shows it and blocks until it
    // closes.
    super(spatialDialog, title, true, buttonsShowing);

    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "GeocoderListDialog(CommonDialog dialog, Database database, String title, long buttonFlags, boolean selectFlag)", new Object[]{ spatialDialog, db, title, new Long(buttonsShowing), new Boolean(selectFlag) });
    }
    
    //store selection flag
    setSelectFlag(selectFlag);
    
    //store database
    setDbObject(db);
    
    //store spatial dialog
    setSpatialDialog(spatialDialog);
    
    // Must run before the GseGeocoder check so default button and listeners exist even when the
    // dialog shuts down at once.
    setProperties();
    
    //see if an GseGeoder object was created
    if (getGseObject() == null) {
      // Without a GseGeocoder there is no back-end access, so the dialog is torn down before any
      // layout or fill is done.
      shutdown();
      CommonTrace.exit(theTrace);
      return;
    }
    else {
      makeLayout();
      // Filling starts before pack and setVisible so the table can be loading while the modal
      // dialog opens.
      doFillInThread();
      pack();    
      this.setVisible(true);
    }
    CommonTrace.exit(theTrace);
  }

  /**
   * constructor
   * @param spatialFrame parent frame
   * @param db database object
   * @param title dialog title
   * @param buttonsShowing buttons which show up
   * @param selectFlag determines if dialog allows for selection
   */
  
  public GeocoderListDialog(JFrame spatialFrame, 
                            Database db, String title, 
                            long buttonsShowing, 
                            boolean selectFlag) {
    // Frame-parented variant; it stores no spatial dialog, so getSpatialDialog returns null for
    // dialogs built here.
    super(spatialFrame, title, true, buttonsShowing);

    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "GeocoderListDialog(JFrame frame, Database database, String title, long buttonFlags, boolean selectFlag)", new Object[]{ spatialFrame, db, title, new Long(buttonsShowing), new Boolean(selectFlag) });
    }
    
    //store selection flag
    setSelectFlag(selectFlag);
    
    //store database
    setDbObject(db);
    
    // Same ordering rule as the CommonDialog constructor: properties first, then the GseGeocoder
    // check.
    setProperties();
    
    //see if an GseGeoder object was created
    if (getGseObject() == null) {
      shutdown();
      CommonTrace.exit(theTrace);
      return;
    }
    else {
      makeLayout();
      doFillInThread();
      pack();    
      this.setVisible(true);
    }
    CommonTrace.exit(theTrace);
  }
  
  /**
   * method to process button-selection event
   * @param event triggering button-selection event
   */
  
  public void actionPerformed(ActionEvent event) {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "actionPerformed(ActionEvent event)", new Object[]{ event } );
    }

    // Commands are compared by reference, so they match only when the buttons were given these
    // exact string literals.
    String cmd = event.getActionCommand();

    //if 'OK' button pressed 
    if (cmd == "OK") {
      // okAction runs before close so the selection is read while the table still exists.
      okAction();
      close();
    }
    //if 'DETAILS' button pressed 
    else if (cmd == "Details") {
      // Assumes exactly one selected row; valueChanged enables Details only for a single
      // selection, and -1 would fail in the index conversion.
      int rowIndex = ((JTable)getCommonView().getTable()).getSelectedRow();

      //obtain geocoder object that detail information is requested about 
      ObjectDataInterface geocoder = (ObjectDataInterface)((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(rowIndex));

      //create GUI for displaying geocoder detail information
      new GeocoderAddDialog(this, geocoder, "Details", GseStringPool.get(121), 24L);
    }
    //if 'REGISTER' button pressed 
    else if (cmd == "Register") {
      //create new geocoder object 
      Geocoder newGeocoder = new Geocoder();
       
      // The new geocoder calls update on this dialog when its data is ready, which is how it
      // reaches addSpatialObject.
      newGeocoder.addObserver(this);
      
      //display GUI for registering a new geocoder 
      new GeocoderAddDialog(this, newGeocoder, "Create", GseStringPool.get(107), 14L);
    }
    //if 'UNREGISTER' button pressed
    else if (cmd == "Unregister") {
      //obtain row user has selected to unregister
      int rowIndex = ((JTable)getCommonView().getTable()).getSelectedRow();
      
      //unregister the geocoder 
      unregisterAction((Geocoder)((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(rowIndex)));
    }
    else {
      // Anything not handled here, such as Close or Cancel, goes to ListDialog.
      super.actionPerformed(event);
    }

    CommonTrace.exit(theTrace);
  }

  /**
   * method for pushing a new geocoder object to the back-end
   * @param gcr newly created geocoder object 
   */
  
  public void addSpatialObject(Geocoder gcr) {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "addSpatialObject(Geocoder object)", new Object[]{ gcr } );
    }

    boolean success = false; //return code
    // Every return path below turns the indicator off again, so it never stays on after an error.
    showProgressIndicator(true); //display hourglass icon

    /*needed since if testenv,  backend isn't available/needed */
    if (!SpatialExtenderModel.getModel().getTestenv()){
      try {
        //obtain a lock on the geocoder object it is being registered
        LockAdapter myLockAdapter = new LockAdapter();
        // A lock context with an error means the geocoder is in use elsewhere; nothing is
        // registered.
        Context myContext = myLockAdapter.getLockFor(gcr, 2);
        if (myContext.hasError()) {
          showProgressIndicator(false);
          ErrorHandler.handleError(this, myContext, true);
          CommonTrace.exit(theTrace);
          return;
        }
        
        //call business logic to register new geocoder object
        if (myLockAdapter != null) {
          // The lock is held until this dialog closes rather than released right after the create
          // call.
          myLockAdapter.releaseLockWhenClosed(this);
          int rc = getGseObject().createGeocoder(gcr);  
          // A positive return code breaks the assertion and is reported through the
          // RuntimeException handler.
          Assertion.check(rc <= 0, "post condition");
          success = true;
        }
      }
      catch (RuntimeException exc) {
        CommonTrace.catchBlock(theTrace);
        // Each failure path drops the lock taken above, since the object never joins the view
        // vector.
        gcr.removeLocks();
        CommonTrace.write(theTrace, exc + "\n" + "register geocoder returned something > 0");
        showProgressIndicator(false);
        SpatialMessageHandler.show(getParentFrame(), exc);
        CommonTrace.exit(theTrace);
        return;
      }
      catch (GseException gseExc) {
        CommonTrace.catchBlock(theTrace);
        gcr.removeLocks();
        showProgressIndicator(false);
        SpatialMessageHandler.show(getParentFrame(), gseExc);
        CommonTrace.exit(theTrace);
        return;
      }
      catch (SQLException sqlExc) {
        CommonTrace.catchBlock(theTrace);
        gcr.removeLocks();
        showProgressIndicator(false);
        SpatialMessageHandler.show(getParentFrame(), sqlExc);
        CommonTrace.exit(theTrace);
        return;
      }
      catch (Exception ex) {
        CommonTrace.catchBlock(theTrace);
        gcr.removeLocks();
        showProgressIndicator(false);
        SpatialMessageHandler.show(getParentFrame(), ex);
        CommonTrace.exit(theTrace);
        return;
      }
    }
    else {
      // In the test environment there is no back end, so the geocoder is added to the view
      // directly.
      success = true;
    }

    //if the geocoder was registered 
    if (success) {
      //add the object to the dialog 's view vector
      getViewVector().add(gcr);
    }
    
    showProgressIndicator(false); //turn of hourglass icon;
    CommonTrace.exit(theTrace);
  }

  /**
   * method for displaying geocoder objects
   */
  
  public void fillContainer() {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "fillContainer()" );
    }

    //associate a ViewTableModel to this dialog
    setViewTableModel(new ViewTableModel(getViewVector(), 
                                         Geocoder.sharedInstance(), 
                                         new Boolean(isSelectFlag())));
     
    // Settings key under which column layout and similar table settings are cached for this list.
    getCommonView().getTable().getSettingsCache().setSettingsKey("SE-Geocoder");
    getCommonView().setToolBarLocation(3);


    //set the view table's model to the ViewTableModel created above
    getCommonView().getTable().setModel(getViewTableModel());
    ((JComponent)getCommonView().getTable()).putClientProperty("UAKey", "GeocoderList_table");
    ((JTable)getCommonView().getTable()).getTableHeader().putClientProperty("UAKey", "GeocoderList_header");

    //add this as a list selection listener for the dialog in order to receive
    //events from the view table indicating selections
    ((JTable)getCommonView().getTable()).getSelectionModel().addListSelectionListener(this);

    CommonTrace.exit(theTrace);
  }
  
  /**
   * getter method for GseGeocoder object
   * @return instantiated GseGeocoder object
   */
  
  public GseGeocoder getGseObject() {
    // Created lazily on first use; getConnection must already work by then, since the constructors
    // call this to decide whether to proceed.
    if (gseObject == null) {
      gseObject = new GseGeocoder(getConnection());
    }
    return gseObject;
  }
  
  /**
   * method for obtaining a list of geocoder objects
   * @return Vector containing geocoder objects
   */
  
  public Vector getSeObjVector() {
    // Fetched only once; later calls return the cached vector even when the earlier fetch failed
    // and left it null.
    if (seObjVector == null) {
      try {
        showProgressIndicator(true, false, 0); //display hourglass icon
        //get vector of geocoder objects
        seObjVector = getGseObject().getGeocoderVector(getDatabase());
        
        Geocoder next = null;
        
        //for each geocoder retreived
        for (Enumeration geocoders = seObjVector.elements(); geocoders.hasMoreElements(); ) {
          next = (Geocoder)geocoders.nextElement();
          // Only geocoders that can be locked are shown; the rest stay in seObjVector but not in
          // the view.
          LockAdapter lockObject = LockAdapter.lockObject(next, 2, 
        		  getParentFrame());
          
          //add geocoder to view vector for display in dialog 
          if (lockObject != null) {
            getViewVector().add(next);
            // Each lock stays held until this dialog closes.
            lockObject.releaseLockWhenClosed(this);
          }
        }
        showProgressIndicator(false, false, 0); //turn of hourglass icon   
      }
      catch (Exception e) {
        // On failure seObjVector may stay null, so the next call retries the fetch.
        showProgressIndicator(false, false, 0); //turn of hourglass icon   
        SpatialMessageHandler.show(getParentFrame(), e);
      }
    }
    return seObjVector;
  }
  
  /**
   * get method for associated CommonDialog object 
   */
  
  public CommonDialog getSpatialDialog() {
    return spatialDialog;
  }
  
  /**
   * creates the layout of the GSE Geocoders dialog GUI 
   */
  
  private void makeLayout() {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "makeLayout()" );
    }

    // getPanel is configured twice, first as rootPanel and then as cont, so the second layout
    // replaces the first.
    JPanel rootPanel = (JPanel)getPanel();
    rootPanel.setLayout(new BorderLayout(5, 5)); //Inset value=5
    rootPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

    Container cont = getPanel();
    cont.setLayout(new BorderLayout(5, 5)); //Inset value=5
    cont.add("Center", getCommonView());
    //empty JLabel
    cont.add("South", new JLabel());
    
    //make array of button to be shown along with infoList
    JButton[] buttons = new JButton[3];
    buttons[0] = this.getDetailsButton();
    buttons[1] = this.getRegisterButton();
    // Register stays enabled whatever the selection, since it needs no selected row.
    this.getRegisterButton().setEnabled(true);
    buttons[2] = this.getUnregisterButton();
    
    SpatialButtonPanel sbPanel = new SpatialButtonPanel(buttons);
    // Adds the panel to itself through the cont alias.
    rootPanel.add("Center", cont);
    rootPanel.add("East", sbPanel);
    
    setClient(rootPanel);
    
    CommonTrace.exit(theTrace);
  }
  
  /**
   * setter method for GseGeocoder object 
   * @param gseObject GseGeocoder object used for back-end access
   */
  
  public void setGseObject(GseGeocoder gseObject) {
    this.gseObject = gseObject;
  }
  
  /**
   * initializes the class's UI variables
   */
  
  private void setProperties() {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "setProperties()" );
    }
    
    //selection dialog: OK button is default and starts disabled
    if (isSelectFlag()) {
      setDefaultFocusComponent(this.getCommonView().getTable());
      // Button 2L is the OK button in selection mode; it stays disabled until exactly one row is
      // selected.
      setDefaultButton(getButton(2L));
      getButton(2L).setEnabled(false);
    }
    //list dialog: Close button is default
    else {    
      setDefaultFocusComponent(getButton("Close"));
      setDefaultButton(getButton("Close"));
    }
    
    // The dialog handles its own button and window events through actionPerformed and
    // windowClosing.
    addButtonsActionListener(this);
    addWindowListener(this);
    
    CommonTrace.exit(theTrace);
  }

  /**
   * setter method for this dialog's CommonDialog object
   * @param spatialDialog CommonDialog object of parent GeocodingListDialog's CommonDialog object
   */
  
  public void setSpatialDialog(CommonDialog spatialDialog) {
    this.spatialDialog = spatialDialog;
  }
  
  /**
   * unregisters the passed geocoder from the back-end 
   * @param gcr geocoder to be unregistered
   */
  
  public void unregisterAction(Geocoder gcr) {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "unregisterAction(Geocoder object)", new Object[]{ gcr } );
    }

    boolean success = false; //return code

    //tell GUI to display waiting hourglass
    showProgressIndicator(true);

    /*needed since if testenv,  backend isn't available/needed */
    if (!SpatialExtenderModel.getModel().getTestenv()){

      try {
        //call business logic to unregister the geocoder
        int rc = getGseObject().unregisterGeocoder(gcr.getName());
        Assertion.check(rc <= 0, "post condition");
        success = true;
      }
      catch (RuntimeException exc) {
        CommonTrace.catchBlock(theTrace);
        showProgressIndicator(false);
        // The message string is built and thrown away; only the exception itself is shown.
        new StringBuffer().append(exc).append("\n").append("unregister geocoder returned something > 0").toString();
        SpatialMessageHandler.show(getParentFrame(), exc);
        CommonTrace.exit(theTrace);
        return;
      }
      catch (GseException gseExc) {
        CommonTrace.catchBlock(theTrace);
        showProgressIndicator(false);
        SpatialMessageHandler.show(getParentFrame(), gseExc);
        CommonTrace.exit(theTrace);
        return;
      }
      catch (Exception ex) {
     	 CommonTrace.catchBlock(theTrace);
     	 showProgressIndicator(false);
     	 SpatialMessageHandler.show(getParentFrame(), ex);
     	 CommonTrace.exit(theTrace);
     	 return;
       }
    }
    else {
      success = true;
    }

    //if the function returns a value <= 0
    if (success) {
      //remove the old object from it's view vector 
      getViewVector().remove(gcr);
     
      //release lock on the unregistered geocoder
      gcr.removeLocks();
    }
    
    showProgressIndicator(false); //remove hourglass icon;    
    CommonTrace.exit(theTrace);
  }
  
  /**
   * Observer method, called from a geocoder object that has received data 
   * that needs to be pushed to the GeocoderListDialog object
   * @param obs observed object
   * @param obj update argument
   */
  
  public void update(Observable obs, Object obj) {
    // Only Geocoder observables are handled, and each update registers the geocoder, so repeated
    // notifications from one object would register it again.
    if (obs instanceof Geocoder) {
      addSpatialObject((Geocoder)obs);
    }
  }

  /**
   * set the state of the GUI based on row event
   * @param e selection event triggering action
   */
    
  public void valueChanged(ListSelectionEvent e) {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "valueChanged(javax.swing.event.ListSelectionEvent event)", new Object[]{ e } );
    }
    
    //obtain the first index of the seletion event
    int firstIndex = e.getFirstIndex();

    //no items are selected
    if (firstIndex == -1) {
      CommonTrace.exit(theTrace);
      return;
    }

    //get the last selected index of the whole selection
    int lastIndex = ((ListSelectionModel)e.getSource()).getMaxSelectionIndex();

    //counts the number of selected items 
    int itemsSelected = 0;

    //determine the number of rows selected by the user
    for (int i = ((ListSelectionModel)e.getSource()).getMinSelectionIndex(); i <= lastIndex; i++) {
      //if current index is selected 
      if (((ListSelectionModel)e.getSource()).isSelectedIndex(i)) {
        // Counts every selected row, not only those inside the event's changed range.
        itemsSelected++;
      }
    }

    //if no objects are selected
    if (itemsSelected == 0) {
      //disable button
      getDetailsButton().setEnabled(false);
      getRegisterButton().setEnabled(true);
      getUnregisterButton().setEnabled(false);
      
      if (isSelectFlag()) {
        getButton(2L).setEnabled(false);
      }
    }
    //if one element is selected
    else if (itemsSelected == 1) {
      //enable button
      getDetailsButton().setEnabled(true);
      getRegisterButton().setEnabled(true);
      getUnregisterButton().setEnabled(true);
      
      if (isSelectFlag()) {
        getButton(2L).setEnabled(true);
      }
    }
    //if multiple rows are selected
    else {
      //disable button
      getDetailsButton().setEnabled(false);
      getRegisterButton().setEnabled(true);
      getUnregisterButton().setEnabled(false);
      
      if (isSelectFlag()) {
        getButton(2L).setEnabled(false);
      }
    }
    
    CommonTrace.exit(theTrace);
  }
  
  /**
   * method to be called when dialog is clossed 
   * @param e contains window event information
   */
   
  public void windowClosing(WindowEvent e) {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocoderListDialog", this, "windowClosing(WindowEvent e)", new Object[]{ e });
    }

    //call ListDialog 's windowClosing method
    super.windowClosing(e);
    
    //remove this dialog from the model's list of open geocoder associated dialogs 
    if (isSelectFlag()) {
      SpatialExtenderModel.getModel().removeGeocoderSelectDialog(getFullName());
    }
    else {
      SpatialExtenderModel.getModel().removeGeocoderListDialog(getFullName());
    }
    
    // Hidden and disposed here as well, so the window goes away even if the base class leaves it
    // open.
    this.setVisible(false);
    this.dispose();

    CommonTrace.exit(theTrace);
  }
}
