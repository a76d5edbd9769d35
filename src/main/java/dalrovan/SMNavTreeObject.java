package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2UDBObjectUI;

/**
 * Initial class for all types of Snapshot Monitor tree nodes
 * displayed in the Storage Management Navigator Tree.
 */
public class SMNavTreeObject extends DB2UDBObjectUI
{

   /**
    * Default constructor.
    * @param name used to determin the name of this object within
    *        the tree hierarchy
    */
   SMNavTreeObject(String name)
   {
      super(name);
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavTreeObject", this, "SMNavTreeObject(String name)", new Object[] {name});
      CommonTrace.exit(itrace);
   }

   /**
    * Determine if the current node is a leaf
    *
    * @return true if it is, false otherwise
    */
   public boolean isLeaf()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavTreeObject", this, "isLeaf()");
      // Every snapshot tree node is reported as a leaf unless a subclass overrides this.
      return (boolean)CommonTrace.exit(itrace, true);
   }

   /**
    * Get the full name of this object.
    * 
    * @return string representation of fully qualified name
    */
   public String getFullName()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavTreeObject", this, "getFullName()");
      // The full name is just the display name, with no schema or parent qualification.
      return (String)CommonTrace.exit(itrace, this.getName());
   }

}
