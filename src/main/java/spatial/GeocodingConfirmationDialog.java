package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationDialog;
import common.ErrorHandler;

import calbefen.Database;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoding;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;

/**
 * confirmation dialog for removing geocoding objects
 */
public class GeocodingConfirmationDialog extends ConfirmationDialog {
  /**
   * instance variable, database object
   */
  private Database database = null;
  
  /**
   * instance variable, associated CommonDialog object
   */
  private CommonDialog spatialDialog = null;
  
  /**
   * constructor
   * @param spatialDialog associated dialog
   */
  
  public GeocodingConfirmationDialog(CommonDialog spatialDialog, String title, Vector choiceList, boolean okCancel, boolean removeFlag, Database database) {
    // Shows the dialog modally from the constructor, after database and owner are stored, since
    // okAction needs both.
    super(spatialDialog, title, choiceList, okCancel, removeFlag);
    
    setDatabase(database);
    setSpatialDialog(spatialDialog);
    this.setVisible(true);
  }

  /**
   * getter method for Database object
   */
  
  public Database getDatabase() {
    return database;
  }
  
  /**
   * getter method for associated CommonDialog object
   */
  
  public CommonDialog getSpatialDialog() {
    return this.spatialDialog;
  }
  
  /**
   * processes OK button press 
   */
  
  protected void okAction() {
    CommonTrace theTrace = null;
    if (CommonTrace.isTrace()) {
      theTrace = CommonTrace.create("spatial", "GeocodingConfirmationDialog", this, "okAction()");
    }

    // Base okAction runs first, before any back-end removal.
    super.okAction();
    
    //initialize return code
    boolean success = true;
    Vector removedSetups = new Vector();
    
  /*needed since if testenv,  backend isn't available/needed */
    if (!SpatialExtenderModel.getModel().getTestenv()) {
      try {
        Context conCtx  = new Context();

        Connection conn = getDatabase().getConnection(conCtx);
        // With no connection the method returns with nothing removed and no message to the user;
        // only a trace is written.
        if (conCtx.getException() != null ) {
          CommonTrace.write(theTrace, conCtx.getException());
          CommonTrace.exit(theTrace);
          return;
        }

        GseGeocoder gseObject = new GseGeocoder(conn);        
        Enumeration geocodingSetups = confirmList.elements();
        Geocoding nextGeocoding = null;
        int geocodingCtr = 0;
        
        //for each item selected by user for removal
        while (geocodingSetups.hasMoreElements()){
          nextGeocoding = (Geocoding)geocodingSetups.nextElement();
            
          //remove the geocoding setup from the back-end 
          success = gseObject.removeGeocodingSetup(nextGeocoding);
          if (success) {
            removedSetups.addElement(nextGeocoding);
          }
        }
      }
      catch (RuntimeException exc) {
        CommonTrace.catchBlock(theTrace);
        new StringBuffer().append(exc).append("\n").append("remove geocoding setup returned something > 0").toString();
        // The new ErrorHandler instance is unused; handleMsgs is static.
        new ErrorHandler();
        String errMsg = exc.getMessage();
        ErrorHandler.handleMsgs(getParentFrame(), errMsg);
        success = false;
      }
      catch (GseException gseExc) {
        CommonTrace.catchBlock(theTrace);
        new ErrorHandler();
        String errMsg = gseExc.getMessage();
        ErrorHandler.handleMsgs(getParentFrame(), errMsg);
        success = false;
      }
      catch (SQLException sqlExc) {
        CommonTrace.catchBlock(theTrace);
        new ErrorHandler();
        String errMsg = sqlExc.getMessage();
        ErrorHandler.handleMsgs(getParentFrame(), errMsg);
        success = false;
      }
    }
    else {
      success = true;
      Enumeration testSetups = confirmList.elements();
      while (testSetups.hasMoreElements()) {
        removedSetups.addElement(testSetups.nextElement());
      }
    }
    

  //for each removal that succeeded
    if (!removedSetups.isEmpty()) {
      Geocoding nextGeocoding = null;
      Enumeration geocodingSetups  = removedSetups.elements();
      while (geocodingSetups.hasMoreElements()){
        nextGeocoding = (Geocoding)geocodingSetups.nextElement();
        
        //release the lock and remove the geocoding setup from the list dialog's view
        nextGeocoding.removeLocks();
        ((GeocodingListDialog)getSpatialDialog()).getViewVector().remove(nextGeocoding);     
      }
    }

    CommonTrace.exit(theTrace);
  }

  
  /**
   * setter method for Database object
   */
  
  public void setDatabase(Database database) {
    this.database = database;
  }
  
  /**
   * setter method for associated CommonDialog object
   */
  public void setSpatialDialog(CommonDialog spatialDialog) {
    this.spatialDialog = spatialDialog;
  }
}
