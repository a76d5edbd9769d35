/*
 * Lets the user pick the tablespaces for a tablespace-level backup through a
 * TablespaceSloshBucket, and passes the selection to the shared BackupCommandModel. The page
 * registers itself as the bucket's AssistListener and sets its completeness from the bucket's
 * validity. While the selection is incomplete, it also asks the guide to repopulate partitions.
 * updateModels writes the selected names only when the command model is a tablespace backup.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.Tablespace;
import calbefen.ui.TablespaceSloshBucket;

import java.awt.FlowLayout;

import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

public class BackupSgTablespacesPage extends SgNotebookGenericPage
                                     implements AssistListener{

    private BackupSg sgRef;

    private Database database;

    private BackupCommandModel backupCommandModel;

    private TablespaceSloshBucket tablespacesSlosh;

    private JPanel pagePanel;

    public BackupSgTablespacesPage(SgSmartGuide sgRef) {
        super(sgRef, "pback01", "" ,
              BackupStringPool.get(21),
              BackupStringPool.get(22),
              BackupStringPool.get(20)
              );
        this.sgRef = (BackupSg) sgRef;
    }

    /**
     * The database and command model must be read before makeLayout, because the bucket is built
     * from the database.
     */
    protected void delayedInit() {
        final String methodName = "delayedInit()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgTablespacesPage",
                                    this,
                                    methodName);
        }

        this.database = sgRef.getDatabase();
        backupCommandModel = sgRef.getBackupCommandModel();
        makeLayout();

        this.setUAKeys();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        final String methodName = "makeLayout()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgTablespacesPage",
                                    this,
                                    methodName);
        }

        //page stays incomplete until the slosh bucket reports completion

        this.setCustomMandatoryHandling(true);
        // With custom mandatory handling, the page starts incomplete, and only validityChanged can
        // move it to complete.
        this.setPageComplete(false);

        tablespacesSlosh = new TablespaceSloshBucket(database, "BackupSgTablespacesPages" , false);
        tablespacesSlosh.addAssistListener(this);

        pagePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        pagePanel.add(tablespacesSlosh);

        setClient(pagePanel);
        CommonTrace.exit(ct);
    }

    /**
     * Each public accessor passes straight to the bucket, so none of them may be called before
     * delayedInit has created it.
     */
    public boolean selectTablespaces(Tablespace[] tablespaces) {

        return tablespacesSlosh.selectTablespaces(tablespaces);

    }

    public int getNumberOfTablespaces() {
        return tablespacesSlosh.getNumberOfTablespaces();
    }

    public Tablespace[] getSelectedTablespaces() {
    	return tablespacesSlosh.getSelectedTablespaces();
    }

   /**
    * Called by the bucket when its validity changes. An incomplete selection blocks the page and
    * makes the guide repopulate partitions, while a complete one only unblocks the page.
    */
   public void validityChanged(AssistEvent e) {

        if (tablespacesSlosh.isComplete())
            this.setPageComplete(true);
        else {
            this.setPageComplete(false);
            sgRef.repopulatePartitions();
        }
   }

   public void updateModels() {
        final String methodName = "updateModels()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgTablespacesPage",
                                    this,
                                    methodName);
        }

        if(backupCommandModel.isTablespaceBackup()) {
           backupCommandModel.setTablespaceNames(tablespacesSlosh.getSelectedTablespaceNames());
        }

       CommonTrace.exit(ct);
   }

   /**
    * Sets the UAKeys
    **/
   private void setUAKeys() {
      int code = 0;

      try {
        if(tablespacesSlosh != null) {
           tablespacesSlosh.putClientProperty("UAKey", "BackupSgTablespacesPage_" + "tablespacesSlosh");
        }
        else {
           code =1;
        }

        if (code != 0) throw new NullPointerException();

      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
     }
   }
}
