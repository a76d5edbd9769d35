/*
 * Builds a two-table slosh-bucket panel for choosing recovery history entries. The left table
 * starts with every supplied history, the right starts empty, and the user moves rows between
 * them. Both tables use the first history as their prototype row, so the vector passed in must not
 * be empty. checkSloshedValues scans the right-hand selection and sets the flags that the was
 * getters report, so it must run before those are read. changeHistories rebuilds the tables and
 * refillTheSloshBucket refills them, and a UAKey client property set on this panel is copied onto
 * the inner slosh panel.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.GenericObjectVector;
import common.HotKeyFrame;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import sched.RecoveryHistory;

//==================================================================================================
//  HISTORY SLOSH BUCKET
//==================================================================================================
public class HistorySloshBucket extends JPanel implements PropertyChangeListener {
  /**
   * Preferred size in pixels; makeLayout applies the same 547 by 300 values.
   */
  public static final int     SLOSHBUCKET_PREFERRED_WIDTH  = 547;
  public static final int     SLOSHBUCKET_PREFERRED_HEIGHT = 300;

  /**
   * Source rows for the left table; changeHistories replaces them before rebuilding.
   */
  private GenericObjectVector histories;
  private SloshBucketPanel    historySlosh;
  private SloshBucketCommonView    leftSlosh;
  private SloshBucketCommonView    rightSlosh;
  /**
   * Flags computed by checkSloshedValues from the current right-hand selection; they stay false
   * until it is first called.
   */
  private boolean     incrementalImage;
  private boolean     moreThanOnePerPartition;
  private boolean     moreThanOnePartition;
  private boolean     sessionSloshed;
  private boolean     dllSloshed;
  private String      profileKey;

  //==================================================================================================
  //  CONSTRUCTOR
  //==================================================================================================
  public HistorySloshBucket(GenericObjectVector histories, String profileKey)
    throws IllegalArgumentException
  {
    this.histories = histories;
    this.profileKey = profileKey;

    // An empty vector is rejected here, because makeLayout needs elementAt(0) as its prototype row.
    if (histories.size() == 0) {
      System.out.println("HistorySloshBucket: No histories");
      throw new IllegalArgumentException("HistorySloshBucket: No histories");
    }

    // Listening on itself lets putClientProperty with the UAKey key on this panel reach
    // propertyChange, which forwards the key to the inner panel.
    addPropertyChangeListener("UAKey", this);

    makeLayout(profileKey);
  }

  //==================================================================================================
  //  METHODS
  //==================================================================================================
  private void makeLayout(String profileKey)
  {
    String lhString = profileKey + "_" + "LEFT";
    String rhString = profileKey + "_" + "RIGHT";

    // make the left or "From" table
    ViewTableModel model;
    GenericObjectVector  h = this.histories;

    GenericObjectVector emptyhistories = new GenericObjectVector();
    // The left model is filled from histories, with elementAt(0) as the row prototype and the null
    // from getScope as the scope.
    model = new ViewTableModel(h.getVectorContents(), histories.elementAt(0), this.getScope());
    leftSlosh = new SloshBucketCommonView(RstStringPool.get(55), HotKeyFrame.getCurrentActiveFrame(), false);
    leftSlosh.getCommonView().getTable().setModel(model);
    leftSlosh.getCommonView().getTable().setRollupModel(leftSlosh.getCommonView().getTable().createDefaultRollupModel());

    // make the right or "To" table
    model = new ViewTableModel(emptyhistories.getVectorContents(), histories.elementAt(0), this.getScope());
    rightSlosh = new SloshBucketCommonView(RstStringPool.get(56), HotKeyFrame.getCurrentActiveFrame(), false);
    // The right model built just above holds no rows but uses the same prototype history, so both
    // tables get the same columns.
    rightSlosh.getCommonView().getTable().setModel(model);
    rightSlosh.getCommonView().getTable().setRollupModel(rightSlosh.getCommonView().getTable().createDefaultRollupModel());

    // Both views must exist before this panel is built, and the overridden setPreferredSize
    // forwards to historySlosh, so that call has to come after this assignment.
    historySlosh = new SloshBucketPanel(leftSlosh, rightSlosh);
    setPreferredSize(new Dimension(547, 300));
    add(historySlosh);
  }

  //==================================================================================================
  //  GETTERS
  //==================================================================================================
  public int              getNumberOfHistories() { return histories.size(); }

  /**
   * Keeps only the histories that share the greatest date string in lexicographic order, with ties
   * kept together. For dates b, c, c, a in that order, b is taken first, c is greater and clears
   * the list, the second c is added, and a is smaller and skipped, leaving the two c entries. An
   * empty input gives an empty vector.
   */
  public GenericObjectVector      getNewestHistories(GenericObjectVector hVector)
  {
    Vector v = hVector.getVectorContents();
    Vector newestVector = new Vector();
    String newDate = "";

    // Check for the newest date
    for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
      RecoveryHistory aHist = (RecoveryHistory)e.nextElement();

      String thisDate = aHist.getDate();
      // An empty newDate marks that no date has been taken yet.
      if (newDate == "") {
				newDate = thisDate;
				newestVector.addElement(aHist);
			}
      else if (newDate.equals(thisDate)) {
				newestVector.addElement(aHist);
			}
      else if (newDate.compareTo(thisDate) < 0) {
        newestVector.removeAllElements();
        newDate = thisDate;
        newestVector.addElement(aHist);
      }
    }

    return new GenericObjectVector(newestVector);
  }

  /**
   * Scans the right-hand selection and keeps the lexicographically greatest timestamp; for t1, t3,
   * t2 it returns t3. With nothing selected it returns the empty string.
   */
  public String           getTimeOfFirstBackup()
  {
    String firstTimestamp = "";

    for (Enumeration e = getSelectedHistories().elements(); e.hasMoreElements(); ) {
      RecoveryHistory aHist = (RecoveryHistory)e.nextElement();

      String thisTimestamp = aHist.getTimestamp();
      if (firstTimestamp == "") {
        firstTimestamp = thisTimestamp;
      }
      else if (firstTimestamp.compareTo(thisTimestamp) < 0) {
        firstTimestamp = thisTimestamp;
      }
    }

    return firstTimestamp;
  }

  public JPanel           getRHSTable()       { return rightSlosh ; }
  public SloshBucketPanel getSloshPanel()     { return historySlosh; }
  /**
   * The right table holds the chosen histories and the left the rest; both views are cast to
   * SloshBucketAbstractTable to read their rows.
   */
  public Vector           getSelectedHistories()    { return ((SloshBucketAbstractTable)rightSlosh).getAllItems(); }
  public Vector           getUnSelectedHistories()  { return ((SloshBucketAbstractTable)leftSlosh).getAllItems(); }

  public void             checkSloshedValues()
  {
    // All flags are reset here, so each call reflects only the current selection.
    incrementalImage = false;
    moreThanOnePerPartition = false;
    moreThanOnePartition    = false;
    sessionSloshed   = false;
    dllSloshed       = false;

    Vector histories = getSelectedHistories();
    Vector nodeNums = new Vector();
    for (Enumeration e = histories.elements(); e.hasMoreElements(); ) {
      RecoveryHistory aHist = (RecoveryHistory)e.nextElement();

      int checkNode = aHist.getNodeNumber();
      // A node number seen before means two selected histories share one partition; a new node
      // number is recorded instead.
      if (nodeNums.contains(new Integer(checkNode))) {moreThanOnePerPartition = true; }
      else                                           { nodeNums.addElement(new Integer(checkNode)); }
      // nodeNums only grows, so once it holds two distinct nodes this stays true for the rest of
      // the loop. Selecting histories on nodes 0, 0, 1 sets both moreThanOnePerPartition and
      // moreThanOnePartition.
      if (nodeNums.size() > 1) {moreThanOnePartition = true; }
      else                     {moreThanOnePartition = false; }

      String opTypeModifier = aHist.getOperationModifier();
      if (opTypeModifier.equals("I") || opTypeModifier.equals("D")) {incrementalImage = true; }

      String device = aHist.getDeviceType();
      // Device types A and X set only sessionSloshed, while O and U set both sessionSloshed and
      // dllSloshed.
      if (device.equals("A") || device.equals("X")) {
        sessionSloshed = true;
      }
      if (device.equals("O") || device.equals("U")) {
        sessionSloshed = true;
        dllSloshed     = true;
      }
    }
  }


  public boolean          wasIncrementalSloshed()    { return incrementalImage; }
  public boolean          wasMoreThanOnePerPartition()    { return moreThanOnePerPartition; }
  public boolean          wasMoreThanOnePartition()   { return moreThanOnePartition; }
  public boolean          wasSessionSloshed()        { return sessionSloshed; }
  public boolean          wasDllSloshed()            { return dllSloshed; }

  //==================================================================================================
  //  SETTERS
  //==================================================================================================
  public void             changeHistories(GenericObjectVector histories)
  {
    // The new vector needs at least one history, because makeLayout reads elementAt(0).
    this.histories = histories;
    remove(historySlosh);          // take the old panel out..
    historySlosh = null;           // clear old reference..
    makeLayout(profileKey);        // and make a new one..
  }

  /**
   * Moves every history whose timestamp equals one of the given strings from the left table to the
   * right. Each timestamp is matched against all left rows, so one timestamp can move several
   * histories, and a timestamp given twice adds its matches twice. The matches are gathered first
   * and then moved by one removeItems and addItems pair.
   */
  public void             sloshImagesRight(String[] selectedHistoryTimestamps)
  {
    Vector movingVector = new Vector();
    Vector possies = getUnSelectedHistories();

    for (int i=0; i<selectedHistoryTimestamps.length; i++) {
      for (Enumeration e = possies.elements(); e.hasMoreElements(); ) {
        RecoveryHistory aHist = (RecoveryHistory)e.nextElement();

        if (selectedHistoryTimestamps[i].equals(aHist.getTimestamp())) {
          movingVector.add(aHist);
        }
      }
    }

    ((SloshBucketAbstractTable)leftSlosh).removeItems(movingVector);
    ((SloshBucketAbstractTable)rightSlosh).addItems(movingVector,false);
  }

  //==================================================================================================
  //  PROXIES
  //==================================================================================================
  public Dimension        getPreferredSize()     { return  ((JComponent)historySlosh).getPreferredSize(); }
  /**
   * Forwards to the inner panel, so this works only once historySlosh exists.
   */
  public void             setPreferredSize(Dimension dimension) { ((JComponent)historySlosh).setPreferredSize(dimension); }
  public void             setEnabled(boolean enabled) { historySlosh.setEnabled(enabled); }

  /**
   * Empties both tables and puts the new rows into the left one only, so any earlier selection is
   * dropped.
   */
  public void             refillTheSloshBucket(Vector v)
  {
    removeAllFromAvailable();
    removeAllFromSelected();
    addElementsToAvailable(v);
  }

  public void             resetTheSloshBucket()
  {
    // Clicks the component registered as ID 3 in the first buttons panel; doClick fires its
    // listeners just as a user press would.
    SloshBucket4ButtonsPanel buttonsPanel = (SloshBucket4ButtonsPanel)historySlosh.getButtonsPanel(0);
    JButton removeAll = (JButton)buttonsPanel.getComponentFromID(3);
    removeAll.doClick();
  }

  private void            removeAllFromAvailable()  {  ((SloshBucketAbstractTable)leftSlosh).clear(); }
  private void            removeAllFromSelected()   {  ((SloshBucketAbstractTable)rightSlosh).clear(); }
  private void            addElementsToAvailable(Vector v) {  ((SloshBucketAbstractTable)leftSlosh).addItems(v,false); }

  //==================================================================================================
  //  HANDLERS AND LISTENERS
  //==================================================================================================
  public void             propertyChange(PropertyChangeEvent evt)
  {
    // Only UAKey changes made on this panel itself are handled, and a value that is not a String
    // is ignored.
    if (evt.getSource() == this && evt.getPropertyName().equals("UAKey")) {
      Object value = evt.getNewValue();
      if (value instanceof String) {
        ((JComponent)historySlosh).putClientProperty("UAKey", value);
      }
    }
  }



  /**
   * Returns null, and makeLayout passes that to both ViewTableModel instances as their scope.
   */
  public Object getScope(){
      return null;
  }




}
