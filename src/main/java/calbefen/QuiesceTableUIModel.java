/*
 * Builds the command script for the quiesce dialog: connect to the database, run the quiesce
 * command, then disconnect with a connect reset. The quiesce command model is created once and
 * returned by getCommandModel, so whatever the dialog sets on it appears in every script built
 * here.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.Script;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceTableCommandModel;

import java.util.Iterator;

public class QuiesceTableUIModel extends UIModel
{

    private ConnectCommandModel _connectCommandModel = new ConnectCommandModel();
    private QuiesceTableCommandModel _quiesceTableCommandModel = new QuiesceTableCommandModel();
    private ConnectCommandModel _disconnectCommandModel = new ConnectCommandModel();

    public QuiesceTableUIModel(){}


    // Encapsulate the quiesce command model.
    public QuiesceTableCommandModel getCommandModel()
    {
        return _quiesceTableCommandModel;
    }


    public Iterator getScriptIterator()
    {
        // A new Script is built on each call, but the connect and disconnect models are reused and
        // set up again each time.
        Script _udbScript = new Script();

        // Setup the connect
        _connectCommandModel.setDatabaseAlias(getCommonDatabase());            // Connect to
        _udbScript.addCommand(_connectCommandModel);

        // The quiesce command itself
        _udbScript.addCommand(_quiesceTableCommandModel);

        // Use reset here.
        _disconnectCommandModel.setReset(true);
        _udbScript.addCommand(_disconnectCommandModel);

        return _udbScript.getScriptIterator();
    }
}
