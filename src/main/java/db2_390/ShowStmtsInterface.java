/*
 * Lists the calls ShowStmtsDialog makes on its source object: fill a vector with statements, run a
 * statement string, set the utility id, and supply the subsystem used for exports.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.NavObject;

/**
 * Interface for the ShowStmtsDialog class.
 *
 */
public interface ShowStmtsInterface
{

    public Subsystem getSubsystem();

    public Context getStatements(NavObject[] selectedObjs, Vector statements,
                                 Retryable thisDialog);

    public Context run(String stmtParam, Retryable thisDialog);

    public void setUtilityId(String utilityId);

} // ShowStmtsInterface
