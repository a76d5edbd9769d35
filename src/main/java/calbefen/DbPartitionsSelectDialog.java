/*
 * Lets the user pick database partitions by moving them between the two sides of a
 * PartitionSelector, and on OK hands the right side's contents to a ResultProcessor. Every
 * constructor stores its arguments and then calls initialize(), which builds the layout before
 * registering listeners, because both steps read the selector that layout creation assigns. The
 * selector is populated from a partition group when one is given, otherwise from a supplied
 * partition list. The OK button is enabled only while the right side differs from the starting
 * selection, and this check reruns on each item change the right panel reports.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ui.GroupingPartitionPanel;
import calbefen.ui.PartitionSelector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DbPartitionsSelectDialog extends CommonDialog implements SloshBucketPanelListener {
  /*
   * Fixed values (ui related stuff)
   */
  public static final String WINDOW_TITLE           = UDBStringPool.get(465);
  private final String       LEFT_SIDE_LABEL        = UDBStringPool.get(466);
  private final String       RIGHT_SIDE_LABEL       = UDBStringPool.get(467);
  private final String       INSTRUCTIONS           = UDBStringPool.get(468);
  /**
   * Preferred size given to the selector before it is wrapped in a scroll pane, so the dialog's
   * preferred size, and with it its starting size, includes an 800 by 400 selection area.
   */
  private final int          SLOSHBUCKET_PANEL_HEIGHT = 400;
  private final int          SLOSHBUCKET_PANEL_WIDTH  = 800;
  private final int          HORIZONTAL_SPACING       = 5;
  private final int          VERTICAL_SPACING         = 5;
  /**
   * Used only as a trace message when neither a group nor a partition list is available to
   * populate the selector.
   */
  private final String       NO_DBPS                = "Unable to retreive database partitions.";
  /*
   * Private member variables
   */
  private PartitionSelector  dbpSloshBucket;
  /**
   * Always holds a frame: the dialog-parented constructors take it from the parent dialog's
   * getParentFrame().
   */
  private JFrame             parent;
  /**
   * Each constructor sets one of dbpGroup and allDbps from its argument and sets the other to
   * null, and the group wins when both are checked during population.
   */
  private NodeGroup          dbpGroup;
  private Vector             allDbps;
  /**
   * Starting selection that the right side is compared against to enable OK. Constructors without
   * an initial argument use an empty Vector, and a non-empty one skips populating the selector.
   */
  private Vector             initialDbps;
  /**
   * Receives this dialog and the selected partitions on OK. Nothing is reported on Cancel.
   */
  private ResultProcessor    rp;

  /**
   * This constructor creates a JFrame parented window and pre-populates the
   * SloshBucket panel with the partitions of the given partition group.
   */
  public DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup, ResultProcessor rp) {
    super(parentFrame, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup, ResultProcessor rp)",
              new Object[] {parentFrame, dbpGroup, rp});
    }
    parent           = parentFrame;
    this.dbpGroup    = dbpGroup;
    allDbps          = null;
    initialDbps      = new Vector();
    this.rp          = rp;
    // initialize() must run after every field is assigned, because the layout reads dbpGroup,
    // allDbps and initialDbps.
    initialize();
    CommonTrace.exit(trace);
  }

  /**
   * Like the frame-and-group constructor, but with a caller-supplied starting selection. A null or
   * empty one still lets the selector be populated, while a non-empty one leaves it unpopulated.
   */
  public DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup,
                                  Vector initial, ResultProcessor rp) {
    super(parentFrame, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp)",
              new Object[] {parentFrame, dbpGroup, initial, rp});
    }
    parent           = parentFrame;
    this.dbpGroup    = dbpGroup;
    allDbps          = null;
    initialDbps      = initial;
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  /**
   * This constructor creates a dialog parented window and pre-populates the
   * SloshBucket panel with the partitions of the given partition group.
   */
  public DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup, ResultProcessor rp) {
    super(parentDialog, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup, ResultProcessor rp)",
              new Object[] {parentDialog, dbpGroup, rp});
    }
    // Only the parent dialog's frame is kept, while the dialog itself is passed to the superclass.
    parent           = parentDialog.getParentFrame();
    this.dbpGroup    = dbpGroup;
    allDbps          = null;
    initialDbps      = new Vector();
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  public DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup,
                                  Vector initial, ResultProcessor rp) {
    super(parentDialog, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp)",
              new Object[] {parentDialog, dbpGroup, initial, rp});
    }
    parent           = parentDialog.getParentFrame();
    this.dbpGroup    = dbpGroup;
    allDbps          = null;
    initialDbps      = initial;
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  /**
   * This constructor creates a JFrame parented window and pre-populates the
   * SloshBucket panel with the given list of partitions.
   */
  public DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps, ResultProcessor rp) {
    super(parentFrame, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps, ResultProcessor rp)",
              new Object[] {parentFrame, allDbps, rp});
    }
    parent           = parentFrame;
    dbpGroup         = null;
    // The list is kept as given and is wrapped in a GenericObjectVector only when the selector is
    // populated.
    this.allDbps     = allDbps;
    initialDbps      = new Vector();
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  public DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps,
                                  Vector initial, ResultProcessor rp) {
    super(parentFrame, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps, Vector initialDbps, ResultProcessor rp)",
              new Object[] {parentFrame, allDbps, initial, rp});
    }
    parent           = parentFrame;
    dbpGroup         = null;
    this.allDbps     = allDbps;
    initialDbps      = initial;
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  /**
   * This constructor creates a dialog parented window and pre-populates the
   * SloshBucket panel with the given list of partitions.
   */
  public DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps, ResultProcessor rp) {
    super(parentDialog, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps, ResultProcessor rp)",
              new Object[] {parentDialog, allDbps, rp});
    }
    parent           = parentDialog.getParentFrame();
    dbpGroup         = null;
    this.allDbps     = allDbps;
    initialDbps      = new Vector();
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  public DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps,
                                  Vector initial, ResultProcessor rp) {
    super(parentDialog, WINDOW_TITLE, true, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps, Vector initialDbps, ResultProcessor rp)",
              new Object[] {parentDialog, allDbps, initial, rp});
    }
    parent           = parentDialog.getParentFrame();
    dbpGroup         = null;
    this.allDbps     = allDbps;
    initialDbps      = initial;
    this.rp          = rp;
    initialize();
    CommonTrace.exit(trace);
  }

  /**
   * Layout must come first, because setupListeners reaches the right panel through dbpSloshBucket,
   * which makeSloshBucketPanel assigns.
   */
  private void initialize() {
    makeLayout();
    setupListeners();
  }

  private void makeLayout() {
    Container panel = new JPanel();

    panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));

    // Building the selector here assigns dbpSloshBucket, which setUAKeys and enableDisableButtons
    // below rely on, so those calls cannot move above this line.
    panel.add(makeTextPanel(), BorderLayout.NORTH);
    panel.add(makeSloshBucketPanel(), BorderLayout.CENTER);

    setUAKeys();

    ((CommonDialog) this).setClient(panel);

    enableDisableButtons();

    // Sized after the client is set, so the preferred size accounts for both the text panel and
    // the selector.
    setSize(((Container) this).getPreferredSize());
  }

  private Container makeSloshBucketPanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "calbefen", "DbPartitionsSelectDialog", this,
              "makeSloshBucketPanel()");
    }

    dbpSloshBucket =
        new PartitionSelector(LEFT_SIDE_LABEL,
                               RIGHT_SIDE_LABEL, this,
                               true, false);
    /* Without an initial selection, populate from the partition group or,
     * failing that, from the given partition list */
    if (initialDbps == null || initialDbps.size() == 0) {
      if (dbpGroup != null) {
        dbpSloshBucket.populate(dbpGroup);
      } else {
        if (allDbps != null) {
          // Wraps the caller's Vector in a GenericObjectVector typed by the string NodeObject, so
          // that the list can be passed to populate().
          GenericObjectVector dbpPartitions = new GenericObjectVector("NodeObject", 0, 1);
          dbpPartitions.setVectorContents(allDbps);
          dbpSloshBucket.populate(dbpPartitions);
        } else {
          // With nothing to show, the selector stays empty and only a trace line records it.
          CommonTrace.write(trace, NO_DBPS);
        }
      }
    }
    ((JComponent) dbpSloshBucket).setPreferredSize(new Dimension(SLOSHBUCKET_PANEL_WIDTH,
        SLOSHBUCKET_PANEL_HEIGHT));
    // The scroll pane, not the selector, goes into the layout, so the 800 by 400 area scrolls when
    // the dialog is smaller than that.
    Container panel = new JScrollPane(dbpSloshBucket);

    return (Container) CommonTrace.exit(trace, panel);
  }

  private Container makeTextPanel() {
    Container panel = new JPanel();
    panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
    panel.add(makeContextPanel(), BorderLayout.NORTH);
    panel.add(makeInstructionsPanel(), BorderLayout.CENTER);
    return panel;
  }

  private Container makeContextPanel() {
    Container panel = new JPanel();
    panel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    JLabel label = new JLabel();
    // Dialogs built from a plain partition list have no group, so the context line is left blank
    // instead of calling getFullName on null.
    if (dbpGroup != null) {
      label.setText(getFullDbpGroupName());
    } else {
      label.setText("");
    }
    panel.add(label);
    return panel;
  }

  private Container makeInstructionsPanel() {
    Container panel = new JPanel();
    panel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    panel.add(new MultiLineLabel(INSTRUCTIONS));
    return panel;
  }

  private void setupListeners() {
    addButtonsActionListener(this);
    ((SloshBucketAbstractPanel) getRightSide()).addPanelListener((SloshBucketPanelListener)this);
  }

  private void removeListeners() {
    removeButtonsActionListener(this);
    ((SloshBucketAbstractPanel) getRightSide()).removePanelListener((SloshBucketPanelListener) this);
  }

  /**
   * Example: initialDbps holds partitions A and B. If the right side holds A and B, OK is
   * disabled, and moving C across makes the two differ and enables it. Vector equality also
   * compares order, so the same partitions in another order count as a change, and a null
   * initialDbps always enables OK.
   */
  private void enableDisableButtons() {
    /* If there is any difference between the initial set of dbps and the current
     * set then enable the OK button.
     */
    if (!getSelectedDbp().equals(initialDbps)) {
      ((CommonDialog) this).enableButton("OK", true);
    } else {
      ((CommonDialog) this).enableButton("OK", false);
    }
  }

  private String getFullDbpGroupName() {
    return dbpGroup.getFullName();
  }

  /**
   * The right panel holds the chosen partitions. It is used as a panel for listener registration
   * and as a table for reading its items.
   */
  private GroupingPartitionPanel getRightSide() {
    return dbpSloshBucket.getRightPartitionPanel();
  }

  private Vector getSelectedDbp() {
    return ((SloshBucketAbstractTable) getRightSide()).getAllItems();
  }

  /**
   * Handles the various button pushes.
   */
  public void actionPerformed(ActionEvent ae) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create("calbefen", "DbPartitionsSelectDialog", this,
                             "actionPerformed(ActionEvent ae)", new Object[] {ae});
    }

    // On OK the current right-side items go to rp together with this dialog, and then the dialog
    // is closed and disposed.
    if (ae.getActionCommand().equals("OK")) {
      rp.processResult(this, getSelectedDbp());
      shutdown();
    }

    // Cancel closes without reporting anything, and every command other than Cancel is passed on
    // to the CommonDialog handler.
    if (ae.getActionCommand().equals("Cancel")) {
      shutdown();
    } else {
      super.actionPerformed(ae);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Called by the right panel once setupListeners has registered this dialog, so each state change
   * the panel reports rechecks the OK button.
   */
  public void sloshBucketItemStateChanged() {
    enableDisableButtons();
  }

  /**
   * Shared by OK and Cancel. It closes the dialog first and then disposes it.
   */
  private void shutdown() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create("calbefen", "DbPartitionsSelectDialog", this, "shutdown()");
    }
    ((CommonDialog) this).close();
    ((CommonDialog) this).dispose();
    CommonTrace.exit(trace);
  }

  /**
   * Set UAManager Keys for important objects
   */
  private void setUAKeys() {
    // Tags the selector with a UAKey client property. This must run after makeSloshBucketPanel;
    // otherwise the selector is null, the thrown NullPointerException is caught, and a stack trace
    // is printed only when UAManager debugging is on.
    try {
      boolean badness = false;
      if (dbpSloshBucket != null)
        ((JComponent) dbpSloshBucket).putClientProperty("UAKey",
            "DbPartitionsSelectDialog_dbpSloshBucket");
      else
        badness = true;
      if (badness)
        throw new java.lang.NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
