/*
 * Builds a Swing panel for setting up a rollforward and copies the user's choices into a
 * RollforwardInputObject through fillInput. The choices are end of logs or a point in time, a date
 * and time entry, an overflow directory field and a rollforward-pending checkbox. Constructors
 * first build the component tree through a chain of make methods and wire the radio buttons and
 * browse button back to this panel; only then do they tag components with UA keys. Enablement is
 * driven by changeApplyLogsState and changeToTransactionState, which setTablespaceOp and
 * setMppRestore call after updating their flags. For non-satellite instances the overflow field
 * has a browse button that opens the shared file system dialog, and this panel, as an Observer,
 * receives the chosen path.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.ScheduleCalendarManager;
import common.ScheduleDate;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class RollforwardPanel
extends CommonPanel
implements Observer {
    /**
     * Supplies the parent frame for the browse dialog; clean sets it to null.
     */
    private CommonDialog parentWindow;
    /**
     * Container that hosts the date field's calendar popup: the caller's container in restore
     * mode, or this panel in standalone mode.
     */
    private Container schedulePopupContainer;
    private Database db;
    private JRadioButton cbEndOfLogs;
    private JRadioButton cbPointInTime;
    private JLabel lbToTransaction;
    private JLabel lbDate;
    private ScheduleDate date;
    private JLabel lbTime;
    private TimeSpinButton time;
    private JLabel lbOverflow;
    /**
     * Exactly one of tfOverflowDotted and tfOverflow is created, chosen by isSatellite in
     * makeCCenterPanel; the other stays null, so every access repeats the same isSatellite test.
     */
    private DottedTextField tfOverflowDotted;
    private FixedTextField tfOverflow;
    private JCheckBox cbRollforwardPending;
    /**
     * Set on the first browse click and kept so clean can remove this panel as an observer.
     */
    private FileSystem pathBrowser;
    /**
     * When true, changeApplyLogsState(true) leaves the point-in-time radio disabled.
     */
    private boolean bMppRestore = false;
    /**
     * Passed to ScheduleDate when the date field is built; changing it afterwards has no effect.
     */
    private boolean dateRequireValue = false;
    /**
     * When true and point in time is not selected, changeToTransactionState unchecks and disables
     * the pending checkbox.
     */
    private boolean isTablespaceOp;

    RollforwardPanel(CommonDialog parentWindow, Container schedulePopupContainer, Database db) {
        this(false, parentWindow, schedulePopupContainer, db);
    }

    /**
     * Restore-mode constructor: builds the indented layout and calls no state method, so the date
     * and time controls start enabled although end of logs is selected, until a caller calls
     * setTablespaceOp, setMppRestore or changeApplyLogsState.
     */
    RollforwardPanel(boolean dateRequireValue, CommonDialog parentWindow, Container schedulePopupContainer, Database db) {
        super(null, null);
        this.dateRequireValue = dateRequireValue;
        this.isTablespaceOp = false;
        this.db = db;
        this.parentWindow = parentWindow;
        this.schedulePopupContainer = schedulePopupContainer;
        // Must run before setUAKeys, because the components it tags are created during layout
        // building.
        this.initRestore();
        this.setUAKeys();
    }

    RollforwardPanel(Database db, CommonDialog parentWindow, String instanceName) {
        this(false, db, parentWindow, instanceName);
    }

    /**
     * Standalone constructor: the calendar popup is hosted by this panel, and
     * changeApplyLogsState(true) disables the date and time controls to match the default
     * end-of-logs selection.
     */
    RollforwardPanel(boolean dateRequireValue, Database db, CommonDialog parentWindow, String instanceName) {
        super(instanceName, null);
        this.dateRequireValue = dateRequireValue;
        this.isTablespaceOp = false;
        this.db = db;
        this.parentWindow = parentWindow;
        this.schedulePopupContainer = this;
        this.init();
        this.changeApplyLogsState(true);
        this.setUAKeys();
    }

    /**
     * Writes the panel's choices into rfdInput; a ParseException from reading the date propagates
     * and leaves rfdInput partly filled.
     */
    public void fillInput(RollforwardInputObject rfdInput) throws ParseException {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "fillInput(RollforwardInputObject rfdInput)", new Object[]{rfdInput});
        }
        // With end of logs selected, no stop time is set, so rfdInput keeps whatever stop time it
        // already had.
        if (this.cbPointInTime.isSelected()) {
            rfdInput.setStopTime(this.getToTransactionTimestamp());
        }
        if (this.db.getInstance().isSatellite()) {
            rfdInput.setOverflowDir(this.tfOverflow.getText());
        } else {
            rfdInput.setOverflowDir(this.tfOverflowDotted.getText());
        }
        // Caller action 1 when the pending checkbox is checked, 3 when it is not.
        if (this.cbRollforwardPending.isSelected()) {
            rfdInput.setCallerAction(1);
        } else {
            rfdInput.setCallerAction(3);
        }
        CommonTrace.exit(t);
    }

    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "init()");
        }
        this.setLayout(new BorderLayout(5, 5));
        this.add("North", this.makeMainPanel(super.getPanel()));
        this.add("Center", this.makeRollforwardPendingPanel(super.getPanel()));
        // Listeners are added after the radio buttons are created and selected, so the initial
        // selection fires no itemStateChanged.
        this.cbEndOfLogs.addItemListener(this);
        this.cbPointInTime.addItemListener(this);
        // Only the dotted field has a browse button, and it exists only for non-satellite
        // instances.
        if (!this.db.getInstance().isSatellite()) {
            this.tfOverflowDotted.addButtonActionListener(this);
        }
        CommonTrace.exit(t);
    }

    private void initRestore() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "initRestore()");
        }
        this.setLayout(new BorderLayout(5, 5));
        this.add("North", this.makeIndentedPanel(super.getPanel()));
        this.add("Center", this.makeRollforwardPendingPanel(super.getPanel()));
        this.cbEndOfLogs.addItemListener(this);
        this.cbPointInTime.addItemListener(this);
        if (!this.db.getInstance().isSatellite()) {
            this.tfOverflowDotted.addButtonActionListener(this);
        }
        CommonTrace.exit(t);
    }

    private JPanel makeIndentedPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeIndentedPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        // The blank four-space label on the west side indents the main panel.
        p.add("West", new JLabel("    "));
        p.add("Center", this.makeMainPanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeMainPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeMainPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.add("North", this.makeRadioButtonPanel(super.getPanel()));
        p.add("Center", this.makeCenterPanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeRadioButtonPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeRadioButtonPanel(JPanel p)", new Object[]{p});
        }
        // The ButtonGroup makes the two radios mutually exclusive; end of logs starts selected.
        p.setLayout(new GridLayout(2, 1, 5, 5));
        ButtonGroup bg = new ButtonGroup();
        this.cbEndOfLogs = new JRadioButton(NavStringPool.get(208), true);
        this.cbEndOfLogs.setMnemonic(NavStringPool.getMnemonicCode(208));
        this.cbPointInTime = new JRadioButton(NavStringPool.get(209), false);
        this.cbPointInTime.setMnemonic(NavStringPool.getMnemonicCode(209));
        bg.add(this.cbEndOfLogs);
        bg.add(this.cbPointInTime);
        p.add(this.cbEndOfLogs);
        p.add(this.cbPointInTime);
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeCenterPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.add("North", this.makeCNorthPanel(super.getPanel()));
        p.add("Center", this.makeCCenterPanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeCNorthPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeCNorthPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        // The 18-pixel left inset places the date and time inputs under the radio button text.
        p.setBorder(new EmptyBorder(0, 18, 0, 0));
        p.add("West", this.makeToTransactionPanel(super.getPanel()));
        p.add("Center", this.makeCNCenterPanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeToTransactionPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeToTransactionPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new GridLayout(2, 1, 5, 5));
        this.lbToTransaction = new JLabel(NavStringPool.get(1131) + " ");
        // The empty first row lines this label up with the second row of the date and time grids,
        // whose first rows hold their captions.
        p.add(new JLabel(""));
        p.add(this.lbToTransaction);
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeCNCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeCNCenterPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.add("West", this.makeDateCarryingPanel(super.getPanel()));
        p.add("Center", this.makeCNCCenterPanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeDateCarryingPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeDateCarryingPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.add("West", new JLabel(" "));
        p.add("Center", this.makeDatePanel(super.getPanel()));
        p.add("East", new JLabel(" "));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeDatePanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeDatePanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new GridLayout(2, 1, 5, 5));
        this.lbDate = new JLabel("  " + NavStringPool.get(99));
        // The calendar popup is shown in schedulePopupContainer, so that container must be set
        // before this runs.
        this.date = new ScheduleDate(this.dateRequireValue, this.schedulePopupContainer, new ScheduleCalendarManager(this.schedulePopupContainer, 1));
        p.add(this.lbDate);
        p.add(this.date);
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeCNCCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeCNCCenterPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.add("West", this.makeTimePanel(super.getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeTimePanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeTimePanel(JPanel p)", new Object[]{p});
        }
        // Two rows of three cells: the caption and two blanks on top, then the spinner, the time
        // zone ID and a blank.
        p.setLayout(new GridLayout(2, 3, 5, 5));
        this.lbTime = new JLabel("  " + NavStringPool.get(100) + "        ");
        Calendar calendar = Calendar.getInstance();
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, so the spinner starts
        // at the current local time.
        this.time = new TimeSpinButton(calendar.get(11), calendar.get(12), calendar.get(13));
        p.add(this.lbTime);
        p.add(new JLabel(""));
        p.add(new JLabel(""));
        p.add(this.time);
        // Shows the JVM default zone ID because the entered time is read as local time and
        // converted to UTC in getToTransactionTimestamp.
        String timeZoneString = TimeZone.getDefault().getID();
        p.add(new JLabel(timeZoneString));
        p.add(new JLabel(""));
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeCCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeCCenterPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(5, 0, 0, 0));
        this.lbOverflow = new JLabel(NavStringPool.get(1130) + " ");
        p.add("West", this.lbOverflow);
        if (this.db.getInstance().isSatellite()) {
            this.tfOverflow = new FixedTextField(false);
            p.add("Center", this.tfOverflow);
        } else {
            this.tfOverflowDotted = new DottedTextField(false);
            p.add("Center", this.tfOverflowDotted);
        }
        return (JPanel)CommonTrace.exit(t, p);
    }

    private JPanel makeRollforwardPendingPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "makeRollforwardPendingPanel(JPanel p)", new Object[]{p});
        }
        p.setLayout(new BorderLayout(5, 5));
        this.cbRollforwardPending = new JCheckBox(NavStringPool.get(210));
        this.cbRollforwardPending.setMnemonic(NavStringPool.getMnemonicCode(210));
        p.add("North", this.cbRollforwardPending);
        // Checked by default; changeToTransactionState may later clear it for tablespace
        // operations.
        this.cbRollforwardPending.setSelected(true);
        return (JPanel)CommonTrace.exit(t, p);
    }

    public void itemStateChanged(ItemEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        }
        Object source = e.getSource();
        // Either radio's event leads to the same result: the date and time controls are enabled
        // exactly when point in time is selected.
        if (source == this.cbPointInTime) {
            this.changeToTransactionState(this.cbPointInTime.isSelected());
        } else if (source == this.cbEndOfLogs) {
            this.changeToTransactionState(!this.cbEndOfLogs.isSelected());
        }
        super.itemStateChanged(e);
        CommonTrace.exit(t);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }
        // Reacts only to the browse button of the dotted field: registers as an observer first,
        // then shows the dialog, so the selection reaches update.
        if (e.getSource() == this.tfOverflowDotted && e.getActionCommand() == "DottedButton") {
            this.pathBrowser = this.db.getSystem().getSharedFileSystem();
            this.pathBrowser.addObserver(this);
            this.pathBrowser.showDialog(this.parentWindow.getParentFrame(), null, 14);
        }
        super.actionPerformed(e);
        CommonTrace.exit(t);
    }

    public void update(Observable o, Object arg) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "update(Observable o, Object arg)", new Object[]{o, arg});
        }
        // Copies the chosen path into the dotted field; only the browse button registers this
        // observer, and that button exists only for non-satellite instances.
        if (o instanceof FileSystem) {
            this.tfOverflowDotted.setText(((FileSystem)o).getSelectedFileName());
        }
        CommonTrace.exit(t);
    }

    public void changeApplyLogsState(boolean to) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "changeApplyLogsState(boolean enable)", new Object[]{new Boolean(to)});
        }
        if (to) {
            this.cbEndOfLogs.setEnabled(true);
            // In an MPP restore the point-in-time radio stays disabled even when logs are enabled.
            if (!this.bMppRestore) {
                this.cbPointInTime.setEnabled(true);
            }
            this.lbOverflow.setEnabled(true);
            if (this.db.getInstance().isSatellite()) {
                this.tfOverflow.setEnabled(true);
            } else {
                this.tfOverflowDotted.setEnabled(true);
            }
            // Restores date and time enablement from the current radio selection, which also
            // applies the tablespace rule to the pending checkbox.
            this.changeToTransactionState(this.cbPointInTime.isSelected());
        } else {
            this.cbEndOfLogs.setEnabled(false);
            this.cbPointInTime.setEnabled(false);
            this.changeToTransactionState(false);
            this.lbOverflow.setEnabled(false);
            if (this.db.getInstance().isSatellite()) {
                this.tfOverflow.setEnabled(false);
            } else {
                this.tfOverflowDotted.setEnabled(false);
            }
            // Re-enables the checkbox after changeToTransactionState(false) may have disabled it
            // for a tablespace operation, so with logs off it is always enabled, though it may
            // have been unchecked.
            this.cbRollforwardPending.setEnabled(true);
        }
        CommonTrace.exit(t);
    }

    public void changeToTransactionState(boolean to) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "RollforwardPanel", (Object)this, "changeToTransactionState(boolean enable)", new Object[]{new Boolean(to)});
        }
        if (to) {
            this.lbToTransaction.setEnabled(true);
            this.lbDate.setEnabled(true);
            this.date.setEnabled(true);
            this.lbTime.setEnabled(true);
            this.time.setEnabled(true);
        } else {
            this.lbToTransaction.setEnabled(false);
            this.lbDate.setEnabled(false);
            this.date.setEnabled(false);
            this.lbTime.setEnabled(false);
            this.time.setEnabled(false);
        }
        // Outcomes: to true leaves the checkbox enabled; to false with no tablespace operation
        // also leaves it enabled; to false for a tablespace operation unchecks and disables it.
        // Enabling it again later does not check it again.
        if (to || !this.isTablespaceOp) {
            this.cbRollforwardPending.setEnabled(true);
        } else {
            this.cbRollforwardPending.setSelected(false);
            this.cbRollforwardPending.setEnabled(false);
        }
        this.repaint();
        CommonTrace.exit(t);
    }

    public void setTablespaceOp(boolean tf) {
        this.isTablespaceOp = tf;
        // Re-evaluates enablement at once, so the new flag affects the pending checkbox
        // immediately.
        this.changeToTransactionState(this.cbPointInTime.isSelected());
    }

    public void setMppRestore(boolean tf) {
        this.bMppRestore = tf;
        // Disables every apply-logs control; the flag matters only when changeApplyLogsState(true)
        // is called later.
        this.changeApplyLogsState(false);
    }

    public boolean getEndOfLogsState() {
        return this.cbEndOfLogs.isSelected();
    }

    public String getToTransactionDate() throws ParseException {
        String ret = this.date.getDateForScheduling();
        return ret;
    }

    public String getToTransactionTime() {
        String ret = this.time.getStringValue();
        return ret;
    }

    /**
     * Builds a DB2-style timestamp in UTC from the local date and time. For example, time
     * "14:05:30" in a zone at UTC+2 gives 12.05.30 in the result, and ".000000" is appended.
     */
    public String getToTransactionTimestamp() throws ParseException {
        String date = null;
        String time = null;
        date = this.getToTransactionDate();
        time = this.getToTransactionTime();
        Calendar cal = Calendar.getInstance();
        // The date string is read as yyyyMMdd and the time as HH?mm?ss, with separators at
        // positions 2 and 5. The month is reduced by 1 because Calendar months start at 0. The
        // milliseconds left from getInstance are dropped by the format pattern.
        cal.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)) - 1, Integer.parseInt(date.substring(6, 8)), Integer.parseInt(time.substring(0, 2)), Integer.parseInt(time.substring(3, 5)), Integer.parseInt(time.substring(6, 8)));
        SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss", Locale.US);
        String format = null;
        // Formatting uses UTC; if it throws, formatting is retried with GMT.
        timestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            format = timestampFormat.format(cal.getTime()) + ".000000";
        }
        catch (Exception e) {
            timestampFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            format = timestampFormat.format(cal.getTime()) + ".000000";
        }
        return format;
    }

    /**
     * Reads whichever overflow field was created for this instance type.
     */
    public String getOverflowDirectory() {
        String ret = null;
        if (this.db.getInstance().isSatellite()) {
            ret = this.tfOverflow.getText();
        } else {
            ret = this.tfOverflowDotted.getText();
        }
        return ret;
    }

    public boolean getRollforwardPendingState() {
        return this.cbRollforwardPending.isSelected();
    }

    /**
     * Drops references to the window and popup container and detaches from the shared file system,
     * so its later notifications no longer reach this panel.
     */
    public void clean() {
        this.parentWindow = null;
        this.schedulePopupContainer = null;
        if (this.pathBrowser != null) {
            this.pathBrowser.deleteObserver(this);
        }
        this.pathBrowser = null;
    }

    /**
     * Tags each component with a UA key, noting a NullPointerException for any component that is
     * missing while still tagging the rest.
     */
    private void setUAKeys() {
        try {
            NullPointerException mustCatch = null;
            if (this.cbEndOfLogs != null) {
                this.cbEndOfLogs.putClientProperty("UAKey", "RollforwardPanel_cbEndOfLogs");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.cbPointInTime != null) {
                this.cbPointInTime.putClientProperty("UAKey", "RollforwardPanel_cbPointInTime");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.date != null) {
                this.date.putClientProperty("UAKey", "RollforwardPanel_date");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.time != null) {
                this.time.putClientProperty("UAKey", "RollforwardPanel_time");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.tfOverflowDotted != null) {
                this.tfOverflowDotted.putClientProperty("UAKey", "RollforwardPanel_tfOverflowDotted");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.tfOverflow != null) {
                this.tfOverflow.putClientProperty("UAKey", "RollforwardPanel_tfOverflow");
            } else {
                mustCatch = new NullPointerException();
            }
            if (this.cbRollforwardPending != null) {
                this.cbRollforwardPending.putClientProperty("UAKey", "RollforwardPanel_cbRollforwardPending");
            } else {
                mustCatch = new NullPointerException();
            }
            // One of the two overflow fields is always null, so this throw always happens; the
            // exception is caught below and printed only when UAManager debugging is on.
            if (mustCatch != null) {
                throw mustCatch;
            }
        }
        catch (Exception mustCatch) {
            if (!UAManager.getDebug()) return;
            mustCatch.printStackTrace();
        }
    }
}
