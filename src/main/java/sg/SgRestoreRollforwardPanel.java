/*
 * Builds a Swing panel where the user chooses whether a restore should also apply logs, to end of
 * logs or to a chosen point in time, and whether the database stays rollforward pending, then
 * writes those choices into a RestoreInputObject. The constructor builds every control through a
 * chain of nested BorderLayout and GridLayout panels and tags them with "UAKey" client properties.
 * The apply-logs button and the end-of-logs / point-in-time buttons feed itemStateChanged, which
 * enables or disables the point-in-time labels, date picker and time spinner. fillInput reads the
 * buttons and, for point in time, turns the picked date and time into a UTC timestamp string.
 */
package sg;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ScheduleCalendarManager;
import common.ScheduleDate;

import calbefen.Database;
import calbefen.RestoreInputObject;
import calbefen.RollforwardInputObject;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

public class SgRestoreRollforwardPanel extends javax.swing.JPanel implements ItemListener
{
    /**
     * Kept only to be handed, with db, to the RollforwardInputObject that fillInput creates.
     */
    private JFrame              parent=null;
    private Database            db = null;

    private JRadioButton        cbApplyLogs=null,
                                cbApplyLogsNot=null;
    private JRadioButton        rbEndOfLogs=null,
                                rbPointInTime=null;
    private JLabel              lbImage=null,
                                ntToReapply=null,
                                lbToTransaction=null,
                                ltToReapply=null;
    /**
     * The date and time label pairs below are set once when the panel is built and are only
     * enabled or disabled afterwards.
     */
    protected JLabel            lbImageDate=null,
                                ntToReapplyDate=null;
    private JLabel              lbDate=null;
    protected JLabel            ltToReapplyDate=null;
    protected JLabel            lbImageTime=null,
                                ntToReapplyTime=null;
    private JLabel              lbTime=null;
    protected JLabel            ltToReapplyTime=null;

    private ScheduleDate        date=null;
    private TimeSpinButton      time=null;

    private GroupBox            rollForwardPendingGB=null;
    private JRadioButton        rollForwardPending=null,
                                rollForwardPendingNot=null;
    private ResultProcessor     rp=null;
    /**
     * Joins hours, minutes and seconds in the strings built by getTimeStringValue.
     */
    private final String SEPARATOR=":";
    /**
     * Read once at construction, so the spinner's start value and the three time labels all show
     * the panel's creation time, not the time it is later shown.
     */
    private Calendar            rightNow=Calendar.getInstance();
    /**
     * Created with this panel in makePopupCalendar and shared with the ScheduleDate picker.
     */
    ScheduleCalendarManager calendarManager=null;


    //*****************************************************************************
    SgRestoreRollforwardPanel( JFrame parent, Database db ){

        this.db = db;
        this.parent = parent;

        // All controls exist only after init returns; fillInput and the getters dereference them
        // without null checks.
        init();

    }


    //*****************************************************************************
    private void makePopupCalendar(){
        // Must run before makeTopPanel, because makeDateInfoPanel adds the already built date
        // picker to its grid.
        calendarManager=new ScheduleCalendarManager( this, 1 );
        date = new ScheduleDate(this,calendarManager);
    }


    //*****************************************************************************
    public void fillInput( RestoreInputObject restore ) throws ParseException
    {
        // Point-in-time settings are read only when logs are applied; otherwise only the
        // rollforward mode flag is set.
        boolean alterInput=cbApplyLogs.isSelected();

        restore.setRollfwdMode( alterInput || rollForwardPending.isSelected() );//in case of rollForwardPending, we have to use restore with rollforward.

        if(alterInput)
        {
            // A new RollforwardInputObject is built on every call, so repeated calls replace the
            // earlier rollforward input on the restore object.
            RollforwardInputObject rollforward = new RollforwardInputObject( parent, db, false );
            // For end of logs no stop time is set on the rollforward object at all.
            if( rbPointInTime.isSelected() )
                rollforward.setStopTime(this.getToTransactionTimestamp() );
            // Caller action 1 is used when the rollforward-pending button is chosen and 3
            // otherwise; the meaning of the codes lies in RollforwardInputObject.
            if(rollForwardPending.isSelected())
                rollforward.setCallerAction(1);
            else rollforward.setCallerAction(3);
            restore.setRollforwardInput(rollforward);
        }
    }


    //*****************************************************************************
    private void init(){

        setLayout( new BorderLayout() );
        makePopupCalendar();

        this.add(makeTopPanel(new JPanel()),BorderLayout.WEST);

        // The apply-logs button starts unselected, so this call starts the panel with the
        // end/point-in-time buttons and all point-in-time details disabled.
        changeApplyLogsState(cbApplyLogs.isSelected());

    }

    //*****************************************************************************
    private JPanel makeTopPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout());

        panel.add(BorderLayout.NORTH, makeMainPanel(new JPanel()));

        // Runs only after makeMainPanel has created every tagged control; earlier, the null checks
        // in setUAKeys would skip them.
        setUAKeys();

        return panel;
    }

    //*****************************************************************************
    private JPanel makeMainPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(10, 10));

        // This group makes the two apply-logs buttons mutually exclusive; exactly one is selected
        // from the start.
        ButtonGroup bg = new ButtonGroup();
        cbApplyLogsNot = new JRadioButton( SgStringPool.get(533), true);
        cbApplyLogsNot.setMnemonic(SgStringPool.getMnemonicCode(533));
        cbApplyLogs = new JRadioButton(SgStringPool.get(534), false);
        cbApplyLogs.setMnemonic(SgStringPool.getMnemonicCode(534));
        bg.add(cbApplyLogsNot);
        bg.add(cbApplyLogs);
        JPanel subMain=new JPanel();
        subMain.setLayout(new GridLayout(2,1,5,5));
        subMain.add(cbApplyLogsNot);
        subMain.add(cbApplyLogs);
        panel.add(BorderLayout.NORTH, subMain );

        panel.add(BorderLayout.WEST, Box.createRigidArea(new Dimension(12, 12)));
        this.makeCenterPanel(subMain=new JPanel());
        panel.add(BorderLayout.CENTER, subMain );
        panel.add(BorderLayout.SOUTH, makeCCenterPanel(subMain=new JPanel()));

        // Added last, after every control reached by changeApplyLogsState exists. Only cbApplyLogs
        // is listened to; choosing cbApplyLogsNot deselects it, which fires the same event with
        // isSelected false.
        cbApplyLogs.addItemListener(this);

        return panel;
    }

    //*****************************************************************************
    private JPanel makeCenterPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.NORTH, makeCNorthPanel(new JPanel()));
        return panel;
    }

    //*****************************************************************************
    private JPanel makeCNorthPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.WEST, makeCNCenterPanel(new JPanel()));
        return panel;
    }

 //*****************************************************************************
    private JPanel makeCNCenterPanel(JPanel panel)
    {
        // The labels panel on the west and the date/time panels on the east are all five-row
        // grids, so the rows line up: a header row, two info rows, the row with the date picker
        // and spinner, and a last info row.
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.NORTH, makeRadioButtonPanel(new JPanel()));
        panel.add(BorderLayout.WEST, makeLabelsPanel(new JPanel()));
        panel.add(BorderLayout.CENTER, new JLabel("   "));//filling sparce space here
        panel.add(BorderLayout.EAST, makeDateTimeInfoPanel(new JPanel()));
        return panel;
    }

    //*****************************************************************************
    private JPanel makeRadioButtonPanel(JPanel panel)
    {
        panel.setLayout(new GridLayout(2, 1));

        ButtonGroup bg = new ButtonGroup();
        // Both buttons get a listener; one click fires a deselect on one button and a select on
        // the other, and both handlers reach the same result because each derives the state from
        // which button is selected.
        bg.add(rbEndOfLogs = new JRadioButton(NavStringPool.get(208), true));
        bg.add(rbPointInTime = new JRadioButton(NavStringPool.get(209), false));

        rbEndOfLogs.setMnemonic(NavStringPool.getMnemonicCode(208));
        rbPointInTime.setMnemonic(NavStringPool.getMnemonicCode(209));

        panel.add(rbEndOfLogs);
        panel.add(rbPointInTime);

        rbEndOfLogs.addItemListener(this);
        rbPointInTime.addItemListener(this);

        return panel;
    }


    //*****************************************************************************
  private JPanel makeLabelsPanel(JPanel panel)
  {
      panel.setLayout(new GridLayout(5, 1, 5, 5));
      lbImage = new JLabel(SgStringPool.get(535));
      ntToReapply = new JLabel(SgStringPool.get(536));
      lbToTransaction = new JLabel(SgStringPool.get(537));
      ltToReapply = new JLabel(SgStringPool.get(538));

      // Empty first cell lines the labels up under the date and time header labels in the east
      // grids.
      panel.add(new JLabel(""));
      panel.add(lbImage);
      panel.add(ntToReapply);
      panel.add(lbToTransaction);
      panel.add(ltToReapply);

      return panel;
  }


  //******************************************************************************
  private JPanel makeDateTimeInfoPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout());
    panel.add(BorderLayout.WEST,makeDateInfoPanel(new JPanel()));
    panel.add(BorderLayout.CENTER,new JLabel(" "));//sparse filler
    panel.add(BorderLayout.EAST,makeTimeInfoPanel(new JPanel()));

    return panel;
  }

  //******************************************************************************
  private JPanel makeDateInfoPanel(JPanel panel)
  {

    panel.setLayout(new GridLayout(5, 1, 5, 5));
    // All three date labels show this one calendar value, formatted once at build time.
    Calendar cal = DB2StringPoolFactory.getCalendar();

    lbDate = new JLabel(NavStringPool.get(99));
    lbImageDate = new JLabel(ScheduleDate.formatDateForDisplay(cal));
    ntToReapplyDate = new JLabel(ScheduleDate.formatDateForDisplay(cal));
    ltToReapplyDate = new JLabel(ScheduleDate.formatDateForDisplay(cal));

    panel.add(lbDate);
    panel.add(lbImageDate);
    panel.add(ntToReapplyDate);
    // The date picker sits in the fourth row, beside lbToTransaction, and is the only editable
    // date field.
    panel.add(date);
    panel.add(ltToReapplyDate);

    return panel;
  }

  //******************************************************************************
  private JPanel makeTimeInfoPanel(JPanel panel)
  {

    panel.setLayout(new GridLayout(5, 1, 5, 5));

    // Starts at the construction-time hour, minute and second held in rightNow.
    time = new TimeSpinButton(rightNow.get(Calendar.HOUR_OF_DAY),
                              rightNow.get(Calendar.MINUTE),
                              rightNow.get(Calendar.SECOND));

    lbTime = new JLabel(NavStringPool.get(100));
    lbImageTime = new JLabel(getTimeStringValue());
    ntToReapplyTime = new JLabel(getTimeStringValue());
    ltToReapplyTime = new JLabel(getTimeStringValue());

    panel.add(lbTime);
    panel.add(lbImageTime);
    panel.add(ntToReapplyTime);
    // The cast to JComponent lets the spinner be added to the grid as a Swing component.
    panel.add((JComponent)time);
    panel.add(ltToReapplyTime);

    return panel;
  }

  //******************************************************************************
  private JPanel makeCCenterPanel(JPanel panel)
  {

    panel.setLayout(new BorderLayout());


    //create GroupBox
    rollForwardPendingGB = new GroupBox( SgStringPool.get(540));
    // Y-axis BoxLayout stacks the two pending buttons, a gap and the note; the zero X alignments
    // set below keep them left-aligned.
    rollForwardPendingGB.setLayout(new BoxLayout(rollForwardPendingGB,BoxLayout.Y_AXIS));


    ButtonGroup bg = new ButtonGroup();
    // Rollforward pending is selected by default, and these buttons stay enabled whether or not
    // logs are applied; only the group title changes.
    rollForwardPending = new JRadioButton(SgStringPool.get(541), true);
    rollForwardPendingNot = new JRadioButton(SgStringPool.get(542), false);
    rollForwardPending.setMnemonic(SgStringPool.getMnemonicCode(541));
    rollForwardPendingNot.setMnemonic(SgStringPool.getMnemonicCode(542));
    bg.add(rollForwardPending);
    bg.add(rollForwardPendingNot);

    MultiLineLabel mll=new MultiLineLabel(SgStringPool.get(543));
    // A fixed width lets the multi-line note wrap instead of widening the whole panel.
    mll.setForcedWidth(350);
    JPanel sub=new JPanel();
    sub.setLayout(new BorderLayout());
    sub.add(BorderLayout.WEST,Box.createRigidArea(new Dimension(10,10)));
    sub.add(BorderLayout.CENTER,mll);

    rollForwardPending.setAlignmentX(0f);
    rollForwardPendingNot.setAlignmentX(0f);
    sub.setAlignmentX(0f);
    mll.setAlignmentX(0f);
    rollForwardPendingGB.add(rollForwardPending);
    rollForwardPendingGB.add(Box.createRigidArea(new Dimension(5,5)));
    rollForwardPendingGB.add(rollForwardPendingNot);
    rollForwardPendingGB.add(sub);

    panel.add(BorderLayout.NORTH, rollForwardPendingGB);

    return panel;
  }


//******************************************************************************
  public void itemStateChanged(ItemEvent ie)
  {

    // Ignores the event's own state and rereads isSelected, so select and deselect events on the
    // same button produce the right state.
    if (ie.getSource() == cbApplyLogs)
      changeApplyLogsState(cbApplyLogs.isSelected());
    else if(ie.getSource() == rbPointInTime)
      changeToTransactionState(rbPointInTime.isSelected());
    else if(ie.getSource() == rbEndOfLogs)
      changeToTransactionState(!rbEndOfLogs.isSelected());

  }


    //***************************************************************************
    public void changeApplyLogsState(boolean isEnabled)
    {
        // On enable, the detail fields follow the current point-in-time selection rather than all
        // turning on; on disable they all turn off.
        if (isEnabled)
        {
            rbEndOfLogs.setEnabled(true);
            rbPointInTime.setEnabled(true);
            changeToTransactionState(rbPointInTime.isSelected());
            // The group title switches between strings 540 and 539 to match the apply-logs choice.
            rollForwardPendingGB.setTitle( SgStringPool.get(540));
        }
        else
        {
            rbEndOfLogs.setEnabled(false);
            rbPointInTime.setEnabled(false);
            changeToTransactionState(false);
            rollForwardPendingGB.setTitle( SgStringPool.get(539));
            }
    }


    //***************************************************************************
    public void changeToTransactionState(boolean isEnabled)
    {
        // Toggles all fourteen point-in-time components together: four row labels, the date
        // header, three date labels and the picker, and the time header, three time labels and the
        // spinner.
        if (isEnabled)
        {
            lbImage.setEnabled(true);
            ntToReapply.setEnabled(true);
            lbToTransaction.setEnabled(true);
            ltToReapply.setEnabled(true);

            lbDate.setEnabled(true);
            lbImageDate.setEnabled(true);
            ntToReapplyDate.setEnabled(true);
            date.setEnabled(true);
            ltToReapplyDate.setEnabled(true);

            lbTime.setEnabled(true);
            lbImageTime.setEnabled(true);
            ntToReapplyTime.setEnabled(true);
            ((AssistSpinner)time).setEnabled(true);
            ltToReapplyTime.setEnabled(true);
        }
        else
        {
            lbImage.setEnabled(false);
            ntToReapply.setEnabled(false);
            lbToTransaction.setEnabled(false);
            ltToReapply.setEnabled(false);

            lbDate.setEnabled(false);
            lbImageDate.setEnabled(false);
            ntToReapplyDate.setEnabled(false);
            date.setEnabled(false);
            ltToReapplyDate.setEnabled(false);

            lbTime.setEnabled(false);
            lbImageTime.setEnabled(false);
            ntToReapplyTime.setEnabled(false);
            ((AssistSpinner)time).setEnabled(false);
            ltToReapplyTime.setEnabled(false);
        }
    }

    //***************************************************************************
  public void changeToEndOfLogs(boolean isEnabled)
  {

      // Toggles only the date picker and time spinner, leaving the labels untouched, unlike
      // changeToTransactionState.
      if (isEnabled)
      {
          date.setEnabled(true);
          ((AssistSpinner)time).setEnabled(true);
      }
      else
      {
          date.setEnabled(false);
          ((AssistSpinner)time).setEnabled(false);
      }
  }

    //***************************************************************************
  public boolean getApplyLogsState()
  {
    return cbApplyLogs.isSelected();
  }

    //***************************************************************************
  public boolean getEndOfLogsState()
  {
    return rbEndOfLogs.isSelected();
  }

    //***************************************************************************
  public String getToTransactionDate() throws ParseException
  {
    // getToTransactionTimestamp expects this string as eight digits, year, month and day, and
    // parses it by position.
    return date.getDateForScheduling();
  }


    //***************************************************************************
  public String getToTransactionTime()
  {
    // getToTransactionTimestamp reads the hour, minute and second at fixed positions 0-2, 3-5 and
    // 6-8 of this string.
    return time.getStringValue();
  }


    //***************************************************************************
    public String getToTransactionTimestamp() throws ParseException
    {
        String dateValue = getToTransactionDate();
        String timeValue = getToTransactionTime();

        // The calendar uses the default time zone, so the picked date and time are taken as local
        // time; its milliseconds keep their current value, but the format below drops them.
        Calendar cal=Calendar.getInstance();
        // A date or time string shorter than expected throws a StringIndexOutOfBoundsException,
        // and non-digits throw a NumberFormatException; neither is caught here.
        cal.set(Integer.parseInt(dateValue.substring(0, 4)),
                Integer.parseInt(dateValue.substring(4, 6))-1,//Zero based month
                Integer.parseInt(dateValue.substring(6, 8)),
                Integer.parseInt(timeValue.substring(0, 2)),
                Integer.parseInt(timeValue.substring(3, 5)),
                Integer.parseInt(timeValue.substring(6, 8)));

        // The output has the form year-month-day-hour.minute.second, with a fixed six-digit
        // fraction appended below.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss", Locale.US);

        // Formatting in UTC shifts the local value: in a zone two hours ahead of UTC, a local
        // 14:05:09 becomes 12.05.09, and near midnight the date part can move back a day.
        sdf.setTimeZone( TimeZone.getTimeZone("UTC") );
        String timestamp;
        try
        {
            timestamp = sdf.format(cal.getTime())+".000000";
        }
        catch (Exception e)
        {
            // If formatting in UTC throws, it is retried with the GMT zone, producing the same
            // layout.
            sdf.setTimeZone( TimeZone.getTimeZone("GMT") );
            timestamp = sdf.format(cal.getTime())+".000000";
        }
        return timestamp;
    }


    //***************************************************************************
  public boolean getRollforwardPendingState()
  {
    return rollForwardPending.isSelected();
  }

    //***************************************************************************
  private String fixWidth(int val)
  {
    //normalize value to contain two digits
    if (val == 0)
      return "00";
    // Pads single digits to two characters, for example 7 gives "07"; values of 10 or more are
    // returned as is, so 45 gives "45".
    if (val < 10)
      return "0"+val;
    else
      return Integer.toString(val);
  }


    //***************************************************************************
  //add leading Zero if necessary
  private String getTimeStringValue()
  {
      // Uses the construction-time rightNow, not the current clock, for example 9, 5 and 30 give
      // "09:05:30".
      int hour=rightNow.get(Calendar.HOUR_OF_DAY);
      int min=rightNow.get(Calendar.MINUTE);
      int sec=rightNow.get(Calendar.SECOND);

      return new String (fixWidth(hour)+SEPARATOR+fixWidth(min)+SEPARATOR+fixWidth(sec));
  }

    //**************************************************************************
    private void setUAKeys()  {

        try {
            // Each missing control sets this flag, but tagging continues so that every control
            // that exists still gets its key.
            boolean catchFlag = false;
            if (cbApplyLogs != null) {
                cbApplyLogs.putClientProperty("UAKey", "SgRestoreRollforwardPanel_cbApplyLogs");
            } else {
                catchFlag = true;
            }
            if (cbApplyLogsNot != null) {
                cbApplyLogsNot.putClientProperty("UAKey", "SgRestoreRollforwardPanel_cbApplyLogsNot");
            } else {
                catchFlag = true;
            }

            if (rbEndOfLogs != null) {
                rbEndOfLogs.putClientProperty("UAKey", "SgRestoreRollforwardPanel_rbEndOfLogs");
            } else {
                catchFlag = true;
            }

            if (rbPointInTime != null) {
                rbPointInTime.putClientProperty("UAKey", "SgRestoreRollforwardPanel_rbPointInTime");
            } else {
                catchFlag = true;
            }

            if (date != null) {
                date.putClientProperty("UAKey", "SgRestoreRollforwardPanel_date");
            } else {
                catchFlag = true;
            }

            if (time != null) {
                ((javax.swing.JComponent)time).putClientProperty("UAKey", "SgRestoreRollforwardPanel_time");
            } else {
                catchFlag = true;
            }

            if (rollForwardPending != null) {
                rollForwardPending.putClientProperty("UAKey", "SgRestoreRollforwardPanel_rollForwardPending");
            } else {
                catchFlag = true;
            }

            if (rollForwardPendingNot != null) {
                rollForwardPendingNot.putClientProperty("UAKey", "SgRestoreRollforwardPanel_rollForwardPendingNot");
            } else {
                catchFlag = true;
            }
            if (catchFlag) {
                // The deliberate exception is caught just below, so a missing control never
                // escapes this method; a stack trace is printed only when UAManager debug mode is
                // on.
                throw new NullPointerException();
            }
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
