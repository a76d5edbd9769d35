/*
 * Abstract navigator container node that belongs to a parent object and carries a display name.
 * Its eight folder icons are loaded once into a shared static array indexed by the constants, and
 * getIcon picks the closed or open, plain or filtered version. Children, details and the database
 * are stubs here: the node reports itself as a leaf, loadChildren returns null and getDatabase
 * returns null.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;

public abstract class Folder
   extends DB2UDBObject
{
   protected DB2UDBObject parentObject = null;
   protected NavAction[] actions;   
   private String name = null;
   protected static final int CLOSE_FOLDER = 0;
   protected static final int OPEN_FOLDER = 1;
   protected static final int CLOSE_FILTER_FOLDER = 2;
   protected static final int OPEN_FILTER_FOLDER = 3;
   protected static final int CLOSE_FAILURE_FOLDER = 4;
   protected static final int OPEN_FAILURE_FOLDER = 5;
   protected static final int CLOSE_FAILURE_FILTER_FOLDER = 6;
   protected static final int OPEN_FAILURE_FILTER_FOLDER = 7;
   /**
    * The array is shared by all folders, and its indexes are the eight constants above.
    */
   protected static ImageIcon[] icon = new ImageIcon[8];
   static
   {
       icon[CLOSE_FOLDER] = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
       icon[OPEN_FOLDER] = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
       icon[CLOSE_FILTER_FOLDER] = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
       icon[OPEN_FILTER_FOLDER] = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
       icon[CLOSE_FAILURE_FOLDER] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TFF1);
       icon[OPEN_FAILURE_FOLDER] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TFF2);
       icon[CLOSE_FAILURE_FILTER_FOLDER] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TFF1WFILT);
       icon[OPEN_FAILURE_FILTER_FOLDER] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TFF2WFILT);
   }
   public Folder (DB2UDBObject parentObject, String name)
   {
      super();
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "Folder",
                                    this,
                                    "Folder(DB2UDBObject parentObject, String name)", new Object[] {parentObject, name});
      this.parentObject = parentObject;
      this.name = name;
      this.setContainer(true);
      
      CommonTrace.exit(trace);
   }
   
   public NavAction[] getPopupActions()
   {
      return actions;
   }
   
     public void setName(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
   
   public String getFullName()
   {
      // The parent must be a DB2UDBObjectUI; the full name is the parent's full name, " - ", then
      // this folder's name.
      return (((DB2UDBObjectUI)parentObject).getFullName() + " - " + name);
   }
   
   public Icon getIcon(int state) {
        // state 0 is the closed node
        if (state == 0) {
             if (isPrefiltered()) {
                return icon[CLOSE_FILTER_FOLDER];
             }
             else {
                return icon[CLOSE_FOLDER];
             }
        }
        else {
             if (isPrefiltered()) {
                return icon[OPEN_FILTER_FOLDER];
             }
             else {
                return icon[OPEN_FOLDER];
             }
        }  
   }
   
   public void setDatabase(Database database) {
   }

   public Database getDatabase() {
        return null;
   }
   
   public boolean isLeaf()
   {
      return true;
   }

   public void obtainDetails()
   {
      // No details are loaded; the folder is only marked as having its details.
      gotDetails = true;
   }
   
   public boolean isParent(DB2UDBObject obj)
   {
       // A null object is never the parent; otherwise the match uses the object's equals against
       // the stored parent.
       if (obj != null && obj.equals(parentObject))
       {
           return true;
       }
       return false;
   }
   
   public Context loadChildren(NavFilterCriteria filter, Retryable callback)
   {
      return null;
   }
}
