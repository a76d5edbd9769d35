package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CADatabaseViewList;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.ca.model.CASPMCfg;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import sg.SpmSg;

/**
 * Action that reads the SPM configuration through a chain of data model requests and then opens
 * SpmSg. The chain is 1025 (switch to the instance), then 51 (read the config), then 16 (list the
 * databases). Fields carry state between callbacks, so one object serves only one chain at a time.
 */
public class SpmCfgSg extends NavAction implements CARequesterI

{
   
                    // private vars for inter-request sharing of data
   private boolean isClient=false;
   private Instance instance=null;
   private CfgSpmConfiguration spmCfg=null;
   private Context context=null;
   private JFrame frame=null;

/**
 * Constructor for a class.
 * @param s java.lang.String
 */
public SpmCfgSg(String s)
{
   super(s);

}

      // Handle the action event
public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
{
   
   CommonTrace ct=null;
   if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SpmCfgSg", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt,obj,selectedObjs,parent});

   // The cast assumes the selected object is always an Instance; any other NavObject throws
   // ClassCastException here.
   instance = (Instance) obj;
   frame = parent;

                // determine if it is a local or remote client
                // and save in class var until actionPerformed() is complete.
   if (instance.getNodeDirectoryEntry()!=null)  {
      // isClient is false only when the node type is "1" or "4" and the OS type is 1, 4 or 5.
      // Every other combination counts as a client. The node directory entry takes precedence over
      // the host when it is present.
      if (((instance.getNodeDirectoryEntry().getNodeType().compareTo("1")==0)||
            (instance.getNodeDirectoryEntry().getNodeType().compareTo("4")==0)) &&
            ((instance.getNodeDirectoryEntry().getOSType()==1) ||
            (instance.getNodeDirectoryEntry().getOSType()==4) ||
            (instance.getNodeDirectoryEntry().getOSType()==5) ))
         isClient = false;
      else
         isClient = true;
   }
   else
   {
      // With no node directory entry, the same test is applied to the host. getHost() must then be
      // non-null.
      if (((instance.getHost().getNodeType().compareTo("1")==0)||
            (instance.getHost().getNodeType().compareTo("4")==0)) &&
            ((instance.getHost().getOSType()==1) ||
            (instance.getHost().getOSType()==4) ||
            (instance.getHost().getOSType()==5) ))
         isClient = false;
      else
         isClient = true;
   }

                // start the data model request chain for discovering the Configuration data.
   CASwitchInstance caswitchinstance = instance.getSwitchRemoteInstanceParms();
   // The reply arrives in processResults with request type 1025, which continues the chain.
   new CARequest(1025, this, caswitchinstance);
   CommonTrace.exit(ct);

}
/**
 * Handles the result of a data model request.
 * @param replyCode int  (0=success)
 * @param requestType int
 * @param replyData java.lang.Object
 * @param info java.lang.Object
 */
public void processResults(int replyCode, int requestType, Object replyData, Object info)
{
   // Any nonzero replyCode is a failure, and the chain stops there.
   if (replyCode == 0)  // then SUCCESS!
   {
		switch (requestType)
		{
               // processing after switching the remote instance
         case 1025: 
         {
            // The instance is now switched, so the SPM configuration can be read into a fresh
            // CASPMCfg as request 51.
            CASPMCfg caspmcfg = new CASPMCfg();
            new CARequest(51, this, caspmcfg);
            break;
         }

               // processing the SPM Configuration after read
         case 51:
         {
            spmCfg = new CfgSpmConfiguration();
            CASPMCfg caspmcfg = (CASPMCfg) replyData;
                  // copy data to local data object
            spmCfg.settpMonName(caspmcfg.gettpMonName());
            spmCfg.settmDatabase(caspmcfg.gettmDatabase());
            spmCfg.setSPMName(caspmcfg.getSPMName());
            spmCfg.setSPMLogPath(caspmcfg.getSPMLogPath());
            spmCfg.setSPMLogFileSize(caspmcfg.getSPMLogFileSize());
            spmCfg.setSPMMaxResync(caspmcfg.getSPMMaxResync());
					// set currently used name to top of the possible spm names
            Vector vector = caspmcfg.getspmNameList().getVector();
            // The current name goes first so it leads the choice list. It can then also appear a
            // second time if the list already held it. An empty name is not added.
            if (!(spmCfg.getSPMName().equals(""))) vector.add(0,spmCfg.getSPMName());
            spmCfg.setSPMNameList(vector);
                  // get db name
            CAKnownDiscovery cakd=new CAKnownDiscovery(instance.getSystem().getName(),instance.getHostName(), instance.getInstanceName(),null,new CADatabaseViewList());
            // The databases are listed as request 16, and the active local instance is restored
            // right away. Only the switch is needed for the config read.
            new CARequest(16,this,cakd);
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
            break;
         }

      // This is the last step. spmCfg was filled in case 51, so this branch relies on 51 having
      // come first.
      case 16:
      {
         CAKnownDiscovery cakd = (CAKnownDiscovery) replyData;
         Object[] o = cakd.getDatabaseList().getVector().toArray();
         String[] dbnames = new String[o.length];
         for (int i=0;i<o.length;i++) {
            dbnames[i] = o[i].toString();
         }
         // context is never assigned in this class, so SpmSg receives null here.
         new SpmSg(instance,spmCfg,dbnames,context,isClient);
      	break;
      }

		}
	}
	else
   {
      if (replyCode != 0) 
      {
         if (replyData!=null) {
            CAObject caObj= (CAObject)replyData;
            new MessageDialog(frame,new String[]{caObj.getErrorMessage()},
               0, null, true);
            // The switch made for 1025 is undone only when the config read (51) fails. Failures
            // with a null replyData show no message and restore nothing.
            if (requestType == 51)
               CAInterpreter.getSingleInstance().useActiveLocalInstance();
         }
      }
   }
}
/**
 * Return the manager's frame;
 * @return javax.swing.JFrame
 */
public JFrame getRequesterFrame() {
   return frame;
}
}
