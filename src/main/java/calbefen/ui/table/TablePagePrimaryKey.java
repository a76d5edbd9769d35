/*
 * Builds the primary-key page of the table notebook on top of the slosh bucket inherited from
 * TablePageKeys: the table's columns on one side and the key columns on the right. The constructor
 * picks a help topic by alter mode, loads the columns and the current key, and disables the bucket
 * when browsing only. updateModels compares the right-hand list with the model's key and adds,
 * replaces or removes a key. On a non-zero result it shows message DBA1151 and reloads the bucket
 * from the model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.MessageDialog;
import common.SloshBucketList;

import calbefen.Table;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.Container;
import java.awt.Insets;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * <code>TablePagePrimaryKey</code> is a UI representation of the
 * PrimaryKey page in the table notebook.
 * 
 * @see calbefen.ui.table.TablePageUIInterface
 */
public class TablePagePrimaryKey extends TablePageKeys
{
   private FixedTextField constraintName;
   private boolean tableBeingEdited;
   private TablePageUIInterface uiInt;
   private TablePageCommandInterface cmdInt;
   
   public TablePagePrimaryKey(TablePageUIInterface uiInt)
   {
      // The superclass receives two empty strings, two NavStringPool texts and uiInt; this call
      // must come first, before the fields below are set.
      super("",
            "",
            NavStringPool.get(101),
            NavStringPool.get(1173),
            uiInt);
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen.ui.table",
                                      "TablePagePrimaryKey",
                                      this,
                                      "TablePagePrimaryKey(TablePageUIInterface uiInt)",
                                      new Object[]{uiInt});

       // uiInt and cmdInt are assigned before init, which reads both.
       this.uiInt = uiInt;      
      cmdInt = uiInt.getCommandInterface();
      tableBeingEdited = uiInt.isAlter();
      // The help topic depends on whether the table is being altered or created.
      if (tableBeingEdited)
          setHelp("ptaal04", "");
      else
          setHelp("ttacr05", "");
      init();
      setUAKeys();
      CommonTrace.exit(trace);
   }

   private void init()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen.ui.table",
                                     "TablePagePrimaryKey",
                                     this,
                                     "init()");
      
      // Columns are set before the key is loaded, so addInitialKeys works against the current
      // column list.
      setColumns(cmdInt.getColumns());
      addInitialKeys();
      if (uiInt.isBrowseOnly())
        sb.setEnabled(false);
     CommonTrace.exit(trace);
   }

   /**
    * Gives the page a fixed 10-pixel margin on every side.
    */
   public Insets getInsets()
   {
      return new Insets(10,10,10,10);
   }

   protected void addInitialKeys()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen.ui.table",
                                     "TablePagePrimaryKey",
                                     this,
                                     "addInitialKeys()");

      // Clears the right panel, loads the model's key columns into it if a key exists, then calls
      // update with the full column list. Also used to restore the display after a failed update.
      UniqueKey pk = cmdInt.getPrimaryKey();
      
      ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
      
      if (pk != null)
      {
         Vector av = new Vector(Arrays.asList(pk.getKeyColumns()));
         ((SloshBucketList)sb.getRightPanel(0)).loadItems(
            av,
            true);
      }

      update(cmdInt.getColumns(), null);
      CommonTrace.exit(trace);
   }   

   public void updateModels()
   {
      UniqueKey initPk = cmdInt.getPrimaryKey();
      UniqueKey pk = new UniqueKey();
      int rc = 0;
      // Each update builds a fresh key with a generated constraint name, key type 1, and the
      // schema and table from uiInt.
      pk.setConstraintName(Table.generateName());      
      pk.setKeyType(1);
      pk.setTableSchema(uiInt.getSchemaName());
      pk.setTableName(uiInt.getTableName());
      String[] av = getItemsRight();      
      // Four cases: empty list with an existing key removes it; empty list with no key does
      // nothing and rc stays 0; columns with no key add one; columns with an existing key replace
      // it.
      if (av.length == 0)
      {
         if (initPk != null)
            rc = cmdInt.removeKey(initPk);         
      }
      else
      {
         pk.setKeyColumns(av);
         if (initPk == null)
            rc = cmdInt.addKey(pk);
         else
            rc = cmdInt.replaceKey(initPk, pk);
      }
      
      // Any non-zero rc is shown through message DBA1151 with rc as its detail, and the bucket is
      // reloaded from the model's key.
      if (rc != 0)
      {
         String[] detailArray = {Integer.toString(rc)};
         Container c = getTopLevelAncestor();
         // The dialog needs a JFrame parent: the top-level ancestor is used if it is one,
         // otherwise it is cast to CommonDialog to get its parent frame.
         if (c instanceof JFrame)
            new MessageDialog((JFrame)c,
                              "DBA1151",
                              detailArray, 0L, null,
                              this,
                              true);
         else
         {
            JFrame jf = ((CommonDialog)c).getParentFrame();
            new MessageDialog(jf,
                              "DBA1151",
                              detailArray, 0L, null,
                              this,
                              true);
         }
         addInitialKeys();
      }
   }
   /**
    * Tags the constraint name field with a "UAKey" client property; an exception is printed only
    * when UAManager debug is on.
    */
   private void setUAKeys() {
	   try {
           constraintName.putClientProperty("UAKey", "TablePagePrimaryKey_constraintName");
	   } catch (Exception e) {
		   if (UAManager.getDebug())
		        System.out.println(e);
		   }
   }   
}
