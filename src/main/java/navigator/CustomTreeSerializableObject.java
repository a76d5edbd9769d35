/*
 * Serializable bean for one folder of a saved custom tree, with plain getters and setters. Folders
 * nest through the children Vector, so serializing the root writes the whole tree. Any criteria or
 * state-filter table stored in a folder must be serializable as well, or writing fails.
 */
package navigator;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One folder of a saved customized tree: its name, class, filter, flags and child folders.
 */
public class CustomTreeSerializableObject implements java.io.Serializable
{
   /**
    * Fixed version id; changing it makes trees saved before the change fail to deserialize.
    */
   static final long serialVersionUID = 1L;

   private String folderName = "";
   private String className = "";
   private NavFilterCriteria criteria = null;
   private Hashtable objectStateFilter = null;
   private int custom = 0;
   private boolean dynamic = false;
   private Vector children = new Vector();

   public String getFolderName() { return folderName; }
   public void setFolderName(String name) { folderName = name; }
   public String getClassName() { return className; }
   public void setClassName(String name) { className = name; }
   public NavFilterCriteria getCriteria() { return criteria; }
   public void setCriteria(NavFilterCriteria c) { criteria = c; }
   public Hashtable getObjectStateFilter() { return objectStateFilter; }
   public void setObjectStateFilter(Hashtable h) { objectStateFilter = h; }
   public int getCustom() { return custom; }
   public void setCustom(int c) { custom = c; }
   public boolean getDynamic() { return dynamic; }
   public void setDynamic(boolean d) { dynamic = d; }

   public void addChild(CustomTreeSerializableObject child)
   {
      children.addElement(child);
   }

   public int getChildCount()
   {
      return children.size();
   }

   public CustomTreeSerializableObject childAt(int i)
   {
      // Children keep insertion order; an index outside 0 to getChildCount()-1 throws.
      return (CustomTreeSerializableObject)children.elementAt(i);
   }
}
