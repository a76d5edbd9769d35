/*
 * Menu action that runs QueryAdmin.bat for the selected database, passing the user id with -u and
 * the database name with -d. An empty user argument keeps the field's default user id, and launch
 * failures are ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class QueryAdminAction
extends NavAction
implements AlterActionInterface
{
   String userid = "iwm";
   String trace = "";

public QueryAdminAction(String menuName, String user, String traceMode)
   {
	  super(menuName);
	  if(!"".equals(user))
		 userid=user;
	  trace=traceMode;
   }


   public void actionPerformed(ActionEvent ae, NavObject selectedObj,
							   NavObject[] selected, JFrame parentFrame)
   {

	  // selectedObj must be a Database, or this cast throws ClassCastException.
	  Database db=(Database)selectedObj;
	  String parms = "-u "+userid+" -d "+db.getName();
	  if (trace.equals("1"))
	  {
	  }

	  Runtime r = Runtime.getRuntime();
	  // exec splits this string on whitespace, so each part becomes a separate argument.
	  String commandp = "QueryAdmin.bat "+parms;
	  try
	  {
		 Process p;
		 p = r.exec( commandp );
	  }
	  catch( IOException e1 ) { }

   }


}
