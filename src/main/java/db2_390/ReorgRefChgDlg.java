/*
 * Swing dialog that edits reorganization options (deadline, maxro, drain, timeout, long-log
 * handling, fast switch and an optional table owner and name) for a parent IndexReorgDialog or
 * TbspReorgDialog, and writes the choices back into parameter objects that the parent holds. The
 * constructor takes the parent's parm, rParm and cParm references, then calls createPanel, which
 * builds the widgets, seeds them from the chosen parameter hashtable through initializePanel, and
 * then tags the widgets in setUAKeys. The usedby bitmask chooses the layout, the parameter object
 * and which values are required or written. Document listeners keep the OK button enabled only
 * while missingInfo is false. On OK, actionPerformed calls fillValues, closes the dialog and
 * re-enables the parent.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own ActionListener for the buttons and its own DocumentListener for the text
 * fields. All UI events therefore come back through actionPerformed and the three document
 * callbacks, which keep the option groups consistent and re-check the OK button.
 */
public class ReorgRefChgDlg extends CommonDialog390
        implements ActionListener, DocumentListener
{
        /**   Button definitions   **/

        final String maxroText = D391StringPool.get(921);
        /**
         * actionPerformed matches event action commands against deferText, timeText, contText,
         * termText and drainText, so these label texts also act as the keys that route
         * radio-button clicks to their handlers.
         */
        final String deferText = D391StringPool.get(922);
        final String timeText = D391StringPool.get(923);
        final String contText = D391StringPool.get(924);
        final String termText = D391StringPool.get(925);
        final String drainText = D391StringPool.get(926);
        final String longLogText = D391StringPool.get(927);
        final String delayText = D391StringPool.get(928);
        final String deadLineText = D391StringPool.get(929);
        final String deadLineNoneText = D391StringPool.get(930);
        final String deadLinePIT = D391StringPool.get(938);
        final String deadLineDateText = D391StringPool.get(1807);
        final String deadLineTimeText = D391StringPool.get(932);
        final String deadLineET = D391StringPool.get(939);
        final String deadLineDays = D391StringPool.get(940);
        final String deadLineHours = D391StringPool.get(941);
        final String deadLineMinutes = D391StringPool.get(942);
        final String tableNameText = D391StringPool.get(943);
        final String drainParmText = D391StringPool.get(997);
        final String drainWritersText = D391StringPool.get(998);
        final String drainAllText = D391StringPool.get(999);
        final String timeoutText = D391StringPool.get(1000);
        final String timeoutAbendText = D391StringPool.get(1001);
        final String timeoutTermText = D391StringPool.get(1002);
        final String fastText = D391StringPool.get(1007);
        /**
         * The constructor sets exactly one of these two parent fields, depending on the runtime
         * type of the parent. actionPerformed later picks which one to re-enable from usedby bit
         * 1, not from which field is set.
         */
        protected IndexReorgDialog     indexReorgDialog ;
        protected TbspReorgDialog      tbspReorgDialog  ;
        /**
         * Assigned straight from the parent's parm, rParm and cParm fields, so fillValues writes
         * into the objects the parent itself refers to. Bit 8 of usedby selects r; otherwise c is
         * read and written.
         */
        protected ReorgParms           p                ;
        protected ReorgRefChgParms     r                ;
        protected ReorgRefChgParms     c                ;
        /**
         * Deadline group. fillValues and initializePanel map the none, point-in-time and
         * elapsed-time buttons to deadline codes 1, 2 and 3.
         */
        protected JRadioButton         dlnRB            ;
        protected JRadioButton         dldRB            ;
        protected JRadioButton         dldurRB          ;
        /**
         * Maxro group. The seconds button maps to maxro choice 1 and enables maxroTimeTF. The
         * defer button maps to choice 2.
         */
        protected JRadioButton         secRB            ;
        protected JRadioButton         dRB              ;
        /**
         * Long-log group. The continue, term and drain buttons map to choices 1, 2 and 3, and
         * delayTF is enabled only for term or drain.
         */
        protected JRadioButton         contRB           ;
        protected JRadioButton         termRB           ;
        protected JRadioButton         drainRB          ;
        protected JRadioButton         ulcRB            ;
        protected JRadioButton         ulpRB            ;
        protected JRadioButton         uloRB            ;
        protected JLabel               drainParmLB      ;
        protected JLabel               timeoutLB        ;
        /**
         * Drain and timeout groups. fillValues writes the literal items "WRITERS" or "ALL" and
         * "ABEND" or "TERM" for them.
         */
        protected JRadioButton         drainWritersRB   ;
        protected JRadioButton         drainAllRB       ;
        protected JRadioButton         timeoutAbendRB   ;
        protected JRadioButton         timeoutTermRB    ;
        protected JLabel               delayLB          ;
        protected JLabel          deadLineLB       ;
        protected JLabel             maxroLB          ;
        protected JLabel             longLogLB        ;
        protected JLabel               tableNameLB      ;
        protected JPanel               maxroBorderPane  ;
        protected JPanel               dur1Pane         ;
        protected JPanel               dur2Pane         ;
        protected JPanel               longLogBorderPane;
        protected JPanel               deadlinePane     ;
        protected JPanel               gridPane         ;
        protected JPanel               drainParmPane    ;
        protected JPanel               timeoutPane      ;
        protected JPanel               tableNamePane    ;
        /**
         * Delay in the long-log section. It has a lower bound of 0, starts at "1200", and
         * missingInfo requires it only while term or drain is selected.
         */
        protected IntegerTextField     delayTF          ;
        /**
         * Maxro seconds. It has a lower bound of 1, starts at "300", and is required only while
         * secRB is selected.
         */
        protected IntegerTextField     maxroTimeTF      ;
        /**
         * Elapsed-time days, starting at "0" or at the stored days value. missingInfo requires it
         * when the elapsed-time deadline is chosen.
         */
        protected IntegerTextField     jtfDays          ;
        /**
         * Bitmask of flags tested in this file. Bit 8 selects the reduced deadline/timeout/fast
         * layout and r. Bit 2 shows and requires the table name. Bit 0x10 makes fillValues write
         * maxro, long-log, table and drain values and makes the table name required. Bit 1 makes
         * OK re-enable the index parent.
         */
        protected int                  usedby           ;
        /**
         * Date for the point-in-time deadline. Its text field is kept read-only, so a date can be
         * set only through the dropdown. Its popup is closed by unPop on most events so it does
         * not linger.
         */
        protected DropdownCalendar     dateCD           ;
        /**
         * Time for the point-in-time deadline. When the parameter hashtable holds "timeObject",
         * the stored TimeSpinButton is reused instead of a new one.
         */
        protected TimeSpinButton       timeTSB          ;
        /**
         * The spinners have ranges 0 to 23 for hours and 0 to 59 for minutes, set in createPanel.
         */
        protected SpinButton           hoursSB          ;
        protected SpinButton           minutesSB        ;
        protected Hashtable            ht               ;
        /**
         * Used only outside the DWC path. When the tablespace parent reports a DWC invocation,
         * tableOwnerJTF and tableNameJTF take its place everywhere.
         */
        protected TableNamePanel       tableName        ;
        protected Object               f                ;
        /**
         * Compared with Subsystem.DB2VERSION_7. At that version or later the fast checkbox is
         * shown, restored and written; below it the checkbox exists but stays out of the layout
         * and out of the parameters.
         */
        protected int                  db2Version       ;

        /** Emulated modality switch **/
        private boolean emulatedModality = false;

        /** Check Box **/
        protected JCheckBox            fastCHK;

        /** indicate if this panel was invoked by DWC **/
        private boolean isFromDWC = false;

        /** JTextField for input table Owner **/
        protected JTextField           tableOwnerJTF;
        /** JTextField for input table Name **/
        protected AssistField          tableNameJTF;

        /**
         * This constructor instantiates itself with an IndexReorgDialog or a
         * TbspReorgDialog as its parent.
         */
        ReorgRefChgDlg(Object f_, int usedby_, String title_,
                       int db2Version_)
        {
                // The parent is cast to CommonDialog, so the Object constructor accepts only
                // CommonDialog subclasses. The boolean argument is computed from the upper-cased
                // os.name and whether CCEnvironment reports an applet.
                super((CommonDialog)f_, title_,
                      System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                      System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                      System.getProperty("os.name").toUpperCase().equals("OS/2")
                      && CCEnvironment.getApplet() == null,
                      14L);

                // t stays null when tracing is off and is still passed to CommonTrace.exit at the
                // end. Every traced method in this class follows the same create and exit pairing.
                CommonTrace t = null;
                if (CommonTrace.isTrace())
                        t = CommonTrace.create
                                ("db2_390",
                                 "ReorgRefChgDlg",
                                 this,
                                 "ReorgRefChgDlg(Object f, int usage, String title, int db2Version)",
                                 new Object[] { f_, new Integer(usedby_), title_, new Integer(db2Version_) });

                // emulatedModality is true on any OS except Windows NT and Linux, and on OS/2 only
                // when running as an applet. For example, "Windows 2000" upper-cases to "WINDOWS
                // 2000", matches none of the names and gets emulated modality. The parent is then
                // disabled by hand, and the OK branch of actionPerformed re-enables it.
                String myOS = System.getProperty("os.name").toUpperCase();
                emulatedModality = !myOS.equals("WINDOWS NT")  &&
                                   !myOS.equals("LINUX")       &&
                                  (!myOS.equals("OS/2")  ||
                                    CCEnvironment.getApplet() != null);
                if (emulatedModality)
                {
                    setParentEnabled(false);
                }
                // Registers this dialog for the common dialog buttons, so the "OK" command reaches
                // actionPerformed.
                addButtonsActionListener(this);

                this.f = f_;
                this.usedby = usedby_;
                this.db2Version = db2Version_;

                // createPanel dereferences r or c and the parent dialog, so the parent must be one
                // of these two types for construction to succeed.
                if ((f_ instanceof IndexReorgDialog))
                {
                   indexReorgDialog =
                        (IndexReorgDialog)f_;
                   p = indexReorgDialog.parm;
                   r = indexReorgDialog.rParm;
                   c = indexReorgDialog.cParm;
                }
                else if (f_ instanceof TbspReorgDialog)
                {
                   tbspReorgDialog =
                        (TbspReorgDialog)f_;
                   p = tbspReorgDialog.parm;
                   r =  tbspReorgDialog.rParm;
                   c = tbspReorgDialog.cParm;
                   // Only a tablespace parent can switch the dialog into DWC mode, which replaces
                   // TableNamePanel with two plain text fields.
                   isFromDWC = tbspReorgDialog.isInvokeFrowDWC();
                }

                // Bit 8 gets help panel 1. Otherwise a version-specific help panel 2 is used,
                // except in DWC mode, where no help ID is set here.
                if( (this.usedby & 8) != 0)
                        setHelpPanelID(HelpId390.genId((short) 1));
                else if (!isFromDWC)
                        setHelpPanelID(HelpId390.genId((short) 2, db2Version_));

                // createPanel must run before setUAKeys, because setUAKeys tags the components
                // that createPanel creates.
                createPanel();

                setUAKeys();

                CommonTrace.exit(t);
        }

        /**
         * The typed constructors cast to Object so that the call resolves to the general
         * constructor, which dispatches on the runtime type.
         */
        ReorgRefChgDlg(IndexReorgDialog f_, int usedby_, String title_,
                int db2Version_)
        {
                this((Object)f_, usedby_, title_, db2Version_);
        }

        ReorgRefChgDlg(TbspReorgDialog f_, int usedby_, String title_,
                int db2Version_)
        {
                this((Object)f_, usedby_, title_, db2Version_);
        }

        /**
         * Builds every section, stacks them according to usedby, seeds the widgets from the
         * parameter object, sets the initial OK state and places focus. The statement order
         * matters: fields read by missingInfo must exist before any listener-triggering text
         * change, and initializePanel runs after the default long-log click.
         */
        protected void createPanel()
        {
                ReorgRefChgParms object_ = null;
                // The same bit 8 test as in initializePanel and fillValues. ht and object_ come
                // from the parameter object that this dialog instance will later write.
                if((usedby & 8) != 0) {
                        ht = r.getHashtable();
                        object_ = r;
                }
                else {
                        ht = c.getHashtable(); // Pick the common section
                        object_ = c;
                }

                /*
                 * this interface used by DWC
                 */
                if(isFromDWC)
                {
                        // DWC layout: owner label, owner field, name label and name field in one
                        // row, each wrapped in its own BorderLayout panel so that EmptyBorder can
                        // set the gaps between them.
                        JPanel dwcOwnerAndNamePanel = new JPanel();
                        dwcOwnerAndNamePanel.setLayout(new BorderLayout());

                        JComponent[] compsArray = new JComponent[4];

                        /*
                         * create Label for table owner
                         */
                        JLabel tableOwnerLab = new JLabel( D390StringPool.get(731) );

                        /*
                         * create Label for table name
                         */
                        JLabel tableNameLab = new JLabel( D390StringPool.get(732) );

                        /*
                         * create text field for input table owner
                         */
                        tableOwnerJTF = new JTextField("", 8);
                        tableOwnerLab.setLabelFor(tableOwnerJTF);

                        /*
                         * create text field for input table name
                         */
                        tableNameJTF =  new AssistField("", 12);
                        tableNameLab.setLabelFor(tableNameJTF);

                        // Typing in either field fires insertUpdate or removeUpdate, which re-run
                        // missingInfo so the OK button follows the required table name.
                        tableOwnerJTF.getDocument().addDocumentListener(this);
                        tableNameJTF.getDocument().addDocumentListener(this);

                        // Create panels to pin, or add gaps around, Prompts and the Entry Field.
                        JPanel pp1  = new JPanel();
                        JPanel pp2  = new JPanel();
                        JPanel pp3  = new JPanel();
                        JPanel pp4  = new JPanel();

                        pp1.setLayout(new BorderLayout());
                        pp2.setLayout(new BorderLayout());
                        pp3.setLayout(new BorderLayout());
                        pp4.setLayout(new BorderLayout());

                        pp1.setBorder(new EmptyBorder(0, 0, 0, 5));
                        pp2.setBorder(new EmptyBorder(0, 15, 0,5));
                        pp3.setBorder(new EmptyBorder(0, 0, 0, 0));
                        pp4.setBorder(new EmptyBorder(0, 0, 0, 10));

                        // pin Prompts and EF
                        pp1.add("Center",tableOwnerLab);
                        pp2.add("Center",tableNameLab);
                        pp3.add("Center",tableOwnerJTF);
                        pp4.add("Center",tableNameJTF);

                        // Prompts and entry fields in display order
                        compsArray[0] = pp1;
                        compsArray[1] = pp3;
                        compsArray[2] = pp2;
                        compsArray[3] = pp4;

                        //Style panel.
                        dwcOwnerAndNamePanel.setBorder(new EmptyBorder(5,0,10,0));

                        CMDef.pinBorderPaneArray(dwcOwnerAndNamePanel,compsArray,"West");

                        tableNamePane = dwcOwnerAndNamePanel;
                }
                else
                {
                        // create table name entries
                        tableNameLB = new JLabel(tableNameText);
                        tableNameLB.setLabelFor(tableNameJTF);
                        if (f instanceof IndexReorgDialog)
                                tableName = new TableNamePanel(
                                                indexReorgDialog.getSubsystem(), this, this,
                                                1,
                                                0,
                                                indexReorgDialog.getDatabase());
                        else if (f instanceof TbspReorgDialog)
                                tableName = new TableNamePanel(
                                                tbspReorgDialog.getSubsystem(), this, this,
                                                1,
                                                0,
                                                tbspReorgDialog.getDatabase());

                        // Marks the object-name field as required and listens to it, so
                        // missingInfo's empty-name check is re-run on each edit.
                        tableName.getObjectNameLTF().setRequired(true);
                        tableName.getObjectNameLTF().getDocument().addDocumentListener(this);

                        // The panel is pinned north-west with a small vertical border, and the
                        // title label is then combined above it. tableNamePane ends up referring
                        // to that outer combination.
                        tableNamePane = CMDef.pinBorderPaneNW(tableName);
                        tableNamePane.setBorder(new EmptyBorder(3, 0, 5, 0));

                        tableNamePane = CMDef.addBorderPanes(tableNameLB, tableNamePane, null, null, null);
                }

                /*
                 * add panel for Deadline
                 */
                deadLineLB = new JLabel(deadLineText);

                // Three rows, in the same order as the deadline radio buttons: none, point in time
                // (date and time), and elapsed time (days, hours, minutes).
                JPanel dlPane = new JPanel();
                dlPane.setAlignmentX(LEFT_ALIGNMENT);

                dlPane.setLayout(new GridLayout(3, 1));

                // Initialize and add the radio buttons and their suboptions

                // non-variable part
                ButtonGroup dGroup = new ButtonGroup();
                // "None" starts selected. When the hashtable holds "deadline", stored codes 1, 2
                // or 3 override this, and any other code leaves "None" selected.
                dlnRB = new JRadioButton(deadLineNoneText);
                CMDef.setRadioButton(dlnRB, dGroup, true,
                                D391StringPool.getMnemonic(930));
                dlnRB.setHorizontalAlignment(SwingConstants.LEFT);
                dlnRB.addActionListener(this);
                dlnRB.setSelected(true);


                // pit part
                dldRB = new JRadioButton(deadLinePIT);
                CMDef.setRadioButton(dldRB, dGroup, false,
                                D391StringPool.getMnemonic(938));
                dldRB.setHorizontalAlignment(SwingConstants.LEFT);
                dldRB.addActionListener(this);

                // elapsed time part
                dldurRB = new JRadioButton(deadLineET);
                CMDef.setRadioButton(dldurRB, dGroup, false,
                                D391StringPool.getMnemonic(939));
                dldurRB.setHorizontalAlignment(SwingConstants.LEFT);
                dldurRB.addActionListener(this);

                if(ht != null) {
                   if (ht.containsKey("deadline" )){
                      if (object_.getDeadline() == 1)
                        dlnRB.setSelected(true);
                      if (object_.getDeadline() == 2)
                        dldRB.setSelected(true);
                      if (object_.getDeadline() == 3)
                        dldurRB.setSelected(true);
                   }
                }
                /*
                 * PIT part
                 */
                // Flowlayout
                FlowLayout gridPane7Layout = new FlowLayout();
                gridPane7Layout.setAlignment(FlowLayout.LEFT); // left justification
                gridPane7Layout.setVgap(0);
                gridPane7Layout.setHgap(0);


                /* previous panel 1 */
                JPanel myPane9 = new JPanel();
                myPane9.setAlignmentX(LEFT_ALIGNMENT);
                myPane9.setLayout(gridPane7Layout);

                myPane9.setBorder(new EmptyBorder(0,0,8,0));

                /* previous panel 2 */
                JPanel myPane = new JPanel();
                myPane.setLayout(new BorderLayout());
                myPane.setBorder(new EmptyBorder(0, 5, 0, 10));

                // The listener on the calendar's text field means a date picked in the dropdown
                // re-checks the OK button. Making the field non-editable confines input to the
                // dropdown.
                dateCD = new DropdownCalendar(1, 3, 1);
                dateCD.getTextField().setEditable(false);
                dateCD.getTextField().getDocument().addDocumentListener(this);
                dateCD.setRequired(true);

                //Add dateCD to myPane
                myPane.add(dateCD, "North");

                // Add Date label
                JPanel myPane2 = new JPanel();
                myPane2.setLayout(new BorderLayout());
                myPane2.setBorder(new EmptyBorder(0,10,0,0));

                JLabel deadLineDateLb = new JLabel(deadLineDateText);
                myPane2.add(deadLineDateLb,"North");
                deadLineDateLb.setLabelFor(dateCD);

                // add radio button, date panel, dateCD to the main panel
                myPane9.add(dldRB);

                myPane9.add(myPane2);
                myPane9.add(myPane);

                /* previous panel 3 */
                // Time part
                JPanel myPane3 = new JPanel();
                myPane3.setLayout(new BorderLayout());
                myPane3.setBorder(new EmptyBorder(0, 0, 0, 5));

                JLabel deadLineTimeLb = new JLabel(deadLineTimeText);
                myPane3.add(deadLineTimeLb);

                // Reusing the stored spinner component keeps the time chosen in an earlier
                // session. Without a "timeObject" entry a fresh spinner starts at 0, 0, 0.
                if(ht != null) {
                   if (ht.containsKey("timeObject" )){
                        timeTSB = object_.getTimeObject();
                   }
                   else {
                        timeTSB = new TimeSpinButton(0, 0, 0);
                   }
                }
                deadLineTimeLb.setLabelFor(timeTSB);

                // add time panel, timeTSB to the main panel
                myPane9.add(myPane3);
                myPane9.add(timeTSB);

                /*
                 * ET part
                 */
                // panel
                JPanel myPane10 = new JPanel();
                myPane10.setAlignmentX(LEFT_ALIGNMENT);
                myPane10.setLayout(gridPane7Layout);

                // Creating the  panel for the 4 elements (label, TF, label, SpinButtons)
                // Days panel

                // Add Days panel
                JPanel myPane4 = new JPanel();
                myPane4.setLayout(new BorderLayout());
                myPane4.setBorder(new EmptyBorder(0, 11, 0, 5));

                JLabel deadLineDaysLb = new JLabel(deadLineDays);
                myPane4.add(deadLineDaysLb,"North");

                // add radio button and days label panel to the main panel
                myPane10.add(dldurRB);
                myPane10.add(myPane4);

                // Add Days field
                if(ht != null) {
                   if (ht.containsKey("days" )){
                       jtfDays = new IntegerTextField(true,3,3);
                       jtfDays.setText(object_.getDays());
                   }
                   else {
                       jtfDays = new IntegerTextField(true,3,3);
                       jtfDays.setText("0");
                   }
                }
                deadLineDaysLb.setLabelFor(jtfDays);

                // Days may be zero or more. Right alignment matches the other numeric fields.
                jtfDays.setLowerRange(0);
                jtfDays.setHorizontalAlignment(SwingConstants.RIGHT);
                jtfDays.getDocument().addDocumentListener(this);

                myPane10.add(jtfDays);

                // Add Hours panel
                JPanel myPane5 = new JPanel();
                myPane5.setLayout(new BorderLayout());
                myPane5.setBorder(new EmptyBorder(0, 10, 0, 5));

                JLabel deadLineHoursLb = new JLabel(deadLineHours);
                myPane5.add(deadLineHoursLb,"North");

                myPane10.add(myPane5);

                // SpinButton for Hours - hours
                hoursSB = new SpinButton(0);
                deadLineHoursLb.setLabelFor(hoursSB);

                // Hours are clamped to 0 to 23 and start at the stored hours or 0. missingInfo
                // does not check them, because a spinner always has a value.
                hoursSB.setRange(0,23);
                hoursSB.setEnabled(true);

                if(ht != null) {
                   if (ht.containsKey("hours" )){
                        hoursSB.setValue(object_.getHours());
                   }
                   else {
                        hoursSB.setValue(0);
                   }
                }
                myPane10.add(hoursSB);

                // Add Minutes panel
                JPanel myPane6 = new JPanel();
                myPane6.setLayout(new BorderLayout());
                myPane6.setBorder(new EmptyBorder(0, 10, 0, 5));

                JLabel deadLineMinutesLb = new JLabel(deadLineMinutes);
                myPane6.add(deadLineMinutesLb,"North");

                myPane10.add(myPane6);

                // SpinButton for Minutes - minutes
                minutesSB = new SpinButton(0);
                deadLineMinutesLb.setLabelFor(minutesSB);

                // Minutes are clamped to 0 to 59, and a stored "minutes" entry restores the
                // previous value.
                minutesSB.setRange(0,59);
                minutesSB.setEnabled(true);

                if(ht != null) {
                   if (ht.containsKey("minutes" )){
                        minutesSB.setValue(object_.getMinutes());
                   }
                   else {
                        minutesSB.setValue(0);
                   }
                }
                myPane10.add(minutesSB);


                // add all radio buttons to dlPane
                dlPane.add(dlnRB);
                dlPane.add(myPane9);
                dlPane.add(myPane10);

                // The deadline title label and dlPane are combined into deadlinePane, which both
                // layouts use and which setDeadLineEnabled repaints.
                deadlinePane = CMDef.addBorderPanes(deadLineLB, null, dlPane, null, null);

                /*
                 * add panel for maxro
                 */
                maxroLB = new JLabel(maxroText);

                //TITLE
                JPanel dPane = new JPanel();
                dPane.setAlignmentX(LEFT_ALIGNMENT);

                // Two rows: the seconds choice beside its text field, then the defer choice alone.
                dPane.setLayout(new GridLayout(2, 1));

                // Initialize and add the radio buttons and their suboptions

                // non-variable part
                ButtonGroup maxroGroup = new ButtonGroup();
                secRB = new JRadioButton(timeText);
                CMDef.setRadioButton(secRB, maxroGroup, true,
                                D391StringPool.getMnemonic(923));
                secRB.setHorizontalAlignment(SwingConstants.LEFT);
                secRB.addActionListener(this);

                // defer part
                dRB = new JRadioButton(deferText);
                CMDef.setRadioButton(dRB, maxroGroup, false,
                                D391StringPool.getMnemonic(922));
                dRB.setHorizontalAlignment(SwingConstants.LEFT);
                dRB.addActionListener(this);

                /*
                 * First panel
                 */

                // panel, set the horizontal alignment to LEFT and define the layout
                JPanel myPane7 = new JPanel();
                myPane7.setAlignmentX(LEFT_ALIGNMENT);
                myPane7.setLayout(gridPane7Layout);

                // creating TextField - Maxro Seconds
                maxroTimeTF = new IntegerTextField(true, 10, 10);
                maxroTimeTF.setHorizontalAlignment(SwingConstants.RIGHT);
                maxroTimeTF.setLowerRange(1);
                maxroTimeTF.setText("300");
                maxroTimeTF.getDocument().addDocumentListener(this);

                // pin the TextField to the top left of its own panel
                JPanel myJTFDUR2panel = CMDef.pinBorderPaneNW(maxroTimeTF);

                // add all to the sub panel
                myPane7.add(secRB);
                myPane7.add(myJTFDUR2panel);
                myPane7.setBorder(new EmptyBorder(0,0, 0, 0));

                /*
                 * Add all the components to dPanel panel
                 */
                dPane.add(myPane7);
                dPane.add(dRB);

                // A 10-pixel top gap separates this section from the deadline section above it.
                // The drain, timeout, long-log and fast sections use the same gap.
                JPanel maxroPane = CMDef.addBorderPanes(maxroLB, dPane, null, null, null);

                maxroPane.setBorder(new EmptyBorder(10,0,0,0));


                /*
                 *add panel for drain parm
                 */
                drainParmLB = new JLabel(drainParmText);
                // The writers and all buttons sit side by side in one GridLayout row. Writers
                // starts selected, so fillValues writes "WRITERS" unless the user changes it.
                JPanel drainPane = new JPanel();
                //Alignement of the Button panel
                drainPane.setAlignmentX(LEFT_ALIGNMENT);

                //Layout of the Button panel
                drainPane.setLayout(new GridLayout(1,2));

                //button how to get lock radio panel(Writer, All);
                ButtonGroup drainGroup = new ButtonGroup();

                drainWritersRB = new JRadioButton(drainWritersText);
                CMDef.setRadioButton(drainWritersRB,
                                drainGroup,
                                true,
                                D391StringPool.getMnemonic(998));
                drainWritersRB.setHorizontalAlignment(SwingConstants.LEFT);
                drainWritersRB.addActionListener(this);

                drainAllRB = new JRadioButton(drainAllText);
                CMDef.setRadioButton(drainAllRB, drainGroup, false,
                                D391StringPool.getMnemonic(999));
                drainAllRB.setHorizontalAlignment(SwingConstants.LEFT);
                drainAllRB.addActionListener(this);

                //Add Buttons to Button panel
                drainPane.add(drainWritersRB);
                drainPane.add(drainAllRB);

                JPanel drainNWpane = CMDef.pinBorderPaneNW(drainPane);

                drainParmPane = CMDef.addBorderPanes(drainParmLB, null, drainNWpane, null, null);
                drainParmPane.setBorder(new EmptyBorder(10,0,0,0));

                /*
                 *add panel for timeout
                 */
                timeoutLB = new JLabel(timeoutText);
                // Abend starts selected, so fillValues writes "ABEND" unless the term button is
                // chosen.
                JPanel timeoutTotalPane = new JPanel();
                //Alignement of the timeoutTotalPane
                timeoutTotalPane.setAlignmentX(LEFT_ALIGNMENT);
                //Layout of the timeoutTotalPane
                timeoutTotalPane.setLayout(new GridLayout(2,1));

                ButtonGroup timeoutGroup = new ButtonGroup();

                timeoutAbendRB = new JRadioButton(timeoutAbendText);
                CMDef.setRadioButton(timeoutAbendRB,
                                timeoutGroup,
                                true,
                                D391StringPool.getMnemonic(1001));
                timeoutAbendRB.setHorizontalAlignment(SwingConstants.LEFT);
                timeoutAbendRB.addActionListener(this);

                timeoutTermRB = new JRadioButton(timeoutTermText);
                CMDef.setRadioButton(timeoutTermRB, timeoutGroup, false,
                                D391StringPool.getMnemonic(1002));
                timeoutTermRB.setHorizontalAlignment(SwingConstants.LEFT);
                timeoutTermRB.addActionListener(this);

                //Add Buttons to timeoutTotalPane
                timeoutTotalPane.add(timeoutAbendRB);
                timeoutTotalPane.add(timeoutTermRB);

                JPanel timeoutNWpane = CMDef.pinBorderPaneNW(timeoutTotalPane);

                timeoutPane = CMDef.addBorderPanes(timeoutLB, null, timeoutNWpane, null, null);
                timeoutPane.setBorder(new EmptyBorder(10,0,0,0));

                /*
                 * add panel for long log options
                 */
                // LABEL
                longLogLB = new JLabel(longLogText);

                //TITLE
                JPanel longLogPane = new JPanel();
                longLogPane.setAlignmentX(LEFT_ALIGNMENT);
                // Five rows leave room for the title label, the three long-log choices (passed
                // longLogPane through the setRadioButton overload) and the delay row.
                longLogPane.setLayout(new GridLayout(5, 1));

                // TITLE ADD TO THE MAIN PANEL
                longLogPane.add(longLogLB);

                // BUTTON
                ButtonGroup contGroup = new ButtonGroup();
                contRB = new JRadioButton(contText);
                CMDef.setRadioButton(contRB,
                                longLogPane,
                                contGroup,
                                true,
                                D391StringPool.getMnemonic(924));
                contRB.setHorizontalAlignment(SwingConstants.LEFT);
                contRB.addActionListener(this);

                termRB = new JRadioButton(termText);
                CMDef.setRadioButton(termRB,
                                longLogPane,
                                contGroup,
                                false,
                                D391StringPool.getMnemonic(925));
                termRB.setHorizontalAlignment(SwingConstants.LEFT);
                termRB.addActionListener(this);

                drainRB = new JRadioButton(drainText);
                CMDef.setRadioButton(drainRB,
                                longLogPane,
                                contGroup,
                                false,
                                D391StringPool.getMnemonic(926));
                drainRB.setHorizontalAlignment(SwingConstants.LEFT);
                drainRB.addActionListener(this);

                // Adding the "Delay" TextField to the structure
                JPanel delayPane = new JPanel();
                delayPane.setLayout(new GridLayout(1,1,3,3));

                delayLB = new JLabel(delayText);

                delayPane.add(delayLB);

                // Delay has a lower bound of 0 and a default of "1200", set before the listener is
                // attached. setLongLogEnabled and initializePanel control whether it is enabled.
                delayTF = new IntegerTextField(true, 8, 8);
                delayLB.setLabelFor(delayTF);

                delayTF.setHorizontalAlignment(SwingConstants.RIGHT);
                delayTF.setLowerRange(0);
                delayTF.setText("1200");
                delayTF.getDocument().addDocumentListener(this);
                delayPane.add(delayTF);

                longLogPane.add(CMDef.pinBorderPaneNW(delayPane));


                // longLogPane is reassigned to the pinned wrapper, so the border set next applies
                // to the outer panel that gets stacked into mainPanel.
                longLogPane = CMDef.pinBorderPaneNW(
                        CMDef.addBorderPanes(longLogPane, null, null, null, null)
                );

            longLogPane.setBorder(new EmptyBorder(10,0,0,0));

                /*
                 * add panel for fast component
                 */
                JPanel fastPane = new JPanel();
                // The fast checkbox starts checked. A stored "fastswitch" value other than "YES"
                // clears it in initializePanel, but only at version 7 or later.
                fastCHK = new JCheckBox(fastText,true);
                fastCHK.setMnemonic(D391StringPool.getMnemonic(1007));

                fastPane = CMDef.pinBorderPaneNW(fastCHK);
                fastPane.setBorder(new EmptyBorder(10,0,0,0));

            fastCHK.addActionListener(this);

                JComponent mainPanel = null;

                // In the bit 8 layout only deadline, timeout, the optional fast checkbox and a
                // spacer are stacked. The table name, maxro, drain and long-log panels are built
                // but not shown.
                JPanel deadlineMaxroHereJPanel = deadlinePane;

            if( (this.usedby & 8) != 0) {
                        deadlineMaxroHereJPanel = CMDef.addBorderPanes(deadlinePane, timeoutPane, null, null, null);

                if(db2Version >= Subsystem.DB2VERSION_7)
                        deadlineMaxroHereJPanel = CMDef.addBorderPanes(deadlineMaxroHereJPanel, fastPane, null, null, null);

                // spacer sized from the calendar drop-down height
                JComponent newmaxroLB = new JLabel(" ");
                // The spacer's preferred height is the calendar dropdown height minus 100. For a
                // 250-pixel dropdown the spacer is 100 by 150.
                Dimension calendarDropDownSize = dateCD.getCalendarDropDownSize();
                newmaxroLB.setPreferredSize(new Dimension(100, calendarDropDownSize.height - 100));

                        mainPanel = CMDef.addBorderPanes(deadlineMaxroHereJPanel, newmaxroLB, null, null, null);
            }
            else {
                        // Without bit 2, the table name section is still stacked but hidden, so
                        // its fields exist for missingInfo and fillValues.
                        if( (this.usedby & 2) == 0)
                                tableNamePane.setVisible(false);

                        // Sections stack top to bottom: table name, deadline, maxro, drain,
                        // timeout, long log, then fast from version 7.
                        mainPanel = CMDef.addBorderPanes(tableNamePane, deadlinePane, null, null, null);
                        mainPanel = CMDef.addBorderPanes(mainPanel, maxroPane, null, null, null);
                        mainPanel = CMDef.addBorderPanes(mainPanel, drainParmPane, null, null, null);
                        mainPanel = CMDef.addBorderPanes(mainPanel, timeoutPane, null, null, null);
                        mainPanel = CMDef.addBorderPanes(mainPanel, longLogPane, null, null, null);

                        if(db2Version >= Subsystem.DB2VERSION_7)
                                mainPanel = CMDef.addBorderPanes(mainPanel, fastPane, null, null, null);
            }

                mainPanel.setBorder(new EmptyBorder(5,5,5,5));

                // Add default switch for contRB
                contRB.doClick();

                // The preceding contRB.doClick routes contText through actionPerformed, which
                // selects continue and disables delayTF. initializePanel runs afterwards so that a
                // stored long-log choice overrides that default.
                initializePanel();

                // The initial OK state is computed once every field exists. From then on, document
                // events and the option setters keep it current.
                setBtn1Enabled(!missingInfo());

                setClient(new JScrollPane(mainPanel));
                pack();
                // Bit 8 focuses the "None" deadline button. Bit 2 focuses the owner field
                // (TableNamePanel) or the DWC name field. Any other usage also focuses "None".
                if( (this.usedby & 8) != 0)
                        dlnRB.requestFocus();
                else if((this.usedby & 2) != 0)
                {
                    if (!isFromDWC)
                        tableName.getOwnerNameLTF().requestFocus();
                    else
                        tableNameJTF.requestFocus();

                }
                else
                        dlnRB.requestFocus();

        } // CreatePanel


        /**
         * These selection queries are what missingInfo, fillValues and setLongLogEnabled use to
         * read the current radio-group state.
         */
        public boolean isdldurRBSelected(){
                return dldurRB.isSelected();
        }

        public boolean isdldateRBSelected(){
                return dldRB.isSelected();
        }

        public boolean isdlnRBSelected(){
                return dlnRB.isSelected();
        }

        public boolean issecRBSelected(){
                return secRB.isSelected();
        }
        public boolean isdRBSelected(){
                return dRB.isSelected();
        }
        public boolean iscontRBSelected(){
                return contRB.isSelected();
        }
        public boolean isdrainRBSelected(){
                return drainRB.isSelected();
        }

        public boolean istermRBSelected(){
                return termRB.isSelected();
        }
        /**
         * On/off switch for the use of fast replacement of data sets
         */
        public boolean isfastCHKSelected(){
                return fastCHK.isSelected();
        }

        /**
         * True keeps drain when drain is already selected, and otherwise selects term. False
         * selects continue. For example, clicking Drain lets the ButtonGroup select drainRB first,
         * so isdrainRBSelected is true and drain stays. The delay field follows the flag, and OK
         * is re-checked because an empty delay matters only for term or drain.
         */
        public void setLongLogEnabled(boolean flag_)
        {
                if (flag_)    // TERM and DRAIN are disabled and enabled together
                {
                        if(isdrainRBSelected())
                            drainRB.setSelected(flag_);
                        else
                            termRB.setSelected(flag_);
                }
                else
                    contRB.setSelected(flag_);

                delayTF.setEnabled(flag_);
                delayTF.repaint();
                setBtn1Enabled(!missingInfo());

        }

        /**
         * Code 1 disables every deadline input, code 2 enables only date and time, and code 3
         * enables only days, hours and minutes. The dropdown is closed when the calendar is
         * disabled. Any other code changes no selection or enablement, but still repaints and
         * re-checks OK.
         */
        public void setDeadLineEnabled(int flag_)
        {
                if (flag_ == 1)
                {
                     dlnRB.setSelected(true);
                     dateCD.setEnabled(false);
            dateCD.unPop();
                     timeTSB.setEnabled(false);
                     jtfDays.setEnabled(false);
                     hoursSB.setEnabled(false);
                     minutesSB.setEnabled(false);
                }
                else
                {
                     if (flag_ == 2)
                     {
                          dldRB.setSelected(true);
                          dateCD.setEnabled(true);
                      // Re-applied after enabling so that the calendar text stays editable only
                      // through its dropdown.
                      dateCD.getTextField().setEditable(false);
                          timeTSB.setEnabled(true);
                          jtfDays.setEnabled(false);
                          hoursSB.setEnabled(false);
                          minutesSB.setEnabled(false);
                     }
                     else if (flag_ == 3)
                     {
                          dldurRB.setSelected(true);
                          jtfDays.setEnabled(true);
                          hoursSB.setEnabled(true);
                          minutesSB.setEnabled(true);
                          dateCD.setEnabled(false);
                      dateCD.unPop();
                          timeTSB.setEnabled(false);
                     }
                }
                // OK is re-checked because switching to the elapsed-time choice makes an empty
                // days field block it.
                deadlinePane.repaint();
                setBtn1Enabled(!missingInfo());

        }

        /**
         * Selects seconds or defer and enables the seconds field to match. Unlike
         * setMaxroTimeEnabled, it does not re-evaluate the OK button.
         */
        public void setDelayEnabled(boolean flag_){

                if (flag_) {    // if maxroTime chosen enable the textfield
                        secRB.setSelected(true);
                        maxroTimeTF.setEnabled(flag_);
                }
                else  { // Defer chosen disable the textfield
                        dRB.setSelected(true);
                        maxroTimeTF.setEnabled(false);
                }
                maxroTimeTF.repaint();

        }

        /**
         * True selects seconds and enables the field, and false selects defer and disables it. OK
         * is recomputed because an empty seconds field blocks OK only while seconds is selected.
         */
        public void setMaxroTimeEnabled(boolean flag_){

                if (flag_) {    // if maxroTime chosen enable the textfield
                        secRB.setSelected(true);
                        maxroTimeTF.setEnabled(flag_);
                }
                else  { // Defer chosen disable the textfield
                        dRB.setSelected(true);
                        maxroTimeTF.setEnabled(false);
                }
                maxroTimeTF.repaint();
                setBtn1Enabled(!missingInfo());

        }

        /**
         * Copies the stored values from the chosen parameter object into the widgets. Keys missing
         * from the hashtable leave the defaults set in createPanel, except for "deadline", whose
         * absence forces code 1 so the enable states stay consistent.
         */
        private void initializePanel() {

               ReorgRefChgParms object_ = null;
               p.getHashtable();
               Hashtable r_ht = null;
               if((usedby & 8) != 0) {
                       r_ht = r.getHashtable();
                       object_ = r;
               }
               else {
                       r_ht = c.getHashtable();
                       object_ = c;
               }

                if (r_ht != null) {
                        // The owner and name go to TableNamePanel or to the DWC text fields,
                        // matching where createPanel put the table-name inputs.
                        if (r_ht.containsKey("tableOwner"))
                        {
                                if (!isFromDWC)
                                        tableName.setOwnerName((String)object_.getItem("tableOwner"));
                                else
                                        tableOwnerJTF.setText((String)object_.getItem("tableOwner"));
                        }
                        if (r_ht.containsKey("tableName"))
                        {
                                if (!isFromDWC)
                                        tableName.setObjectName((String)object_.getItem("tableName"));
                                else
                                        tableNameJTF.setText((String)object_.getItem("tableName"));
                        }
                        // Applying the stored code through setDeadLineEnabled, rather than only
                        // selecting a button, also sets which date, time or duration inputs are
                        // enabled.
                        if (r_ht.containsKey("deadline")){
                                setDeadLineEnabled(object_.getDeadline());
                        }
                        else
                                setDeadLineEnabled(1);    // default value
                        // A stored "longdate" millisecond value takes precedence and sets the
                        // calendar directly. Otherwise the stored year-month-day string is
                        // reformatted into the calendar's display pattern by formatDateforTF, and
                        // an unparsable string gives empty text.
                        if (r_ht.containsKey("date")){
                           if (!r_ht.containsKey("longdate")) {
                                dateCD.setText(formatDateforTF(object_.getDate()));
                           }
                           else
                                dateCD.setDate(new Date(object_.getLongDate().longValue()));
                           dateCD.repaint();
                        }
                        if (r_ht.containsKey("timeObject")){
                                timeTSB = object_.getTimeObject();
                        }
                        // The stored time string is pushed into whichever spinner timeTSB now
                        // refers to.
                        if (r_ht.containsKey("time")){
                                timeTSB.setSpinValue(object_.getTime());
                        }
                        // Stored maxro choice 1 restores seconds along with the stored seconds
                        // text. Any other value selects defer, and the seconds text keeps its
                        // "300" default.
                        if (r_ht.containsKey("maxro")) {
                                if (object_.getMaxroChoice() == 1){
                                        setMaxroTimeEnabled(true);
                                        maxroTimeTF.setText(object_.getMaxroSeconds());
                                }
                                else
                                        setMaxroTimeEnabled(false);
                        }
                        // Choice 1 selects continue and disables delay. Choice 2 selects term. Any
                        // other value selects drain. Stored delay text is restored only for term
                        // or drain.
                        if (r_ht.containsKey("longlog")){
                                if (object_.getLongLogChoice() == 1){
                                        contRB.setSelected(true);
                                        delayTF.setEnabled(false);
                                }
                                else if (object_.getLongLogChoice() == 2){
                                        termRB.setSelected(true);
                                        delayTF.setText(object_.getDelay());
                                        delayTF.setEnabled( true);
                                } else
                                        {
                                          drainRB.setSelected(true);
                                          delayTF.setText(object_.getDelay());
                                          delayTF.setEnabled( true);
                                }
                                delayTF.repaint();
                        }
                        // Only the exact text "WRITERS" selects writers, and any other stored
                        // drain value selects all. Likewise, only "ABEND" selects abend for
                        // timeout.
                        if (r_ht.containsKey("drain")){
                                if (object_.getItem("drain").equals("WRITERS"))
                                   drainWritersRB.setSelected(true);
                                 else
                                   drainAllRB.setSelected(true);
                        }
                        if (r_ht.containsKey("timeout")){
                                if (object_.getItem("timeout").equals("ABEND")){
                                   timeoutAbendRB.setSelected(true);
                                }
                                 else
                                 {
                                   timeoutTermRB.setSelected(true);
                                }
                        }
                        // The fast switch is restored only at version 7 or later, where the
                        // checkbox is also shown and written.
                        if (db2Version >= Subsystem.DB2VERSION_7) {
                                if (r_ht.containsKey("fastswitch")){
                                        if (object_.getItem("fastswitch").equals("YES")){
                                           fastCHK.setSelected(true);
                                        }
                                        else
                                        {
                                           fastCHK.setSelected(false);
                                        }
                                }
                        }
                } // ht not null
        } // initalize panel


        /**
         * Writes the dialog state into the chosen parameter object. Deadline, timeout and fast
         * switch are written when that object's hashtable is non-null. Maxro, long log, table
         * owner and name, and drain are written only when usedby has bit 0x10.
         */
        public void fillValues(){
                CommonTrace t = null;
                if (CommonTrace.isTrace())
                    t = CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "fillValues()");

                ReorgRefChgParms object_ = null;
                Hashtable r_ht = null;
                if((usedby & 8) != 0) {

                        r_ht = r.getHashtable();
                        object_ = r;
                }
                else {
                        r_ht = c.getHashtable();
                        object_ = c;
                }
                if (r_ht != null) {
                   // Only the fields of the chosen deadline kind are written. For example,
                   // choosing elapsed time stores code 3 with the trimmed days, hours and minutes,
                   // and leaves earlier date and time entries as they were.
                   if (isdlnRBSelected())
                        object_.setDeadline(1);
                   else if (isdldateRBSelected()){
                        object_.setDeadline(2);
                        if (!isFromDWC)
                            object_.setTimeObject(timeTSB);
                        // The date is stored twice: as a year-month-day string converted by
                        // formatDateforSQL, and as epoch milliseconds. initializePanel prefers the
                        // milliseconds when both are present.
                        object_.setDate(formatDateforSQL(dateCD.getText().trim()));
                        object_.setLongDate(new Long(dateCD.getDate().getTime()));
                        object_.setTime(timeTSB.getStringValue());
                   }
                   else if (isdldurRBSelected()) {
                        object_.setDeadline(3);
                        object_.setDays(jtfDays.getText().trim());
                        object_.setHours(hoursSB.getText().trim());
                        object_.setMinutes(minutesSB.getText().trim());
                   }
                   if (timeoutAbendRB.isSelected())
                      object_.setItem("timeout","ABEND");
                   else
                      object_.setItem("timeout","TERM");
                   if (db2Version >= Subsystem.DB2VERSION_7) {
                        if (fastCHK.isSelected()) {
                                object_.setItem("fastswitch","YES");
                         }
                        else {
                          object_.setItem("fastswitch","NO");
                        }
                   }

                }
                // This block sits outside the hashtable null check and always writes to object_.
                if ((usedby & 0x10) != 0) {
                        if (issecRBSelected()){
                               object_.setMaxroChoice(1);
                               object_.setMaxroSeconds(maxroTimeTF.getText());
                            }
                        else
                               object_.setMaxroChoice(2);

                        if (iscontRBSelected()){
                                object_.setLongLogChoice(1);
                            }
                            else {
                                   if (istermRBSelected()) {
                                        object_.setLongLogChoice(2);
                                        object_.setDelay(delayTF.getText());
                                      }
                                      else
                                      {
                                          object_.setLongLogChoice(3);
                                          object_.setDelay(delayTF.getText());
                                      }
                            }

                        if(!isFromDWC)
                        {
                            // A blank owner removes "tableOwner" so that an earlier owner does not
                            // persist. A blank name is not written, and any earlier "tableName"
                            // remains.
                            if ( tableName.getOwnerName().trim().length() != 0)
                                object_.setItem("tableOwner", tableName.getOwnerName().trim());
                            else
                                object_.removeItem("tableOwner");
                            if ( tableName.getObjectName().trim().length() != 0)
                                object_.setItem("tableName", tableName.getObjectName().trim());
                        }
                        else
                        {
                            if ( tableOwnerJTF.getText().trim().length() != 0)
                                    object_.setItem("tableOwner",  tableOwnerJTF.getText().trim()  );
                            else
                                    object_.removeItem("tableOwner");
                            if ( tableNameJTF.getText().trim().length() != 0)
                                    object_.setItem("tableName", tableNameJTF.getText().trim() );
                        }

                        if (drainWritersRB.isSelected())
                           object_.setItem("drain","WRITERS");
                        else
                           object_.setItem("drain","ALL");
                }
                CommonTrace.exit(t);
        }

        /**
         * Parses the stored year-month-day text and re-emits it in the calendar's sdFormatter(3)
         * pattern. SimpleDateFormat is lenient by default, so a month of 13 rolls into the next
         * year instead of failing. A ParseException is traced and yields an empty string.
         */
        private String formatDateforTF(String dateString_)
        {
            CommonTrace t = null;
            if (CommonTrace.isTrace())
                t = CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "formatDateforTF(String stringDate)",
                                new Object[] { dateString_ });

            DateFormat sdfForTF = null;
            Date formattedDate;

            sdfForTF = new SimpleDateFormat("yyyy-MM-dd");
            try {
                formattedDate = sdfForTF.parse(dateString_);
                return (String)CommonTrace.exit(t, dateCD.sdFormatter(3).format(formattedDate));
            } catch (ParseException e) {
                CommonTrace.catchBlock(t);
                CommonTrace.write(t, "formatDateforTF ParseException");
                return (String)CommonTrace.exit(t, "");
            }

        }

        /**
         * The inverse of formatDateforTF. The calendar text is parsed with sdFormatter(3), then
         * the same formatter is switched to the year-month-day pattern and formats the result. A
         * parse failure returns an empty string, which fillValues stores as the date.
         */
        private String formatDateforSQL(String dateString_)
        {
            CommonTrace t = null;
            if (CommonTrace.isTrace())
                t = CommonTrace.create("db2_390", "ReorgRefChgDlg", this, "formatDateforSQL(String stringDate)",
                                new Object[] { dateString_ });

            SimpleDateFormat sdfForSQL = dateCD.sdFormatter(3);
            Date formattedDate;
            try {
                formattedDate = sdfForSQL.parse(dateString_);
                sdfForSQL.applyPattern("yyyy-MM-dd");
                return (String)CommonTrace.exit(t, sdfForSQL.format(formattedDate));
            } catch (ParseException e) {
                CommonTrace.catchBlock(t);
                CommonTrace.write(t, "formatDateforSQL ParseException");
                return (String)CommonTrace.exit(t, "");
            }
        }

        public void actionPerformed(ActionEvent evt)
        {
                CommonTrace t = null;
                if (CommonTrace.isTrace())
                        t = CommonTrace.create("db2_390", "ReorgRefChgDlg",
                                this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
                String actionLabel = evt.getActionCommand();
                Object eventSource = evt.getSource();

                // Every event except a click on the point-in-time button closes the calendar
                // popup, so it never stays open over other choices.
                if (eventSource != dldRB) {
                   dateCD.unPop();
                }

            // Deadline buttons are matched by source identity before the label checks. Their
            // labels match none of the commands below, so these events also reach
            // super.actionPerformed.
            if (eventSource == dlnRB) {
                setDeadLineEnabled(1);
            } else if (eventSource == dldRB) {
                setDeadLineEnabled(2);
            } else if (eventSource == dldurRB) {
                setDeadLineEnabled(3);
            }
                // OK must call fillValues before close, so that the values are written while the
                // widgets are still live, and then re-enable the parent disabled for emulated
                // modality. The tablespace parent's OK button is enabled only when its own
                // missingInfo is false.
                if (actionLabel.equals("OK")) {
                        fillValues(); // put the return values in the parm object

                        close();

                        if ((usedby & 1) != 0)
                        {
                                indexReorgDialog.setEnabled(true);
                                indexReorgDialog.requestFocus();
                        }
                        else
                        {
                            tbspReorgDialog.setEnabled(true);
                            tbspReorgDialog.requestFocus();
                            // total check for table list panel info including
                            // object filled by reference dialog
                            if(!tbspReorgDialog.missingInfo())
                                tbspReorgDialog.enableOKBtn(true);
                        }
                }
                else
                        if (actionLabel.equals(deferText)) {
                                setMaxroTimeEnabled(false);
                        }
                        else
                                if (actionLabel.equals(timeText)) {
                                        setMaxroTimeEnabled(true);
                                }
                                else
                                        if (actionLabel.equals(contText)) {
                                                setLongLogEnabled(false);
                                        }
                                        else
                                                if (actionLabel.equals(termText)) {
                                                        setLongLogEnabled(true);
                                                }
                                                else if (actionLabel.equals(drainText)) {
                                                        setLongLogEnabled(true);
                                                }
                                        else
                                                super.actionPerformed(evt);
                CommonTrace.exit(t);
        }

        /**
         * To tally keystrokes in each JTextField as they occur
         */
        public void changedUpdate(DocumentEvent docEvent){
           // Attribute-only document changes just close the calendar popup and do not re-evaluate
           // the OK button.
           dateCD.unPop();
       }
        public void insertUpdate(DocumentEvent docEvent){
           // Each insertion or removal in a listened field re-computes the OK state and closes the
           // calendar popup.
           setBtn1Enabled(!missingInfo());
           dateCD.unPop();
       }
        public void removeUpdate(DocumentEvent docEvent){
           setBtn1Enabled(!missingInfo());
           dateCD.unPop();
        }

        /**
         * Returns a true if some required info is missing
         */
        public boolean missingInfo() {
                // The table name is required only when usedby has both 0x10 and 2. For example,
                // usedby 0x12 with a blank name returns true and OK stays disabled, while 0x10
                // alone skips the check. The owner is never required.
                if ((usedby & 0x10) != 0 &&
                    (usedby & 2) != 0) {   // table name required
                    if(!isFromDWC) {
                        if(    (tableName.getObjectName().trim()).length() == 0)
                             { return true; }
                    } else {
                        if( tableNameJTF.getText().trim().length() == 0 )
                        { return true; }
                    }
                }
                // Check required elapsed time fields
                if (isdldurRBSelected()) {
                    // Only days is checked for the elapsed-time deadline, because the hours and
                    // minutes spinners always hold a value.
                    if ( (jtfDays.getText().trim()).length() == 0)
                          { return true; }
                }

                // Check max and required fields
                if (issecRBSelected()) {
                    if ( (maxroTimeTF.getText().trim()).length() == 0)
                        { return true; }
                    }
                // An empty delay blocks OK only for term or drain. With continue selected, the
                // delay field is disabled and ignored.
                if ( ((delayTF.getText().trim()).length() == 0)
                            && (istermRBSelected() || isdrainRBSelected()) )
                        { return true; }

            return false;
    }

        public void setBtn1Enabled(boolean b)
        {
        // Enabling also makes a default-button call with 2L. Disabling leaves the default button
        // as it was.
        getButton("OK").setEnabled(b);
        if (b)
         setDefaultButton(2L);

    }

    /**
     * Set UAKeys on the dialog's components
     */
    private void setUAKeys()
    {
        // Tags each component with a "UAKey" client property named after its field. Each null
        // check is separate, so one absent component does not stop the others from being tagged.
        // If any is absent, the NullPointerException thrown at the end is caught here and printed
        // only when UAManager debugging is on.
        try
        {
            boolean fault = false;

            if(dlnRB != null)
                dlnRB.putClientProperty("UAKey", "ReorgRefChgDlg_dlnRB");
            else fault = true;
            if(dldRB != null)
                dldRB.putClientProperty("UAKey", "ReorgRefChgDlg_dldRB");
            else fault = true;
            if(dldurRB != null)
                dldurRB.putClientProperty("UAKey", "ReorgRefChgDlg_dldurRB");
            else fault = true;
            if(secRB != null)
                secRB.putClientProperty("UAKey", "ReorgRefChgDlg_secRB");
            else fault = true;
            if(dRB != null)
                dRB.putClientProperty("UAKey", "ReorgRefChgDlg_dRB");
            else fault = true;
            if(contRB != null)
                contRB.putClientProperty("UAKey", "ReorgRefChgDlg_contRB");
            else fault = true;
            if(termRB != null)
                termRB.putClientProperty("UAKey", "ReorgRefChgDlg_termRB");
            else fault = true;
            if(drainRB != null)
                drainRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainRB");
            else fault = true;
            if(ulcRB != null)
                ulcRB.putClientProperty("UAKey", "ReorgRefChgDlg_ulcRB" );
            else fault = true;
            if(ulpRB != null)
                ulpRB.putClientProperty("UAKey", "ReorgRefChgDlg_ulpRB" );
            else fault = true;
            if(uloRB != null)
                uloRB.putClientProperty("UAKey", "ReorgRefChgDlg_uloRB" );
            else fault = true;
            if(drainWritersRB != null)
                drainWritersRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainWritersRB" );
            else fault = true;
            if(drainAllRB != null)
                drainAllRB.putClientProperty("UAKey", "ReorgRefChgDlg_drainAllRB");
            else fault = true;
            if(timeoutAbendRB != null)
                timeoutAbendRB.putClientProperty("UAKey", "ReorgRefChgDlg_timeoutAbendRB");
            else fault = true;
            if(timeoutTermRB != null)
                timeoutTermRB.putClientProperty("UAKey", "ReorgRefChgDlg_timeoutTermRB");
            else fault = true;
            if(delayTF != null)
                delayTF.putClientProperty("UAKey", "ReorgRefChgDlg_delayTF" );
            else fault = true;
            if(maxroTimeTF != null)
                maxroTimeTF.putClientProperty("UAKey", "ReorgRefChgDlg_maxroTimeTF");
            else fault = true;
            if(jtfDays != null)
                jtfDays.putClientProperty("UAKey", "ReorgRefChgDlg_jtfDays");
            else fault = true;
            if(dateCD != null)
                dateCD.putClientProperty("UAKey", "ReorgRefChgDlg_dateCD");
            else fault = true;
            if(timeTSB != null)
                timeTSB.putClientProperty("UAKey", "ReorgRefChgDlg_timeTSB");
            else fault = true;
            if(hoursSB != null)
                hoursSB.putClientProperty("UAKey", "ReorgRefChgDlg_hoursSB");
            else fault = true;
            if(minutesSB != null)
                minutesSB.putClientProperty("UAKey", "ReorgRefChgDlg_minutesSB");
            else fault = true;
            if(fastCHK != null)
                fastCHK.putClientProperty("UAKey", "ReorgRefChgDlg_fastCHK");
            else fault = true;

            // tableOwnerJTF and tableNameJTF are created only in the DWC branch of createPanel, so
            // they are tagged only on that path.
            if(tableOwnerJTF != null)
                tableOwnerJTF.putClientProperty("UAKey", "ReorgRefChgDlg_tableOwnerJTF");
            else fault = true;
            if(tableNameJTF != null)
                tableNameJTF.putClientProperty("UAKey", "ReorgRefChgDlg_tableNameJTF");
            else fault = true;

            if(fault)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
          if (UAManager.getDebug())
          {
            e.printStackTrace();
          }
        }
    }
}



// end ReorgRefChgDlg
