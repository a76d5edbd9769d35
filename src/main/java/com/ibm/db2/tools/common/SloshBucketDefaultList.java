package com.ibm.db2.tools.common;

/**
 * A slosh bucket list side from which the selected items can also be taken away outright.
 */
public class SloshBucketDefaultList extends SloshBucketDefaultArrayList
{
   public SloshBucketDefaultList(String title, boolean showOrderButtons)
   {
      super(title, showOrderButtons);
   }

   public void removeSelectedItems()
   {
      java.util.Vector sel = getSelectedObjects();
      for (int i = 0; i < sel.size(); i++)
         removeRow(sel.elementAt(i));
      itemsChanged(false);
   }
}
