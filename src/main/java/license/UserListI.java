package license;

/**
* Defines an interface by which any objects containing lists of users
* can be updated with a list.  Class implementing this interface can
* be passed into the UserPanelManager class, so that the UserPanelManager
* class can update the list after a DAS license management call.
*/
public interface UserListI
{
  /**
   * Receives either CurrentUser[] or RegUser[], depending on which list was fetched.
   */
  public abstract void updateList(Object[] userList);
  /**
   * Called with true when a fetch starts and false when it ends or fails, sometimes more than once
   * per fetch.
   */
  public abstract void setProgress(boolean in);
}
