package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBExportTableCommand;
import common.DB2UDBExportTableDialog;
import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityActionInterface;
import common.DB2UDBTableUtilityInfoInterface;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Extends DB2UDBExportTableDialog.java located in common directory.
 * Adds handling of the show command button.
 */

public class ExportTableDialog extends DB2UDBExportTableDialog
{
   /**
    * Constructor for the ExportTableDialog
    * @param	tableUtilityInfo	DB2UDBInterface object that also implements required interface methods
    * @param	tableUtilityAction	DB2UDBInterface object that also implements required interface methods
    * @param	tbContext	DB2UDBTableContext
    * @param	parent	JFrame
 	 */

   public ExportTableDialog(	DB2UDBTableUtilityInfoInterface tableUtilityInfo,
   									DB2UDBTableUtilityActionInterface tableUtilityAction,
            							  	DB2UDBTableContext tbContext,
                                			JFrame parent)
   {
        super(tableUtilityInfo, tableUtilityAction, tbContext, parent);
	}


	/**
	 * Overrides actionPerformed(ActionEvent e) in DB2UDBExportTableDialog.java
	 * and provides code for ExportTableDialog.java.
	 * @param e the action event
	 */
	public void actionPerformed(ActionEvent e)
	{
		// trace entry
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportTableDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e }) : null;

      // Tracks whether the subclass handled the event, so the superclass sees only commands this
      // class does not handle.
      boolean actionDone = false;

         //check for the show command button action
      if (e.getActionCommand() == "Command")
      {
      	showSQLButton();
      	actionDone = true;
      }
		if (!actionDone)
		{
			super.actionPerformed(e);
		}

		// trace exit
		CommonTrace.exit(trc);
	}


	private boolean showSQLButton()
	{
		// trace entry
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ExportTableDialog", this, "showSQLButton()") : null;

		// The cast requires the inherited table to be a DB2UDBObject, because the dialog needs its
		// system.
		ShowSQLBaseDialog showSQLDialog =
			new ShowSQLDialog(this, false, ((DB2UDBObject) table).getSystem());
		DB2UDBExportTableCommand cmd = new DB2UDBExportTableCommand();
		// The parameter list must be set up before the command is generated, so tbContext reflects
		// the current dialog settings.
		setupParmList();
		showSQLDialog.setSQL(cmd.generateExportTableCommand(tbContext));

		// trace exit
		return CommonTrace.exit(trc, true);
	}

}
