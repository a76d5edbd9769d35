/*
 * Tool bar that can't be dragged off its window. Its addButton helpers build a
 * CommonToolBarButton, attach the listener and tool tip, optionally bind a key, and add the
 * button.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

/**
 * The console's tool bars: buttons made from an icon, a listener, an action command and a tool
 * tip, optionally also fired by a key anywhere in the window.
 */
public class CommonToolBar extends JToolBar
{
   public CommonToolBar()
   {
      super();
      // Both constructors turn floating off.
      setFloatable(false);
   }

   public CommonToolBar(int orientation)
   {
      super(orientation);
      setFloatable(false);
   }

   public JButton addButton(String command, Icon icon, ActionListener listener, String toolTip, KeyStroke key)
   {
      CommonToolBarButton button = new CommonToolBarButton(command, icon);
      if (toolTip != null)
         button.setToolTipText(toolTip);
      if (listener != null)
      {
         button.addActionListener(listener);
         // The key is bound only when a listener is given. WHEN_IN_FOCUSED_WINDOW sends this
         // command to the listener while any component of the window has focus.
         if (key != null)
            registerKeyboardAction(listener, command, key, JComponent.WHEN_IN_FOCUSED_WINDOW);
      }
      add(button);
      return button;
   }

   /**
    * Same as the first overload, with the arguments in another order.
    */
   public JButton addButton(Icon icon, ActionListener listener, String command, String toolTip, KeyStroke key)
   {
      return addButton(command, icon, listener, toolTip, key);
   }

   public JButton addButton(CommonAction action)
   {
      // The action serves as the listener and supplies the command, icon and tip. Its enabled
      // state is copied only now, and no key is bound.
      JButton button = addButton(action.getName(), (Icon) action.getValue(Action.SMALL_ICON), action,
                                 (String) action.getValue(Action.SHORT_DESCRIPTION), null);
      button.setEnabled(action.isEnabled());
      return button;
   }
}
