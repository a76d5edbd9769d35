/*
 * Shows one kind of catalog object in a single-selection list and lets the user pick one, with the
 * kind chosen by a mode constant. Each constructor stores only the fields it receives and then
 * calls init. init picks a profile key, builds the panel (makeCenterPanel loads the objects
 * through static fetch methods of the matching type), sets the title and help, wires listeners and
 * shows the dialog. Pressing OK with exactly one row selected hands that object to the client
 * through processResult and closes the dialog. In authentication and target modes a create button
 * opens an editor whose result comes back through this dialog's processResult and is added to the
 * list; in log mode a double-click or popup menu opens log details.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.MenuStringPool;
import navigator.NavStringPool;

/**
 * This is a dialog that lists various kinds of objects in a dialog with a
 * container for selecting an object.
 */
public class SelectObjectDialog extends CommonDialog implements ResultProcessor {

   /**
    * Mode constants chosen by the caller; any other value, such as the default 0, gives an
    * unlabeled empty list, an empty profile key and a create button that does nothing.
    */
   protected static final int AUTH_MODE = 1;
   protected static final int SUCCESSCODE_MODE = 2;
   protected static final int BATCH_MODE = 3;
   protected static final int BATCHSTEP_MODE = 4;
   protected static final int LOG_MODE = 5;
   protected static final int TARGET_MODE = 6;

   /**
    * Created only outside batch-step, log, success-code and batch modes; makeCenterPanel and init
    * test the same condition, so the button and its listener always go together.
    */
   private JButton createPB;
   /**
    * Both exist only in LOG_MODE, where init builds the popup menu with its single View item.
    */
   private JMenuItem viewMenuItem;
   private CommonPopupMenu commMenu;
   
   private int mode = 0;
   /**
    * Read only in BATCHSTEP_MODE, together with batchID, to fetch the steps of one batch.
    */
   private int modLevel;

   private String batchID;  
   /**
    * Used only by BATCH_MODE when the caller is a LevelDialog, and by TARGET_MODE.
    */
   private String whereClause;      // used to filter batches and targets
   
   private Database database;
   /**
    * Read only in LOG_MODE, to fetch the logs belonging to this object.
    */
   private DB2UDBObject object;
   /**
    * When null, OK still closes the dialog but the selection goes nowhere.
    */
   private ResultProcessor client;
   /**
    * Its type decides which batch query BATCH_MODE runs.
    */
   private CommonDialog caller;

   private GenericObjectVector objectVector;
   private CommonContainer objectContainer;

   /**
    * The log last picked by double-click or right-click; the View popup item opens this one.
    */
   private Log log;
   
   /**
    * Passed to the container; modes that init doesn't list leave it empty.
    */
   private String profileKey = "";

   public SelectObjectDialog(CommonDialog caller, int mode) {
      // The last superclass argument is 24L in LOG_MODE and 14L in every other mode.
      super(caller.getParentFrame(), "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(CommonDialog caller, int mode)", new Object[] { caller, new Integer(mode) });

      this.caller = caller;
      this.mode = mode;
      // init must run after the fields are set, because makeCenterPanel reads mode, database,
      // batchID, modLevel, whereClause, object and caller.
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(JFrame caller, int mode) {
      super(caller, "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(JFrame caller, int mode)", new Object[] { caller, new Integer(mode) });

      this.object = object;
      this.mode = mode;
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(JFrame caller, int mode, Database database) {
      super(caller, "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(JFrame caller, int mode, Database database)", new Object[] { caller, new Integer(mode),
                     database });

      this.mode = mode;
      this.database = database;
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database) {
      super(caller.getParentFrame(), "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database)",
               new Object[] { client, caller, new Integer(mode), database });

      this.client = client;
      this.caller = caller;
      this.mode = mode;
      this.database = database;
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, String whereClause) {
      super(caller.getParentFrame(), "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, " +
               "String whereClause)", new Object[] { client, caller, new Integer(mode), database, whereClause });

      this.client = client;
      this.caller = caller;
      this.mode = mode;
      this.database = database;
      this.whereClause = whereClause;
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(DB2UDBObject object, int mode) {
      // The parent frame is the SatelliteAdminCenter instance; object is what LOG_MODE needs to
      // fetch logs.
      super(SatelliteAdminCenter.getInstance(), "", true, "", "", null, (mode == LOG_MODE) ? 24L
            : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(DB2UDBObject object, int mode)", new Object[] { object, new Integer(mode) });
      this.object = object;
      this.mode = mode;
      init();
      CommonTrace.exit(ct);
   }

   public SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, String batchID,
         int modLevel) {
      super(caller.getParentFrame(), "", true, "", "", null, (mode == LOG_MODE) ? 24L : 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this,
               "SelectObjectDialog(ResultProcessor client, CommonDialog caller, int mode, Database database, String batchID, "
                     + "int modLevel)", new Object[] { client, caller, new Integer(mode), database, batchID,
                     new Integer(modLevel) });

      this.client = client;
      this.caller = caller;
      this.mode = mode;
      this.database = database;
      this.batchID = batchID;
      this.modLevel = modLevel;
      init();
      CommonTrace.exit(ct);
   }

   private void init() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "init()");

      // Kept up while the objects load during panel building, and stopped before the dialog is
      // packed and shown.
      ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);

      setHelpPanelID(mode);

      // The key must be set before makeMainPanel, since makeCenterPanel passes it to the container
      // it creates.
      if (mode == AUTH_MODE)
         profileKey = "AUTHENTICATION";
      else if (mode == SUCCESSCODE_MODE)
         profileKey = "SUCCESS_CODE_SET";
      else if (mode == BATCH_MODE)
         profileKey = "BATCH";
      else if (mode == BATCHSTEP_MODE)
         profileKey = "BATCH_STEP";
      else if (mode == LOG_MODE)
         profileKey = "LOG";
      else if (mode == TARGET_MODE)
         profileKey = "TARGET";

      JPanel mainPanel = getPanel();
      // Builds objectContainer (and createPB where used), so every listener registration below
      // must come after this call.
      makeMainPanel(mainPanel);

      if (mode == AUTH_MODE) {
         setTitle(SatStringPool.get(133));
         setHelp("sac/tascausl", null);
      } else if (mode == SUCCESSCODE_MODE) {
         setTitle(SatStringPool.get(134));
         setHelp("sac/tascsscs", null);
      } else if (mode == BATCH_MODE) {
         setTitle(SatStringPool.get(135));
         setHelp("sac/tascbasb", null);
      } else if (mode == BATCHSTEP_MODE) {
         setTitle(SatStringPool.get(136));
         setHelp("sac/tascbasl", null);
      } else if (mode == LOG_MODE) {
         setTitle(SatStringPool.get(137));
         setHelp("sac/ctlsct22", null);

         // LOG_MODE registers its selection and mouse listeners here; the other modes register the
         // selection listener in the block below, so each mode adds it exactly once.
         objectContainer.addListSelectionListenerToContainer(this);
         objectContainer.addMouseListenerToContainer(this);

         commMenu = new CommonPopupMenu();
         viewMenuItem = new JMenuItem(MenuStringPool.get(111));
         viewMenuItem.addActionListener(this);
         commMenu.add(viewMenuItem);
      } else if (mode == TARGET_MODE) {
         setTitle(SatStringPool.get(142));
         setHelp("sac/csctacl", null);
      }

      setClient(mainPanel);

      setDefaultFocusComponent(getButton(4L));

      if (mode != LOG_MODE) {
         // Outside LOG_MODE the OK button starts matching the initial selection, usually none, so
         // it is disabled, and valueChanged keeps it in step afterwards.
         updateOKButton();
         objectContainer.addListSelectionListenerToContainer(this);
         if (mode != BATCHSTEP_MODE && mode != LOG_MODE && mode != SUCCESSCODE_MODE && mode != BATCH_MODE) {
            createPB.addActionListener(this);
         }
      }

      addButtonsActionListener(this);

      // The dialog is packed and shown only after all panels and listeners exist.
      pw.stop();
      pack();
      setVisible(true);
      CommonTrace.exit(ct);
   }

   private JPanel makeMainPanel(JPanel panel) {
      panel.setLayout(new BorderLayout(0, 5));
      panel.setBorder(new EmptyBorder(5, 5, 5, 5));
      panel.add("Center", makeCenterPanel(getPanel()));
      return panel;
   }

   private JPanel makeCenterPanel(JPanel panel) {
      panel.setLayout(new BorderLayout());
      JLabel tempLabel;
      Vector objects;

      if (mode == BATCHSTEP_MODE) {
         tempLabel = new JLabel(SatStringPool.get(53));
         objectVector = new GenericObjectVector("BatchStep", 10);
         objects = BatchStep.getBatchSteps(database, batchID, modLevel);

         // Do we need a null step? First, does array have an element?
         if (objects.size() > 0) {
            // Add a "--" step unless the first step has type N.
            if (!((BatchStep) objects.elementAt(0)).getType().equals("N")) {
               // The placeholder step uses "--" and -1 values, and its position argument is one
               // past the real steps, taken before it is added: with 3 fetched steps it gets 4 and
               // is appended last.
               BatchStep nullStep = new BatchStep(database, "--", -1, objects.size() + 1, -1, "--", "--", "--", "--");
               nullStep.setScriptFileName("--");
               objects.addElement(nullStep);
            }
         }
         // Unlike most modes, this replaces the vector contents with the list that was fetched and
         // extended.
         objectVector.setVectorContents(objects);
      } else if (mode == AUTH_MODE) {
         tempLabel = new JLabel(SatStringPool.get(44));
         objectVector = new GenericObjectVector("TargetAuth", 10);
         // Here and in the branches below, the fetch methods fill the vector owned by objectVector
         // in place.
         Vector v = objectVector.getVectorContents();
         TargetAuth.getTargetAuths(database, v);
      } else if (mode == SUCCESSCODE_MODE) {
         tempLabel = new JLabel(SatStringPool.get(184));
         objectVector = new GenericObjectVector("SuccessCode", 10);
         Vector v = objectVector.getVectorContents();
         SuccessCode.getSuccessCodes(database, v);
      } else if (mode == BATCH_MODE) {
         tempLabel = new JLabel(SatStringPool.get(51));
         objectVector = new GenericObjectVector("Batch", 10);

         // The caller's type decides the batch list: a LevelDialog gets unassigned batches
         // filtered by whereClause, a FixDialog or SatelliteDialog gets fix and unassigned
         // batches, and any other caller gets every batch.
         if (caller instanceof LevelDialog) {
            Vector v = objectVector.getVectorContents();
            Batch.getUnassignedBatches(database, v, whereClause);
         } else if (caller instanceof FixDialog || caller instanceof SatelliteDialog) {
            Vector v = objectVector.getVectorContents();
            Batch.getFixAndUnassignedBatches(database, v);
         } else {
            objectVector.setVectorContents(Batch.getBatches(database));
         }

      } else if (mode == LOG_MODE) {
         tempLabel = new JLabel(NavStringPool.get(21));
         objectVector = new GenericObjectVector("Log", 10);
         Vector v = objectVector.getVectorContents();
         Log.getLogsForObject(object, v);
      } else if (mode == TARGET_MODE) {
         tempLabel = new JLabel(SatStringPool.get(140));
         objectVector = new GenericObjectVector("Target", 10);
         Vector v = objectVector.getVectorContents();
         Target.getTargets(database, v, whereClause);
      } else {
         tempLabel = new JLabel();
         objectVector = new GenericObjectVector();
      }

      // Set for every mode, including the empty default vector.
      objectVector.setPackageName("evvelio.sac");

      // The fourth argument is true only in LOG_MODE.
      objectContainer = new CommonContainer(getParentFrame(), objectVector, false, mode == LOG_MODE, profileKey, "", this);

      // Log lists get a larger area and sort, filter, column, find and select/deselect-all
      // buttons; other modes get a plain 300 by 200 list.
      if (mode == LOG_MODE) {
         objectContainer.setPreferredSize(new Dimension(500, 200));
         objectContainer.addSortButton(true);
         objectContainer.addFilterButton(true);
         objectContainer.addCustomizeColumnsButton(true);
         objectContainer.addFindButton(true);
         objectContainer.addSelectAllButton(true);
         objectContainer.addDeselectAllButton(true);
      } else {
         objectContainer.setPreferredSize(new Dimension(300, 200));
      }

      // Single selection fits the OK, double-click and popup handlers, which act only when exactly
      // one object is selected.
      objectContainer.setSingleSelection(true);
      objectContainer.createContainer();

      tempLabel.setLabelFor(objectContainer.getTable());

      panel.add("North", tempLabel);
      panel.add("Center", objectContainer);

      if (mode != BATCHSTEP_MODE && mode != LOG_MODE && mode != SUCCESSCODE_MODE && mode != BATCH_MODE) {
         JPanel sPanel = getPanel();
         sPanel.setLayout(new BorderLayout());
         sPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
         createPB = new JButton(SatStringPool.get(255));
         createPB.setMnemonic(SatStringPool.getMnemonicCode(255));

         sPanel.add("West", createPB);
         panel.add("South", sPanel);
      }

      return panel;
   }

   public void actionPerformed(ActionEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "actionPerformed(ActionEvent e)",
               new Object[] { e });

      // With no selection or more than one, OK leaves the dialog open; with one, the client, if
      // any, gets the object before the dialog closes.
      if (e.getActionCommand() == "OK") {
         ObjectDataInterface od[] = objectContainer.getSelectedObjects();
         if (od != null && od.length == 1) {
            if (client != null)
               client.processResult(this, (Object) od[0]);
            shutdown();
         }
      } else if (e.getActionCommand() == "Cancel") {
         shutdown();
      } else if (e.getActionCommand() == "Close") {
         shutdown();
      } else if (e.getActionCommand() == "Help") {
         showHelp();
      } else if (e.getSource() == createPB) {
         if (mode == AUTH_MODE) {
            new AuthenticationDialog(database, this);
         } else if (mode == TARGET_MODE) {
            new TargetDialog(database, this);
         }
      } else if (e.getSource() == viewMenuItem) {
         // Opens the log stored by the right-click in mouseClicked before the popup was shown.
         new LogDetailsDialog(log);
      } else {
         // Events not handled above go to the superclass.
         super.actionPerformed(e);
      }

      CommonTrace.exit(ct);
   }

   /**
    * Registered only in LOG_MODE, which is why the selected object can be cast to Log. A
    * double-click opens details at once; a right-click stores the log and shows the popup, whose
    * View item opens it later.
    */
   public void mouseClicked(MouseEvent e) {
      if (e.getClickCount() == 2) {
         ObjectDataInterface od[] = objectContainer.getSelectedObjects();
         if (od != null && od.length == 1) {
            log = (Log) od[0];
            new LogDetailsDialog(log);
         }
      } else if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) // show popup menu
      {
         ObjectDataInterface od[] = objectContainer.getSelectedObjects();
         if (od != null && od.length == 1) {
            log = (Log) od[0];
            commMenu.show((Component) e.getSource(), e.getX(), e.getY());
         }
      }
   }

   public void valueChanged(ListSelectionEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "valueChanged(ListSelectionEvent e)",
               new Object[] { e });

      // Keeps OK enabled exactly while one object is selected.
      updateOKButton();

      CommonTrace.exit(ct);
   }

   private void shutdown() {
      // Hides then disposes the dialog; every OK, Cancel, Close and window-close path ends here.
      setVisible(false);
      dispose();
   }

   public void windowClosing(WindowEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "windowClosing(WindowEvent e)",
               new Object[] { e });

      // Lets the superclass handle the event first, then closes the dialog itself.
      super.windowClosing(e);

      shutdown();

      CommonTrace.exit(ct);
   }

   private void updateOKButton() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "updateOKButton()");

      ObjectDataInterface od[] = objectContainer.getSelectedObjects();

      // Exactly one selected object enables OK; none or several disable it. The null checks skip
      // the change when the dialog has no button for 2L.
      if (od != null && od.length == 1) {
         if (getButton(2L) != null)
            enableButton("OK", true);
      } else {
         if (getButton(2L) != null)
            enableButton("OK", false);
      }

      CommonTrace.exit(ct);
   }

   /**
    * Called by the editors opened from the create button. Results from target, authentication or
    * batch dialogs are appended by type, and the container is given the vector again so the new
    * row appears; any other requestor only causes that refresh.
    */
   public synchronized void processResult(Object requestor, Object result) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "SelectObjectDialog", this, "processResult(Object source, Object arg)",
               new Object[] { requestor, result });

      if (requestor instanceof TargetDialog) {
         objectVector.addElement((Target) result);
      } else if (requestor instanceof AuthenticationDialog) {
         objectVector.addElement((TargetAuth) result);
      } else if (requestor instanceof BatchDialog) {
         objectVector.addElement((Batch) result);
      }

      objectContainer.replaceObjectList(objectVector);

      CommonTrace.exit(ct);
   }
}
