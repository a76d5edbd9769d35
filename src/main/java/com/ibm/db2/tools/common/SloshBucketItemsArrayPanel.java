/*
 * Gives a slosh bucket side's items as arrays on top of the vector-based base side. Incoming
 * arrays are copied into Vectors before they reach the base methods, and the Vectors returned are
 * turned into arrays.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A slosh bucket side whose items are given and returned as arrays.
 */
public abstract class SloshBucketItemsArrayPanel extends SloshBucketAbstractPanel
{
   protected SloshBucketItemsArrayPanel(String title, Component component, JPanel extraButtons, int buttonMode,
                                        SloshBucketOrderInterface orderInterface)
   {
      super(title, component, extraButtons, buttonMode, orderInterface);
   }

   private static Vector vector(Object[] items)
   {
      // items must not be null; an empty array gives an empty vector.
      Vector v = new Vector(items.length);
      for (int i = 0; i < items.length; i++)
         v.addElement(items[i]);
      return v;
   }

   public void addItems(Object[] items, boolean loading)   { super.addItems(vector(items), loading); }
   public Object[] removeItems(Object[] items)             { return removeItemVector(vector(items)).toArray(); }
   public Object[] removeAllItems()                        { return removeAllItemVector().toArray(); }
   public Object[] getAllItems()                           { return getItemVector().toArray(); }

   public Object[] getSelectedItems()
   {
      Vector data = getSelectedObjects();
      Object[] items = new Object[data.size()];
      for (int i = 0; i < items.length; i++)
         items[i] = getExternalData(data.elementAt(i));
      return items;
   }
}
