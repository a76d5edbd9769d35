/*
 * Runs the datatype dialog's data loading as a CommandThread. It fills DatatypeInfo's schema list
 * with a fresh Context and reports failure and stops on error. Otherwise it passes any warnings
 * on, adds the source datatype values and reports success.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

//DatatypeInfoCommand.java

class DatatypeInfoCommand extends CommandThread
{
   private final DatatypeInfo datatypeInfo ;

//constructor
DatatypeInfoCommand(DatatypeInfo datatypeInfo, CommandThreadListener commandThreadListener, Component relativeTo)
{
   super(commandThreadListener, relativeTo);
   this.datatypeInfo = datatypeInfo;

}//end DatatypeInfoCommand()

protected void command()
{
   Context ctx = new Context();
   // The schema list must load without error before the source values are added; on error,
   // commandFailed is the only report and nothing more is loaded.
   datatypeInfo.populateSchemaList(ctx);
   if (ctx.hasError())
   {
      commandFailed(ctx);
      return;
   }
   if (ctx.hasAnyMessage())
   {
      datatypeInfo.commandThreadWarning(ctx);
   }
   datatypeInfo.addChSourceDataTypeValues();
   commandSuccessful(ctx);

}//end command()

}//end of class
