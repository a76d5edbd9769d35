/*
 * Shows a slosh bucket side's items in a table-like component and keeps the items as vectors. The
 * same stored component is returned both as container and as containing panel. The selection is
 * reported through getSelectedIndices, which each subclass supplies.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A slosh bucket side showing its items in a table (the component); the subclass holds the rows.
 */
public abstract class SloshBucketAbstractTable extends SloshBucketItemsVectorPanel
{
   protected SloshBucketAbstractTable(String title, Component component, JPanel extraButtons, int buttonMode,
                                      SloshBucketOrderInterface orderInterface)
   {
      super(title, component, extraButtons, buttonMode, orderInterface);
   }

   /** The component that shows the rows. */
   public Component getContainer()
   {
      return component;
   }

   /** The panel (scroll pane) the rows are shown in. */
   public Component getContainingPanel()
   {
      return component;
   }

   /** The selected rows as indexes of the held rows. */
   public int[] getTrueSelectedIndexes()
   {
      // Gives the same indexes as getSelectedIndices; SloshBucketDefaultTable overrides this to
      // map view rows to model rows.
      return getSelectedIndices();
   }

   public void loadItems(Vector items)
   {
      super.loadItems(items);
   }
}
