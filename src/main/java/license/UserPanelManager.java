/*
 * Fetches the current and registered user lists for a product and adds or removes registered
 * users, choosing a transport by the DAS version of the license center's current system. For DAS
 * version 7 or lower it sends numbered request messages: the arguments are first stored in fields,
 * buildRequestMessage writes them for the action code, and unloadReplyMessage or retryHandler
 * turns the reply or failure into actionRc and list updates. For later versions it calls
 * DasLicenseMgmt directly and maps a DasException to an error code. Results reach the screen
 * through the UserListI callbacks, which also switch the progress indicator.
 */
package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;
import common.MessageDialog;
import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;

import java.sql.SQLException;
import java.util.Vector;

/** Class which retrieves and updates the lists of current and registered users
*/
public class UserPanelManager extends BackendServiceObject
{
  /**
   * Product number shared by all four operations; the list calls set it, while add and remove
   * reuse whatever the last list call stored.
   */
  private int iProductNumber = 0;
  private DB2System system;
  private UserListI userList;
  private LicenseCenter licenseCenter;
  /**
   * Name to add, kept so buildRequestMessage can write it for action 509.
   */
  private String userName = null;
  /**
   * Registered users to remove, kept for buildRequestMessage; each element must be a RegUser.
   */
  Vector userNameVector = null;

  public UserPanelManager(LicenseCenter lc, UserListI lst)
  {
    // lc must not be null, because it is dereferenced before any field is set.
    super(lc.getCurrentDB2System());
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "UserPanelManager(LicenseCenter licenseCenter, UserListI userList)",
                                   new Object[] {lc,lst});
    licenseCenter = lc;
    userList = lst;
	CommonTrace.exit(calltrace);
  }
  public int getCurrentUserList(int prodId)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "getCurrentUserList(int iProductNumber)",
                                       new Object[] {new Integer(prodId)});
    int rc = 0;
    iProductNumber = prodId;

    // The system is read again on every call, so a system change in the license center is seen
    // before the version check.
    setServiceSystem(licenseCenter.getCurrentDB2System());
    if (getServiceSystem().getDASVersion().isAtMost(7))
    {
      // Action 504 requests the current-user list; its reply is read by unloadReplyMessage case
      // 504.
      action = 504;
      rc = driveRemoteThreadedRequest(action, 
        "UserPanelManager.getCurrentUserList()_thread");
      userList.setProgress(true);
    }
    else
    {
      userList.setProgress(true);
      try
      {
        CurrentUser[] currentUserList = (new DasLicenseMgmt(serviceSystem, 
                                                            licenseCenter.getAccount(),
                                                            licenseCenter.getInstanceName())
                                             ).getCurrUsers(prodId);

        userList.updateList(currentUserList);
        actionRc = 0;
      }
      catch (DasException ex)
      {
        CommonTrace.catchBlock(calltrace);
          // The returned rc is the DAS error code, while actionRc is set to 8; error 1000 from an
          // illegal-argument exception also shows string 212 in a dialog.
          rc = ex.getErrorCode();
          if((ex instanceof DasIllegalArgumentException) && (rc==1000))
          {
              //the user id was rejected
              new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212),(ResultProcessor)null);

          }
          actionRc = 8;
      }
      userList.setProgress(false);
    }
    // Clears the progress indicator on any failure, including a nonzero rc from the threaded
    // request on the legacy path.
    if (rc != 0)
    { 
      userList.setProgress(false);
    }
    return CommonTrace.exit(calltrace,rc);
  }

  public int getRegisteredUserList(int prodId)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "getRegisteredUserList(int iProductNumber)",
                                   new Object[] {new Integer(prodId)});
    int rc = 0;
    iProductNumber = prodId;

    setServiceSystem(licenseCenter.getCurrentDB2System());
    if (getServiceSystem().getDASVersion().isAtMost(7))
    {
      // Action 505 requests the registered-user list; its reply is read by unloadReplyMessage case
      // 505.
      action = 505;
      rc = driveRemoteThreadedRequest(action, 
        "UserPanelManager.getRegisteredUserList()_thread");
      userList.setProgress(true);
    }
    else
    {
      try
      {
        RegUser[] registeredUserList = (new DasLicenseMgmt(serviceSystem, 
                                                           licenseCenter.getAccount(),
                                                           licenseCenter.getInstanceName())
                                             ).getRegUsers(prodId);

        userList.updateList(registeredUserList);
        actionRc = 0;
      }
      catch (DasException ex)
      {
        CommonTrace.catchBlock(calltrace);
          rc = ex.getErrorCode();
          if((ex instanceof DasIllegalArgumentException) && (rc==1000))
          {
              //the user id was rejected
              new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212),(ResultProcessor)null);

          }
          actionRc = 8;
      }
      userList.setProgress(false);
    }
    if (rc != 0)
    { 
      userList.setProgress(false);
    }
    return CommonTrace.exit(calltrace,rc);
  }

  public int addRegisteredUser(String newTuName)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "addRegisteredUser(String userName)",
                                   new Object[] {newTuName});
    int rc = 0;
    iProductNumber = iProductNumber;

    setServiceSystem(licenseCenter.getCurrentDB2System());
    userName = newTuName;

    if (getServiceSystem().getDASVersion().isAtMost(7))
    {
      action = 509; 
      // The legacy add runs through driveRemoteRequest rather than a named thread, and action 509
      // makes buildRequestMessage send the product number and userName.
      rc = driveRemoteRequest(action, true);
    }
    else
    {
		
      try
      {
        (new DasLicenseMgmt(serviceSystem, 
                            licenseCenter.getAccount(),
                            licenseCenter.getInstanceName())
                           ).addRegisteredUser(iProductNumber, 
                                                  userName);
        actionRc = 0;
      }
      catch (DasException ex)
      {
        CommonTrace.catchBlock(calltrace);
          // Here actionRc holds the DAS error code itself rather than 8, so the caller gets that
          // code back.
          actionRc = ex.getErrorCode();
          if((ex instanceof DasIllegalArgumentException) && (actionRc==1000))
          {
              //the user id was rejected
              new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212),(ResultProcessor)null);
          }
      }
    }
    // A transport failure in rc takes precedence; otherwise the operation result is returned.
    // Example: the request gives rc 0 but the reply status is 3, so unloadReplyMessage sets
    // actionRc to 8 and 8 is returned.
    rc = rc == 0 ? actionRc : rc;
    return CommonTrace.exit(calltrace,rc);
  }


  public int removeRegisteredUsers(Vector v)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "removeRegisteredUsers(Vector v)",
                                   new Object[] {v});
    int rc = 0;
    iProductNumber = iProductNumber;

    setServiceSystem(licenseCenter.getCurrentDB2System());
    // A null vector returns 8 before any request is made and leaves userNameVector unchanged.
    if (v == null)
    {
      rc = 8;
      return CommonTrace.exit(calltrace,rc);
    }
    userNameVector = v;

    if (getServiceSystem().getDASVersion().isAtMost(7))
    {
      // Action 508 sends the product number, the count and each RegUser name.
      action = 508;
      rc = driveRemoteRequest(action, true);
    }
    else
    {
      try
      {
        (new DasLicenseMgmt(serviceSystem, 
                            licenseCenter.getAccount(),
                            licenseCenter.getInstanceName())
                           ).removeRegisteredUsers(iProductNumber, 
                                                  userNameVector);
        actionRc = 0;
      }
      catch (DasException ex)
      {
        CommonTrace.catchBlock(calltrace);
          actionRc = ex.getErrorCode();
          if((ex instanceof DasIllegalArgumentException) && (actionRc==1000))
          {
              //the user id was rejected
              new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212),(ResultProcessor)null);
          }
      }
    }
    rc = rc == 0 ? actionRc : rc;
    return CommonTrace.exit(calltrace,rc);
  }

  public int driveRemoteThreadedRequest(int action, String threadName)
  {
    // The context collects the SQLException of a failed request, so its message can be shown
    // below.
    ThreadContext tc = new ThreadContext();
    int rc  = super.driveRemoteThreadedRequest(action, threadName, tc);

    if (rc != 0)
    {
      userList.setProgress(false);
      new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(),
          tc.getSQLException().getMessage(), 0L, "", null, licenseCenter,
          true);
    }
    return rc;
  }

  /**
   * called if an exception occured on sending the remote message
   */
  public boolean retryHandler(int action, SQLException ex,
                              DB2Message db2err, ThreadContext tc)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                                   new Object[] {new Integer(action), ex, db2err, tc});
    boolean rc = false;
    // The superclass decides whether to retry; only when it returns false is the failure recorded
    // and reported here, and its result is returned unchanged.
    rc = super.retryHandler(action, ex, db2err, tc);
    if (!rc)
    {
      // set the return code depending on the SQL state
      if (ex.getSQLState().compareTo("08004") == 0)
      {
        actionRc = 4;
        actionRs = -1;
      }
      else
      {
        actionRc = 12;
        actionRs = -2;
      }

      // Only the two list actions clear progress here; add and remove change nothing on screen.
      switch (action)
      {
        case 509:
          break;
        case 508:
          break;
        case 504:
          userList.setProgress(false);
          break;
        case 505:
          userList.setProgress(false);
          break;
        default:
          break;
      }

      // show the error message
      int errorCode;
      errorCode = ex.getErrorCode();
      DB2System dasSystem = getServiceSystem();

      // Errors -1109 to -1106 always, and -10010, -10013 or -10014 unless the DAS version is
      // exactly 6, show the fixed message id SQL1651N; anything else shows the exception text.
      // Example: -10013 gives SQL1651N on DAS 7 but the exception text on DAS 6.
      if (((errorCode <=-1106 && errorCode >= -1109) || 
          ((errorCode == -10010 || errorCode == -10013 || 
            errorCode == -10014) && 
          !(dasSystem.getDASVersion().isExactly(6))))
        )
      {
        CommonTrace.write(calltrace, ex.getMessage());
        new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL1651N", null, 0L, null, licenseCenter, true);
      }
      else
      {
        new MessageDialog(( (HotKeyFrame)licenseCenter).getFrame(),
                ex.getMessage(), 0L, "", null, licenseCenter,
                true);
        CommonTrace.write(calltrace, ex.getMessage());

      }

      // The service connection is released only when no retry follows.
      freeServiceConnection();
    }
    return CommonTrace.exit(calltrace,rc);
  }

  public void unloadReplyMessage(int action, DB2Message db2reply,
                                 ThreadContext tc)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                   new Object[] {new Integer(action), db2reply, tc});
    // The first integer of every reply is the status, kept in actionRs; actionRc starts at 0 and
    // becomes 8 when that status is nonzero.
    actionRc = 0;
    actionRs = db2reply.nextInt();
    int sizeOfList;
    String producLicenseString[] = new String[1];
    int n;

    switch (action)
    {
      case 509:
        if (actionRs != 0)
        {
          actionRc = 8;
        }
        break;
      case 508:
        if (actionRs != 0)
        {
          actionRc = 8;
        }
        break;
      case 504:
        if (actionRs == 0)
        {
          // List replies continue with an entry count; a negative count leaves the displayed list
          // untouched.
          sizeOfList = db2reply.nextInt();
          if (sizeOfList >= 0)
          {
            CurrentUser[] currentUserList = new CurrentUser[sizeOfList];
            for (n = 0; n < sizeOfList; n++)
            {
              // Servers at level 701 or later send two strings and an integer per current user,
              // older ones one string and an integer; the reads must follow that layout or every
              // later entry shifts.
              if (CCEnvironment.serverVersionAtLeast(701))
              {
                currentUserList[n] = new CurrentUser(
                    db2reply.nextAsciiStr(), db2reply.nextAsciiStr(), db2reply.nextInt());
              }
              else
              {
                currentUserList[n] = new CurrentUser(
                    db2reply.nextAsciiStr(), db2reply.nextInt());
              }
            }
            userList.updateList(currentUserList);
          }
        }
        else
        {
          actionRc = 8;
        }
        // Progress is cleared whether the list was read or the status failed.
        userList.setProgress(false);
        break;
      case 505:
        if (actionRs == 0)
        {
          sizeOfList = db2reply.nextInt();
          if (sizeOfList >= 0)
          {
            RegUser[] registeredUserList = new RegUser[sizeOfList];
            for (n = 0; n < sizeOfList; n++)
            {
              // Each registered user arrives as a single string.
              registeredUserList[n] = new RegUser(db2reply.nextAsciiStr());
            }
            userList.updateList(registeredUserList);
          }
        }
        else
        {
          actionRc = 8;
        }
        userList.setProgress(false);
        break;
      default:
        break;
    }

    // The connection is freed after every reply, whatever the action.
    freeServiceConnection();
	CommonTrace.exit(calltrace);
  }

  public DB2Message buildRequestMessage(int action, DB2Message db2req,
                                        ThreadContext tc)
  {
	CommonTrace calltrace = null;
    if (CommonTrace.isTrace())
        calltrace = CommonTrace.create("license", "UserPanelManager", this,
                "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                   new Object[] {new Integer(action), db2req, tc});
    int n;

    switch (action)
    {
      case 509:
        db2req.addParam(iProductNumber);
        db2req.addParam(userName);
        break;
      case 508:
        db2req.addParam(iProductNumber);
        // The count goes before the names so the receiver knows how many strings follow; an
        // element that is not a RegUser throws ClassCastException.
        db2req.addParam(userNameVector.size());
        for (n= 0; n < userNameVector.size(); n++)
        {
          RegUser rU = (RegUser)userNameVector.elementAt(n);
          db2req.addParam(rU.getName());
        }
        break;
      case 504:
        db2req.addParam(iProductNumber);
        break;
      case 505:
        db2req.addParam(iProductNumber);
        break;
      default:
        break;
    }
	// Actions other than the four handled ones return the message with no parameters added.
	return (DB2Message)CommonTrace.exit(calltrace,db2req);
  }
}
