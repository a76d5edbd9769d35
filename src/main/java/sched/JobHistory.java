/*
 * Records a console-run job in the system's job history through two remote requests. create and
 * update copy their arguments into the job fields inherited from Schedule, then call
 * driveRemoteRequest. buildRequestMessage writes those fields out for actions 86 and 87, and
 * unloadReplyMessage reads the replies back. Any other action goes to Schedule. Call create before
 * update: only the reply to 86 sets the job id that 87 sends.
 */
package sched;

import calbefen.DB2System;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

/**
 * The journal entry of a job that the console runs itself (backup, restore, rollforward): it is
 * added to the job history of the system when the job starts and updated with its outcome.
 * Request 86 adds the entry (owner, description; reply: job id, authorization type), request 87
 * updates it (job id, owner, message, status, SQL code).
 */
public class JobHistory extends Schedule
{
  /**
   * Kept here as well as through setJobStatus, because buildRequestMessage sends this field, not
   * an inherited getter.
   */
  private int status;

  public JobHistory(DB2System system)
  {
    super(system);
    setMode(3);
  }

  /** Adds the entry; returns the action return code. */
  public int create(String owner, String description)
  {
    setJobOwnerId(owner);
    setJobDescription(description);
    return driveRemoteRequest(86, true);
  }

  public void setStatus(int status)
  {
    this.status = status;
    setJobStatus(status);
  }

  /** Records the outcome: status 0 success (or warning), 1 failure, with the message and SQL code. */
  public int update(String owner, String message, int status, int sqlcode)
  {
    setJobOwnerId(owner);
    setStatus(status);
    setJobSqlcode(sqlcode);
    setResultsString(message);
    return driveRemoteRequest(87, true);
  }

  public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext context)
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("sched", "JobHistory", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(action), db2msg, context}) : null;
    if (action == 86) {
      db2msg.addParam(getJobOwnerId());
      db2msg.addParam(getJobDescription());
    } else if (action == 87) {
      db2msg.addParam(getJobId());
      db2msg.addParam(getJobOwnerId());
      db2msg.addParam(getResultsString());
      // The local status written by setStatus, so update must run before the request is built.
      db2msg.addParam(status);
      db2msg.addParam(getJobSqlcode());
    } else
      return (DB2Message)CommonTrace.exit(trace, super.buildRequestMessage(action, db2msg, context));
    return (DB2Message)CommonTrace.exit(trace, db2msg);
  }

  public void unloadReplyMessage(int action, DB2Message db2msg, ThreadContext context)
  {
    if (action == 86 || action == 87) {
      // The first int of both replies is the reason code; actionRc is reset to 0 once a reply has
      // been unpacked.
      actionRc = 0;
      actionRs = db2msg.nextInt();
    }
    if (action == 86) {
      // The job id and authorization type are read only when the reason code is 0; otherwise the
      // previous job id stays and a later update sends it.
      if (actionRs == 0) {
        setJobId(db2msg.nextInt());
        setAuthType(db2msg.nextInt());
      }
    } else if (action != 87)
      super.unloadReplyMessage(action, db2msg, context);
  }
}
