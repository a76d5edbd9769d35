/*
 * Opens the batch dialog in one of three ways, chosen by which constructor built the action: empty
 * for a database and folder, with one step for a single script, or with one step per selected
 * script. For the script cases, actionPerformed wraps each script in a numbered BatchStep, gives
 * the batch type "N" and the database of the first script, and sets its parent to the batches
 * folder found beside that script's folder.
 */
package evvelio.sac;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.awt.event.ActionEvent;
import java.util.Vector;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the Create batch dialog is to be
 * displayed.
 */
public class CreateBatchAction extends NavAction {

   private Database database;
   private Folder parentFolder;
   private Script script = null;
   private ObjectDataInterface[] scripts = null;


   public CreateBatchAction(Database database, Folder parentFolder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.parentFolder = parentFolder;
   }


   public CreateBatchAction(Script script) {
      super(MenuStringPool.get(112), script);
      setMnemonic(MenuStringPool.getMnemonicCode(112));

      this.script = script;
   }


   public CreateBatchAction(ObjectDataInterface[] scripts) {
      super(MenuStringPool.get(112), scripts);
      setMnemonic(MenuStringPool.getMnemonicCode(112));

      this.scripts = scripts;
   }


   public void actionPerformed(ActionEvent event) {
      // Only the first entry is checked; steps are numbered from 1 in array order, so three
      // selected scripts become steps 1, 2 and 3.
      if (scripts != null && scripts[0] instanceof Script) {
         //Getting ready to create the batch with multiple steps.
         GenericObjectVector gsv = new GenericObjectVector("BatchStep", 10);
         gsv.setPackageName("evvelio.sac");
         for (int i = 0; i < scripts.length; i++) {
            BatchStep bs = new BatchStep();
            bs.setScript((Script)scripts[i]);
            bs.setStep(i + 1);
            gsv.addElement(bs);
         }
         Batch batch = new Batch();
         batch.setDatabase(((Script)scripts[0]).getDatabase());
         batch.setBatchStepVector(gsv);
         batch.setType("N");
         // The batch gets its tree parent here so the dialog can list it under that folder once it
         // is made.
         batch.setParentTreeObject(batchFolder((Script)scripts[0]));
         new BatchDialog(batch);
      }
      else if (script != null && script instanceof Script) {
         //Getting ready to create the batch with only one step.
         GenericObjectVector gsv = new GenericObjectVector("BatchStep", 1);
         gsv.setPackageName("evvelio.sac");
         BatchStep bs = new BatchStep();
         bs.setScript(script);
         bs.setStep(1);
         gsv.addElement(bs);
         Batch batch = new Batch();
         batch.setDatabase(script.getDatabase());
         batch.setBatchStepVector(gsv);
         batch.setType("N");
         batch.setParentTreeObject(batchFolder(script));
         new BatchDialog(batch);
      }
      else {
         // Reached through the database-and-folder constructor, and also when the first entry of
         // scripts is not a Script.
         new BatchDialog(database, parentFolder);
      }
   }

   /** The batches folder beside the scripts folder of script s, which lists the batch once it is made. */
   private static BatchFolder batchFolder(Script s) {
      // Climbs from the script to its folder and then to that folder's parent, and scans the
      // parent's children; the first BatchFolder wins, and null is returned when none is there.
      Vector folders = ((DB2UDBObjectUI)s.getParentTreeObject().getParentTreeObject()).getObjCollection().getObjects();
      for (int i = 0; i < folders.size(); i++)
         if (folders.elementAt(i) instanceof BatchFolder)
            return (BatchFolder)folders.elementAt(i);
      return null;
   }
}
