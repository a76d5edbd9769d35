package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;
import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.File;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;

import navigator.NavStringPool;

/**
 * Handles communications with the server to get list of products installed
 * in the system.
 */
public class ProductListManager extends BackendServiceObject implements Observer {
   /**
    * ProductComboBox which will display the list of products to the user.
    */
   private ProductComboBox productComboBox;
   /**
    * List of products 
    */
   private Vector productList;
   /**
    * The Id of the product which's properties we want to change
    */
   private int iProductNumber = 0;
   /**
    * The index of the current product
    */
   private int currentProduct = 1;
   /**
    * Used when we are installing a new license.  Keeps the filename of the 
    * license file to be installed.
    */
   private String licenseFilename;
   /**
    * The system this ProductListManager is for
    */
   private DB2System system;
   /**
    * The number of the product this ProductListManager will remove
    */
   private int removeProductNumber = -1;
   /**
    * The license policy
    */
   private int iLicensePolicy;
   /**
    * Number of users allowed on the system
    */
   private int iNumberOfUsers;
   /**
    * Number of connection users allowed on the system
    */
   private int iNumberOfConnectUsers;
   /**
    * Number of processors allowed of the system.
    */
   private int iNumberOfProcessors;
   /**
    * The type of piece of licensing information we want
    */
   private int miscType = 0;
   /**
    * The path where the license agreement is installed
    */
   private String installPath = null;
   /**
    * A reference to the license center.
    */
   private LicenseCenter licenseCenter;
   /**
    * Values of the manually entered license and the last requested
    * licensing information.
    */
   private String productName, version, password, annotation, comment,
      vendorName, vendorID, miscInfo;
   /**
    * Flag indicates whether unique name is used for the new license file.
    */
   public static final int UNIQUE_LICENSE_FILE_NAME = 1;

   /**
    * Constructor of this class.
    *
    * @param system DB2System- DB2 system
    * @param licenseCenter License center panel
    */
   public ProductListManager(DB2System system, LicenseCenter licenseCenter) {
      super(system);

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "ProductListManager(DB2System system, LicenseCenter licenseCenter)",
               new Object[] { system , licenseCenter });
      }

      this.licenseCenter = licenseCenter;
      this.system = system;

      setUAKeys();

      CommonTrace.exit(t);
   }

   /**
    * Constructor of this class.
    *
    * @param system DB2System- DB2 system
    * @param licenseCenter License center panel
    * @param productComboBox Product combo box
    */
   public ProductListManager(DB2System system, LicenseCenter licenseCenter,
         ProductComboBox productComboBox) {
      super(system);

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "ProductListManager(DB2System system, LicenseCenter licenseCenter, ProductComboBox productComboBox)",
               new Object[] { system , licenseCenter , productComboBox });
      }

      this.system = system;
      this.licenseCenter = licenseCenter;
      this.productComboBox = productComboBox;

      setUAKeys();

      CommonTrace.exit(t);
   }

   /**
    * Accepts the specified DB2System object.  
    * @param system DB2System- DB2 system
    */
   public synchronized void setSystem(DB2System system) {
      this.system = system;
      // Clearing the cached install path forces the next getInstallPath to ask the new system.
      installPath = null;
      setServiceSystem(system);
   }

   /**
    * Requests the list of products installed on a system.
    */
   public synchronized int getProductList() {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "getProductList()");
      }

      int rc = 0;

      // Clearing the combo box and resetting the index to 1 must happen before the first request.
      // Otherwise the products already shown would be listed again.
      productComboBox.removeAll();
      currentProduct = 1;
      rc = getProducts();

      return CommonTrace.exit(t,rc);
   }

   /**
    * Adds a new license to the system.  This method allows the user to
    * choose the filename of the license file.
    * @param filename the name of the file to add
    * @param licenseText the text of the license file
    */

   public synchronized int addLicense(String filename, String licenseText) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "addLicense(String filename, String licenseText)",
               new Object[] { filename , licenseText});
      }

      int rc = 0;

      // Save the license text to a file on the server
      File file = new File(serviceSystem);
      // This object observes the File, so a completed save calls update(), which runs
      // installLicenseOnServer. If the save fails to start, it deregisters so no install follows.
      file.registerObserver(this);

      // A nonzero rc means the save was not started, so no install notification should follow.
      if (0 != (rc = file.save(licenseText, filename))) {
         file.deregisterObserver(this);
      }

      return CommonTrace.exit(t,rc);
   }
   /**
    * Adds a new license to the system. This method saves the license file 
    * to the server and notifies the given observer if that fails.
    * 
    * @param filename the name of the file to add
    * @param licenseText the text of the license file
    * @param obs observer to be notified of the result
    * @return 0 on success, otherwise the error code
    */
   public synchronized int addLicense (String filename, String licenseText, 
      Observer obs) {
   
      CommonTrace t = null; 
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "addLicense(String filename, String licenseText, Observer obs)",
               new Object[] { filename , licenseText, obs});
      }   
      
      registerObserver(obs);
      
      int rc; 

      // On a nonzero rc, the observer registered above hears the error code right away. On
      // success, it hears nothing from this method; the File save instead triggers update(), which
      // installs the license.
      if (0 != (rc = addLicense(filename, licenseText))) { 
         setChanged();
         notifyObservers(new Integer(rc));
      }
      
      return CommonTrace.exit(t,rc);
   } 
   
   
   /**
    * Adds a new license to the system.  This method allows the user to type in 
    * the license which they would like added.
    * @param productName name of the product to be added
    * @param version version of the product
    * @param password users authorization password
    * @param annotation user annotation
    * @param comment user comment
    * @param vendorName users vendor name
    * @param vendorID users vendor information
    * @param obs observer to be notified of a failure
    */
   public synchronized int addLicense(String productName, String version, 
         String password, String annotation, String comment,
         String vendorName, String vendorID, Observer obs) {

      registerObserver(obs);

      // Observers are notified here only on failure. For newer DAS, the inner call has already
      // notified them once, so a failure reaches them twice.
      int rc = addLicense(productName, version, password, annotation, comment,
                          vendorName, vendorID);
      if (rc != 0) {
         setChanged();
         notifyObservers(new Integer(rc));
         actionRc = 8; // RC_ERROR
      }
      return rc;
   }

   /**
    * Adds a new license to the system.  This method allows the user to type in 
    * the license which they would like added.
    * @param productName name of the product to be added
    * @param version version of the product
    * @param password users authorization password
    * @param annotation user annotation
    * @param comment user comment
    * @param vendorName users vendor name
    * @param vendorID users vendor information
    */
   public synchronized int addLicense(String productName, String version, 
                        String password, String annotation, String comment,
                        String vendorName, String vendorID) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "addLicense(String productName, String version, String password, String annotation, String comment, String vendorName, String vendorID)",
               new Object[] { productName, version, password, annotation, 
                              comment, vendorName, vendorID });
      }

      int rc = 0;
      // This code selects the manual-license branch in buildRequestMessage and unloadReplyMessage.
      action = 514;

      // These are kept on the instance because the threaded request builds its message from them
      // later, outside this call.
      this.productName = productName;
      this.version = version;
      this.password = password;
      this.annotation = annotation;
      this.comment = comment;
      this.vendorName = vendorName;
      this.vendorID = vendorID;

      // On older DAS, the stored fields are sent by buildRequestMessage for action 514, and the
      // reply is handled in unloadReplyMessage. That is why they must be set before the request is
      // driven.
      if (serviceSystem.getDASVersion().isAtMost(7)) {
         rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense2()_thread");
      } else {
         try {
            DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, 
                                                    licenseCenter.getAccount(),
                                                    licenseCenter.getInstanceName()); 
            dasLicMgmt.addLicenseManual(productName,version,password,annotation,comment,vendorName,vendorID);
         } catch (DasException exc) {
            CommonTrace.catchBlock(t);
            
            rc = exc.getErrorCode();
            // Code 1000 with DasIllegalArgumentException gets the license-center message 212.
            // Every other failure gets the general message 505.
            if (exc instanceof DasIllegalArgumentException && 
                  rc == 1000) {
               MessageDialog swdmgResultsDialog = new MessageDialog(
                     ((HotKeyFrame)licenseCenter).getFrame(),
                     LcStringPool.get( 212 ),
                     (ResultProcessor)null);
            } else {
               MessageDialog swdmgResultsDialog = new MessageDialog(
                  ((HotKeyFrame)licenseCenter).getFrame(),
                  NavStringPool.get(505),
                  (ResultProcessor)null);
            }
         }
      
         // On the direct-call path, observers always receive rc as an Integer, with 0 on success,
         // whether or not the add failed.
         setChanged();
         notifyObservers(new Integer(rc));
         clearChanged(); 
      }
      return CommonTrace.exit(t,rc);
   }


   /**
    * Request license agreement path.
    *
    * @return license agreement path
    */
   public synchronized String getLicenseAgreementPath() {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "getLicenseAgreementPath()");
      }

      int rc = 0;
      String licenseAgreementPath = null;
      DasLicenseMgmt dasLicMgmt = null;

      try {
         dasLicMgmt = new DasLicenseMgmt(serviceSystem, 
                                         licenseCenter.getAccount(),
                                         licenseCenter.getInstanceName());
         licenseAgreementPath = dasLicMgmt.getLicenseAgreementPath();
      } catch (DasException exc) {
         CommonTrace.catchBlock(t);

         rc = exc.getErrorCode();
         if (exc instanceof DasIllegalArgumentException && 
                  rc == 1000) {
            MessageDialog swdmgResultsDialog = new MessageDialog(
                     ((HotKeyFrame)licenseCenter).getFrame(),
                     LcStringPool.get( 212 ),
                     (ResultProcessor)null);
         }   
      }
      setChanged();
      notifyObservers();
      clearChanged();
         
      return (String)CommonTrace.exit(t, licenseAgreementPath);
   }

   /**
    * Request the path where the license agreement is installed.  If we've
    * already done so (i.e. we have the installPath field initialized), we will
    * just return it back to the caller.
    *
    * @return install path
    */
   public synchronized String getInstallPath() {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "getInstallPath()");
      }

      int rc = 0;
      // The path is cached after the first request and cleared again by setSystem. On older
      // servers, action 512 fills installPath in unloadReplyMessage. A failed reply leaves it as
      // an empty string, which also prevents any further requests.
      if (installPath == null) {
         action = 512;

         // This is a non-threaded request, so installPath is set by the reply handler before this
         // line returns.
         driveRemoteRequest(action, true);
      }
      return (String)CommonTrace.exit(t, installPath);
   }

   /**
    * Request miscellaneous information from the server.
    * 
    * @param type int
    */
   public synchronized String getMiscInfo(int type) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "getMiscInfo(int type)", 
                                                        new Object[]{new Integer(type)});
      }

      int rc = 0;
      // miscType is what buildRequestMessage sends for action 517. On newer DAS, type is ignored
      // and the license file text is returned.
      miscType = type;

      if (serviceSystem.getDASVersion().isAtMost(7)) {
         action = 517;
         driveRemoteRequest(action, true);
      } else {    
         try {
           DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, 
                                                          licenseCenter.getAccount(),
                                                          licenseCenter.getInstanceName());
           miscInfo = dasLicMgmt.getLicenseFile();
         } catch (DasException exc) {
           CommonTrace.catchBlock(t);
          
           rc = exc.getErrorCode();
           if (exc instanceof DasIllegalArgumentException && 
                            rc == 1000) {
              MessageDialog results = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                    LcStringPool.get( 212 ),
                                                        (ResultProcessor)null);
           } 
           // On any DAS error, an empty string is returned instead of null.
           miscInfo = new String("");
         } 
      }
      return (String)CommonTrace.exit(t,miscInfo);
   }

   /**
    * Removes a license from the system.
    *
    * @param p_number number of product to be removed
    */
   public synchronized int removeLicense(int p_number) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "removeLicense(int p_number)", 
                                                        new Object[]{new Integer(p_number)});
      }

      int rc = 0;
      // Stored for buildRequestMessage, which sends it with action 502.
      removeProductNumber = p_number;

      if (serviceSystem.getDASVersion().isAtMost(7)) {
         action = 502;
         rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense()_thread");
      } else {
         MessageDialog dia;
         
         try {
            DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, 
                                              licenseCenter.getAccount(),  
                                              licenseCenter.getInstanceName());
            dasLicMgmt.removeLicense(p_number);

            // After a successful remove, the DBI1427I informational message is shown with the
            // license agreement path filled into message 211.
            Object[] args = { licenseCenter.getLicenseAgreementPath() };
            String path = MessageFormat.format(LcStringPool.get(211), args);
            dia = new MessageDialog(getParentFrame(),
                                                 0L, "DBI1427I", path,
                                                 (ResultProcessor) null, 
                                                 true, true, CommonImageRepository.MESSAGE_INFO);
         } catch (DasException exc) {
             CommonTrace.catchBlock(t);

             rc = exc.getErrorCode();
             if (exc instanceof DasIllegalArgumentException && 
                              rc == 1000) {
                MessageDialog swdmgResultsDialog = new MessageDialog(
                           ((HotKeyFrame)licenseCenter).getFrame(),
                           LcStringPool.get( 212 ), 
                           (ResultProcessor)null);
             } else {
                dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                                  "DBI1431", null, 0L, null, licenseCenter, true);
             }
         }
         // The license center refreshes even when the remove failed.
         licenseCenter.refreshAction(true);
      }

      if (rc != 0)
          actionRc = 8;  // RC_ERROR
      return CommonTrace.exit(t,rc);
   }

   /**
    * Updates the number of users existing on the specified product.
    * @param iProductNumber The Id of the product
    * @param iLicensePolicy The license policy.
    * @param iNumberOfUsers The maximun number of users which are allowed on
    *                       the system.
    * @param iNumberOfConnectUsers Number of connection users allowed on the system
    * @param iNumberOfProcessors Number of acceptable processors that can be used on the DB2 system 
    */
   public synchronized int updateLicense(int iProductNumber, int iLicensePolicy, 
                              int iNumberOfUsers, int iNumberOfConnectUsers, 
                              int iNumberOfProcessors) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,
               "updateLicense(int iProductNumber, int iLicensePolicy, int iNumberOfUsers, int iNumberOfConnectUsers, int iNumProcs)",
               new Object[]{new Integer(iProductNumber), 
                            new Integer(iLicensePolicy), 
                            new Integer(iNumberOfUsers), 
                            new Integer(iNumberOfConnectUsers),
                            new Integer(iNumberOfProcessors)});
      }

      int rc = 0;

      // Stored so the threaded request can send these values in the 501 message. The connect-user
      // and processor counts are sent only to level 701 and later servers.
      this.iProductNumber = iProductNumber;
      this.iLicensePolicy = iLicensePolicy;
      this.iNumberOfUsers = iNumberOfUsers;
      this.iNumberOfConnectUsers = iNumberOfConnectUsers;
      this.iNumberOfProcessors = iNumberOfProcessors;

      registerObserver(this);
      setChanged();
      if (serviceSystem.getDASVersion().isAtMost(7)) {
         action = 501;
         rc = driveRemoteThreadedRequest(action, "ProductListManager.updateLicense()_thread");
      } else {
         try {
            DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(),
                                                           licenseCenter.getInstanceName());
            dasLicMgmt.updateLicense(iProductNumber,iLicensePolicy,
                                     iNumberOfUsers,iNumberOfConnectUsers,
                                     iNumberOfProcessors);
         } catch (DasException exc) {
            CommonTrace.catchBlock(t);
            
            rc = exc.getErrorCode();
            if (exc instanceof DasIllegalArgumentException && 
            rc == 1000) {
               MessageDialog swdmgResultsDialog = new MessageDialog(
                                        ((HotKeyFrame)licenseCenter).getFrame(),
                                        LcStringPool.get( 212 ), 
                                        (ResultProcessor)null);
            } else {
               // format the SQL code
               String args[] = exc.getSqlca().getSqlErrmcTokens();
               // Other DAS errors are shown as SQL<rc> messages, filled in with the SQLCA tokens.
               MessageDialog dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), 
               "SQL" + rc, args, 0L, null, true);
            }
         }
         
         licenseCenter.refreshAction(true);
      }
      if (rc != 0)
         actionRc = 8;  // RC_ERROR
      return CommonTrace.exit(t,rc);
   }

   /**
    * Fire authentication request to server.
    *
    */
   public synchronized int authenticateUser() {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this,"authenticateUser()");
      }

      int rc = 0;

      // Older DAS has no authentication step, so 0 is returned immediately.
      if (serviceSystem.getDASVersion().isAtMost(7)) 
         return CommonTrace.exit(t,rc);

      try {
         DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(),
                                                        licenseCenter.getInstanceName());
         rc = dasLicMgmt.authenticateUser();
      } catch (DasException exc) {
         CommonTrace.catchBlock(t);

         rc = exc.getErrorCode();
         if (exc instanceof DasIllegalArgumentException && 
            rc == 1000) {
            MessageDialog swdmgResultsDialog = new MessageDialog(
               ((HotKeyFrame)licenseCenter).getFrame(), 
               LcStringPool.get( 212 ),
               (ResultProcessor) null);
         } else if (rc == -1092 || rc == -22201) {
            // no message is shown for these codes
         } else {
            // format the SQL code
            String args[] = exc.getSqlca().getSqlErrmcTokens();
            MessageDialog dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), 
                                                  "SQL" + rc, args, 0L, null, true);
         }
      }

      if (rc != 0)
         actionRc = 8;  // RC_ERROR
      return CommonTrace.exit(t,rc);
   }    

   /**
    * Reads one product from a product-list reply and then asks for the next one, so the whole list
    * arrives one product per round trip. A negative count from the server ends the chain with rc
    * 8. The order of the nextInt/nextLong calls must match the reply layout exactly, because each
    * call consumes the next field of the message.
    */
   private synchronized int addProduct(DB2Message db2msg) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "ProductListManager", this, "addProduct(DB2Message db2msg)", 
                                           new Object[]{db2msg});
      }
      int rc = 0;
      int numberOfProducts = db2msg.nextInt();

      if (numberOfProducts >= 0) {
         Product product;
         // Servers at level 701 or later send six more fields per product plus a trailing string.
         // Older servers send only the first seven numbers, so reading the longer layout from them
         // would run past the end of the reply.
         if (CCEnvironment.serverVersionAtLeast(701)) {
            product =
               new Product(serviceSystem, numberOfProducts,
                           db2msg.nextInt(), db2msg.nextInt(),
                           db2msg.nextLong(), db2msg.nextInt(),
                           db2msg.nextInt(), db2msg.nextLong(),
                           db2msg.nextLong(), db2msg.nextInt(),
                           db2msg.nextInt(), db2msg.nextInt(),
                           db2msg.nextInt() + 1, db2msg.nextInt(), db2msg.nextAsciiStr());
         } else {
            product =
               new Product(serviceSystem, numberOfProducts,
                           db2msg.nextInt(), db2msg.nextInt(),
                           db2msg.nextLong(), db2msg.nextInt(),
                           db2msg.nextInt(), db2msg.nextLong(),
                           db2msg.nextLong());
         }

         productComboBox.addNewProduct(product);
         // currentProduct is the index sent with the next 500 request (see buildRequestMessage).
         // Incrementing it before getProducts() keeps the same product from being requested twice.
         // It starts at 1 and is reset to 1 in getProductList().
         currentProduct++;
         // This recursion continues until the server stops replying with actionRs 0 or a
         // non-negative count.
         rc = getProducts();
      } else {
         rc = 8;  
      }

      return CommonTrace.exit(t,rc);
   }

   /**
    * Gets the products installed on a system.
    */
   private synchronized int getProducts() {

      // rc starts as an error and becomes 0 only when the direct-call branch completes or the
      // threaded request succeeds.
      int rc = 8;  // RC_ERROR
      // DAS version 7 and older are driven through the numbered request/reply protocol (action 500
      // here). Newer servers are called directly through DasLicenseMgmt, and observers are
      // notified at the end of that branch.
      if (serviceSystem.getDASVersion().isAtMost(7)) {
         action = 500;
         rc = driveRemoteThreadedRequest(action, "ProductListManager.getProducts()_thread");
      } else {
         try {  
            // Update the progress indicator around the connect
            licenseCenter.progress(false);
            DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(),
                                                           licenseCenter.getInstanceName());
            licenseCenter.progress(true);
            // Get the productlist
            productList = dasLicMgmt.getProductList(); 
            // Transfer the product list to the product combo box  
            for (int i=0; i < productList.size(); i++)  {
               productComboBox.addNewProduct((Product)productList.elementAt(i));
            }

            rc = 0;
         } catch (DasException exc) {
            rc = exc.getErrorCode();
            if (exc instanceof DasIllegalArgumentException && 
                           rc == 1000) {
               MessageDialog swdmgResultsDialog = new MessageDialog(
                                     ((HotKeyFrame)licenseCenter).getFrame(),
                                     LcStringPool.get( 212 ),
                                     (ResultProcessor)null);
            } else {
               // format the SQL code
               String args[] = exc.getSqlca().getSqlErrmcTokens();
               MessageDialog dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), 
               "SQL" + rc, args, 0L, null, true);
            }
         }
         setChanged();
         notifyObservers();
         clearChanged();
      }
      
      if (rc != 0)
          actionRc = 8; // RC_ERROR
      return rc;
   }

   /**
    * Overrides superclass method to support Dispatch/Notify/Update pattern.
    * @param i action code
    * @param s taskname
    * @return int Indicating success or failure
    */
   public int driveRemoteThreadedRequest(int i, String s) {

      ThreadContext context = new ThreadContext();
      int rc = super.driveRemoteThreadedRequest(i, s, context);
      // On failure, observers are notified with no argument. The first error message from the
      // thread context is shown if there is one.
      if (rc != 0) {
            setChanged();
            notifyObservers();   
            clearChanged();

            if (((Context)context).hasAnyMessage()) {
               MessageDialog dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), (String)((Context)context).getErrorMsg().elementAt(0), 0L, 
               "", null, licenseCenter,true);
            }
      }
      return rc;
   }
   
   /**
    * Installs the license file with the given name on the server.
    * @param filename the filename of the license to be installed.
    */

   private synchronized int installLicenseOnServer(String filename) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "MessageResultProcessor", this,
               "installLicenseOnServer(String filename)",
               new Object[] { filename });
      }

      int rc = 0;
      this.licenseFilename = filename;

      // Action 503 on older DAS sends licenseFilename, which is stored just above for
      // buildRequestMessage.
      if (serviceSystem.getDASVersion().isAtMost(7)) {
         action = 503;
         rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense()_thread");
      } else {
         MessageDialog dia;
         try {
            DasLicenseMgmt dasLicMgmt = new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(),
                                                           licenseCenter.getInstanceName()); 
            dasLicMgmt.addLicense(filename);
            actionRs = 0;
         } catch (DasException exc) {
            CommonTrace.catchBlock(t);

            rc = exc.getErrorCode();
            // These two server codes map to the same messages as reply codes 503 and 504 in
            // unloadReplyMessage. Both are shown as informational, and actionRs is reset to 0.
            if (rc == (int) 0x000001f7) {
               dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                     "DBA7014E",
                     null, 
                     0L, 
                     null, 
                     licenseCenter,
                     true);
               actionRs = 0;
            } else if (rc == (int) 0x000001f8) {
               String args[] = new String[1];
               args[0] = new String("504");
               dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL8019N", args, 0L, 
               null, licenseCenter,true);
               actionRs = 0;
            } else if (exc instanceof DasIllegalArgumentException && 
                                            rc == 1000) {
               MessageDialog swdmgResultsDialog = new MessageDialog(
                                                 ((HotKeyFrame)licenseCenter).getFrame(),
                                                 LcStringPool.get( 212 ),
                                                 (ResultProcessor)null);
            } else {
               dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                                 NavStringPool.get(505),
                                 (ResultProcessor)null);
            }
         }
         // Observers receive the raw rc even when actionRs was reset above, so a nonzero value
         // still reaches them for these codes.
         setChanged();
         notifyObservers(new Integer(rc));
         clearChanged();
      }

      if (rc != 0)
          actionRc = 8; // RC_ERROR

      return CommonTrace.exit(t,rc);
   }

   /**
    * Handles exceptions arising out of calls to the server.
    * @param what the tasktype of the message to be sent
    */
   public boolean retryHandler(int what, SQLException ee, DB2Message db2msg, ThreadContext context) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t= CommonTrace.create("license", "MessageResultProcessor", this,
               "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
               new Object[] { new Integer(what), ee, db2msg, context });
      } 

      int rc = 0;
      MessageDialog dia;

      boolean retry = super.retryHandler(what, ee, db2msg, context);
      if (retry == false) {
         // SQLSTATE 08004 is recorded as a warning (rc 4, rs -1), and any other state as severe
         // (rc 12, rs -2). Observers are told before the message dialog is shown.
         String sqlState =  ee.getSQLState();
         if (sqlState.compareTo("08004") == 0) {
            actionRc = 4;  // RC_WARNING
            actionRs = -1;
         } else {
            actionRc = 12; // RC_SEVERE
            actionRs = -2;
         }
         setChanged();
         notifyObservers();
         clearChanged();

         rc = ee.getErrorCode();
         DB2System sys = getServiceSystem();
         // Codes -1106 through -1109 always get SQL1651N. Codes -10010, -10013 and -10014 get
         // SQL1651N unless DAS is exactly version 6. Everything else shows the exception's own
         // message.
         if ((rc <= -1106 && rc >= -1109) ||
             ((rc == -10010 || rc == -10013 || rc == -10014) && 
             !(sys.getDASVersion().isExactly(6)))) {
            CommonTrace.write(t, ee.getMessage());
            dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL1651N", 
                              null, 0L, null, licenseCenter,true);
         } else {
            dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), ee.getMessage(), 
                              0L, "", null, licenseCenter,true);
            CommonTrace.write(t, ee.getMessage());
         }
         // The connection is freed only when no retry will happen.
         freeServiceConnection();
      }  
      return CommonTrace.exit(t, retry);
   }

   /**
    * All post-application tasks should be taken care of here.  For
    * example when we are getting a list of products, here we read the
    * product from the reply, update the product combo box with it and
    * request the next one.
    *
    * @param what the tasktype of the message which returned
    * @param db2msg the DB2Message that was sent from the server
    */
   public void unloadReplyMessage(int what, DB2Message db2msg, ThreadContext context) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "MessageResultProcessor", this,
               "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
               new Object[] { new Integer(what), db2msg, context });
      }

      // The first int in every reply is the server return code. Action-specific data follows it
      // only when that code is 0.
      actionRc = 0;
      actionRs = db2msg.nextInt(); //Get the returncode
      MessageDialog dia;
      String[] args = new String[1];

      switch (what) {

         case 500:
           if (actionRs == 0) {
              // A successful product reply continues the list through addProduct. Observers are
              // notified only when the chain stops, whether through an error here or through a
              // failing request.
              int rc = addProduct(db2msg);
              if (rc != 0) {
                 setChanged();
                 notifyObservers();
                 clearChanged();
                 actionRc = 8; // RC_ERROR
              }
           } else {
              setChanged();
              notifyObservers();
              clearChanged();
              actionRc = 8; // RC_ERROR
           }
           break;
         case 503:
           if (actionRs != 0) {
             CommonTrace.write(t, (new StringBuffer()).append("").append(actionRs).toString());
             if (actionRs == 503) {
                dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "DBA7014E", 
                                        null, 0L, null, licenseCenter, true);
                // Codes 503 and 504 are reported to the user but then reset to 0, so observers see
                // them as success.
                actionRs = 0; // RC_OK
             } else if (actionRs == 504) {
                String as[] = new String[1];
                as[0] = new String("504");
                dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                                        "SQL8019N", as, 0L, null, licenseCenter, true);
                actionRs = 0; // RC_OK
              } else {
                dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), 
                                        NavStringPool.get(505),
                                        (ResultProcessor)null);
              }
           }
           setChanged();
           notifyObservers(new Integer(actionRs));
           clearChanged();
           break;
         case 512:
           if (actionRs == 0) {
              installPath = db2msg.nextAsciiStr();
           } else {
              installPath = new String("");
           }
           break;
         case 502:
           if (actionRs == 0) {
           }
           licenseCenter.refreshAction(true);
           break;
         case 501:
            if (actionRs != 0) {
               actionRc = 8; // RC_ERROR
            }
            licenseCenter.refreshAction(true);
            break;
         case 514:
            if (actionRs != 0) {
               CommonTrace.write(t, (new StringBuffer()).append("").append(actionRs).toString());
               dia = new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(),
                                                          NavStringPool.get(505),
                                                          (ResultProcessor)null);
            }
            
            setChanged();
            notifyObservers(new Integer(actionRs));
            clearChanged();
            break;
         case 517:
            if (actionRs == 0) { 
               miscInfo = db2msg.nextAsciiStr(); 
            } else {
               miscInfo = new String("");
            }
            break;
         default:
            break;
      }

      // The connection is released after every reply, whatever the action.
      freeServiceConnection();
      CommonTrace.exit(t);
   }

   /**
    * Builds the DB2Message to send to the server, using the type of
    * message we want to send.  For example if we want to get the list of
    * products, we need to send the current product index.
    * @param what the tasktype of the message we want to send
    * @param db2msg the DB2Message to be modified
    */
   public DB2Message buildRequestMessage(int what, DB2Message db2msg, ThreadContext context) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "MessageResultProcessor", this,
               "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
               new Object[] { new Integer(what), db2msg, context });
      }

      switch (what) {
         case 503:
            db2msg.addParam(licenseFilename);
            break;
         case 514:
            db2msg.addParam(productName);
            db2msg.addParam(version);
            db2msg.addParam(password);
            db2msg.addParam(annotation);
            db2msg.addParam(comment);
            db2msg.addParam(vendorName);
            db2msg.addParam(vendorID);
            break;
         case 502:
            db2msg.addParam(removeProductNumber);
            break;
         case 500:
            // The server returns the product at this index, starting at 1.
            db2msg.addParam(currentProduct);
            break;
         case 501:
            db2msg.addParam(iProductNumber);
            db2msg.addParam(iLicensePolicy);
            db2msg.addParam(iNumberOfUsers);

            // This must match the reply layout chosen in addProduct: level 701 servers expect the
            // two extra counts.
            if (CCEnvironment.serverVersionAtLeast(701)) {
               db2msg.addParam(iNumberOfConnectUsers);
               db2msg.addParam(iNumberOfProcessors);
            }
            break;
         case 504:
            db2msg.addParam(iProductNumber);
            break;
         case 517:
            db2msg.addParam(miscType);
            break;
         default:
            break;
      }
      return (DB2Message)CommonTrace.exit(t,db2msg);
   }

   /**
    * Called when an observed object fires an event.  When a license file
    * notifies us, the license is installed on the server.
    * @param anObservable the object which spawned the notification
    * @param arg arguments which can be passed to the observer
    */
   public synchronized void update(Observable anObservable, Object arg) {

      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("license", "MessageResultProcessor", 
                                          this,
                                          "update(Observable anObservable, Object arg)",
                                          new Object[]{anObservable, arg});
      }

      // Only File notifications matter here. They carry the saved file's name, which is then
      // installed on the server.
      if (anObservable instanceof File) {
         ((HotKeyFrame)licenseCenter).showProgressIndicator(false);
         installLicenseOnServer(((File)anObservable).getFileName());
      }
      CommonTrace.exit(t);
   }

   /**
    * Sets the UAManager Keys for all ui components.
    */
   private void setUAKeys() {
      try {
         ((JComponent) productComboBox).putClientProperty("UAKey", "ProductListManager_productComboBox");
      } catch (Exception e) {
         if (UAManager.getDebug()) System.out.println(e);
      }
   }

   class MessageResultProcessor implements ResultProcessor {

      public void processResult(Object o, Object context) {
      }
   }
}
