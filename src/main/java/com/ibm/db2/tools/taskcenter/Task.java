/*
 * Models one task-center task in memory and stores it in the catalog tables SYSTOOLS.TC_TASKS,
 * TC_SCHEDULES, TC_ACTIONS, TC_USERS and TC_TASK_CATEGORIES, all keyed by id and suffix. Scalar
 * columns load through setFromRow; the script and schedules load on first request through
 * readBack, and task actions through readActions. createObject, updateObject and removeObject
 * write through a Context supplied by the caller, leave commit or rollback to that caller, and
 * record SQL errors in the ICMException instead of throwing. runNow runs the script or the group's
 * members, then the success actions. fire tells the Observers with an event string.
 */
package com.ibm.db2.tools.taskcenter;

import calbefen.ClientCmdExecutor;
import calbefen.Host;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import sched.JobHistory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Observable;
import java.util.Vector;

/**
 * A task of the task center: a script (type 1 database commands, 2 operating system commands,
 * 7 made by a wizard) or a group of tasks (type 5), with its schedules, task actions, categories
 * and users, stored in the tools catalog database under (id, suffix). The id is given by the
 * catalog when the task is created with id 0.
 */
public abstract class Task extends Observable implements TaskCenterObjectWithSettablePrivileges, ViewObjectInterface
{
  private DB2System system;
  private long id;
  private int idSuffix;
  /**
   * description and terminationCharacter start as "" rather than null.
   */
  private String name, description = "", owner, db2Instance, runSystem, runPartition, workingDirectory;
  private String terminationCharacter = "", generatedBy, userID, password, scriptContent;
  private int type;
  private Timestamp generatedAt;
  private boolean stopAtStepFailure, useHighestStepReturnCode, userListSet;
  /**
   * For the list fields, null means "not loaded or set", and writeLists leaves the stored rows of
   * such a list alone. userList starts empty, and userListSet records whether it was set.
   */
  private Vector scheduleEvents, categories, taskActions, tasksInGroup, userList = new Vector();

  public Task(DB2System system, String owner, String name, int type, ICMException e)
  {
    this.system = system;
    this.owner = owner;
    this.name = name;
    this.type = type;
  }

  public DB2System getDB2System() { return system; }
  public long getId() { return id; }
  public void setId(long id) { this.id = id; }
  public int getIdSuffix() { return idSuffix; }
  public void setIdSuffix(int idSuffix) { this.idSuffix = idSuffix; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public int getType() { return type; }
  public void setType(int type) { this.type = type; }
  public String getOwner() { return owner; }
  public String getDB2Instance() { return db2Instance; }
  public void setDB2Instance(String db2Instance) { this.db2Instance = db2Instance; }
  public void setRunSystem(String runSystem) { this.runSystem = runSystem; }
  public void setRunPartition(String runPartition) { this.runPartition = runPartition; }
  public String getWorkingDirectory() { return workingDirectory; }
  public void setWorkingDirectory(String workingDirectory) { this.workingDirectory = workingDirectory; }
  public String getStatementTerminationCharacter() { return terminationCharacter; }
  /**
   * Null becomes "", so runNow can test the length without a null check.
   */
  public void setStatementTerminationCharacter(String c) { terminationCharacter = c == null ? "" : c; }
  public void setGeneratedBy(String generatedBy) { this.generatedBy = generatedBy; }
  public void setGeneratedAt(Timestamp generatedAt) { this.generatedAt = generatedAt; }
  public void setStopAtStepFailure(boolean stop) { stopAtStepFailure = stop; }
  public void setUseHighestStepReturnCode(boolean use) { useHighestStepReturnCode = use; }
  public String getUserID() { return userID; }
  public void setUserID(String userID) { this.userID = userID; }
  public void setPassword(String password) { this.password = password; }
  public void setScriptContent(String scriptContent) { this.scriptContent = scriptContent; }
  public void setScheduleEvents(Vector scheduleEvents) { this.scheduleEvents = scheduleEvents; }
  public void setCategories(Vector categories) { this.categories = categories; }
  public void setTaskActions(Vector taskActions) { this.taskActions = taskActions; }
  public void setTasksInGroup(Vector tasksInGroup) { this.tasksInGroup = tasksInGroup; }
  public Vector getUserList() { return userList; }
  /**
   * Null becomes an empty list, and the flag marks the list for rewriting, so setting an empty
   * list deletes all stored users on the next update.
   */
  public void setUserList(Vector userList)
  {
    this.userList = userList == null ? new Vector() : userList;
    userListSet = true;
  }

  /** The script, read from the catalog for a stored task not yet read. */
  public String getScriptContent(ICMException e)
  {
    // A task with id 0 was never stored, so its script stays null until set; readBack loads the
    // script and the schedules together.
    if (scriptContent == null && id != 0)
      readBack(e);
    return scriptContent;
  }

  /** The schedule entries, read from the catalog for a stored task not yet read. */
  public Vector getScheduleEvents(ICMException e)
  {
    if (scheduleEvents == null && id != 0)
      readBack(e);
    // Never returns null; when nothing is held, the caller gets a fresh empty Vector that is not
    // kept in the field.
    return scheduleEvents == null ? new Vector() : scheduleEvents;
  }

  /** The task actions stored for this task; null when it has none. */
  public Vector getTaskActions(Context context, ICMException e)
  {
    // A held list is returned as is; otherwise the list is read from the catalog on every call
    // without being cached, and both an empty result and an SQL error give null.
    if (taskActions != null)
      return taskActions;
    try
    {
      Vector actions = readActions(DB2System.getConnection(context), 0);
      return actions.size() == 0 ? null : actions;
    }
    catch (SQLException ex)
    {
      e.setException(ex);
      return null;
    }
  }

  /** Tells the observers that the task was opened for editing. */
  public void notifyOpen()
  {
    fire("OPEN");
  }

  /** Tells the observers what happened to the task: CREATE, UPDATE, SCHEDULE, OPEN or REMOVE. */
  void fire(String what)
  {
    // Observable.notifyObservers does nothing unless the changed flag is set, and it clears the
    // flag after notifying.
    setChanged();
    notifyObservers(what);
  }

  /**
   * Runs the task now on this machine and returns its result: a grouping task (type 5) runs its
   * member tasks, the others their script (type 2 as operating system commands). On success the
   * task actions run their tasks when asked to. The run of a script is noted in the journal's job
   * history (its name, owner, output and return code), as the console's own jobs are.
   */
  public Sqlca runNow(RunNowOptions options)
  {
    Sqlca sqlca = null;
    // Members run in order while no result exists yet, the last code is non-negative, or
    // stopAtStepFailure is off. With stop on, a negative code from step 2 skips step 3 and is
    // returned. A type 5 task with no member list set takes the script branch.
    if (type == 5 && tasksInGroup != null)
      for (int i = 0; i < tasksInGroup.size() && (sqlca == null || sqlca.getSqlCode() >= 0 || !stopAtStepFailure); i++)
        sqlca = ((Task)tasksInGroup.elementAt(i)).runNow(options);
    else
    {
      // The job history gets no host system when the system has no full name.
      JobHistory job = new JobHistory(system.getFullName() == null ? null : Host.getSingleInstance().getSystem(system.getFullName()));
      job.create(owner, name);
      ClientCmdExecutor exec = new ClientCmdExecutor(name);
      // Type 2 runs the script as operating system commands (mode 1); all other types use mode 0.
      exec.setCommandScript(getScriptContent(new ICMException()), type == 2 ? 1 : 0);
      // Only the first character of the terminator is used, and an empty one leaves the executor's
      // default.
      if (terminationCharacter.length() > 0)
        exec.setTerminationCharacter(terminationCharacter.charAt(0));
      exec.setContinueOnFail(!stopAtStepFailure);
      exec.setRunThreaded(false);
      exec.setDisplayErrorMessage(false);
      exec.executeCommand();
      sqlca = exec.getSqlca();
      // Status is 1 when the code is negative or missing, else 0; the return code is -1 when there
      // is no Sqlca. For example, code 100 gives status 0 and return code 100.
      job.update(owner, exec.getOutputData(), sqlca == null || sqlca.getSqlCode() < 0 ? 1 : 0, sqlca == null ? -1 : sqlca.getSqlCode());
    }
    // An empty group or a missing executor result becomes code -1, so callers always get a Sqlca.
    if (sqlca == null)
    {
      sqlca = new Sqlca();
      sqlca.setSqlCode(-1);
    }
    // Uses only the actions already held in the field. They run only after a non-negative final
    // code, and actions with success condition 1 are skipped. Their results are not checked, and
    // each action task runs its own actions in turn.
    if (options.getUseTaskActions() && taskActions != null && sqlca.getSqlCode() >= 0)
      for (int i = 0; i < taskActions.size(); i++)
      {
        TaskActionsObject act = (TaskActionsObject)taskActions.elementAt(i);
        if (act.getSuccessCondition() != 1)
          for (int j = 0; j < act.getTasks().size(); j++)
            ((Task)act.getTasks().elementAt(j)).runNow(options);
      }
    return sqlca;
  }

  /** Inserts the task; a task with id 0 gets the next free id. */
  public void createObject(Context context, ICMException e)
  {
    try
    {
      Connection conn = DB2System.getConnection(context);
      // COALESCE makes the first id 1 on an empty table; a largest id of 41 gives 42.
      if (id == 0)
      {
        PreparedStatement ps = conn.prepareStatement("SELECT COALESCE(MAX(ID), 0) + 1 FROM SYSTOOLS.TC_TASKS");
        ResultSet rs = ps.executeQuery();
        // The aggregate query always returns exactly one row.
        rs.next();
        id = rs.getLong(1);
        ps.close();
      }
      PreparedStatement ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_TASKS (NAME, DESCRIPTION, TYPE, OWNER,"
        + " INSTANCE, RUN_SYSTEM, RUN_PARTITION, WORKDIR, TERMCHAR, GENERATED_BY, GENERATED_AT, STOP_ON_FAIL, RUN_USER,"
        + " SCRIPT, ID, SUFFIX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // setColumns binds 16 values in the order shared by this INSERT and the UPDATE below; ID and
      // SUFFIX come last, as inserted values here and as the WHERE key there.
      setColumns(ps);
      ps.executeUpdate();
      ps.close();
      // With replace false, the held lists are inserted without deleting anything first.
      writeLists(conn, false);
      // The task is registered and CREATE is fired only after every write succeeded; an SQL error
      // skips both.
      TaskCenter.addTask(system, this);
      fire("CREATE");
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
  }

  /** Writes the changed task back; notify tells the observers. */
  public void updateObject(Context context, ICMException e, boolean notify)
  {
    try
    {
      Connection conn = DB2System.getConnection(context);
      // Loads a not-yet-read script first, so the UPDATE does not overwrite the stored script with
      // null.
      getScriptContent(e);
      PreparedStatement ps = conn.prepareStatement("UPDATE SYSTOOLS.TC_TASKS SET NAME = ?, DESCRIPTION = ?, TYPE = ?,"
        + " OWNER = ?, INSTANCE = ?, RUN_SYSTEM = ?, RUN_PARTITION = ?, WORKDIR = ?, TERMCHAR = ?, GENERATED_BY = ?,"
        + " GENERATED_AT = ?, STOP_ON_FAIL = ?, RUN_USER = ?, SCRIPT = ? WHERE ID = ? AND SUFFIX = ?");
      setColumns(ps);
      ps.executeUpdate();
      ps.close();
      writeLists(conn, true);
      if (notify)
        fire("UPDATE");
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
  }

  public void removeObject(Context context, ICMException e, boolean notify)
  {
    try
    {
      Connection conn = DB2System.getConnection(context);
      // Child rows are deleted before the task row; -1 removes both kinds of TC_ACTIONS rows.
      String[] tables = { "TC_SCHEDULES", "TC_ACTIONS", "TC_USERS", "TC_TASK_CATEGORIES" };
      for (int i = 0; i < tables.length; i++)
        delete(conn, tables[i], -1);
      PreparedStatement ps = conn.prepareStatement("DELETE FROM SYSTOOLS.TC_TASKS WHERE ID = ? AND SUFFIX = ?");
      ps.setLong(1, id);
      ps.setInt(2, idSuffix);
      ps.executeUpdate();
      ps.close();
      TaskCenter.removeTask(this);
      if (notify)
        fire("REMOVE");
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
  }

  private void setColumns(PreparedStatement ps) throws SQLException
  {
    // Positions 1 to 16 here must match the parameter order of both SQL statements.
    Object[] v = { name, description, new Integer(type), owner, db2Instance, runSystem, runPartition, workingDirectory,
                   terminationCharacter, generatedBy, generatedAt, new Integer(stopAtStepFailure ? 1 : 0), userID,
                   scriptContent, new Long(id), new Integer(idSuffix) };
    for (int i = 0; i < v.length; i++)
      ps.setObject(i + 1, v[i]);
  }

  /** Reads the columns of a TC_TASKS row (in the order of the query in TaskCenter). */
  void setFromRow(ResultSet rs) throws SQLException
  {
    id = rs.getLong("ID");
    idSuffix = rs.getInt("SUFFIX");
    name = rs.getString("NAME");
    description = rs.getString("DESCRIPTION");
    type = rs.getInt("TYPE");
    owner = rs.getString("OWNER");
    db2Instance = rs.getString("INSTANCE");
    runSystem = rs.getString("RUN_SYSTEM");
    runPartition = rs.getString("RUN_PARTITION");
    workingDirectory = rs.getString("WORKDIR");
    // Goes through the setter so a NULL column becomes "".
    setStatementTerminationCharacter(rs.getString("TERMCHAR"));
    generatedBy = rs.getString("GENERATED_BY");
    generatedAt = rs.getTimestamp("GENERATED_AT");
    stopAtStepFailure = rs.getInt("STOP_ON_FAIL") != 0;
    userID = rs.getString("RUN_USER");
    // With the script loaded here, getScriptContent only calls readBack when this column was NULL.
    scriptContent = rs.getString("SCRIPT");
  }

  /** Reads the script and schedules of this task from the catalog. */
  private void readBack(ICMException e)
  {
    // Uses its own metadata connection, freed at the end even after an SQL error; nothing is read
    // when no context is returned.
    Context context = system.getMetaDataConnection(e);
    if (context == null)
      return;
    try
    {
      Connection conn = DB2System.getConnection(context);
      PreparedStatement ps = conn.prepareStatement("SELECT SCRIPT FROM SYSTOOLS.TC_TASKS WHERE ID = ? AND SUFFIX = ?");
      ps.setLong(1, id);
      ps.setInt(2, idSuffix);
      ResultSet rs = ps.executeQuery();
      // Keeps a script that was set in memory while it was not yet loaded.
      if (rs.next() && scriptContent == null)
        scriptContent = rs.getString(1);
      ps.close();
      // Schedules are loaded only if none are held, so edits made in memory are kept.
      if (scheduleEvents == null)
        scheduleEvents = ScheduleEntryObject.read(system, conn, id, idSuffix);
    }
    catch (SQLException ex)
    {
      e.setException(ex);
    }
    system.freeMetaDataConnection(context, e);
  }

  /** The task actions (kind 0) or group members (kind 1) of this task. */
  private Vector readActions(Connection conn, int kind) throws SQLException
  {
    Vector result = new Vector();
    PreparedStatement ps = conn.prepareStatement("SELECT SUCCESS_COND, DEP_TYPE, TARGET_ID, TARGET_SUFFIX FROM SYSTOOLS.TC_ACTIONS"
      + " WHERE TASK_ID = ? AND SUFFIX = ? AND KIND = ?");
    ps.setLong(1, id);
    ps.setInt(2, idSuffix);
    ps.setInt(3, kind);
    ResultSet rs = ps.executeQuery();
    while (rs.next())
    {
      Vector target = new Vector();
      // A target that readTask cannot find gives an empty target list for kind 0 and a null
      // element for kind 1.
      Task t = TaskCenter.readTask(system, conn, rs.getLong(3), rs.getInt(4));
      if (t != null)
        target.addElement(t);
      // Kind 0 wraps the target in a TaskActionsObject with its success condition and dependency
      // type; kind 1 stores the Task itself.
      result.addElement(kind == 0 ? new TaskActionsObject(system, rs.getInt(1), rs.getInt(2), target, null) : (Object)t);
    }
    ps.close();
    return result;
  }

  /** Deletes the rows of this task in the table (of the kind, for TC_ACTIONS; -1 for all). */
  private void delete(Connection conn, String table, int kind) throws SQLException
  {
    // Example: kind 0 adds " AND KIND = ?" and binds it as parameter 3; kind -1 deletes all rows
    // of the task in the table.
    PreparedStatement ps = conn.prepareStatement("DELETE FROM SYSTOOLS." + table + " WHERE TASK_ID = ? AND SUFFIX = ?"
                                                 + (kind < 0 ? "" : " AND KIND = ?"));
    ps.setLong(1, id);
    ps.setInt(2, idSuffix);
    if (kind >= 0)
      ps.setInt(3, kind);
    ps.executeUpdate();
    ps.close();
  }

  /**
   * Writes the schedules, task actions, group members, users and categories this object holds.
   * With replace, the stored rows of each list held are deleted first; lists not held (not read
   * or set) keep their rows.
   */
  private void writeLists(Connection conn, boolean replace) throws SQLException
  {
    // Old schedule rows are deleted only when schedules are held; null elements are skipped when
    // writing.
    if (replace && scheduleEvents != null)
      delete(conn, "TC_SCHEDULES", -1);
    for (int i = 0; scheduleEvents != null && i < scheduleEvents.size(); i++)
      if (scheduleEvents.elementAt(i) != null)
        ((ScheduleEntryObject)scheduleEvents.elementAt(i)).write(conn, id, idSuffix);
    // The two action kinds are deleted separately, so replacing the actions keeps the group member
    // rows and the reverse.
    if (replace && taskActions != null)
      delete(conn, "TC_ACTIONS", 0);
    if (replace && tasksInGroup != null)
      delete(conn, "TC_ACTIONS", 1);
    PreparedStatement ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_ACTIONS (TASK_ID, SUFFIX, KIND, SUCCESS_COND,"
      + " DEP_TYPE, TARGET_ID, TARGET_SUFFIX) VALUES (?, ?, ?, ?, ?, ?, ?)");
    for (int i = 0; taskActions != null && i < taskActions.size(); i++)
    {
      TaskActionsObject act = (TaskActionsObject)taskActions.elementAt(i);
      // One row per target task; an action with three tasks writes three rows with the same
      // condition and dependency type.
      for (int j = 0; j < act.getTasks().size(); j++)
        insertAction(ps, 0, act.getSuccessCondition(), act.getDependencyType(), (Task)act.getTasks().elementAt(j));
    }
    // Group members are stored as kind 1 rows with condition and dependency type 0.
    for (int i = 0; tasksInGroup != null && i < tasksInGroup.size(); i++)
      insertAction(ps, 1, 0, 0, (Task)tasksInGroup.elementAt(i));
    ps.close();
    if (replace && userListSet)
      delete(conn, "TC_USERS", -1);
    ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_USERS (TASK_ID, SUFFIX, USERID, PRIVILEGE, TYPE) VALUES (?, ?, ?, ?, ?)");
    // On create, users are always inserted; on update, only after setUserList. An update without
    // setUserList neither deletes nor inserts user rows.
    for (int i = 0; (userListSet || !replace) && i < userList.size(); i++)
    {
      TaskCenterUser u = (TaskCenterUser)userList.elementAt(i);
      ps.setLong(1, id);
      ps.setInt(2, idSuffix);
      ps.setString(3, u.getUserid());
      ps.setInt(4, u.getPrivilege());
      ps.setInt(5, u.getType());
      ps.executeUpdate();
    }
    ps.close();
    // Categories are stored by name and replaced only when held.
    if (replace && categories != null)
      delete(conn, "TC_TASK_CATEGORIES", -1);
    ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_TASK_CATEGORIES (TASK_ID, SUFFIX, NAME) VALUES (?, ?, ?)");
    for (int i = 0; categories != null && i < categories.size(); i++)
    {
      ps.setLong(1, id);
      ps.setInt(2, idSuffix);
      ps.setString(3, ((TaskCategory)categories.elementAt(i)).getName());
      ps.executeUpdate();
    }
    ps.close();
  }

  private void insertAction(PreparedStatement ps, int kind, int cond, int depType, Task target) throws SQLException
  {
    ps.setLong(1, id);
    ps.setInt(2, idSuffix);
    ps.setInt(3, kind);
    ps.setInt(4, cond);
    ps.setInt(5, depType);
    ps.setLong(6, target.getId());
    ps.setInt(7, target.getIdSuffix());
    ps.executeUpdate();
  }

  /** The id as shown in the task lists: "id" or "id.suffix". */
  public String getIdString()
  {
    // Example: id 12 with suffix 0 gives "12", and with suffix 3 gives "12.3".
    return idSuffix == 0 ? Long.toString(id) : id + "." + idSuffix;
  }

  public String toString()
  {
    return name;
  }

  // Table view: name, id, type, owner, instance, description.
  public String[] getColumnNames(Object scope)
  {
    String[] names = new String[6];
    for (int i = 0; i < names.length; i++)
      names[i] = TaskCenterStringPool.get(i);
    return names;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    ViewObjectColumnSettings[] cols = new ViewObjectColumnSettings[6];
    for (int i = 0; i < cols.length; i++)
    {
      cols[i] = new ViewObjectColumnSettings();
      cols[i].setVisibleOrdinal(i + 1);
      cols[i].setColumnClass(String.class);
      // The description column starts at width 40, the other five at 15.
      cols[i].setInitialWidth(i == 5 ? 40 : 15);
    }
    return cols;
  }

  public Object getData(int column, Object scope)
  {
    switch (column)
    {
      case 0: return name;
      case 1: return getIdString();
      // Type 1 uses pool entry 6, 5 uses 32 and 7 uses 33; any other type, including 2, uses 7.
      case 2: return TaskCenterStringPool.get(type == 1 ? 6 : type == 5 ? 32 : type == 7 ? 33 : 7);
      case 3: return owner;
      case 4: return db2Instance;
      // Column 5 and any index outside 0 to 4 return the description.
      default: return description;
    }
  }

  /**
   * The table view is read-only: values are ignored here and isEditable always reports false.
   */
  public void setData(Object value, int column, Object scope)
  {
  }

  public boolean isEditable(int column, Object scope)
  {
    return false;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    return null;
  }
}
