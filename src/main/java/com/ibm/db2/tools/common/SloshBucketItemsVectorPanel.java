/*
 * Passes a slosh bucket side's items as Vectors straight to the base methods for getting, removing
 * and loading.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A slosh bucket side whose items are given and returned as vectors.
 */
public abstract class SloshBucketItemsVectorPanel extends SloshBucketAbstractPanel
{
   protected SloshBucketItemsVectorPanel(String title, Component component, JPanel extraButtons, int buttonMode,
                                         SloshBucketOrderInterface orderInterface)
   {
      super(title, component, extraButtons, buttonMode, orderInterface);
   }

   public Vector getAllItems()
   {
      return getItemVector();
   }

   public Vector removeItems(Vector items)
   {
      return removeItemVector(items);
   }

   public Vector removeAllItems()
   {
      return removeAllItemVector();
   }

   /** Replaces the items by the given ones. */
   public void loadItems(Vector items)
   {
      // The removed items are dropped, and the add that follows is flagged as loading.
      removeAllItemVector();
      addItems(items, true);
   }
}
