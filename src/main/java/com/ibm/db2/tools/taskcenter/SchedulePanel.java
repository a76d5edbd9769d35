/*
 * Two-column form that edits one schedule entry. setScheduleEvent loads an entry into the
 * controls, and getScheduleEvent builds a new entry from them. actionPerformed enables the repeat
 * controls only for a repeating schedule, and the end date only when an end is wanted. The
 * constructor and setScheduleEvent call it directly, so the enabled state matches the loaded
 * values. The start spinner holds date and time together and supplies both on the way out.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Date;
import java.sql.Time;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;

/** Edits one schedule entry: once or repeating, start, repeat interval and end date. */
public class SchedulePanel extends JPanel implements ActionListener
{
  private DB2System system;
  private JRadioButton once = new JRadioButton(TaskCenterStringPool.get(19), true);
  private JRadioButton repeat = new JRadioButton(TaskCenterStringPool.get(20));
  private JSpinner start = new JSpinner(new SpinnerDateModel());
  /**
   * Frequency is limited to 1 to 9999, which is why setScheduleEvent raises stored values below 1
   * to 1.
   */
  private JSpinner frequency = new JSpinner(new SpinnerNumberModel(1, 1, 9999, 1));
  private JComboBox interval = new JComboBox();
  private JCheckBox noEnd = new JCheckBox(TaskCenterStringPool.get(24), true);
  private JSpinner end = new JSpinner(new SpinnerDateModel());

  public SchedulePanel(Component parent, DB2System system, ICMException e)
  {
    super(new GridLayout(0, 2, 5, 5));
    this.system = system;
    // Adds pool entries 10 to 15 in order, so the combo index equals the interval code that
    // ScheduleEntryObject names with entry 10 + interval.
    for (int i = 10; i <= 15; i++)
      interval.addItem(TaskCenterStringPool.get(i));
    // Index 2 is the days interval, the default for a new schedule.
    interval.setSelectedIndex(2);
    ButtonGroup group = new ButtonGroup();
    group.add(once);
    group.add(repeat);
    add(once);
    add(repeat);
    add(new JLabel(TaskCenterStringPool.get(21)));
    add(start);
    add(new JLabel(TaskCenterStringPool.get(22)));
    JPanel every = new JPanel(new GridLayout(1, 2, 5, 0));
    every.add(frequency);
    every.add(interval);
    add(every);
    add(noEnd);
    add(end);
    once.addActionListener(this);
    repeat.addActionListener(this);
    noEnd.addActionListener(this);
    // Sets the initial enabled state; the null event is fine because actionPerformed ignores its
    // argument.
    actionPerformed(null);
  }

  public void actionPerformed(ActionEvent ev)
  {
    frequency.setEnabled(repeat.isSelected());
    interval.setEnabled(repeat.isSelected());
    noEnd.setEnabled(repeat.isSelected());
    // Example: with Repeat chosen and no-end checked, frequency and interval are enabled but the
    // end spinner is not.
    end.setEnabled(repeat.isSelected() && !noEnd.isSelected());
  }

  public void setScheduleEvent(ScheduleEntryObject entry)
  {
    // A null entry leaves the controls as they are.
    if (entry == null)
      return;
    // Any type other than 1 is shown as a one-time schedule.
    repeat.setSelected(entry.getType() == 1);
    once.setSelected(entry.getType() != 1);
    // Merges the calendar day of the start date with the hour, minute and second of the start time
    // into the one value the start spinner holds.
    Calendar cal = Calendar.getInstance();
    Calendar time = Calendar.getInstance();
    cal.setTime(entry.getStartDate());
    time.setTime(entry.getStartTime());
    cal.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
    cal.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
    cal.set(Calendar.SECOND, time.get(Calendar.SECOND));
    start.setValue(cal.getTime());
    // Clamps the stored interval code to the six combo items, so 9 becomes 5 and -1 becomes 0.
    interval.setSelectedIndex(Math.max(0, Math.min(5, entry.getInterval())));
    frequency.setValue(new Integer(Math.max(1, entry.getFrequency())));
    noEnd.setSelected(entry.getEnd() == null);
    // Without an end, the end spinner keeps its earlier value but stays disabled by the
    // actionPerformed call below.
    if (entry.getEnd() != null)
      end.setValue(entry.getEnd());
    actionPerformed(null);
  }

  /** A new entry holding what the panel shows. */
  public ScheduleEntryObject getScheduleEvent()
  {
    // The one spinner instant supplies both the start date and the start time.
    long t = ((java.util.Date)start.getValue()).getTime();
    // An end date is produced only for a repeating schedule with no-end unchecked; otherwise it is
    // null, meaning no end.
    Date endDate = repeat.isSelected() && !noEnd.isSelected() ? new Date(((java.util.Date)end.getValue()).getTime()) : null;
    // Days is always 0, so entries built here never restrict the weekdays.
    return new ScheduleEntryObject(system, repeat.isSelected() ? 1 : 0, new Date(t), new Time(t), interval.getSelectedIndex(),
                                   ((Integer)frequency.getValue()).intValue(), 0, endDate, new ICMException());
  }
}
