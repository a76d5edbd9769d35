/*
 * Collects what the logging wizard has decided: the current and new logging types plus the command
 * models for quiesce, unquiesce, connect, database configuration update and backup. Setters are
 * public for the wizard to fill in, and getters are package-private for the other classes in this
 * package. getScriptIterator gives the non-null models in run order, and the get…Script methods
 * build command text from the same models.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;

import java.util.ArrayList;
import java.util.Iterator;

public class DatabaseLoggingSgUIModel extends UIModel {

    /**
     * Stored as plain ints with no checks; elsewhere in this package a value of 1 is read as
     * archive logging.
     */
    private int currentLoggingType;
    private int newLoggingType;
    private BackupCommandModel backupCM;
    private UpdateDatabaseCfgCommandModel updateDatabaseCfgCM;
    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
    private ConnectCommandModel connectForQuiesceCM;
    private ConnectCommandModel connectForUnQuiesceCM;
    private ConnectCommandModel disconnectForUnQuiesceCM;

    public void setCurrentLoggingType(int loggingType) {
        currentLoggingType = loggingType;
    }

    public void setNewLoggingType(int loggingType) {
        newLoggingType = loggingType;
    }

    public void setBackupCommandModel(BackupCommandModel backupCM) {
        this.backupCM = backupCM;
    }

    public void setUpdateDatabaseCfgCommandModel(UpdateDatabaseCfgCommandModel updateDBCfgCM) {
        updateDatabaseCfgCM = updateDBCfgCM;
    }

    public void setQuiesceDatabaseCommandModel(QuiesceDatabaseCommandModel quiesceCM) {
        quiesceDatabaseCM = quiesceCM;
    }

    public void setUnQuiesceDatabaseCommandModel(UnQuiesceDatabaseCommandModel unquiesceCM) {
        unQuiesceDatabaseCM = unquiesceCM;
    }

    public void setConnectForQuiesceCommandModel(ConnectCommandModel connectCM) {
        connectForQuiesceCM = connectCM;
    }

    public void setConnectForUnQuiesceCommandModel(ConnectCommandModel connectCM) {
        connectForUnQuiesceCM = connectCM;
    }

    public void setDisconnectForUnQuiesceCommandModel(ConnectCommandModel disconnectCM) {
        disconnectForUnQuiesceCM = disconnectCM;
    }

    int getCurrentLoggingType() {
        return currentLoggingType;
    }

    int getNewLoggingType() {
        return newLoggingType;
    }

    BackupCommandModel getBackupCommandModel() {
        return backupCM;
    }

    UpdateDatabaseCfgCommandModel getUpdateDatabaseCfgCommandModel() {
        return updateDatabaseCfgCM;
    }

    QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {
        return quiesceDatabaseCM;
    }

    UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {
        return unQuiesceDatabaseCM;
    }

    ConnectCommandModel getconnectForQuiesceCommandModel() {
        return connectForQuiesceCM;
    }

    ConnectCommandModel getConnectForUnQuiesceCommandModel() {
        return connectForUnQuiesceCM;
    }

    ConnectCommandModel getDisconnectForUnQuiesceCommandModel() {
        return disconnectForUnQuiesceCM;
    }

    /**
     * Orders the models so a quiesce (with its connect) comes first, then the unquiesce and its
     * disconnect, then the configuration update, then the backup; absent groups are skipped.
     */
    public Iterator getScriptIterator() {
        // The initial capacity of six matches the most that can be added: two plus two plus one
        // plus one.
        ArrayList arr = new ArrayList(6);
        // Only the quiesce model is checked, so its connect model is added whenever quiesce is
        // present; the same holds for the disconnect after unquiesce.
        if(quiesceDatabaseCM != null) {
            arr.add(connectForQuiesceCM);
            arr.add(quiesceDatabaseCM);
        }
        if(unQuiesceDatabaseCM != null) {
            arr.add(unQuiesceDatabaseCM);
            arr.add(disconnectForUnQuiesceCM);
        }
        if(updateDatabaseCfgCM != null)
            arr.add(updateDatabaseCfgCM);
        if(backupCM != null)
            arr.add(backupCM);
        return arr.listIterator();
    }

    /**
     * Appends the UIModel command separator to the statement; it throws NullPointerException if
     * the configuration model was never set.
     */
    public String getUpdateDBCfgScript() {
        return updateDatabaseCfgCM.getCommandStatement()+getCommandSeparator();
    }

    /**
     * Joins the connect and quiesce statements, each followed by the separator; both models must
     * have been set.
     */
    public String getQuiesceScript() {
        return connectForQuiesceCM.getCommandStatement()+getCommandSeparator()+
               quiesceDatabaseCM.getCommandStatement()+getCommandSeparator();
    }

    /**
     * Joins three statements (connect, unquiesce, disconnect), each followed by the separator, so
     * all three models must be non-null.
     */
    public String getUnQuiesceScript() {
        return connectForUnQuiesceCM.getCommandStatement()+getCommandSeparator()+
               unQuiesceDatabaseCM.getCommandStatement()+getCommandSeparator()+
               disconnectForUnQuiesceCM.getCommandStatement()+getCommandSeparator();
    }

    /**
     * Same pattern for the backup statement; the backup model must have been set.
     */
    public String getBackupScript() {
        return backupCM.getCommandStatement()+getCommandSeparator();
    }
}
