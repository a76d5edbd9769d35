package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;

import navigator.NavStringPool;

/**
 * Dialog used to create a script.
 */
public class CreateScriptDialog extends ScriptDialog {

   /**
    * Holds the attach string.
    */
   private static final String STR_ATTACH = "ATTACH";

   /**
    * Holds the connect string.
    */
   private static final String STR_CONNECT = "CONNECT";

   //Local vars.
   private ScriptFolder scriptFolder  = null;


   /**
    * Creates a create script dialog object.
    *
    * @param scriptFolder The script folder object.
    */
   public CreateScriptDialog(ScriptFolder scriptFolder) {
      super(SatStringPool.get(109));

      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CreateScriptDialog", this,
                                 "CreateScriptDialog(ScriptFolder scriptFolder)",
                                 new Object[] { scriptFolder });
      }

      setHelp("sac/cscsced", "");
      //Save input params.
      this.scriptFolder = scriptFolder;
      // The database comes from the folder so the script is created where the folder lives.
      super.database = scriptFolder.getDatabase();

      setDefaultFocusComponent(super.scriptPage.getNameTF());
      pack();
      setVisible(true);

      CommonTrace.exit(pT);
   }


   /**
    * Actions to be performed when OK button is clicked.
    */
   protected void buttonOKAction() {
      CommonTrace pT = null;
      if (CommonTrace.isTrace()) {
         pT = CommonTrace.create("evvelio.sac", "CreateScriptDialog", this,
                                 "buttonOKAction()");
      }

      // This progress window is stopped only once at the end, so it stays up while any message
      // dialog below is shown.
      ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);

      String name = super.scriptPage.getName();

      //Before creating the script, verify the script name length.
      if ( super.scriptPage.getName().length() > 255 ) {
         String[] parms = { SatStringPool.get(153),
                            String.valueOf(255) };
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parms,
                           0, null, null, true);
      }
      //Before creating the script, verify the description length.
      else if (super.scriptPage.getDescription().length() > 128) {
         String[] parms = { NavStringPool.get(167),
                            String.valueOf(128) };
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parms,
                           0, null, null, true);
      }
      //Before creating the script, verify the script text length.
      else if ( super.scriptPage.getScriptText().length() > 524287 ) {
         String[] parms = { SatStringPool.get(118),
                            String.valueOf(524287) };
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", parms,
                           0, null, null, true);
      }
      //Before creating the script, verify the script file name.
      else if (name.indexOf("?") > -1 || name.indexOf("*") > -1 ||
               name.indexOf(":") > -1 || name.indexOf("<") > -1 ||
               name.indexOf(">") > -1 || name.indexOf("|") > -1 ||
               name.indexOf("\\") > -1 || name.indexOf("/") > -1 ||
               name.indexOf("\"") > -1) {
         new MessageDialog(getParentFrame(), "SAT3049", null, 0, null, this,
                           true);
      }
      else {
         //Warn when the script uses the ATTACH or CONNECT commands.
         if ( super.scriptPage.getScriptText().toUpperCase().indexOf(STR_ATTACH) > -1 ||
              super.scriptPage.getScriptText().toUpperCase().indexOf(STR_CONNECT) > -1) {
            new MessageDialog(getParentFrame(), "SAT2001", null, 0, null, this,
                              true);
         }

         Context context = super.createScript();

         //Error creating the script.
         if (context.apiError()) {
            super.script.showMessage(context);
         }
         else {
            //Add script to the tree in our list.
            ((DB2UDBObjectUI)super.script).setParentTreeObject(scriptFolder);
            ((DB2UDBObject)((DB2UDBObjectUI)super.script).getParentTreeObject()).addChildToCollection(super.script);

            shutdown();
         }
      }

      pw.stop();

      CommonTrace.exit(pT);
   }

}
