/*
 * Turns a SET INTEGRITY request into a three-command script: connect to the common database, the
 * set-integrity command, then a connect reset. Callers configure the set-integrity model through
 * its getter before asking for the iterator.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.Script;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel;

import java.util.Iterator;

public class SetIntegrityUIModel extends UIModel
{
   /**
    * The three command models are created once and reused by every call to getScriptIterator.
    */
   private ConnectCommandModel _connectCommandModel;
   private SetIntegrityCommandModel _setIntegrityCommandModel;   
   private ConnectCommandModel _disconnectCommandModel;

   public SetIntegrityUIModel()
   {
        _connectCommandModel = new ConnectCommandModel();
        _setIntegrityCommandModel = new SetIntegrityCommandModel();
        _disconnectCommandModel = new ConnectCommandModel();
   }

   public SetIntegrityCommandModel getSetIntegrityCommandModel ()
   {
      return _setIntegrityCommandModel;
   }
   
  /**
   * Each call builds a new Script and refreshes the connect alias from getCommonDatabase(), so a
   * changed database is picked up. The disconnect is a connect model with reset turned on.
   */
  public Iterator getScriptIterator()
  {
      Script script = new Script();
      _connectCommandModel.setDatabaseAlias(getCommonDatabase());
      script.addCommand(_connectCommandModel);
      script.addCommand(_setIntegrityCommandModel);
      _disconnectCommandModel.setReset(true);
      script.addCommand(_disconnectCommandModel);
      return (script.getScriptIterator());
  }
  
}
