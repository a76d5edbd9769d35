/*
 * Wraps a ViewTable in a scroll pane and puts an optional tool bar and a one-line information
 * label on the sides of a BorderLayout. setInfoAreaLocation avoids the side the tool bar holds at
 * the moment it is called; setToolBarLocation makes no such check. infoAreaText keeps the lasting
 * text, while setGearsStatusText shows temporary status over it. setUpdating(false) puts the
 * lasting text back once a retrieval ends.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.TableModel;
import javax.swing.border.EmptyBorder;

/**
 * A view: a ViewTable in a scroll pane, with a tool bar (created by setToolBarLocation) and an
 * information line on the chosen sides. Locations are SwingConstants TOP/NORTH, LEFT/WEST,
 * BOTTOM/EAST (3), RIGHT, SOUTH; 0 removes the part.
 */
public class CommonView extends JPanel implements SpinningGearsStatusInterface
{
   /**
    * Kept only so getOwnerWindow can hand it to callers; the view itself never reads it.
    */
   private final Window owner;
   private final ViewTable table;
   private final JScrollPane scrollPane;
   /**
    * Stays null until setToolBarLocation is first called with a usable side, so getToolBarPanel
    * returns null before that.
    */
   private ViewToolBar toolBar;
   /**
    * Created lazily by setInfoAreaLocation, either directly or through the first non-null
    * setInfoAreaText.
    */
   private JLabel infoArea;
   private String infoAreaText;

   public CommonView(Window owner)
   {
      this(owner, null);
   }

   public CommonView(Window owner, TableModel model)
   {
      // The 3-pixel vertical gap separates the table from a tool bar or information line placed
      // above or below it.
      super(new BorderLayout(0, 3));
      this.owner = owner;
      // A null model gives the table its no-argument constructor instead of passing null on.
      table = model == null ? new ViewTable() : new ViewTable(model);
      scrollPane = new JScrollPane(table);
      add("Center", scrollPane);
   }

   public ViewTable getTable()              { return table; }

   /** The table is enabled and disabled with the view. */
   public void setEnabled(boolean enabled)
   {
      // JPanel.setEnabled does not reach child components, so the table is switched explicitly.
      super.setEnabled(enabled);
      table.setEnabled(enabled);
   }
   public JScrollPane getScrollPane()       { return scrollPane; }
   public JPanel getToolBarPanel()          { return toolBar; }
   public Window getOwnerWindow()           { return owner; }

   /**
    * The inputs are SwingConstants ints, so NORTH, which equals TOP, gives North, and EAST, which
    * shares the value 3 with BOTTOM, gives South. Zero and any unlisted value give null, which
    * callers treat as "remove".
    */
   private static String side(int location)
   {
      switch (location)
      {
         case SwingConstants.TOP:    return "North";
         case SwingConstants.LEFT:   return "West";
         case SwingConstants.BOTTOM: return "South";
         case SwingConstants.RIGHT:  return "East";
         case SwingConstants.SOUTH:  return "South";
         case SwingConstants.WEST:   return "West";
         default:                    return null;
      }
   }

   /** Puts the tool bar on a side (making it on first use); 0 takes it away. */
   public void setToolBarLocation(int location)
   {
      String side = side(location);
      // The tool bar is always taken off first, so it is never left on its old side when it moves
      // or is removed.
      if (toolBar != null)
         remove(toolBar);
      if (side != null)
      {
         int orientation = side.equals("East") || side.equals("West") ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL;
         // The existing tool bar is reused while its orientation still fits. For example, moving
         // from TOP to BOTTOM keeps it, but moving from TOP to LEFT builds a new vertical one.
         if (toolBar == null || toolBar.getToolBar().getOrientation() != orientation)
            toolBar = new ViewToolBar(table, orientation);
         add(side, toolBar);
      }
      revalidate();
   }

   public void setInfoAreaLocation(int location)
   {
      if (infoArea == null)
      {
         infoArea = new JLabel(" ");
         infoArea.setBorder(new EmptyBorder(2, 4, 2, 4));
      }
      remove(infoArea);
      String side = side(location);
      // BorderLayout keeps only one component per side, so the information line is left out rather
      // than pushing the tool bar out of that side. getParent is checked because the tool bar may
      // exist but have been removed.
      if (side != null && (toolBar == null || toolBar.getParent() != this || !side.equals(toolBarSide())))
         add(side, infoArea);
      revalidate();
   }

   private String toolBarSide()
   {
      // This relies on the BorderLayout set in the constructor, and it returns null when the tool
      // bar is not in that layout.
      Object c = ((BorderLayout) getLayout()).getConstraints(toolBar);
      return c == null ? null : c.toString();
   }

   public String getInfoAreaText()          { return infoAreaText; }

   /** Shows the text in the information line (null hides the line). */
   public void setInfoAreaText(String text)
   {
      infoAreaText = text;
      // The first non-null text creates the information line at the top. A null text never creates
      // it.
      if (infoArea == null && text != null)
         setInfoAreaLocation(SwingConstants.TOP);
      if (infoArea != null)
      {
         // An empty text becomes a single blank so that the label keeps its line height; null
         // hides the line instead.
         infoArea.setText(text == null || text.length() == 0 ? " " : text);
         infoArea.setVisible(text != null);
      }
   }

   /** Status of a long retrieval, shown in the information line until the update ends. */
   public void setGearsStatusText(String text)
   {
      // The lasting text is saved and restored around the call. For example, with "10 rows"
      // stored, a status "Retrieving..." is shown, "10 rows" stays in the field, and
      // setUpdating(false) shows it again.
      String info = infoAreaText;
      setInfoAreaText(text);
      infoAreaText = info;
   }

   /** While updating the table shows a busy cursor and takes no input; its end shows the information text again. */
   public void setUpdating(boolean updating)
   {
      table.setEnabled(!updating);
      setCursor(updating ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
      // Only the end of an update restores the text; starting one leaves the status line as it is.
      if (!updating)
         setInfoAreaText(infoAreaText);
   }
}
