/*
 * A leaf navigator object for one member of a dataset, holding its subsystem, owning dataset, a
 * date string and a parent dialog. The single detail column shows the object's name, filled in by
 * getData. Rename and delete each build a parameter object from the member and dataset names, run
 * the matching execute object, and report failure through the returned Context instead of
 * throwing. Popup actions offer rename as the default and delete.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DeleteInterface;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class DatasetMember extends DB2MVSObject implements DeleteInterface
{
   private static NavCatalogColumn[] detailColumns =
   {
      new NavCatalogColumn(D391StringPool.get(245), NavObject.class, "name")
   };

   private static final String[][] stringTable =
   {
      {D390StringPool.get(66),
       "db2_390.DatasetMember"}
   };

   private CommonDialog parentDialog;
   private Dataset dataset;
   private String date;
   private Subsystem subsystem;

   /**
    * This constructor leaves dataset null; getFullName, getNameForInfoArea with a non-empty name,
    * rename and delete all need setDataset called first.
    */
   public DatasetMember(Subsystem s, String DatasetMemberName)
   {
      super(DatasetMemberName);
      subsystem = s;
      isContainer = false;
   }

   public DatasetMember(Dataset d, String DatasetMemberName, String dt, CommonDialog parent)
   {
      this(d.getSubsystem(), DatasetMemberName);
      dataset = d;
      date = dt;
      parentDialog = parent;
   }

   /**
    * Fills only slot 0, with the object itself, matching the one "name" column in detailColumns.
    */
   public void getData(Object o[], Object columnObject)
   {
      o[0] = this;
   }

   public Subsystem getSubsystem()
   {
      return subsystem;
   }

   public Dataset getDataset()
   {
      return dataset;
   }

   public void setDataset(Dataset dataset)
   {
     this.dataset = dataset;
   }

   public String getMbrName()
   {
      return getName();
   }

   public String getDate()
   {
      return date;
   }

   public void setDate(String date)
   {
      this.date = date;
   }

   public CommonDialog getParentDialog()
   {
      return parentDialog;
   }

   public void setParentDialog(CommonDialog parentDialog)
   {
      this.parentDialog = parentDialog;
   }

   public ContainerColumn[] getColumns(Object paramGroup)
   {
      return detailColumns;
   }

   public boolean isLeaf()
   {
      return true;
   }

   public Icon getIcon(int state)
   {
      return null;
   }

   /**
    * Ancestors in order subsystem then dataset, skipping any that are null; returns an empty
    * Vector when neither is set.
    */
   public Vector getParentsForObject()
   {
      Vector v = new Vector();
      
      if (subsystem != null)
      {
    	  v.addElement(subsystem);
      }
      if (dataset != null)
      {
    	  v.addElement(dataset);
      }
      return v;
   }

   public String getFullName()
   {
      return new StringBuffer().append(subsystem.getFullName()).append(" - ").append(dataset.getName()).append(" - ").append(getName()).toString();
   }

   /**
    * An empty member name falls back to the subsystem name alone; otherwise a member "M1" in
    * dataset "D" gives "<system> - <subsystem> - D - M1".
    */
   public String getNameForInfoArea()
   {
      if (getName().length()==0)
         return getSubsystem().getName();
      else
         return new StringBuffer().append(this.getSubsystem().getSystemName()).append(" - ").append(this.getSubsystem().getName()).append(" - ").append(dataset.getName()).append(" - ").append(this.getName()).toString();
   }

   /**
    * Renames through DsnaccdrExecute using the member, dataset and new names. Errors are left in
    * the returned Context, which is also traced, so the caller must check getException.
    */
   public Context renameDatasetMember(Retryable retryable, String newName)
   {
      CommonTrace _t = null;
      if (CommonTrace.isTrace())
         _t = CommonTrace.create("db2_390", "DatasetMember", this, "renameDatasetMember(Retryable retry, String newName)", new Object[] {retryable, newName});
      int renametype=0;
      Context context = new Context();

      DsnaccdrParms parms=
     		        new DsnaccdrParms(this.getSubsystem(),
     		                             1,
     		                             3,
     		                             this.getName(),
     		                             this.getDataset().getName(),
     		                             newName,
     		                             renametype,
     		                             "",
     		                             "N");
     		      
     		        DsnaccdrExecute dsnaccdrExecute;
     		     dsnaccdrExecute =
     		              new DsnaccdrExecute(context,parms);
     		      		     
     		        dsnaccdrExecute.run();

      if (context.getException() != null)
         CommonTrace.write(_t, context.getException());

      return (Context) CommonTrace.exit(_t, context);
   }

        /**
         * Deletes through DsnaccddExecute using the member and dataset names, with the same
         * Context-based error reporting as renameDatasetMember.
         */
        public Context delete()
   {
      CommonTrace _t = null;
      if (CommonTrace.isTrace())
         _t = CommonTrace.create("db2_390", "DatasetMember", this, "delete()");
      
      int renametype=0;
      Context context = new Context();

      DsnaccddParms parms=
     		        new DsnaccddParms(this.getSubsystem(),
     		                             1,
     		                             3,
     		                             this.getName(),
     		                             this.getDataset().getName(),
     		                             renametype,
     		                             "",
     		                             "N");
     		      
     		        DsnaccddExecute dsnaccddExecute;
     		     dsnaccddExecute =
     		              new DsnaccddExecute(context,parms);
     		      		     
     		        dsnaccddExecute.run();

      if (context.getException() != null)
         CommonTrace.write(_t, context.getException());

      return (Context) CommonTrace.exit(_t, context);
   }

   /**
    * Builds a new action array on each call; entry 0 (rename) is marked as the default action.
    */
   public synchronized NavAction[] getPopupActions()
   {
      NavAction[] navActions = new NavAction[]
                  {  new RenameDatasetMember(D390StringPool.get(194)),
                     new DeleteDataset(D390StringPool.get(143))
                  };

      navActions[0].setDefault(true);
      return navActions;
   }
}
