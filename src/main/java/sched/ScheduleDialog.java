/*
 * Edits a job schedule in a Swing dialog and passes the result to a Schedule object, either to run
 * a script once right away or to create, reschedule or back up a stored schedule. The run-now
 * constructor builds only an owner group with user id and password. The other constructor builds
 * the full form and, except for a new schedule, loads it from the schedule through initialize.
 * Document and item listeners keep OK and the frequency controls consistent as the user edits. OK
 * validates, writes into the schedule and calls storeSchedule or scheduleScriptNow, and the
 * backend answer returns through storeScheduleCallback or scheduleScriptNowCallback, which close
 * or reopen the dialog.
 */
package sched;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.ScheduleCalendarManager;
import common.ScheduleDate;
import common.SpinButton;

import calbefen.BackendServiceObject;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

import sg.SgObservable;

/**
 * Each instance serves one mode fixed at construction. The run-now constructor builds only the
 * owner panel, so the frequency, date and completion component fields stay null in that mode, and
 * code reached in that mode must not touch them.
 */
public class ScheduleDialog extends CommonDialog {

    /**
     * Passed on to the actions dialog when Change is pressed; the run-now constructor leaves it
     * null.
     */
    private ScriptCenter scriptCenter;

    private JPanel jobDescriptionPanel = new JPanel();
    private JLabel jobDescriptionLabel = new JLabel(NavStringPool.get(349));
    private FixedTextField jobDescription = new FixedTextField(true, 99);

    private GroupBox occursGB = new GroupBox(NavStringPool.get(1500));
    private ButtonGroup occursRBG = new ButtonGroup();
    /**
     * The four frequency radio buttons share occursRBG, so at most one is selected. They are
     * created only by the full constructor, with the once button selected from the start.
     */
    private JRadioButton occursOnceCB;
    private JRadioButton occursEveryCB;
    private JRadioButton occursInWeekCB;
    private JRadioButton occursInMonthCB;
    /**
     * Count of units for a repeating job. intervalType() resets its allowed range whenever the
     * unit changes, and occursOnce pins it to 0..0.
     */
    private SpinButton intervalAmount;
    private TextSpinButton intervalType;
    /**
     * Day-of-week and day-of-month pickers whose bit maps become the job interval. This class
     * assigns them only in setWeekPanel and setMonthPanel, and makeLayout, initialize and the
     * occurs methods use them, so they must be set before makeLayout runs.
     */
    ScheduleButtonPanel weekPanel;
    ScheduleButtonPanel monthPanel;

    private GroupBox ownerGB = new GroupBox(NavStringPool.get(350));
    private JLabel useridLabel = new JLabel(NavStringPool.get(512));
    private AssistField userid = new AssistField(true, 12);
    private JLabel passwordLabel = new JLabel(NavStringPool.get(160));
    private AssistPassword password = new AssistPassword(true, 12);

    private GroupBox startGB;
    private JLabel startDateLabel;
    private ScheduleDate startDate;
    private JLabel startTimeLabel;
    private TimeSpinButton startTime;

    private GroupBox endGB;
    private JCheckBox endDateCB;
    private ScheduleDate endDate;

    private GroupBox completionGB;
    private JLabel completionSucceeds;
    private JLabel completionFails;
    private JLabel completionRunScript;
    private JLabel completionComment;
    private JLabel completionRunScriptSucceeds;
    private JLabel completionRunScriptFails;
    private JLabel completionCommentSucceeds;
    private JLabel completionCommentFails;

    private JButton changeButton;
    private JPanel buttonPanel = new JPanel();

    /**
     * One popup calendar manager per date field, both tied to scrollPanel, which therefore must
     * exist before makePopupCalendar is called.
     */
    private ScheduleCalendarManager calendarManagerStart;
    private ScheduleCalendarManager calendarManagerEnd;
    private Schedule scheduleObject;
    /**
     * Created on the first Change click and reused afterwards; shutdown closes it along with this
     * dialog.
     */
    private ScheduleActionsDialog actionsDialog;

    /**
     * Dialog modes. The first constructor always uses RUN_SCRIPT_NOW. The second takes the mode
     * from its caller, handles NEW_SCHEDULE and BACKUPSG_SCHEDULE specially, and sends every other
     * value through initialize.
     */
    public final static int NEW_SCHEDULE = 1;
    public final static int RUN_SCRIPT_NOW = 2;
    public final static int RESCHEDULE = 3;
    public final static int BACKUPSG_SCHEDULE = 4;
    /**
     * Read by layout, validation, OK, Cancel and setVisible. The full constructor must store it
     * before makeLayout, because makeOwnerLabels, makeOwnerFields and makeStartDatePanel2 branch
     * on it.
     */
    private int mode;
    /**
     * First day of the week from the shared calendar, used only as the argument to
     * ScheduleButtonPanel.buildPanels.
     */
    private int startOfWeekOffset = 0;

    /**
     * Non-null only in backup mode. actionPerformed fires it after an OK that closed the dialog
     * and after Cancel, and addObserver registers observers on it.
     */
    public SgObservable sgObservable;

    /**
     * Builds the run-now form: only the owner group, prefilled from the schedule, with OK disabled
     * until both fields hold text. The dialog is shown from inside the constructor, and the
     * setVisible override then moves focus to the user id.
     */
    public ScheduleDialog(Schedule scheduleObject, String title) {
        super(((BackendServiceObject) scheduleObject).getParentFrame(), "", false, "csrcs04", "", null, 14L);
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "ScheduleDialog(Schedule schedule, String title)", new Object[]{scheduleObject, title});
        }
        startOfWeekOffset = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
        mode = RUN_SCRIPT_NOW;
        setTitle(title);
        this.scheduleObject = scheduleObject;
        // The layout must exist before the fields are filled. The document listeners it attaches
        // fire on these setText calls and may enable OK, so OK is disabled again right after and
        // once more in setVisible.
        makeRunNowLayout();
        userid.setText(this.scheduleObject.getJobOwnerId());
        password.setText(this.scheduleObject.getJobPassword());
        setDefaultButton(2L);
        getButton("OK").setEnabled(false);
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        // Runs after the form exists so that each built component gets its key; in this mode many
        // fields are null, and setUAKeys reports that only under UA debug.
        setUAKeys();
        CommonTrace.exit(et);
    }

    public void setWeekPanel(ScheduleButtonPanel weekPanel) {
        this.weekPanel = weekPanel;
    }

    public void setMonthPanel(ScheduleButtonPanel monthPanel) {
        this.monthPanel = monthPanel;
    }

    /**
     * Builds the full scheduling form. Components are created first, then the mode, script center
     * and schedule are stored, because makeLayout reads all of them. A new schedule then starts as
     * run once with the schedule's description, while every other mode loads stored values through
     * initialize.
     */
    public ScheduleDialog(Schedule scheduleObject, ScriptCenter scriptCenter, String title, int mode) {
        super(((BackendServiceObject) scheduleObject).getParentFrame(), "", false, "ojbsd01", "", null, 14L);
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "ScheduleDialog(Schedule schedule, ScriptCenter scriptCenter, String title, int mode)", new Object[]{scheduleObject, scriptCenter, title, new Integer(mode)});
        }
        startOfWeekOffset = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
        // Receives this dialog and the first weekday. weekPanel and monthPanel are needed by
        // makeLayout below, and this class assigns them only through setWeekPanel and
        // setMonthPanel.
        ScheduleButtonPanel.buildPanels(this, startOfWeekOffset);
        intervalAmount = new SpinButton();
        intervalType = new TextSpinButton();
        startGB = new GroupBox(NavStringPool.get(334));
        startDateLabel = new JLabel(NavStringPool.get(99));
        startTimeLabel = new JLabel(NavStringPool.get(100));
        // The once button starts selected before any item listener is attached, so this initial
        // selection causes no itemStateChanged call.
        occursRBG.add(occursOnceCB = new JRadioButton(NavStringPool.get(345), true));
        occursRBG.add(occursEveryCB = new JRadioButton(NavStringPool.get(346), false));
        occursRBG.add(occursInWeekCB = new JRadioButton(NavStringPool.get(347), false));
        occursRBG.add(occursInMonthCB = new JRadioButton(NavStringPool.get(348), false));
        endGB = new GroupBox(NavStringPool.get(1503));
        endDateCB = new JCheckBox(NavStringPool.get(99), null, false);
        completionGB = new GroupBox(NavStringPool.get(1499));
        completionSucceeds = new JLabel(NavStringPool.get(355));
        completionFails = new JLabel(NavStringPool.get(356));
        completionRunScript = new JLabel(NavStringPool.get(1502));
        completionComment = new JLabel(NavStringPool.get(155));
        completionRunScriptSucceeds = new JLabel(NavStringPool.get(427));
        completionRunScriptFails = new JLabel(NavStringPool.get(427));
        completionCommentSucceeds = new JLabel(NavStringPool.get(427));
        completionCommentFails = new JLabel(NavStringPool.get(427));
        changeButton = new JButton(NavStringPool.get(133));
        occursOnceCB.setMnemonic(NavStringPool.getMnemonicCode(345));
        occursEveryCB.setMnemonic(NavStringPool.getMnemonicCode(346));
        occursInWeekCB.setMnemonic(NavStringPool.getMnemonicCode(347));
        occursInMonthCB.setMnemonic(NavStringPool.getMnemonicCode(348));
        endDateCB.setMnemonic(NavStringPool.getMnemonicCode(99));
        changeButton.setMnemonic(NavStringPool.getMnemonicCode(133));
        this.mode = mode;
        this.scriptCenter = scriptCenter;
        setTitle(title);
        this.scheduleObject = scheduleObject;
        // Attaches the item and document listeners, so later setText calls and radio selections
        // made by occursOnce or initialize already reach insertUpdate and itemStateChanged.
        makeLayout();
        if (mode == NEW_SCHEDULE) {
            occursOnce();
            // Setting the description fires insertUpdate, and the owner fields start empty here.
            // OK therefore becomes enabled only if the owner fields are disabled; with auth type 3
            // a non-blank description alone enables it.
            jobDescription.setText(this.scheduleObject.getJobDescription());
        }
        else if (mode == BACKUPSG_SCHEDULE) {
            // Only a backup schedule gets an observable. A valid OK and Cancel then fire it, and
            // addObserver does nothing in every other mode.
            sgObservable = new SgObservable();
            initialize();
        }
        else {
            initialize();
        }
        // Runs after all loading, including the setJobFrequency call that initialize makes in
        // backup mode.
        this.scheduleObject.clearChangedFlags();
        setDefaultButton(2L);
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        // Registered only after the form is loaded and shown. During loading, initialize sets the
        // amount range for the loaded unit by calling intervalType() directly through occursEvery.
        intervalType.addActionListener(this);
        setUAKeys();
        CommonTrace.exit(et);
    }

    /**
     * Loads an existing schedule into the form and makes the description read-only. The end-date
     * box follows getEndIndicator. The frequency codes map back to a radio choice: "1" is once;
     * "m" with unit "1" or "2" is a week or month bit map; "m" with any other unit is an every-N
     * interval.
     */
    private void initialize() {
        jobDescription.setText(scheduleObject.getJobDescription());
        jobDescription.setEditable(false);
        userid.setText(scheduleObject.getJobOwnerId());
        password.setText(scheduleObject.getJobPassword());
        // An existing schedule with an empty owner id or password opens with OK disabled until
        // both are typed, unless the authentication type leaves the owner fields off.
        if (userid.isEnabled() && ((userid.getText().length() == 0) || (password.getText().length() == 0))) {
            getButton("OK").setEnabled(false);
        }
        // An indicator of -1 means no end date. setDates writes back -1, or 0 for an accepted end
        // date, so these values round-trip.
        if (scheduleObject.getEndIndicator() != -1) {
            endDate.setDateFromString(scheduleObject.getJobEndDate());
            endDateCB.setSelected(true);
        }
        else {
            endDateCB.setSelected(false);
        }
        if (mode == RESCHEDULE) {
            String nextExecutionTime = scheduleObject.getNextExecutionTime();
            // Splits the stored time after its second and fourth characters, so "143005" becomes
            // "14:30:05", the form parseTime later reverses; the value needs at least four
            // characters.
            String newNextExecutionTime = nextExecutionTime.substring(0, 2) + ":" + nextExecutionTime.substring(2, 4) + ":" + nextExecutionTime.substring(4);
            startTime.setValue(newNextExecutionTime);
            startDate.setDateFromString(scheduleObject.getNextExecutionDate());
        }
        // A backup schedule is always treated as repeating, so it never opens in the run-once
        // state.
        if (mode == BACKUPSG_SCHEDULE) {
            scheduleObject.setJobFrequency("m");
        }
        String frequency = scheduleObject.getJobFrequency();
        // Frequency values other than "1" and "m" select no radio button, which leaves the initial
        // once selection in place without running occursOnce.
        if (frequency.compareTo("1") == 0) {
            occursOnce();
        }
        else if (frequency.compareTo("m") == 0) {
            String interval = scheduleObject.getJobIntervalUnit();
            if (interval.compareTo("1") == 0) {
                // Selecting through the group also reaches itemStateChanged, because makeLayout
                // already attached the listeners; either way the bit map is loaded and the panel
                // enabled.
                occursRBG.setSelected(occursInWeekCB.getModel(), true);
                weekPanel.setBitMap(scheduleObject.getJobInterval());
                occursInWeek();
            }
            else if (interval.compareTo("2") == 0) {
                occursRBG.setSelected(occursInMonthCB.getModel(), true);
                monthPanel.setBitMap(scheduleObject.getJobInterval());
                occursInMonth();
            }
            else {
                // The radio is selected before the unit is set, so the itemStateChanged pass sees
                // the old unit. The occursEvery call below runs after unit and amount are set,
                // leaving the range matched to the loaded unit. A unit other than h, d, w or m
                // leaves the unit spinner unchanged.
                occursRBG.setSelected(occursEveryCB.getModel(), true);
                if (interval.compareTo("h") == 0) {
                    intervalType.setValue(Schedule.HOURS);
                }
                else if (interval.compareTo("d") == 0) {
                    intervalType.setValue(Schedule.DAYS);
                }
                else if (interval.compareTo("w") == 0) {
                    intervalType.setValue(Schedule.WEEKS);
                }
                else if (interval.compareTo("m") == 0) {
                    intervalType.setValue(Schedule.MONTHS);
                }
                intervalAmount.setValue(scheduleObject.getJobInterval());
                occursEvery();
            }
        }
        // Shows whether success and failure scripts and messages are already set in the loaded
        // schedule.
        actionsDialogDone();
    }

    /**
     * In run-now mode every call, showing or hiding, moves focus to the user id and disables OK.
     * OK then stays off until typing in userid or password reaches a document listener.
     */
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (mode == RUN_SCRIPT_NOW) {
            userid.requestFocus();
            getButton("OK").setEnabled(false);
        }
    }

    /**
     * In run-now mode Enter presses OK programmatically and reports the key as handled; doClick
     * has no effect while OK is disabled. Other modes return false.
     */
    public boolean processEnterKey() {
        if (mode == ScheduleDialog.RUN_SCRIPT_NOW) {
            getButton("OK").doClick();
            return (true);
        }
        else {
            return (false);
        }
    }

    /**
     * Run-once state: every repeat control is disabled and the amount range collapses to 0..0. It
     * can only disable OK, when user id, password or description is blank after trimming. Unlike
     * the document listeners, it checks the owner fields even when they are disabled.
     */
    private void occursOnce() {
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(false);
        intervalAmount.setRange(0, 0);
        endDate.setEnabled(false);
        if ((userid.getText().trim().length() == 0) || (password.getText().trim().length() == 0) || (jobDescription.getText().trim().length() == 0)) {
            getButton("OK").setEnabled(false);
        }
    }

    /**
     * Every-N state: amount and unit are active and the end-date box is offered. The end-date
     * picker and the amount range are then synced to the current box and unit.
     */
    private void occursEvery() {
        intervalAmount.setEnabled(true);
        intervalType.setEnabled(true);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(true);
        endDate();
        intervalType();
    }

    /**
     * Week-map state: only the week panel and the end-date box are active, and the end-date picker
     * follows the box.
     */
    private void occursInWeek() {
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(true);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(true);
        endDate();
    }

    /**
     * Month-map state: only the month panel and the end-date box are active, and the end-date
     * picker follows the box.
     */
    private void occursInMonth() {
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(true);
        endDateCB.setEnabled(true);
        endDate();
    }

    /**
     * Sets the allowed amount range for the chosen unit. The pool entries compared here are the
     * ones setInterval maps to unit codes, giving d 1..365, h 1..24, m 1..12 and w 1..52. A null
     * selection leaves the range untouched.
     */
    private void intervalType() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "intervalType()");
        }
        String intervalTypeSelected = intervalType.getStringValue();
        if (intervalTypeSelected != null) {
            if (intervalTypeSelected.equals(NavStringPool.get(351))) {
                intervalAmount.setRange(1, 365);
            }
            if (intervalTypeSelected.equals(NavStringPool.get(352))) {
                intervalAmount.setRange(1, 24);
            }
            if (intervalTypeSelected.equals(NavStringPool.get(353))) {
                intervalAmount.setRange(1, 12);
            }
            if (intervalTypeSelected.equals(NavStringPool.get(354))) {
                intervalAmount.setRange(1, 52);
            }
        }
        CommonTrace.exit(et);
    }

    /**
     * Keeps the end-date picker enabled exactly while its check box is ticked; the occurs methods
     * decide whether the box itself is enabled.
     */
    private void endDate() {
        if (endDateCB.isSelected())
            endDate.setEnabled(true);
        else
            endDate.setEnabled(false);
    }

    /**
     * Needs scrollPanel, so makeLayout creates the scroll pane first. startDate and endDate must
     * exist before makeAllPanels adds them and before initialize writes into them.
     */
    private void makePopupCalendar() {
        calendarManagerStart = new ScheduleCalendarManager(scrollPanel, 1);
        calendarManagerEnd = new ScheduleCalendarManager(scrollPanel, 1);
        startDate = new ScheduleDate(scrollPanel, calendarManagerStart);
        endDate = new ScheduleDate(scrollPanel, calendarManagerEnd);
    }

    /**
     * Both layout builders reassign mainPanel; only makeLayout creates scrollPanel, which stays
     * null in run-now mode.
     */
    JPanel mainPanel = null;
    JScrollPane scrollPanel = null;

    /**
     * Owner-only layout for running a script now. The owner group gets its own title, and document
     * listeners go only on user id and password, so description, radio buttons and end-date box
     * play no part in this mode.
     */
    private void makeRunNowLayout() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "makeRunNowLayout()");
        }
        ownerGB.setTitle(NavStringPool.get(1501));
        mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout(0, 0));
        mainPanel.setBorder(new EmptyBorder(13, 12, 13, 12));
        JPanel NorthMenuPanel = getPanel();
        mainPanel.add("North", NorthMenuPanel);
        makeOwnerPanel(NorthMenuPanel);
        addButtonsActionListener(this);
        setClient(mainPanel);
        userid.getDocument().addDocumentListener(this);
        password.getDocument().addDocumentListener(this);
        CommonTrace.exit(et);
    }

    /**
     * Full layout inside a scroll pane. Order matters: the scroll pane wraps mainPanel before
     * makePopupCalendar uses it, the panels are built before listeners are attached, and the
     * scroll pane rather than mainPanel becomes the dialog client.
     */
    private void makeLayout() {
        mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout(0, 0));
        scrollPanel = new JScrollPane(mainPanel);
        makePopupCalendar();
        mainPanel.setLayout(new BorderLayout(0, 0));
        JPanel NorthMenuPanel = getPanel();
        mainPanel.add("North", NorthMenuPanel);
        makeAllPanels(NorthMenuPanel);
        addButtonsActionListener(this);
        changeButton.addActionListener(this);
        occursOnceCB.addItemListener(this);
        occursEveryCB.addItemListener(this);
        occursInWeekCB.addItemListener(this);
        occursInMonthCB.addItemListener(this);
        endDateCB.addItemListener(this);
        jobDescription.getDocument().addDocumentListener(this);
        userid.getDocument().addDocumentListener(this);
        password.getDocument().addDocumentListener(this);
        setClient(scrollPanel);
    }

    /**
     * Top of the component tree, with the description row above and everything else below. Each
     * helper fills and returns the container it is given.
     */
    private Container makeAllPanels(Container panel) {
        panel.setLayout(new BorderLayout(0, 5));
        ((JPanel) panel).setBorder(new EmptyBorder(10, 2, 3, 2));
        JPanel NorthPanel = getPanel();
        JPanel CenterPanel = getPanel();
        panel.add("North", NorthPanel);
        panel.add("Center", CenterPanel);
        makeNorthPanel(NorthPanel);
        makeCenterPanel(CenterPanel);
        return panel;
    }

    private Container makeNorthPanel(Container panel) {
        panel.setLayout(new BorderLayout(20, 0));
        ((JPanel) panel).setBorder(new EmptyBorder(0, 2, 0, 2));
        panel.add("West", jobDescriptionLabel);
        panel.add("Center", jobDescription);
        return panel;
    }

    /**
     * Puts the frequency and completion column on the left and the dates and owner column on the
     * right. Both sit inside a top panel held at North, so they keep their preferred height.
     */
    private Container makeCenterPanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        JPanel WestPanel = getPanel();
        JPanel EastPanel = getPanel();
        Container TopPanel = getPanel();
        TopPanel.setLayout(new BorderLayout(0, 0));
        TopPanel.add("Center", WestPanel);
        TopPanel.add("East", EastPanel);
        panel.add("North", TopPanel);
        makeWestPanel(WestPanel);
        makeEastPanel(EastPanel);
        return panel;
    }

    /**
     * Frequency group above, completion-actions group below.
     */
    private Container makeWestPanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        JPanel NorthPanel = getPanel();
        JPanel ButtonPanel = getPanel();
        panel.add("North", NorthPanel);
        panel.add("South", completionGB);
        makeOccursPanel(NorthPanel);
        makeActionsPanel(completionGB);
        return panel;
    }

    private Container makeOccursPanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        panel.add("Center", occursGB);
        makeOccursLayout(occursGB);
        return panel;
    }

    /**
     * Fills the unit spinner with four pool entries whose texts intervalType and setInterval later
     * compare by equality. The nested panels below stack the once, every, week and month rows from
     * top to bottom.
     */
    private Container makeOccursLayout(Container panel) {
        panel.setLayout(new BorderLayout());
        JPanel contentPanel = getPanel();
        panel.add("Center", contentPanel);
        intervalType.setResizable(true);
        intervalType.addElement(NavStringPool.get(351));
        intervalType.addElement(NavStringPool.get(352));
        intervalType.addElement(NavStringPool.get(353));
        intervalType.addElement(NavStringPool.get(354));
        makeOncePanel(contentPanel);
        return panel;
    }

    /**
     * Once row at North, with every other choice nested in the Center.
     */
    private Container makeOncePanel(Container panel) {
        panel.setLayout(new BorderLayout());
        JPanel EveryPanel = getPanel();
        panel.add("North", occursOnceCB);
        panel.add("Center", EveryPanel);
        makeEveryPanel(EveryPanel);
        return panel;
    }

    private Container makeEveryPanel(Container panel) {
        panel.setLayout(new BorderLayout());
        JPanel NorthPanel = getPanel();
        JPanel WeekPanel = getPanel();
        panel.add("North", NorthPanel);
        panel.add("Center", WeekPanel);
        makeEveryPanel2(NorthPanel);
        makeWeekPanel(WeekPanel);
        return panel;
    }

    /**
     * GridLayout(1, 0) puts the every button, the amount and the unit in one row of equal-width
     * cells, held at West.
     */
    private Container makeEveryPanel2(Container panel) {
        panel.setLayout(new BorderLayout());
        Container NorthWestPanel = getPanel();
        NorthWestPanel.setLayout(new GridLayout(1, 0, 5, 0));
        NorthWestPanel.add(occursEveryCB);
        NorthWestPanel.add(intervalAmount);
        NorthWestPanel.add(intervalType);
        panel.add("West", NorthWestPanel);
        return panel;
    }

    private Container makeWeekPanel(Container panel) {
        panel.setLayout(new BorderLayout());
        JPanel NorthPanel = getPanel();
        JPanel MonthPanel = getPanel();
        panel.add("North", NorthPanel);
        panel.add("Center", MonthPanel);
        makeWeekPanel2(NorthPanel);
        makeMonthPanel(MonthPanel);
        return panel;
    }

    /**
     * Week button above its day panel. The panel is indented by a 20-pixel strut and followed by
     * 30 pixels of space.
     */
    private Container makeWeekPanel2(Container panel) {
        panel.setLayout(new BorderLayout());
        Box b = new Box(BoxLayout.X_AXIS);
        panel.add("North", occursInWeekCB);
        panel.add("Center", b);
        makeWeekPanel3(b);
        return panel;
    }

    private Box makeWeekPanel3(Box b) {
        b.add(Box.createHorizontalStrut(20));
        b.add(weekPanel);
        b.add(Box.createHorizontalStrut(30));
        return b;
    }

    private Container makeMonthPanel(Container panel) {
        panel.setLayout(new BorderLayout());
        JPanel CenterPanel = getPanel();
        panel.add("North", occursInMonthCB);
        panel.add("Center", CenterPanel);
        makeMonthPanel2(CenterPanel);
        return panel;
    }

    /**
     * The 20-pixel left border indents the month panel under its radio button, matching the strut
     * before the week panel.
     */
    private Container makeMonthPanel2(Container panel) {
        panel.setLayout(new BorderLayout());
        if (panel instanceof JPanel) {
            ((JPanel) panel).setBorder(new EmptyBorder(0, 20, 0, 0));
        }
        panel.add("North", monthPanel);
        return panel;
    }

    /**
     * Auth type 3 disables the whole owner group, and the helpers disable the labels and fields
     * separately. userid.isEnabled() then tells the listeners and OK to skip the owner checks.
     */
    private Container makeOwnerPanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        panel.add("Center", ownerGB);
        makeOwnerContentsPanel(ownerGB);
        if (scheduleObject.getAuthType() == 3) {
            ownerGB.setEnabled(false);
        }
        return panel;
    }

    private Container makeOwnerContentsPanel(Container panel) {
        panel.setLayout(new BorderLayout(25, 0));
        JPanel useridLabelPanel = getPanel();
        JPanel useridPanel = getPanel();
        panel.add("West", useridLabelPanel);
        panel.add("Center", useridPanel);
        makeOwnerLabels(useridLabelPanel);
        makeOwnerFields(useridPanel);
        return panel;
    }

    /**
     * GridLayout ignores the "North" names, so the labels fill rows in the order they are added.
     * The full form asks for three rows but adds two, keeping an empty third row; run-now asks for
     * two.
     */
    private Container makeOwnerLabels(Container panel) {
        Container useridPanel = new JPanel();
        Container passwordLabelPanel = new JPanel();
        useridPanel.setLayout(new BorderLayout(0, 0));
        passwordLabelPanel.setLayout(new BorderLayout(0, 0));
        if (mode == RUN_SCRIPT_NOW) {
            panel.setLayout(new GridLayout(2, 1, 0, 10));
        }
        else {
            panel.setLayout(new GridLayout(3, 1, 0, 10));
        }
        useridPanel.add("North", useridLabel);
        passwordLabelPanel.add("North", passwordLabel);
        panel.add("North", useridPanel);
        panel.add("North", passwordLabelPanel);
        if (scheduleObject.getAuthType() == 3) {
            useridLabel.setEnabled(false);
            passwordLabel.setEnabled(false);
        }
        return panel;
    }

    /**
     * Same row scheme as makeOwnerLabels, so each field lines up with its label. The password
     * echoes '*', and auth type 3 disables both fields.
     */
    private Container makeOwnerFields(Container panel) {
        Container useridPanel = new JPanel();
        Container passwordPanel = new JPanel();
        useridPanel.setLayout(new BorderLayout(0, 0));
        passwordPanel.setLayout(new BorderLayout(0, 0));
        if (mode == RUN_SCRIPT_NOW) {
            panel.setLayout(new GridLayout(2, 1, 0, 10));
        }
        else {
            panel.setLayout(new GridLayout(3, 1, 0, 10));
        }
        panel.add("North", useridPanel);
        panel.add("North", passwordPanel);
        useridPanel.add("North", userid);
        passwordPanel.add("South", password);
        password.setEchoChar('*');
        if (scheduleObject.getAuthType() == 3) {
            userid.setEnabled(false);
            password.setEnabled(false);
        }
        return panel;
    }

    /**
     * Dates fill the center and the owner group sits at the bottom, padded 6 pixels from the
     * frequency column.
     */
    private Container makeEastPanel(Container panel) {
        JPanel DatesPanel = getPanel();
        JPanel OwnerPanel = getPanel();
        panel.setLayout(new BorderLayout(0, 0));
        ((JPanel) panel).setBorder(new EmptyBorder(0, 6, 0, 0));
        panel.add("Center", DatesPanel);
        panel.add("South", OwnerPanel);
        makeOwnerPanel(OwnerPanel);
        makeDatesPanel(DatesPanel);
        return panel;
    }

    /**
     * Two equal grid rows, start above end, placed in add order.
     */
    private Container makeDatesPanel(Container panel) {
        panel.setLayout(new GridLayout(2, 1, 0, 5));
        panel.add("North", startGB);
        panel.add("South", endGB);
        makeStartDatePanel(startGB);
        makeEndDatePanel(endGB);
        return panel;
    }

    private Container makeStartDatePanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        JPanel contentPanel = getPanel();
        panel.add("North", contentPanel);
        makeStartDatePanel2(contentPanel);
        return panel;
    }

    /**
     * startTime is created here, so it exists only in the full form and only after makeLayout;
     * initialize relies on that. Backup mode shows the stored start time, split as in initialize,
     * and the stored start date. Every other mode starts the spinner at the current clock time and
     * leaves startDate at its own default.
     */
    private Container makeStartDatePanel2(Container panel) {
        Container leftPanel = new JPanel();
        Container rightPanel = new JPanel();
        leftPanel.setLayout(new BorderLayout(0, 5));
        rightPanel.setLayout(new BorderLayout(0, 5));
        panel.setLayout(new BorderLayout(15, 0));
        Date now = new Date();
        if (mode == BACKUPSG_SCHEDULE) {
            String nextExecutionTime = scheduleObject.getJobStartTime();
            String newNextExecutionTime = nextExecutionTime.substring(0, 2) + ":" + nextExecutionTime.substring(2, 4) + ":" + nextExecutionTime.substring(4);
            startTime = new TimeSpinButton(newNextExecutionTime);
            startDate.setDateFromString(scheduleObject.getJobStartDate());
        }
        else {
            startTime = new TimeSpinButton(now.getHours(), now.getMinutes(), now.getSeconds());
        }
        leftPanel.add("North", startDateLabel);
        leftPanel.add("South", startTimeLabel);
        rightPanel.add("North", startDate);
        rightPanel.add("South", startTime);
        panel.add("West", leftPanel);
        panel.add("East", rightPanel);
        return panel;
    }

    private Container makeEndDatePanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
        JPanel contentPanel = getPanel();
        panel.add("North", contentPanel);
        makeEndDatePanel2(contentPanel);
        return panel;
    }

    /**
     * Check box on the left, date picker on the right.
     */
    private Container makeEndDatePanel2(Container panel) {
        panel.setLayout(new BorderLayout(15, 10));
        panel.add("West", endDateCB);
        panel.add("East", endDate);
        return panel;
    }

    /**
     * The completion summary grid above a centered Change button.
     */
    private Container makeActionsPanel(Container panel) {
        panel.setLayout(new BorderLayout(0, 8));
        JPanel actionsPanel = getPanel();
        JPanel buttonPanel = getPanel();
        panel.add("Center", actionsPanel);
        panel.add("South", buttonPanel);
        makeActionsFieldsPanel(actionsPanel);
        makeChangeButtonPanel(buttonPanel);
        return panel;
    }

    /**
     * A 3-by-3 grid filled row by row: an empty corner and the two outcome headers, then the
     * run-script row and the comment row. Each row has a succeeds and a fails cell, and
     * actionsDialogDone updates those cells.
     */
    private Container makeActionsFieldsPanel(Container panel) {
        panel.setLayout(new GridLayout(3, 3, 0, 0));
        panel.add(new JLabel());
        panel.add(completionSucceeds);
        panel.add(completionFails);
        panel.add(completionRunScript);
        panel.add(completionRunScriptSucceeds);
        panel.add(completionRunScriptFails);
        panel.add(completionComment);
        panel.add(completionCommentSucceeds);
        panel.add(completionCommentFails);
        return panel;
    }

    /**
     * Blank labels on each side center the button in a 1-by-3 grid; GridLayout ignores the "South"
     * name.
     */
    private Container makeChangeButtonPanel(Container panel) {
        panel.setLayout(new GridLayout(1, 3, 0, 0));
        panel.add(new JLabel());
        panel.add("South", changeButton);
        panel.add(new JLabel());
        return panel;
    }

    /**
     * Attribute changes leave the text unchanged, so OK is not reevaluated; the method only
     * traces.
     */
    public void changedUpdate(DocumentEvent de) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "changedUpdate(DocumentEvent e)", new Object[]{de});
        }
        CommonTrace.exit(et);
    }

    /**
     * The editor needs a description as well as user id and password before OK is enabled (the
     * owner fields only while they are enabled); the run-now dialog ignores the description.
     * Blank-only text counts as empty.
     */
    public void insertUpdate(DocumentEvent de) {
        // Only the three watched documents matter, and a run-now dialog never listens to
        // jobDescription.
        if (de.getDocument() == userid.getDocument() || de.getDocument() == password.getDocument() || de.getDocument() == jobDescription.getDocument()) {
            if (mode != ScheduleDialog.RUN_SCRIPT_NOW) {
                // Precedence groups this test as ((user id and password non-blank) or user id
                // disabled) and description non-blank. With auth type 3 and description "x", OK is
                // enabled while both owner fields are empty.
                if (((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0) || !userid.isEnabled()) && (jobDescription.getText().trim().length() != 0)) {
                    getButton("OK").setEnabled(true);
                }
                else {
                    getButton("OK").setEnabled(false);
                }
            }
            else {
                // Run-now ignores the description and whether the owner fields are enabled. It
                // also reapplies the same default button the constructors set.
                if ((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) {
                    getButton("OK").setEnabled(true);
                    setDefaultButton(2L);
                }
                else {
                    getButton("OK").setEnabled(false);
                }
            }
        }
    }

    /**
     * Applies the same OK rule as insertUpdate after text is deleted, so clearing a required field
     * disables OK at once.
     */
    public void removeUpdate(DocumentEvent de) {
        if (de.getDocument() == userid.getDocument() || de.getDocument() == password.getDocument() ||  de.getDocument() == jobDescription.getDocument()) {
            if (mode != ScheduleDialog.RUN_SCRIPT_NOW) {
                if (((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0) || !userid.isEnabled()) && (jobDescription.getText().trim().length() != 0)) {
                    getButton("OK").setEnabled(true);
                }
                else {
                    getButton("OK").setEnabled(false);
                }
            }
            else {
                if ((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) {
                    getButton("OK").setEnabled(true);
                }
                else {
                    getButton("OK").setEnabled(false);
                }
            }
        }
    }

    /**
     * OK and Cancel are matched by action command, the other controls by source. The observer is
     * notified only after the OK or Cancel handling has run, and of OK only once it closed the
     * dialog, that is, once the schedule was valid.
     */
    public void actionPerformed(ActionEvent ae) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "actionPerformed(ActionEvent e)", new Object[]{ae});
        }
        if (ae.getActionCommand().equals("OK")) {
            okButton_Clicked();
            if (sgObservable != null && !isVisible()) {
                sgObservable.fire(NavStringPool.get(429));
            }
        }
        else if (ae.getActionCommand().equals("Cancel")) {
            cancelButton_Clicked();
            if (sgObservable != null) {
                sgObservable.fire(NavStringPool.get(89));
            }
        }
        else if (ae.getSource() == changeButton) {
            changeButton_Clicked();
        }
        else if (ae.getSource() == intervalType) {
            intervalType();
        }
        else {
            // Events from any other source go to CommonDialog's handling.
            super.actionPerformed(ae);
        }
        CommonTrace.exit(et);
    }

    public void addObserver(java.util.Observer ob) {
        if (sgObservable != null) {
            sgObservable.addObserver(ob);
        }
    }

    /**
     * A radio group fires one event for the button losing selection and one for the button gaining
     * it, so each branch acts only for the newly selected button. The end-date box resyncs on
     * either change, and CommonDialog's handler runs afterwards in every case.
     */
    public void itemStateChanged(ItemEvent ie) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{ie});
        }
        if (ie.getSource() == occursOnceCB) {
            if (occursOnceCB.isSelected()) {
                occursOnce();
            }
        }
        else if (ie.getSource() == occursEveryCB) {
            if (occursEveryCB.isSelected()) {
                occursEvery();
            }
        }
        else if (ie.getSource() == occursInWeekCB) {
            if (occursInWeekCB.isSelected()) {
                occursInWeek();
            }
        }
        else if (ie.getSource() == occursInMonthCB) {
            if (occursInMonthCB.isSelected()) {
                occursInMonth();
            }
        }
        else if (ie.getSource() == endDateCB) {
            endDate();
        }
        super.itemStateChanged(ie);
        CommonTrace.exit(et);
    }

    /**
     * Closing the window is handled like Cancel toward the schedule, but sgObservable is not fired
     * on this path; only the Cancel action fires it.
     */
    public void windowClosing(WindowEvent we) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "windowClosing(WindowEvent e)", new Object[]{we});
        }
        super.windowClosing(we);
        cancelButton_Clicked();
        CommonTrace.exit(et);
    }

   /**
    * Traces and delegates to CommonDialog; this class adds no behavior on activation.
    */
   public void windowActivated(WindowEvent we) {
      CommonTrace    et = null;
      if (CommonTrace.isTrace()) {
         et = CommonTrace.create("sched", "ScheduleDialog", this, "windowActivated(WindowEvent e)", new Object[] { we });
      }
      super.windowActivated(we);
      CommonTrace.exit(et);
   }

    /**
     * The first click creates the actions dialog with this dialog as an argument. Later clicks
     * refresh its script names and show the same instance again.
     */
    private void changeButton_Clicked() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "changeButton_Clicked()");
        }
        if (actionsDialog == null) {
            actionsDialog = new ScheduleActionsDialog(scheduleObject, this, scriptCenter);
        }
        else {
            actionsDialog.fillScriptNames();
            actionsDialog.setVisible(true);
        }
        CommonTrace.exit(et);
    }

    /**
     * Each completion cell shows pool entry 426 when its script name or message is non-null and
     * non-empty, and 427 otherwise, which is the text every cell starts with. initialize calls it
     * at the end of loading.
     */
    public void actionsDialogDone() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "actionsDialogDone()");
        }
        String jobSuccessScriptName = scheduleObject.getJobSuccessScriptName();
        String jobFailureScriptName = scheduleObject.getJobFailureScriptName();
        String jobSuccessMessage    = scheduleObject.getJobSuccessMessage();
        String jobFailureMessage    = scheduleObject.getJobFailureMessage();
        if ((jobSuccessScriptName != null) && (jobSuccessScriptName.length() > 0)) {
            completionRunScriptSucceeds.setText(NavStringPool.get(426));
        }
        else {
            completionRunScriptSucceeds.setText(NavStringPool.get(427));
        }
        if ((jobFailureScriptName != null) && (jobFailureScriptName.length() > 0)) {
            completionRunScriptFails.setText(NavStringPool.get(426));
        }
        else {
            completionRunScriptFails.setText(NavStringPool.get(427));
        }
        if ((jobSuccessMessage != null) && (jobSuccessMessage.length() > 0)) {
            completionCommentSucceeds.setText(NavStringPool.get(426));
        }
        else {
            completionCommentSucceeds.setText(NavStringPool.get(427));
        }
        if ((jobFailureMessage != null) && (jobFailureMessage.length() > 0)) {
            completionCommentFails.setText(NavStringPool.get(426));
        }
        else {
            completionCommentFails.setText(NavStringPool.get(427));
        }
        CommonTrace.exit(et);
    }

    /**
     * Sends action code 2 to the schedule, through storeSchedule in the editing modes or
     * scheduleScriptNow in run-now mode, then shuts down. OK sends code 1 and the callbacks send
     * code 3.
     */
    private void cancelButton_Clicked() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "cancelButton_Clicked()");
        }
        if (mode == NEW_SCHEDULE || mode == RESCHEDULE || mode == BACKUPSG_SCHEDULE) {
            scheduleObject.storeSchedule(2, mode);
        }
        else if (mode == RUN_SCRIPT_NOW) {
            scheduleObject.scheduleScriptNow(2);
        }
        shutdown();
        CommonTrace.exit(et);
    }

    // Turns "HH:MM:SS" into "HHMMSS"
    private String parseTime(String timeString) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "parseTime(String time)", new Object[]{timeString});
        }
        // Needs at least eight characters; the characters at positions 2 and 5 are dropped
        // whatever they are.
        return (String) CommonTrace.exit(et, timeString.substring(0, 2) + timeString.substring(3, 5) + timeString.substring(6, 8));
    }

    /**
     * Validates the start and end dates, writes them into the schedule, and returns false after
     * showing a message for the first problem found. The start date and time are written before
     * any check, so a rejected OK still leaves them in the schedule. The end indicator is written
     * on every return: -1 unless an end date was accepted.
     */
    private boolean setDates() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "setDates()");
        }
        boolean ok = true;
        // Today's date in the scheduling format. The integer comparisons below give date order
        // only if that format sorts numerically.
        String currentDate = ScheduleDate.formatDateForScheduling(DB2StringPoolFactory.getCalendar());
        int endIndicator = -1;
        try {
            String startDateString = startDate.getDateForScheduling();
            String endDateString = endDate.getDateForScheduling();
            String startTimeString = parseTime(startTime.getStringValue());
            if (startDateString != null && startTimeString != null) {
                scheduleObject.setJobStartDate(startDateString);
                scheduleObject.setJobStartTime(startTimeString);
                // Only a run-once job has its start date checked against today, and the start time
                // is never compared with the clock.
                if (occursOnceCB.isSelected()) {
                    if (Integer.parseInt(startDateString) < Integer.parseInt(currentDate)) {
                        MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2003", null, 0L, null, true);
                        requestFocus();
                        startDate.requestFocus();
                        ok = false;
                    }
                }
                // An end date counts only for a repeating job with the box ticked. It must be
                // today or later and not before the start date; both checks use strict less-than,
                // so an end equal to the start passes. A missing end date shows DBA2003 and
                // focuses the start date.
                if (!occursOnceCB.isSelected() && endDateCB.isSelected()) {
                    if (endDateString != null) {
                        if (Integer.parseInt(endDateString) < Integer.parseInt(currentDate)) {
                            MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2003", null, 0L, null, true);
                            requestFocus();
                            endDate.requestFocus();
                            ok = false;
                        }
                        else if (Integer.parseInt(endDateString) < Integer.parseInt(startDateString)) {
                            MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2003", null, 0L, null, true);
                            requestFocus();
                            endDate.requestFocus();
                            ok = false;
                        }
                        else {
                            scheduleObject.setJobEndDate(endDateString);
                            endIndicator = 0;
                        }
                    }
                    else if (endDateString == null) {
                        MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2003", null, 0L, null, true);
                        requestFocus();
                        startDate.requestFocus();
                        ok = false;
                    }
                }
            }
            else {
                MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2004", null, 0L, null, true);
                requestFocus();
                startDate.requestFocus();
                ok = false;
            }
        }
        catch (java.text.ParseException pe) {
            // A date the pickers cannot parse shows DBA2003; any other exception is printed and
            // also fails the check.
            CommonTrace.catchBlock(et);
            MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2003", null, 0L, null, true);
            ok = false;
        }
        catch (Exception e) {
            CommonTrace.catchBlock(et);
            e.printStackTrace();
            ok = false;
        }
        scheduleObject.setEndIndicator(endIndicator);
        return CommonTrace.exit(et, ok);
    }

    /**
     * Stores "1" for run once and "m" for every repeating choice, the same codes initialize reads
     * back; it returns true in every case.
     */
    private boolean setFrequencyType() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "setFrequencyType()");
        }
        boolean ok = true;
        if (occursOnceCB.isSelected()) {
            scheduleObject.setJobFrequency("1");
        }
        if (!occursOnceCB.isSelected()) {
            scheduleObject.setJobFrequency("m");
        }
        return CommonTrace.exit(et, ok);
    }

    /**
     * Writes the interval unit and count for the chosen frequency. Every-N maps the unit text to
     * h, d, w or m and picks the matching error id for a non-positive amount. Week and month store
     * unit "1" or "2" with the panel's bit map as the count. Run once stores interval 1 with unit
     * h.
     */
    private boolean setInterval() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "setInterval()");
        }
        boolean ok = true;
        String tempString = null;
        if (occursEveryCB.isSelected()) {
            String intervalTypeString = intervalType.getStringValue();
            // A null unit text writes no unit, focuses the unit spinner and fails the check.
            if (intervalTypeString != null) {
                if (intervalTypeString.equals(NavStringPool.get(352))) {
                    scheduleObject.setJobIntervalUnit("h");
                    tempString = "DBA2001";
                }
                if (intervalTypeString.equals(NavStringPool.get(351))) {
                    scheduleObject.setJobIntervalUnit("d");
                    tempString = "DBA2019";
                }
                if (intervalTypeString.equals(NavStringPool.get(354))) {
                    scheduleObject.setJobIntervalUnit("w");
                    tempString = "DBA2028";
                }
                if (intervalTypeString.equals(NavStringPool.get(353))) {
                    scheduleObject.setJobIntervalUnit("m");
                    tempString = "DBA2039";
                }
            }
            else {
                requestFocus();
                intervalType.requestFocus();
                ok = false;
            }
            // For example, amount 3 with the unit mapped to "w" stores unit w and interval 3; an
            // amount of 0 or less is rejected.
            int value = intervalAmount.getValue();
            if (value > 0) {
                scheduleObject.setJobInterval(value);
            }
            else {
                MessageDialog dlg = new MessageDialog(getParentFrame(), tempString, null, 0L, null, true);
                requestFocus();
                intervalAmount.requestFocus();
                ok = false;
            }
        }
        else if (occursInWeekCB.isSelected()) {
            scheduleObject.setJobIntervalUnit("1");
            // A week map of 0 or less is rejected with DBA2002 and leaves the stored interval
            // unchanged.
            int weekMap = weekPanel.getBitMap();
            if (weekMap > 0) {
                scheduleObject.setJobInterval(weekMap);
            }
            else {
                MessageDialog md = new MessageDialog(getParentFrame(), "DBA2002", null, 0L, null, true);
                requestFocus();
                weekPanel.requestFocus();
                ok = false;
            }
        }
        else if (occursInMonthCB.isSelected()) {
            // Same rule for months: unit "2", and a map above 0 is required, otherwise DBA2040 is
            // shown.
            scheduleObject.setJobIntervalUnit("2");
            int monthMap = monthPanel.getBitMap();
            if (monthMap > 0) {
                scheduleObject.setJobInterval(monthMap);
            }
            else {
                MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2040", null, 0L, null, true);
                requestFocus();
                monthPanel.requestFocus();
                ok = false;
            }
        }
        else {
            scheduleObject.setJobInterval(1);
            scheduleObject.setJobIntervalUnit("h");
        }
        return CommonTrace.exit(et, ok);
    }

    /**
     * In the editing modes it checks description, then user id, then password, stopping at the
     * first empty one so only one message appears; with the owner fields disabled only the
     * description is required. setDates, setFrequencyType and setInterval then run in that order,
     * each writing as it passes, and description and owner are stored only when all succeed. New
     * and rescheduled jobs go to storeSchedule(1, mode) and wait for storeScheduleCallback; a
     * backup schedule just shuts down.
     */
    private void okButton_Clicked() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "okButton_Clicked()");
        }
        if (mode == NEW_SCHEDULE || mode == RESCHEDULE || mode == BACKUPSG_SCHEDULE) {
            String useridString = null, passwordString = null, descriptionString = null;
            boolean canGo = false;
            // checkTextComponent rejects only zero-length text, so text of blanks alone passes
            // here, although the listeners keep OK disabled for it.
            descriptionString = checkTextComponent(jobDescription, jobDescriptionLabel, "DBA2000");
            if (userid.isEnabled()) {
                if (descriptionString != null) {
                    useridString = checkTextComponent(userid, useridLabel, "DBA2073");
                }
                if (descriptionString != null && useridString != null) {
                    passwordString = checkTextComponent(password, passwordLabel, "DBA2073");
                }
            }
            // Proceeds when a description exists and either both owner values exist or the owner
            // fields are disabled. In the disabled case, null user id and password are stored.
            if (!(descriptionString == null || ((useridString == null || passwordString == null) && userid.isEnabled()))) {
                if (setDates()) {
                    if (setFrequencyType()) {
                        if (setInterval()) {
                            scheduleObject.setJobDescription(descriptionString);
                            scheduleObject.setJobOwnerId(useridString);
                            scheduleObject.setJobPassword(passwordString);
                            if (mode == NEW_SCHEDULE || mode == RESCHEDULE) {
                                scheduleObject.storeSchedule(1, mode);
                            }
                            else {
                                shutdown();
                            }
                        }
                    }
                }
            }
        }
        else if (mode == RUN_SCRIPT_NOW) {
            String useridString = null;
            String passwordString = null;
            if (userid.isEnabled()) {
                useridString = checkTextComponent(userid, useridLabel, "DBA2073");
                if (useridString != null) {
                    passwordString = checkTextComponent(password, passwordLabel, "DBA2073");
                }
            }
            // Run-now hides the dialog before calling scheduleScriptNow(1). The backend answer
            // comes back through scheduleScriptNowCallback, which either finishes or shows the
            // dialog again.
            if (useridString != null && passwordString != null || !userid.isEnabled()) {
                setVisible(false);
                scheduleObject.setJobOwnerId(useridString);
                scheduleObject.setJobPassword(passwordString);
                scheduleObject.scheduleScriptNow(1);
            }
        }
        CommonTrace.exit(et);
    }

    /**
     * Handles the backend result of a run-now request. Code 0, and any code handleActionRs does
     * not recognise (7, for example), count as success. Unless the script has getGenerateDDL set,
     * DBA2075 is shown with the job id; then the schedule gets code 3 and the dialog shuts down.
     * Code 1 reopens the dialog after handleActionRs shows its message. It returns false in every
     * case.
     */
    public boolean scheduleScriptNowCallback(int actionRs) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "scheduleScriptNowCallback(int actionRs)", new Object[]{new Integer(actionRs)});
        }
        if (actionRs == 0 || handleActionRs(actionRs) == false) {
            if (! scheduleObject.getScheduleScript().getGenerateDDL()) {
                MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2075", new String[]{scheduleObject.getJobIdString()}, 0L, null, true);
            }
            setVisible(false);
            scheduleObject.scheduleScriptNow(3);
            shutdown();
        }
        else {
            getButton("OK").setEnabled(true);
            setVisible(true);
        }
        return CommonTrace.exit(et, false);
    }

    /**
     * Same result rule for a stored schedule: success hides the dialog, sends storeSchedule(3,
     * mode) and shuts down, while code 1 shows the dialog again for correction. It returns false
     * in every case.
     */
    public boolean storeScheduleCallback(int actionRs) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "storeScheduleCallback(int actionRs)", new Object[]{new Integer(actionRs)});
        }
        if (actionRs == 0 || handleActionRs(actionRs) == false) {
            setVisible(false);
            scheduleObject.storeSchedule(3, mode);
            shutdown();
        }
        else {
            setVisible(true);
        }
        return CommonTrace.exit(et, false);
    }

    /**
     * Recognises only code 1: it shows DBA2004, focuses the start time for a run-once job or the
     * end date otherwise, and returns true. Every other code returns false and shows nothing.
     */
    private boolean handleActionRs(int actionRs) {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "handleActionRs(int actionRs)", new Object[]{new Integer(actionRs)});
        }
        boolean ok = false;
        if (actionRs == 1) {
            MessageDialog dlg = new MessageDialog(getParentFrame(), "DBA2004", null, 0L, null, true);
            if (occursOnceCB.isSelected()) {
                startTime.requestFocus();
            }
            else {
                endDate.requestFocus();
            }
            ok = true;
        }
        return CommonTrace.exit(et, ok);
    }

    /**
     * Returns the component's text unchanged. When the text is empty, it shows msgId, puts focus
     * back on this dialog and then the component, and returns null.
     */
    private String checkTextComponent(JTextComponent component, JLabel label, String msgId) {
        CommonTrace et = null;
        String returnValue = null;
        returnValue = component.getText();
        if (returnValue.length() == 0) {
            String labelString = " ";
            if (label != null) {
                labelString = label.getText();
            }
            MessageDialog dlg = new MessageDialog(getParentFrame(), msgId, null, 0L, null, true);
            requestFocus();
            component.requestFocus();
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * Hides through the overridden setVisible, so in run-now mode it also disables OK, and then
     * closes the actions dialog if one was opened.
     */
    public void shutdown() {
        CommonTrace et = null;
        if (CommonTrace.isTrace()) {
            et = CommonTrace.create("sched", "ScheduleDialog", this, "shutdown()");
        }
        setVisible(false);
        if (actionsDialog != null) {
            actionsDialog.shutdown(true);
        }
        CommonTrace.exit(et);
    }

    /**
     * Tags each listed component with a UAKey client property named after its field. A null
     * component is skipped and flagged while the rest are still tagged; a NullPointerException is
     * then thrown and caught, and printed only when UAManager debug is on. The run-now form always
     * takes that path.
     */
    private void setUAKeys() {
        try {
            boolean throwException = false;
            if (jobDescription                           != null) { jobDescription.putClientProperty("UAKey", "ScheduleDialog_jobDescription");                                 } else { throwException = true;}
            if (occursOnceCB                             != null) { occursOnceCB.putClientProperty("UAKey", "ScheduleDialog_occursOnceCB");                                    } else { throwException = true;}
            if (occursEveryCB                            != null) { occursEveryCB.putClientProperty("UAKey", "ScheduleDialog_occursEveryCB");                                 } else { throwException = true;}
            if (occursInWeekCB                           != null) { occursInWeekCB.putClientProperty("UAKey", "ScheduleDialog_occursInWeekCB");                               } else { throwException = true;}
            if (occursInMonthCB                          != null) { occursInMonthCB.putClientProperty("UAKey", "ScheduleDialog_occursInMonthCB");                             } else { throwException = true;}
            if (intervalAmount                           != null) { intervalAmount.putClientProperty("UAKey", "ScheduleDialog_intervalAmount");                                } else { throwException = true;}
            if (intervalType                             != null) { intervalType.putClientProperty("UAKey", "ScheduleDialog_intervalType");                                   } else { throwException = true;}
            if (userid                                   != null) { userid.putClientProperty("UAKey", "ScheduleDialog_userid");                                               } else { throwException = true;}
            if (password                                 != null) { password.putClientProperty("UAKey", "ScheduleDialog_password");                                           } else { throwException = true;}
            if (startDate                                != null) { startDate.putClientProperty("UAKey", "ScheduleDialog_startDate");                                         } else { throwException = true;}
            if (startTime                                != null) { startTime.putClientProperty("UAKey", "ScheduleDialog_startTime");                                         } else { throwException = true;}
            if (endDateCB                                != null) { endDateCB.putClientProperty("UAKey", "ScheduleDialog_endDateCB");                                         } else { throwException = true;}
            if (endDate                                  != null) { endDate.putClientProperty("UAKey", "ScheduleDialog_endDate");                                             } else { throwException = true;}
            if (changeButton                             != null) { changeButton.putClientProperty("UAKey", "ScheduleDialog_changeButton");                                   } else { throwException = true;}
            if (throwException) { throw new NullPointerException(); }
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
