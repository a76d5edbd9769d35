/*
 * Adapts a ViewObjectInterface for display with an optional leading group column. When groupShown
 * is set, row 0 of getData returns the group number, column names and settings gain a first entry,
 * and every other index maps to the wrapped object's index minus one. The wrapped object is set
 * once, through a constructor or setObject, and the data, name, settings and action methods throw
 * until then. Group changes are reported to listeners under GROUP, while the view stays read-only
 * and settings from index 1 on are made unsortable.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.event.SwingPropertyChangeSupport;

import navigator.NavStringPool;

public class GroupedPartitionObject implements Customizer, Serializable, ViewObjectInterface {
   private static final String copyright =
         "Licensed Materials -- Property of IBM\n" +
         "(c) Copyright International Business Machines Corporation, " +
         "1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

   public static final String GROUP = "group";

   /**
    * Source of rows, names, settings and actions; null until setObject succeeds, and never
    * replaceable afterwards.
    */
   private ViewObjectInterface object;
   private int group = 0;
   /**
    * When true, callers see every wrapped index shifted up by one because index 0 holds the group.
    */
   private boolean groupShown;
   private boolean groupable = true;
   private SwingPropertyChangeSupport changeSupport = new SwingPropertyChangeSupport(this);

   public GroupedPartitionObject() {
   }

   public GroupedPartitionObject(ViewObjectInterface voi) {
      this(voi, true);
   }

   public GroupedPartitionObject(ViewObjectInterface voi, boolean groupShown) {
      setObject(voi);
      setGroupShown(groupShown);
   }

   /**
    * Accepts one non-null value: a second call or a null argument throws IllegalArgumentException,
    * and a non-ViewObjectInterface fails the cast with ClassCastException.
    */
   public void setObject(Object obj) {
      if (null != object) {
         throw new IllegalArgumentException("Cannot call thim method more than once.");
      }
      if (null == obj) {
         throw new IllegalArgumentException("Cannot set a null partition.");
      }
      object = (ViewObjectInterface)obj;
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      // Recreates the support lazily if the field is null; setGroup does not do this and uses the
      // field directly.
      if (changeSupport == null) {
         changeSupport = new SwingPropertyChangeSupport(this);
      }
      changeSupport.addPropertyChangeListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      if (changeSupport != null) {
         changeSupport.removePropertyChangeListener(listener);
      }
   }

   public Object getData(int row, Object rootObj) {
      if (null == object) throw new RuntimeException("The partition " +
            "field needs to be valid in order to call this method");
      if (groupShown) {
         // Row 0 yields the group number and row n reads wrapped row n-1, so row 3 returns the
         // wrapped object's row 2.
         if (0 == row) {
            return new Integer(group);
         }
         return object.getData(row - 1, rootObj);
      }
      return object.getData(row, rootObj);
   }

   /**
    * Ignores writes, matching isEditable returning false for every row.
    */
   public void setData(Object data, int row, Object rootObj) {}

   public boolean isEditable(int row, Object rootObj) {
      return false;
   }

   public String[] getColumnNames(Object obj) {
      if (null == object) {
         throw new RuntimeException("The partition field needs to be " +
               "valid in order to call this method");
      }
      String[] strs = object.getColumnNames(obj);
      String[] rtnStrs;

      if (groupShown) {
         // Inside this branch the conditional is always 1, so the array is one longer and the
         // wrapped names start at index 1.
         rtnStrs = new String[strs.length + (groupShown ? 1 : 0)];
         rtnStrs[0] = NavStringPool.get(1591);
         System.arraycopy(strs, 0, rtnStrs, (groupShown ? 1 : 0),
               strs.length);
      } else {
         rtnStrs = strs;
      }

      return rtnStrs;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object obj) {
      if (null == object) throw new RuntimeException("The partition " +
            "field needs to be valid in order to call this method");

      // Cloning the array means inserting elements never alters the array the wrapped object
      // returned, though the element objects themselves are shared.
      ViewObjectColumnSettings[] temp = object.getColumnSettings(obj).clone();

      ViewObjectColumnSettings[] settings;
      if (groupShown) {
         // prepend an unsortable Integer column for the group number
         settings = new ViewObjectColumnSettings[temp.length + 1];
         settings[0] = new ViewObjectColumnSettings();
         settings[0].setColumnClass(Integer.class);
         settings[0].setVisibleOrdinal(1);
         settings[0].setSortableDirections(0);
         settings[0].setSortDirection(ViewObjectColumnSettings.SORT_NONE);
         System.arraycopy(temp, 0, settings, 1, temp.length);
         // Shifts each nonzero visible ordinal up by one to free ordinal 1 for the group column,
         // e.g. ordinals 1, 2, 0 become 2, 3, 0.
         for (int k=1; k<settings.length; k++) {
            if (settings[k].getVisibleOrdinal() > 0) {
               settings[k].setVisibleOrdinal(settings[k].getVisibleOrdinal() + 1);
            }
         }
      } else {
         settings = temp.clone();
      }

      // Clears sorting from index 1 on, so with the group shown all wrapped columns become
      // unsortable, while without it the first wrapped column keeps its own sort settings.
      for (int i=1; i<settings.length; i++) {
         settings[i].setSortableDirections(0);
         settings[i].setSortDirection(ViewObjectColumnSettings.SORT_NONE);
      }
      return settings;
   }

   public ViewObjectAction[] getActions(Object obj) {
      if (null == object) throw new RuntimeException("The partition " +
            "field needs to be valid in order to call this method");
      return object.getActions(obj);
   }

   public Object getObject() {
      return object;
   }

   public int getGroup() {
      return group;
   }

   public void setGroup(int newGroup) {
      int oldGroup = this.group;
      // Fires only on a real change, so setting the same number twice notifies listeners once.
      if (oldGroup != newGroup) {
         this.group = newGroup;
         changeSupport.firePropertyChange(GROUP, new Integer(oldGroup), new Integer(this.group));
      }
   }

   public boolean isGroupShown() {
      return groupShown;
   }

   public void setGroupShown(boolean shown) {
      groupShown = shown;
   }

   public boolean isGroupable() {
      return groupable;
   }

   public void setGroupable(boolean group) {
      groupable = group;
   }
}
