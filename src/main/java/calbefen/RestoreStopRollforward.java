/*
 * Completes a pending rollforward for a database, or for the tablespaces chosen in the navigator,
 * and reports the outcome in one message dialog. actionPerformed sets the shared db field, runs
 * checkAllowedToStop and builds a ROLLFORWARD ... COMPLETE script. Only when the checks pass does
 * it run the script through a DasCmdExecutor and hand the result to parseTheResult. The fields
 * carry state between these steps, so db must be set before any helper runs.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ToolsSettingsObject;

public class RestoreStopRollforward extends NavAction
{

    private DasCmdExecutor cmd;
    private Database db;
    private NavObject[] objs;

    /**
     * Result of checkAllowedToStop. When it is false, a dialog or error was already shown and
     * nothing is executed.
     */
    private boolean doStop;
    private boolean databaseSelected = false;


    public RestoreStopRollforward( String name)
    {
        super(name);
    }


    public void actionPerformed(ActionEvent e1, NavObject obj,
                                    NavObject ctx[], JFrame owner)
    {

        String cmdScript;

        // A database is its own target. Otherwise obj is cast to Tablespace for its database, and
        // the whole ctx array, each entry cast to Tablespace, becomes the list named in the
        // command.
        if (obj instanceof Database)
        {
            db = (Database)obj;
            databaseSelected = true;
            doStop =  checkAllowedToStop();
            cmdScript = createDatabaseRollforward();
        }

        else
        {

            db = (((Tablespace)obj).getDatabase());
            doStop = checkAllowedToStop();
            // objs must be set before createTablespaceRollforward, which reads it.
            objs = ctx;
            cmdScript = createTablespaceRollforward();

        }


        if (doStop)
        {

            db.freeAllConnections();

            cmd = new DasCmdExecutor( db );
            cmd.setCommandScript( cmdScript, 0);
            // The executor's own success and error messages are both turned off, so parseTheResult
            // shows the only dialog.
            cmd.setSuccessMessageRequired( false );
            cmd.setDisplayErrorMessage( false );



            cmd.executeCommand();
            parseTheResult(cmd);


        }

    }   //end of actionPerformed


    private void parseTheResult(DasCmdExecutor cmd)
    {

        int sqlcode = cmd.getSqlca().getSqlCode();
        String[] msgTokens = cmd.getSqlca().getSqlErrmcTokens();
        String messageNumber = "DB20000";

        // A nonzero code becomes an SQL message id with the sign dropped, padded with one zero
        // when it is below 1000: -204 gives SQL0204 and 1234 gives SQL1234. Zero keeps DB20000
        // with ROLLFORWARD as its first token.
        if (sqlcode != 0)
        {

            String temp = "SQL";
            if (sqlcode < 1000  && sqlcode > -1000)
                temp += "0";

            if (sqlcode < 0)
                sqlcode = -sqlcode;

            messageNumber = temp + sqlcode;
        }
        else
        {
            if (msgTokens == null)
                msgTokens = new String[1];

            msgTokens[0] = "ROLLFORWARD";
        }

        new MessageDialog((JFrame)getOwnerWindow(), messageNumber, msgTokens, 0L,null);

    } //end of parseTheResult



    private String createDatabaseRollforward()
    {
        String command = "ROLLFORWARD DATABASE " +
                 db.getEffectiveName() +" COMPLETE" + getCommandSeparator();

        return command;
    }


    /**
     * Joins the tablespace names with commas inside parentheses: two tablespaces A and B give
     * (A,B), and one gives (A).
     */
    private String createTablespaceRollforward()
    {

        int len = objs.length;
        String tblspaces = "(";

        System.out.println("Length: " + len);
        for (int i=0; i < len; i++)
        {
            Tablespace tblspace = (Tablespace)objs[i];
            tblspaces += tblspace.getName();

            if (i < len - 1)
                tblspaces += ",";
        }

        tblspaces += ")";


        String command = "ROLLFORWARD DATABASE " +
                 db.getEffectiveName() +
                 " COMPLETE TABLESPACE " + tblspaces +getCommandSeparator();

        return command;
    }


    /**
     * Returns the statement terminator followed by a newline. It uses the first character of tool
     * setting 3 when setting 2 is "1", and a semicolon otherwise.
     */
    private String getCommandSeparator()
    {

        String returnchar;
        String separatorchar = ToolsSettingsObject.getToolSetting(2);


        if (separatorchar.equals("1"))
        {
            // user-defined statement terminator
            String term = ToolsSettingsObject.getToolSetting(3);

            returnchar = term.charAt(0) + "\n";
        }
        else
        {
            returnchar = ";" + '\n';
        }

        return returnchar;

    }




    /**
     * Checks run in order: instance attach, then DAS attach, then the rollforward-pending test.
     * The first failure stops the chain.
     */
    private boolean checkAllowedToStop()
    {
        if (!checkInstanceAvailable())
            return false;

        if (!checkDasAvailable())
            return false;

        // Dialog DBA1602 is used when databaseSelected is set, DBA1603 otherwise.
        if(!db.isRollforwardPending())
        {

            if (databaseSelected)
                new MessageDialog((JFrame)getOwnerWindow(), "DBA1602", null, 0L,null);
            else
                new MessageDialog((JFrame)getOwnerWindow(), "DBA1603", null, 0L,null);

            return false;
        }

        return true;
    }


    /**
     * Attaches to the instance with a Context built on a null connection. Any message in the
     * context is shown through ErrorHandler and gives false; otherwise the attach is released and
     * true is returned. checkDasAvailable does the same against the system's DAS instance.
     */
    private boolean checkInstanceAvailable()
    {
        Connection dummy = null;

        Instance instance = db.getInstance();
        Context context = new Context(dummy);
        Connection con = instance.getAttach(context);

        if (context.hasAnyMessage())
        {
            ErrorHandler.handleAllMsgs((JFrame)getOwnerWindow(), context);
            return false;

        }

        instance.freeAttach(con);
        return true;

    }

    private boolean checkDasAvailable()
    {

        Connection dummy = null;

        Instance instance = db.getInstance();
        Context context = new Context(dummy);
        Connection con = instance.getSystem().getDASInstance().getAttach(context);

        if (context.hasAnyMessage())
        {
            ErrorHandler.handleAllMsgs((JFrame)getOwnerWindow(), context);
            return false;

        }

        instance.getSystem().getDASInstance().freeAttach(con);
        return true;

    }


}
