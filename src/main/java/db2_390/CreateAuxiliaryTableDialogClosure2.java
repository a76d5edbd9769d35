/*
 * Loads the columns of the dialog's current base table and fills the dialog's base table column
 * list with only those whose type is CLOB, BLOB or DBCLOB, then clears any selection. The owner
 * and table names are first turned into search strings using the subsystem's SQL escape character.
 * They are then used to build a search Table whose TableColumn children are fetched. The LOB
 * column names are also passed to commandSuccessful.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;

import java.awt.Component;
import java.util.Vector;

/**
 * A CommandThread that loads the LOB columns of the base table into the
 * base table column list.
 */
class CreateAuxiliaryTableDialogClosure2 extends CommandThread
{
   private final CreateAuxiliaryTableDialog dialog;

   // --------------------------------------------------------------------------
   // Constructor
   CreateAuxiliaryTableDialogClosure2 (
      CreateAuxiliaryTableDialog dlg,  CommandThreadListener listener,
      Component comp)
   {
      // Invoke the command thread constructor
      super(listener, comp);
      dialog = dlg;

   }
   // --------------------------------------------------------------------------
   // The overridden command method
   protected void command() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390", "CreateAuxiliaryTableDialog",
                                     "command()");
      }

      // The escape character comes from the subsystem's ZParms, fetched with a fresh Context built
      // on the dialog cast to Retryable.
      String sqlEscape = dialog.the_subsystem.getZParms(new Context((Retryable) dialog.thisDialog)).getSQLEscape();

      String tname = DB2id.DB2SearchString(dialog.curBaseTableName, sqlEscape);
      String ownr = DB2id.DB2SearchString(dialog.curBaseTableOwnerName, sqlEscape);
      Table search = new Table(dialog.the_subsystem, tname, ownr);
      TableColumn lookaround = new TableColumn(search);
      Vector allBaseCols = new Vector();
      lookaround.getChildren(allBaseCols, null, (Retryable) this.dialog.thisDialog);

      Vector lobTypeCols = new Vector();
      String colName = null, colType = "";
      // The type match is exact and case-sensitive; for example a BLOB column is kept, while an
      // INTEGER column is skipped.
      for (int j = 0; j < allBaseCols.size(); j++) {
         TableColumn col = (TableColumn)allBaseCols.elementAt(j);
         colType = col.getType();
         if ((colType.equals("CLOB")) || (colType.equals("BLOB")) ||
             (colType.equals("DBCLOB"))) {
                lobTypeCols.addElement(col.getName());
         }
      }

      // load the CLOB/BLOB columns
      dialog.baseTableColumnList.setListData(lobTypeCols);
      dialog.baseTableColumnList.clearSelection();

      // The count written to the trace covers all base columns, not only the LOB ones kept in the
      // list.
      CommonTrace.write(trace, "Found " + allBaseCols.size() + " columns for " + ownr + "." + tname);

      // Propagate success
      commandSuccessful(lobTypeCols);

      CommonTrace.exit(trace);
   }
};
