/*
 * Holds one schedule of a task, turns it into a display sentence, and moves it to and from
 * SYSTOOLS.TC_SCHEDULES under the task's id and suffix. Task.writeLists calls write once per
 * entry, and Task.readBack calls read to load all entries of a task. SchedulePanel builds entries
 * from its controls and loads them back into them. There are no setters, so an entry keeps the
 * values it was built with.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.text.DateFormat;
import java.util.Vector;

/**
 * One schedule of a task: type 0 runs once at the start; type 1 repeats every frequency units of
 * the interval (0 minutes, 1 hours, 2 days, 3 weeks, 4 months, 5 years) from the start until the
 * end date (none when null). days holds the chosen weekdays as bits (0 for any).
 */
public class ScheduleEntryObject
{
  private DB2System system;
  private int type, interval, frequency, days;
  private Date startDate, end;
  private Time startTime;

  /**
   * Values are stored as given, without range checks; read passes null for e.
   */
  public ScheduleEntryObject(DB2System system, int type, Date startDate, Time startTime, int interval,
                             int frequency, int days, Date end, ICMException e)
  {
    this.system = system;
    this.type = type;
    this.startDate = startDate;
    this.startTime = startTime;
    this.interval = interval;
    this.frequency = frequency;
    this.days = days;
    this.end = end;
  }

  public DB2System getDB2System() { return system; }
  public int getType() { return type; }
  public Date getStartDate() { return startDate; }
  public Time getStartTime() { return startTime; }
  public int getInterval() { return interval; }
  public int getFrequency() { return frequency; }
  public int getDays() { return days; }
  public Date getEnd() { return end; }

  /** The schedule in words, e.g. "Every 2 days from 12/1/06 10:00:00 AM until 12/1/07". */
  public String getPreviewText()
  {
    // Short date plus default-style time, both in the default locale.
    String start = DateFormat.getDateInstance(DateFormat.SHORT).format(startDate) + " "
                   + DateFormat.getTimeInstance().format(startTime);
    // Only type 0 reads as a one-time run; every other type is worded as repeating.
    if (type == 0)
      return TaskCenterStringPool.get(8, start);
    // Example: frequency 2 and interval 2 give pool entry 9 filled with 2, the interval name at
    // entry 12, and the start text.
    String text = TaskCenterStringPool.get(9, new Object[] { new Integer(frequency), TaskCenterStringPool.get(10 + interval), start });
    // The end clause is added only when an end date is set; a null end means the schedule never
    // ends.
    if (end != null)
      text += TaskCenterStringPool.get(16, DateFormat.getDateInstance(DateFormat.SHORT).format(end));
    return text;
  }

  void write(Connection conn, long taskId, int suffix) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_SCHEDULES (TASK_ID, SUFFIX, TYPE, START_DATE,"
      + " START_TIME, INTERVAL_TYPE, FREQUENCY, DAYS, END_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
    // The array order must match the INSERT column list, since element i is bound to parameter i +
    // 1.
    Object[] v = { new Long(taskId), new Integer(suffix), new Integer(type), startDate, startTime, new Integer(interval),
                   new Integer(frequency), new Integer(days), end };
    for (int i = 0; i < v.length; i++)
      ps.setObject(i + 1, v[i]);
    ps.executeUpdate();
    ps.close();
  }

  /**
   * Returns every row for the task id and suffix, in whatever order the database returns them (no
   * ORDER BY), and an empty Vector when there are none.
   */
  static Vector read(DB2System system, Connection conn, long taskId, int suffix) throws SQLException
  {
    Vector result = new Vector();
    PreparedStatement ps = conn.prepareStatement("SELECT TYPE, START_DATE, START_TIME, INTERVAL_TYPE, FREQUENCY, DAYS,"
      + " END_DATE FROM SYSTOOLS.TC_SCHEDULES WHERE TASK_ID = ? AND SUFFIX = ?");
    ps.setLong(1, taskId);
    ps.setInt(2, suffix);
    ResultSet rs = ps.executeQuery();
    // A NULL END_DATE comes back from getDate as null, which keeps the meaning of no end.
    while (rs.next())
      result.addElement(new ScheduleEntryObject(system, rs.getInt(1), rs.getDate(2), rs.getTime(3), rs.getInt(4),
                                                rs.getInt(5), rs.getInt(6), rs.getDate(7), null));
    // Closing the statement also closes its result set.
    ps.close();
    return result;
  }
}
