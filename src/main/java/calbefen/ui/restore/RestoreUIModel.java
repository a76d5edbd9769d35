/*
 * Collects the DB2 command models for one restore run and puts them in the order they must
 * execute. The optional quiesce phase runs first as connect, quiesce and disconnect. The restores
 * and rollforwards follow in the order they were added, then the optional unquiesce phase with its
 * own connect and disconnect. Callers fill the model through the setters and add methods, then
 * call getScriptIterator, which also records the step count that getTotalNumForExec reports. The
 * generic restore and rollforward models, image timestamps and media type are only stored for
 * callers and never become script steps.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class RestoreUIModel extends UIModel
{
   /**
    * Non-null turns the quiesce phase on; isQuiesceSet and getScriptIterator test only this field,
    * not the connect and disconnect models that go with it.
    */
   private QuiesceDatabaseCommandModel quiesceDatabaseCM;
   /**
    * Restore models in the order added; getScriptIterator emits them in exactly this order.
    */
   private Vector realRCMs = null;
   private Vector realRfCMs = null;
   /**
    * Tested separately from quiesceDatabaseCM, so the unquiesce phase can be present with or
    * without the quiesce phase.
    */
   private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
   private ConnectCommandModel connectForQuiesceCM;
   private ConnectCommandModel disconnectForQuiesceCM;
   private ConnectCommandModel connectForUnQuiesceCM;
   private ConnectCommandModel disconnectForUnQuiesceCM;
   private RestoreCommandModel genericRestoreCM;
   private RollforwardCommandModel genericRfCM;
   private String [] imageTimestamps;
   /**
    * Written only by getScriptIterator; it stays 0 until the first call and is not updated by
    * later adds or clears.
    */
   private int numOfExecutorPieces;
   private String mediaType = "";

   public RestoreUIModel()
   {
      realRCMs = new Vector();
      realRfCMs = new Vector();
   }

   public boolean isQuiesceSet()
   {
      return(quiesceDatabaseCM != null);
   }

   /**
    * True as soon as one rollforward model is added, until clearCommandModel or
    * clearRollforwardModels empties the list.
    */
   public boolean isRollforwardSet()
   {
      return(realRfCMs.size() > 0);
   }

   public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
   {
      return quiesceDatabaseCM;
   }

   public UnQuiesceDatabaseCommandModel getUnquiesceDatabaseCommandModel()
   {
      return unQuiesceDatabaseCM;
   }

   public ConnectCommandModel getConnectForQuiesce()
   {
      return connectForQuiesceCM;
   }

   public ConnectCommandModel getDisconnectForQuiesce()
   {
      return disconnectForQuiesceCM;
   }

   public ConnectCommandModel getConnectForUnQuiesce()
   {
      return connectForUnQuiesceCM;
   }

   public ConnectCommandModel getDisconnectForUnQuiesce()
   {
      return disconnectForUnQuiesceCM;
   }

   public RestoreCommandModel getGenericRestoreCM()
   {
      return genericRestoreCM;
   }

   public RollforwardCommandModel getGenericRollforwardCM()
   {
      return genericRfCM;
   }

   public String [] getImageTimestamps()
   {
      return imageTimestamps;
   }

   public RestoreCommandModel getFirstrCM()
   {
      // Vector.get throws ArrayIndexOutOfBoundsException when no restore model has been added yet.
      return (RestoreCommandModel)(realRCMs.get(0));
   }

   public String getMediaType()
   {
      return mediaType;
   }

   public int getTotalNumForExec()
   {
      // Reports the step count from the most recent getScriptIterator call, so call that first.
      return numOfExecutorPieces;
   }

   public int getNumRestTasks()
   {
      return realRCMs.size();
   }

   public int getNumRfTasks()
   {
      return realRfCMs.size();
   }

   public void setQuiesceDatabaseCommandModel(QuiesceDatabaseCommandModel quiesceDatabaseCM)
   {
      this.quiesceDatabaseCM = quiesceDatabaseCM;
   }

   public void setUnQuiesceDatabaseCommandModel(UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM)
   {
      this.unQuiesceDatabaseCM = unQuiesceDatabaseCM;
   }

   public void addRestoreCM(RestoreCommandModel rCM)
   {
      realRCMs.add(rCM);
   }

   public void addRollforwardCM(RollforwardCommandModel rfCM)
   {
      realRfCMs.add(rfCM);
   }

   public void setConnectForQuiesce(ConnectCommandModel connectForQuiesceCM)
   {
      this.connectForQuiesceCM = connectForQuiesceCM;
   }

   public void setDisconnectForQuiesce(ConnectCommandModel disconnectForQuiesceCM)
   {
      this.disconnectForQuiesceCM = disconnectForQuiesceCM;
   }

   public void setConnectForUnQuiesce(ConnectCommandModel connectForUnQuiesceCM)
   {
      this.connectForUnQuiesceCM = connectForUnQuiesceCM;
   }

   public void setDisconnectForUnQuiesce(ConnectCommandModel disconnectForUnQuiesceCM)
   {
      this.disconnectForUnQuiesceCM = disconnectForUnQuiesceCM;
   }

   public void setGenericRestoreCM(RestoreCommandModel genericRestoreCM)
   {
      this.genericRestoreCM = genericRestoreCM;
   }

   public void setGenericRollforwardCM(RollforwardCommandModel genericRfCM)
   {
      this.genericRfCM = genericRfCM;
   }

   public void setImageTimestamps(String [] timestamps)
   {
      imageTimestamps = timestamps;
   }

   public void setMediaType(String mediaType)
   {
      this.mediaType = mediaType;
   }

   public void clearCommandModel()
   {
      // Empties only the restore and rollforward lists; the quiesce models, generic models,
      // timestamps and media type are kept.
      realRCMs.clear();
      realRfCMs.clear();
   }

   public void clearRollforwardModels()
   {
      realRfCMs.clear();
   }


   public void resetQuiesceCMs()
   {
      // Removes both phases together; the restore and rollforward lists are left untouched.
      quiesceDatabaseCM = null;
      unQuiesceDatabaseCM = null;
      connectForQuiesceCM = null;
      disconnectForQuiesceCM = null;
      connectForUnQuiesceCM = null;
      disconnectForUnQuiesceCM = null;
   }

   public Iterator getScriptIterator()
   {
      // Step count: each restore, three per enabled phase and each rollforward. For example, both
      // phases on, two restores and one rollforward give 2 + 3 + 3 + 1 = 9 steps.
      int sizeVal = realRCMs.size();
      if (quiesceDatabaseCM != null)
      {
         // Three steps per phase: connect, the quiesce command, disconnect.
         sizeVal += 3;
      }
      if(unQuiesceDatabaseCM != null)
      {
         sizeVal += 3;
      }
      if(isRollforwardSet())
         sizeVal += realRfCMs.size();

      numOfExecutorPieces = sizeVal;

      // The capacity equals the final size, since exactly the counted entries are added below.
      ArrayList iList = new ArrayList(sizeVal);

      if (quiesceDatabaseCM != null)
      {
         iList.add(connectForQuiesceCM);
         iList.add(quiesceDatabaseCM);
         iList.add(disconnectForQuiesceCM);
      }

      // Add all restores to the iterator.
      for (Enumeration e = realRCMs.elements(); e.hasMoreElements();)
      {
         iList.add((RestoreCommandModel)e.nextElement());
      }

      // Add all rollforwards to the iterator.
      for (Enumeration e = realRfCMs.elements(); e.hasMoreElements();)
      {
         iList.add((RollforwardCommandModel)e.nextElement());
      }

      if (unQuiesceDatabaseCM != null)
      {
         iList.add(connectForUnQuiesceCM);
         iList.add(unQuiesceDatabaseCM);
         iList.add(disconnectForUnQuiesceCM);
      }

      // The list is built fresh on each call, so removing through this iterator leaves the model's
      // vectors unchanged.
      return iList.listIterator();
   }
}
