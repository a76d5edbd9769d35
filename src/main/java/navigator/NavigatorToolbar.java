/*
 * Builds a tool bar from a 64-bit command mask, one possible button per bit from 0 to 18. Tool
 * bits build their NavAction through NavigatorToolsMenu and click through its listener, which
 * creates a fresh action on each click. Contents bits build sort, filter, column and selection
 * actions on the container. The legend button goes through the legendAction field, so
 * setLegendAction can redirect it later.
 */
package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonToolBarButton;

import common.CommonContainer;
import common.DeselectAllAction;
import common.FilterAction;
import common.SelectAllAction;
import common.SortAction;

import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Tool bar of the console's windows. Each bit of the command mask adds a button: bits 0-10 open
 * the tools, bits 11-16 work on the contents pane (sort, filter, columns, -, select all, deselect
 * all), bit 17 shows the legend and bit 18 the help.
 */
public class NavigatorToolbar extends CommonToolBar
{
   /** Action class of the tool buttons, by bit. */
   private static final String[] TOOL_BUTTONS = {"navigator.ControlCenterAction",
      "evvelio.sac.SatelliteAdminCenterAction", null, "sched.CommandCenterAction",
      "info.InformationCenterAction", "sched.ScriptCenterAction", "sched.JournalAction",
      "license.LicenseCenterAction", null, "navigator.ToolsSettingsAction", "calbefen.ui.CreateWizardsAction"};

   protected JFrame parentFrame;
   protected CommonContainer container;
   private ActionListener legendAction = null;

   public NavigatorToolbar(JFrame frame, CommonContainer container, long commands)
   {
      parentFrame = frame;
      this.container = container;
      setFloatable(false);
      addButton(commands);
   }

   /** Adds the buttons of the bits set in commands. */
   public void addButton(long commands)
   {
      for (int bit = 0; bit < 19; bit++)
      {
         // Bits above 18 are never read. Clear bits add nothing, for example a mask of (1L << 11)
         // | (1L << 15) yields only a sort and a select-all button.
         if ((commands & (1L << bit)) == 0)
            continue;
         // Bits 2 and 8 have a null class name, so newAction returns null for them and they add no
         // button.
         if (bit < TOOL_BUTTONS.length)
         {
            NavAction action = NavigatorToolsMenu.newAction(TOOL_BUTTONS[bit]);
            if (action != null)
               button((ImageIcon)action.getValue(Action.SMALL_ICON), NavigatorToolsMenu.listener(TOOL_BUTTONS[bit]),
                      action.getName(), (String)action.getValue(Action.SHORT_DESCRIPTION));
            // The separator after bit 10 is added even when that tool's class could not be loaded.
            if (bit == 10)
               addSeparator();
         }
         else if (bit < 17 && bit != 14 && container != null)
         {
            // a view container sorts, filters and chooses columns with its own table's actions
            Action a = container instanceof common.CommonContainer2 && bit < 14 ? (Action)container.getViewActions()[bit - 11]
                  : bit == 11 ? (Action)new SortAction(parentFrame, container) : bit == 12 ? (Action)new FilterAction(parentFrame, container)
                  : bit == 13 ? (Action)new CustomizeAction(parentFrame, container) : bit == 15 ? (Action)new SelectAllAction(parentFrame, container)
                  : (Action)new DeselectAllAction(parentFrame, container);
            ImageIcon icon = CommonImageRepository.getCommonIcon(bit == 11 ? CommonImageRepository.SORT_IMAGE : bit == 12 ? CommonImageRepository.FILTER_IMAGE
                  : bit == 13 ? CommonImageRepository.COLUMN_IMAGE : bit == 15 ? CommonImageRepository.SELECT_ALL_IMAGE : CommonImageRepository.DESELECT_ALL_IMAGE);
            // The action's NAME is used as both label and tooltip, so tip is never null here.
            button(icon, (ActionListener)a, (String)a.getValue(Action.NAME), (String)a.getValue(Action.NAME));
         }
         else if (bit == 17)
         {
            addSeparator();
            LegendAction legend = new LegendAction(parentFrame);
            // Only the first LegendAction built is kept, unless setLegendAction has already set
            // one.
            if (legendAction == null)
               legendAction = legend;
            button((ImageIcon)legend.getValue(Action.SMALL_ICON), new ActionListener()
            {
               public void actionPerformed(java.awt.event.ActionEvent e)
               {
                  // The field is read at click time, not when the button is built, so a later
                  // setLegendAction changes what this button does.
                  legendAction.actionPerformed(e);
               }
            }, (String)legend.getValue(Action.NAME), (String)legend.getValue(Action.NAME));
         }
         else if (bit == 18)
            button(null, new HelpAction(), MenuStringPool.get(42), MenuStringPool.get(42));
      }
   }

   private void button(ImageIcon icon, ActionListener l, String text, String tip)
   {
      // A null tip falls back to the label.
      addButton(icon, l, text, tip == null ? text : tip, null);
   }

   /** Makes a plain tool bar button; a subclass may make another kind. */
   protected JButton createDefaultButton()
   {
      return new CommonToolBarButton(null, null);
   }

   /** The legend button runs this listener instead of the default legend. */
   public void setLegendAction(ActionListener action)
   {
      legendAction = action;
   }
}
