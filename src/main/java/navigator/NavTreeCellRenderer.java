/*
 * Draws each navigator tree row as a label showing the node model's icon and name, and paints its
 * own background and focus rectangle. getTreeCellRendererComponent records selection and focus and
 * picks a background colour, and paint then reads those fields. One shared instance is therefore
 * reconfigured before every row is drawn. While a popup is open, only the popup's row counts as
 * highlighted; otherwise normal selection decides.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;

/**
 * Basic cell renderer for the navigator tree.
 */

public class NavTreeCellRenderer extends JLabel implements TreeCellRenderer, NavConstants
{
   private boolean selected, hasFocus;

   private Color bColor =null;
   private boolean drawsFocusBorderAroundIcon;

   /**
    * Constructor
    */
   public NavTreeCellRenderer()
   {
      super();
      Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");
      // Look-and-feel flag: when true, the focus rectangle also surrounds the icon; a missing key
      // counts as false.
      drawsFocusBorderAroundIcon = (value != null && ((Boolean) value).booleanValue());
   }

   /**
    * Return a component that has been configured to display the
    * 		specified value. This component is shared.
    * @param tree
    * @param value The tree node to display
    * @param selected
    * @param expanded
    * @param leaf
    * @param row
    * @param hasFocus
    */
   public Component getTreeCellRendererComponent(
         JTree tree, Object value, boolean selected, boolean expanded,
         boolean leaf, int row, boolean hasFocus)
   {
      // The tree must hold NavigatorTreeNode nodes whose model is a NavObject, or these casts
      // fail.
      NavigatorTreeNode node = (NavigatorTreeNode)value;

      this.selected = selected;
      this.hasFocus = hasFocus;
      // Selected rows ask the model for icon 1, all others for icon 0.
      if ( selected )
        setIcon( ((NavObject)node.getModel()).getIcon(1) );
      else
        setIcon( ((NavObject)node.getModel()).getIcon(0) );

      // Only a NavTree works here, because it supplies the popup state checked below.
      NavTree navTree = (NavTree)tree;
      //A tree node is selected when it is highlighted.  The tree node must
      //also have focus for this to be visible however.  A popup menu is a
      //distinct window, which receives focus, but the selected node must
      //be displayed as selected.
      //The behavior checked by this condition is:
      //1)If the popup menu is showing, use selection colors if the row
      //being rendered is the selected row.
      //2)If the popup menu is not showing, use the selection colors
      //if the row is selected.
      if ( navTree.isPopupShowing() && navTree.isPopupRow(row) ||
           ! navTree.isPopupShowing() && selected )
      {
        setForeground(UIManager.getColor("Tree.selectionForeground"));
        bColor = UIManager.getColor("Tree.selectionBackground");
      }
      else
      {
        // Rows that are not highlighted take their font from AppearanceManager and the tree's
        // plain text background.
        AppearanceManager.setFont(this);
        bColor = UIManager.getColor("Tree.textBackground");
      }

      setText( ((NavObject)node.getModel()).getName() );
      return this;
   }

   public void paint(Graphics g)
   {
      int start = -1;
      if (bColor != null)
      {
         getIcon();
         // The fill starts after the icon so only the text area is highlighted; e.g. a 16-pixel
         // icon with a text gap of 4 starts it at x = 19.
         start = getLabelStart();
         g.setColor(bColor);
         // A width of getWidth() - 1 - start makes the fill stop one pixel short of the right
         // edge.
         g.fillRect(start, 0, getWidth() - 1 - start, getHeight());
      }

      if (hasFocus)
      {
         if (drawsFocusBorderAroundIcon)
         {
            // Starting the border at the left edge takes the icon in.
            start = 0;
         }
         else // Border starts after the icon.
         {
            // -1 means no background was painted, so the label start has not been computed yet.
            if (start == -1)
            {
               start = getLabelStart();
            }
         }
         g.setColor(UIManager.getColor("Tree.selectionBorderColor"));
         g.drawRect(start, 0, getWidth() - 1 - start, getHeight() -1);
      }

      // The label's icon and text are painted after the custom background, so they appear on top
      // of it.
      super.paint(g);
   }

   private int getLabelStart()
   {
      Icon currentI = getIcon();
      if (currentI != null && getText() != null)
      {
         // The icon-text gap minus one, never negative, counts as part of the icon area.
         return currentI.getIconWidth() +
               Math.max(0, getIconTextGap() - 1);
      }
      // Without an icon or text, the highlight covers the full width.
      return 0;
   }

   public Dimension getPreferredSize()
   {
      Dimension retDimension = super.getPreferredSize();
      if (retDimension != null)
      {
         // Adds three pixels to the label's own preferred width.
         retDimension = new Dimension(retDimension.width + 3,
               retDimension.height);
      }
      return retDimension;
   }
} // end NavTreeCellRenderer class
