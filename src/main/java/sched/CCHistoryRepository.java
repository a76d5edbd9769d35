package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.Host;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class retrieves the saved command input history from the back end server
 * host and allows saving of the history locally to the back end server host.
 */
public class CCHistoryRepository extends BackendServiceObject
{
  private Host host;
  private String userid;
  private final int RC_OK           = 0;
  /**
   * Saved history has the form item`item`^item`^. Each item ends with a backquote and each
   * collection ends with a caret, so neither character can appear inside an item.
   */
  private final String STRING_SEPARATOR   = "`";
  private final String SECTION_SEPARATOR  = "^";
  private Vector historyCollection = new Vector();
  public static final int COMMAND_CENTER_CMD_HISTORY = 0;

  private Exception    lastException;
  public Exception getLastException() { return lastException; }

  /**
   * Instantiate the history repository and load the history.
   * @param host The back end server to retrieve the history from.
   */
  public CCHistoryRepository(Host host) {
    super(host);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "CCHistoryRepository(Host host)", new Object[] {host});

    this.host   = host;
    userid      = host.getSigninUserid();
    // Request 98 loads this user's history as soon as the object is built. Request 99 in
    // saveHistory writes it back.
    driveRemoteRequest(98, false);
    CommonTrace.exit(ct);
  }

  /**
   * Set a single input history item at the specified indices.  If the index specified is the end of the collection, the new item will simply be appended.
   * @param id The item to set at the specified indices.
   * @param collectionNum Which history collection to insert the item into.
   * @param index Index of the location to place the item into the collection.
   */
  public void setHistoryItemAt(String id, int collectionNum, int index) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "setHistoryItemAt(String historyItem, int collectionIndex, int index)",
        new Object[] {id, new Integer(collectionNum), new Integer(index)});

    Vector colVector;
    // A collectionNum past the end is ignored without any error. An index beyond size() + 1 makes
    // insertElementAt throw.
    if (collectionNum < historyCollection.size()) {
      colVector = (Vector)historyCollection.elementAt(collectionNum);
      if (index < colVector.size())
        colVector.setElementAt(id, index);
      else
        colVector.insertElementAt(id, index);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Set a collection of history at the specified index.  If the index specified is the end of the collection, the new history collection will simply be appended.
   * @param v The vector of history which is appended/inserted.
   * @param index Index of the location to place the history collection into the history collection vector.
   */
  public void setHistoryAt(Vector v, int index) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "setHistoryAt(Vector v, int index)", new Object[] {v, new Integer(index)});

    // An index larger than size() makes insertElementAt throw. Only index == size() appends.
    if (index < historyCollection.size())
      historyCollection.setElementAt(v, index);
    else
      historyCollection.insertElementAt(v, index);

    CommonTrace.exit(ct);
  }

  /**
   * Set a vector of vectors to be the collection of history.
   * @param v The whole collection of history.
   */
  public void setCollection(Vector v)   {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "setCollection(Vector v)", new Object[] {v});

    historyCollection = v;

    CommonTrace.exit(ct);
  }

  /**
   * Return the history item at the specified indices.
   * @param collectionIndex Which collection to get the item from.
   * @param index Index of the item to retrieve.
   * @return The history item, or an empty string if the indices are out of range.
   */
  public Object getHistoryItemAt(int collectionIndex, int index)  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "getHistoryItemAt(int collectionIndex, int index)", new Object[] {new Integer(collectionIndex), new Integer(index)});

    try {
      // A bad collection index or item index returns "" instead of throwing.
      return CommonTrace.exit(ct, ((Vector)historyCollection.elementAt(collectionIndex)).elementAt(index));
    } catch (ArrayIndexOutOfBoundsException e) {
      CommonTrace.catchBlock(ct);
    }
    return( CommonTrace.exit(ct, ""));
  }

  /**
   * Return the history collection at the specified index.
   * @param collectionIndex Which collection to get the history from.
   * @return The history collection, or an empty vector if the index is out of range.
   */
  public Vector getHistoryAt(int collectionIndex) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "getHistoryAt(int collectionIndex)", new Object[] {new Integer(collectionIndex)});

    try {
      // A bad index returns a new empty Vector that is not part of the collection.
      return((Vector)CommonTrace.exit(ct, (Vector)historyCollection.elementAt(collectionIndex)));
    }
    catch (ArrayIndexOutOfBoundsException e) {
      CommonTrace.catchBlock(ct);
    }
    return((Vector)CommonTrace.exit(ct, new Vector()));
  }


  /**
   * Return all the history stored in the repository.
   * @return The vector containing history.
   */
  public Vector getCollection() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "getCollection()");

    return((Vector)CommonTrace.exit(ct, historyCollection));
  }

  /**
   * Save the current history to the backend server host.
   */
  public void saveHistory() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "saveHistory()");

    driveRemoteRequest(99, false);

    CommonTrace.exit(ct);
  }

  public DB2Message buildRequestMessage (int action, DB2Message db2msg, ThreadContext context) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(action), db2msg, context});

    switch (action) {
      case 98:
        // For retrieving the command history for this user
        db2msg.addParam(userid);
        break;
      case 99:
        // For saving the command history for this user
        db2msg.addParam(userid);
        StringBuffer sb = new StringBuffer();
        Vector colVector;
        for (int i=0, collectionSize = this.historyCollection.size(); i < collectionSize; i++) {
          colVector = (Vector)this.historyCollection.elementAt(i);
          for (int j = 0, size = colVector.size(); j < size; j++) {
            // Each item is written through toString(), so non-String items are saved as their text
            // form.
            sb = sb.append(colVector.elementAt(j)).append(STRING_SEPARATOR);
          }
          sb = sb.append(SECTION_SEPARATOR);
        }
        db2msg.addParam(sb.toString());
        break;
    }

    return((DB2Message)CommonTrace.exit(ct, db2msg));
  }

  public void unloadReplyMessage(int action, DB2Message replyMessage,
    ThreadContext context) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(action), replyMessage, context});

    StringTokenizer st, stSection;
    String sectionToken;
    int rc = 0;

    switch (action) {
    case 98:
      // The old history is cleared before parsing. On a nonzero return code the collection is left
      // empty.
      if (historyCollection == null)
        historyCollection = new Vector();
      else
        historyCollection.removeAllElements();
      // If return code is 0, then OK.
      if ((rc = replyMessage.nextInt()) == this.RC_OK) {
        String text = replyMessage.nextAsciiStr();
        // Parse out the sections.
        stSection = new StringTokenizer(text, SECTION_SEPARATOR);
        while (stSection.hasMoreTokens()) {
          sectionToken = stSection.nextToken();
          // Parse out the items of each section
          st = new StringTokenizer(sectionToken, STRING_SEPARATOR);
          Vector historyV = new Vector();
          while (st.hasMoreTokens()) {
            historyV.addElement(st.nextToken());
          }
          historyCollection.addElement(historyV);
        }
      }
      // Observers are notified after every reply, even when the load or save failed.
      setChanged();
      notifyObservers();
      clearChanged();
      break;
    case 99:
      if (((rc = replyMessage.nextInt()) != this.RC_OK)) {
        System.out.println("FAILED TO SAVE COMMAND HISTORY " + rc);
      }
      setChanged();
      notifyObservers();
      clearChanged();
      break;
    }

    CommonTrace.exit(ct);
  }

  /**
   * Free the serviceConnection that is held by this BackendServiceObject.
   */
  public void shutdown() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCHistoryRepository", this, "shutdown()");

    // The service connection is released before super.shutdown() runs.
    freeServiceConnection();
    this.host = null;

    super.shutdown();

    CommonTrace.exit(ct);
  }

}
