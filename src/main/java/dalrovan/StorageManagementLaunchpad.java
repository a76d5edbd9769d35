/*
 * Shows a launchpad dialog with three buttons that open dialogs for snapshot storage setup,
 * threshold settings and a snapshot schedule. Each constructor takes the admin object from the
 * root object and then calls resetButtons, which asks the database whether the storage tables
 * exist. If they exist, the second and third buttons are enabled; if not, only the first one is.
 * actionPerformed sends each button click to its open method. When the storage dialog reports back
 * through processResult, the buttons are checked again, so the threshold and schedule buttons
 * become usable once the tables have been created.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.AbstractLaunchpadDialog;
import common.ImageRepository;
import common.LaunchpadButton;
import common.MessageDialog;
import common.ObservableLaunchpadTextAndImageIcon;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

public class StorageManagementLaunchpad extends AbstractLaunchpadDialog
   implements ResultProcessor {
   //Constants
   private static final String LAUNCHPAD_TITLE = StgStringPool.get(155);
   private static final String LAUNCHPAD_DESCRIPTION = StgStringPool.get(156);
   private static final String LAUNCHPAD_NOTE = StgStringPool.get(157);
   private static final String SNAPSHOT_BUTTON = StgStringPool.get(158);
   private static final String SNAPSHOT_DESCRIPTION = StgStringPool.get(159);
   private static final String SNAPSHOT_NOTE = StgStringPool.get(160);
   private static final String THRESHOLD_BUTTON = StgStringPool.get(161);
   private static final String THRESHOLD_DESCRIPTION = StgStringPool.get(162);
   private static final String THRESHOLD_NOTE = StgStringPool.get(163);
   private static final String SCHEDULE_BUTTON = StgStringPool.get(164);
   private static final String SCHEDULE_DESCRIPTION = StgStringPool.get(165);
   private static final String SCHEDULE_NOTE = StgStringPool.get(166);

   /**
    * Sizes launchpadButtonArray; actionPerformed, resetButtons and initializeLaunchpadButtonArray
    * index slots 0 to 2 directly, so changing the count means changing all three methods too.
    */
   private final int NUM_BUTTONS = 3;

   private SnapshotRootObjectInterface rootObject = null;
   SMAdmin smAdmin = null;
   SpecifySnapshotStorage specifySnapshotStorageDialog = null;
   SpecifyThresholdSettingsNb specifyThresholdsNb = null;
   SpecifySnapshotSchedule captureSnapshotDialog = null;

   public StorageManagementLaunchpad(JFrame parentFrame, SnapshotRootObjectInterface rootObject) {
      super(parentFrame, StorageManagementLaunchpad.LAUNCHPAD_TITLE);

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "StorageManagementLaunchpad(JFrame parentFrame, SnapshotRootObjectInterface rootObject)", new Object[]{parentFrame, rootObject});
      }

      this.rootObject = rootObject;
      // The cast requires rootObject to be an SMDBObject, otherwise a ClassCastException is
      // thrown, and a null rootObject fails here as well. smAdmin has to be set before
      // resetButtons, which uses it straight away; resetButtons also reads launchpadButtonArray,
      // so the array must already hold three buttons when the constructor reaches that call.
      smAdmin = ((SMDBObject)rootObject).getSMAdmin();

      // enable/disable buttons depending on if storage tables exist
      resetButtons();

      // Showing the dialog comes last, so it first appears with the button states already set by
      // resetButtons.
      setVisible(true);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   public StorageManagementLaunchpad(JFrame parentFrame, int setShowPaneConstant, SnapshotRootObjectInterface rootObject) {
      // Works the same as the two-argument constructor, except that setShowPaneConstant is passed
      // on to the superclass.
      super(parentFrame, StorageManagementLaunchpad.LAUNCHPAD_TITLE, setShowPaneConstant);

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "StorageManagementLaunchpad(JFrame parentFrame, int setShowPaneConstant, SnapshotRootObjectInterface rootObject)", new Object[]{parentFrame, new Integer(setShowPaneConstant), rootObject});
      }

      this.rootObject = rootObject;
      smAdmin = ((SMDBObject)rootObject).getSMAdmin();

      // enable/disable buttons depending on if storage tables exist
      resetButtons();

      setVisible(true);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   public void initializeObservableLaunchpadTextAndImageIcon() {
      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "initializeObservableLaunchpadTextAndImageIcon()");
      }

      // Holds the default description, note and intro icon. initializeLaunchpadButtonArray hands
      // this same object to every button, so it must be created before the buttons are built, or
      // they receive null.
      this.observableLaunchpadTextAndImageIcon = new ObservableLaunchpadTextAndImageIcon(StorageManagementLaunchpad.LAUNCHPAD_DESCRIPTION,
         StorageManagementLaunchpad.LAUNCHPAD_NOTE,
         ImageRepository.getIcon(ImageRepository.LPAD_INTRO_ICON));
      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   public void addObserverToObservableLaunchpadTextAndImageIcon() {
      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "addObserverToObservableLaunchpadTextAndImageIcon()");
      }

      // Registers this launchpad as an observer of the shared text-and-image object that the
      // buttons were given.
      observableLaunchpadTextAndImageIcon.addObserver(this);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   public void initializeLaunchpadButtonArray() {
      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "initializeLaunchpadButtonArray()");
      }
      launchpadButtonArray = new LaunchpadButton[NUM_BUTTONS];
      launchpadButtonArray[0] =
         new LaunchpadButton(SNAPSHOT_BUTTON,
                             true,
                             StorageManagementLaunchpad.SNAPSHOT_DESCRIPTION,
                             StorageManagementLaunchpad.SNAPSHOT_NOTE,
                             ImageRepository.getIcon(ImageRepository.LPAD_SOURCE_ICON),
                             observableLaunchpadTextAndImageIcon);
      launchpadButtonArray[1] =
         new LaunchpadButton(THRESHOLD_BUTTON,
                             THRESHOLD_DESCRIPTION,
                             THRESHOLD_NOTE,
                             ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON),
                             observableLaunchpadTextAndImageIcon);

      launchpadButtonArray[2] =
         new LaunchpadButton(SCHEDULE_BUTTON,
                             SCHEDULE_DESCRIPTION,
                             SCHEDULE_NOTE,
                             ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON),
                             observableLaunchpadTextAndImageIcon);

      // All three buttons report to this class's actionPerformed, which tells them apart by object
      // identity.
      launchpadButtonArray[0].addActionListener(this);
      launchpadButtonArray[1].addActionListener(this);
      launchpadButtonArray[2].addActionListener(this);

      // The mnemonic indices 158, 161 and 164 are the same string-pool indices used for the three
      // button labels, so each mnemonic belongs to its own label.
      launchpadButtonArray[0].setMnemonic(StgStringPool.getMnemonic(158));
      launchpadButtonArray[1].setMnemonic(StgStringPool.getMnemonic(161));
      launchpadButtonArray[2].setMnemonic(StgStringPool.getMnemonic(164));
      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   public void openSpecifySnapshotStorageDialog() {
      SnapshotStorage snapshotStorage = null;

      // The storage dialog is created only once and kept in the field; later clicks bring that
      // same instance to the front. It is given this launchpad as its result processor, which is
      // how processResult learns that storage was set up. Both branches then make it visible.
      if (specifySnapshotStorageDialog == null) {
         snapshotStorage = new SnapshotStorage(smAdmin);
         specifySnapshotStorageDialog = new SpecifySnapshotStorage(this, snapshotStorage, smAdmin, this);
      } else {
         specifySnapshotStorageDialog.toFront();
      }

      specifySnapshotStorageDialog.setVisible(true);
   }

   public void openSpecifyThresholdsNb() {

      if (specifyThresholdsNb == null) {
         // The first call creates the notebook with the parent frame rather than this dialog;
         // later calls bring the kept instance forward and show it.
         specifyThresholdsNb = new SpecifyThresholdSettingsNb(getParentFrame(), smAdmin);
      } else {
         specifyThresholdsNb.toFront();
         specifyThresholdsNb.setVisible(true);
      }

   }

   public void openCaptureSnapshotDialog() {

      if (captureSnapshotDialog == null) {
         // The new schedule dialog is not assigned to captureSnapshotDialog, so that field stays
         // null and every click constructs a fresh instance.
         new SpecifySnapshotSchedule(this, rootObject);
      } else {
         captureSnapshotDialog.toFront();
         captureSnapshotDialog.setVisible(true);
      }
   }

   public void processResult(Object source, Object result) {
      // Only results from the snapshot storage dialog cause the buttons to be re-evaluated; the
      // result value itself is not read.
      if (source instanceof SpecifySnapshotStorage) {
         // enable/disable buttons depending on if storage tables exist
         resetButtons();
      }
   }


   public void actionPerformed(ActionEvent e) {
      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, "actionPerformed(ActionEvent e)", new Object[]{e});
      }

      Object source = e.getSource();

      // Compares by identity against the array entries; events from any other source fall through
      // with no action.
      if (source == launchpadButtonArray[0]) {
         openSpecifySnapshotStorageDialog();
      } else if (source == launchpadButtonArray[1]) {
         openSpecifyThresholdsNb();
      } else if (source == launchpadButtonArray[2]) {
         openCaptureSnapshotDialog();
      }

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }
   /**
    * enable/disable buttons depending on if storage tables exist
    */
   private void resetButtons() {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this,
                                    "resetButtons()");
      }

      // A new Context collects any exception from the existence query, and the branches below read
      // it instead of catching an exception.
      Context smContext = new Context();
      // Run SQL statement to determine if tables exists
      boolean smTablesExist = smAdmin.smTablesExist(smContext);

      // On a query error all three buttons are disabled, because the table state is unknown, and
      // the error is reported to the user through a MessageDialog built from the context.
      if (smContext.getException() != null) {
         // Trace Exception thrown
         CommonTrace.write(trace, smContext.getException());
         smContext.getException().printStackTrace();
         launchpadButtonArray[0].setEnabled(false);
         launchpadButtonArray[1].setEnabled(false);
         launchpadButtonArray[2].setEnabled(false);
         new MessageDialog(this.getParentFrame(), smContext, 16L, null, true, null);
      } else if (smTablesExist) {
         // Trace that storage tables exist
         CommonTrace.write(trace, "Storage tables exist.");
         // When the tables exist, the storage setup button is disabled and the threshold and
         // schedule buttons, which rely on those tables, are enabled.
         launchpadButtonArray[0].setEnabled(false);
         launchpadButtonArray[1].setEnabled(true);
         launchpadButtonArray[2].setEnabled(true);
      } else {
         // Trace that storage tables don't exist
         CommonTrace.write(trace, "Storage tables don't exist");
         // When no tables exist, only storage setup is offered; the threshold and schedule buttons
         // stay disabled until processResult runs resetButtons again.
         launchpadButtonArray[0].setEnabled(true);
         launchpadButtonArray[1].setEnabled(false);
         launchpadButtonArray[2].setEnabled(false);
      }
      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }
}
