package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

import navigator.NvStringPool;

/**
 * This object represents a common UI window object that is a dressed up frame. A common frame includes a set of standard
 * button objects.
 */

public abstract class UIFrame extends JFrame implements ActionListener,
                                                        Retryable,
                                                        CommandThreadListener,
                                                        ContainerListener,
                                                        KeyListener
{
   /**
    * Basic frame, no buttons.
    */
   public static final long NO_BUTTONS = 0L;
   /**
    * Buttons supplied by the user will be used.
    */
   public static final long MY_OWN_BUTTONS = 1L;
   /**
    * Add the OK button to the frame.
    */
   public static final long OK_BUTTON = 1L << 1;
   /**
    * Add the Cancel button to the frame.
    */
   public static final long CANCEL_BUTTON = 1L << 2;
   /**
    * Add the Help button to the frame.
    */
   public static final long HELP_BUTTON = 1L << 3;
   /**
    * Add the Close button to the frame.
    */
   public static final long CLOSE_BUTTON = 1L << 4;
   /**
    * Add the Add button to the frame.
    */
   public static final long ADD_BUTTON = 1L << 5;
   /**
    * Add the Refresh button to the frame.
    */
   public static final long REFRESH_BUTTON = 1L << 6;
   /**
    * Add the Apply button to the frame.
    */
   public static final long APPLY_BUTTON = 1L << 7;
   /**
    * Add the Reset button to the frame.
    */
   public static final long RESET_BUTTON = 1L << 8;
   /**
    * Add the Customize button to the frame.
    */
   public static final long CUSTOMIZE_BUTTON = 1L << 9;
   /**
    * Add the Show SQL button to the frame.
    */
   public static final long SHOW_SQL_BUTTON = 1L << 10;
   /**
    * Add the Delete button to the frame.
    */
   public static final long DELETE_BUTTON = 1L << 11;
   /**
    * Add the Count button to the frame.
    */
   public static final long COUNT_BUTTON = 1L << 12;


   // For each of these buttons, the action command must be the name (in English)
   // of the button. This is the value that will be returned from
   // ActionEvent.getActionCommand.
   public static final String cancelCommand = "Cancel";
   /**
    * Each command string doubles as the key in iButtons, so getButton(String) and
    * addButtonsActionListener(listener, action) must be passed exactly these values.
    */
   public static final String closeCommand = "Close";
   public static final String okCommand = "OK";
   public static final String helpCommand = "Help";
   public static final String addCommand = "Add";
   public static final String refreshCommand = "Refresh";
   public static final String applyCommand = "Apply";
   public static final String resetCommand = "Reset";
   /**
    * Escape has no button of its own; actionPerformed turns it into a Cancel event, or a Close
    * event when there is no Cancel button.
    */
   public static final String escapeCommand = "Escape";
   public static final String customizeCommand = "Customize";
   public static final String showSQLCommand = "SQL";
   public static final String deleteCommand = "Delete";
   public static final String countCommand = "Count";

   // The frames client area.
   protected Container iRootPane;

   // The frames button panel.
   protected JPanel buttonPanel;

   // The frames buttons
   Hashtable iButtons = new Hashtable();

   // help panel ID for this window
   int helpPanelID = 0;

   // If set to true, user's mouse and keyboard events are getting passed to the
   // components.  Otherwise, the user input is ignored.
   boolean enable = true;

   // Hash table of the components that are disabled prior to calling the setEnabled(false) method
   Hashtable disabledComponents = new Hashtable();

   /**
    * Create a new UIFrame
    * @param  title Text to put up on the frame.
    * @param  buttonFlags One or more button flags. These are 'OR'ed together
    * to indicate whatever standard buttons that should be provided.
    */
   public UIFrame(String title, long buttonFlags)
   {
      // Buttons are added in the order of the tests below, not in the order of the flag bits, so
      // the on-screen order is Count, Delete, Customize, OK, Show SQL, Refresh, Add, Apply, Reset,
      // Cancel, Close, Help.
      super(title);

      addWindowListener(new UAWindowAdapter());

      // The content pane holds our client area along with
      // an optional Button Panel.
      iRootPane = getContentPane();
      iRootPane.setLayout(new BorderLayout());

      // The frame is disposed when the [x] is pressed.
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

      // If we're supposed to have some buttons, call our sub-method
      // to provide them for us.
      if (buttonFlags != NO_BUTTONS)
      {
         // MY_OWN_BUTTONS is nonzero and matches no standard flag, so it still creates an empty
         // button panel in the South area.
         addButtons(iRootPane, buttonFlags);
      }

      // We may want to add Enter key listeners to all of the newly added components,
      // so add the container listener
      getContentPane().addContainerListener(this);
   }

   public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aStroke, int aCondition)
   {
      // Registering on the root pane lets the keystroke fire while focus is anywhere in the frame.
      getRootPane().registerKeyboardAction(anAction, aCommand, aStroke, aCondition);
   }

   public void registerKeyboardAction(ActionListener anAction, String aCommand, int aKeyCode)
   {
      // Code 0 means no modifiers and false means the press, not the release, fires the action.
      registerKeyboardAction(anAction, aCommand, KeyStroke.getKeyStroke(aKeyCode, 0, false), JComponent.WHEN_IN_FOCUSED_WINDOW);
   }


   /**
    * Specify another Component to put inside the extra center part of our Frame
    * @param  aComponent The Component that needs to be added to the frame
    */
   public void setClient(Component aComponent)
   {
      // BorderLayout keeps one component per area, so a second call replaces the earlier client in
      // Center.
      iRootPane.add("Center", aComponent);
   }

   /**
    * Adds the listener to all of the buttons.
    * @param theListener an ActionListener who wants to know about the buttons.
    */
   public void addButtonsActionListener(ActionListener theListener)
   {
      // Only buttons already in iButtons get the listener; buttons put there later by putButton
      // need their own call.
      Enumeration buttonsEnum = iButtons.elements();

      while (buttonsEnum.hasMoreElements())
      {
         ((JButton)buttonsEnum.nextElement()).addActionListener(theListener);
      }
   }

   /**
    * Allows you to add any listener to a standard button.
    * @param theListener an ActionListener who wants to know about the button.
    * @param theAction Action string associated with the button that the user clicked
    * (e.g., "Refresh")
    */
   public void addButtonsActionListener(ActionListener theListener, String theAction)
   {
      ((JButton)iButtons.get(theAction)).addActionListener(theListener);
   }

   /**
    * Add the various buttons to the container.
    * @param aContainer Where to add the buttons.
    * @param theButtons Bits describing which buttons we need.
    */
   private void addButtons(Container aContainer, long theButtons)
   {
      // The panel is created only when some flag is set, so getButtonPanel returns null for
      // NO_BUTTONS.
      buttonPanel = new JPanel();
      buttonPanel.setLayout(new UIButtonbarLayout());

      // The buttons are ordered from left to right as follows:
      //   Count, Delete, Customize, OK, Show SQL, Refresh, Add
      //   Apply, Reset, Cancel, Close, Help
      if ((theButtons & COUNT_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(53)));
         aButton.setMnemonic(CmStringPool.getMnemonic(53));
         aButton.setActionCommand(countCommand);
         iButtons.put(countCommand, aButton);
      }
      if ((theButtons & DELETE_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(NvStringPool.get(12)));
         aButton.setMnemonic(NvStringPool.getMnemonic(12));
         aButton.setActionCommand(deleteCommand);
         iButtons.put(deleteCommand, aButton);
      }
      if ((theButtons & CUSTOMIZE_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(48)));
         aButton.setMnemonic(CmStringPool.getMnemonic(48));
         aButton.setActionCommand(customizeCommand);
         iButtons.put(customizeCommand, aButton);
      }
      if ((theButtons & OK_BUTTON) != 0L)
      {
         JButton aButton;
         // OK, Cancel, Close and Help get no mnemonic, unlike the other buttons.
         buttonPanel.add(aButton = new JButton(CmStringPool.get(50)));
         aButton.setActionCommand(okCommand);
         iButtons.put(okCommand, aButton);
      }
      if ((theButtons & SHOW_SQL_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(54)));
         aButton.setMnemonic(CmStringPool.getMnemonic(54));
         aButton.setActionCommand(showSQLCommand);
         iButtons.put(showSQLCommand, aButton);
      }
      if ((theButtons & REFRESH_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(51)));
         aButton.setMnemonic(CmStringPool.getMnemonic(51));
         aButton.setActionCommand(refreshCommand);
         iButtons.put(refreshCommand, aButton);

         // user can always refresh with the F5 key
         registerKeyboardAction(this, refreshCommand, KeyEvent.VK_F5);
      }
      if ((theButtons & ADD_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(44)));
         aButton.setMnemonic(CmStringPool.getMnemonic(44));
         aButton.setActionCommand(addCommand);
         iButtons.put(addCommand, aButton);
      }
      if ((theButtons & APPLY_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(45)));
         aButton.setMnemonic(CmStringPool.getMnemonic(45));
         aButton.setActionCommand(applyCommand);
         iButtons.put(applyCommand, aButton);
      }
      if ((theButtons & RESET_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(52)));
         aButton.setMnemonic(CmStringPool.getMnemonic(52));
         aButton.setActionCommand(resetCommand);
         iButtons.put(resetCommand, aButton);
      }
      if ((theButtons & CANCEL_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(46)));
         aButton.setActionCommand(cancelCommand);
         iButtons.put(cancelCommand, aButton);

         // user can always escape out of the cancel button
         registerKeyboardAction(this, escapeCommand, KeyEvent.VK_ESCAPE);
      }
      if ((theButtons & CLOSE_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(47)));
         aButton.setActionCommand(closeCommand);
         iButtons.put(closeCommand, aButton);

         // user can always escape out of the close button
         registerKeyboardAction(this, escapeCommand, KeyEvent.VK_ESCAPE);
      }
      if ((theButtons & HELP_BUTTON) != 0L)
      {
         JButton aButton;
         buttonPanel.add(aButton = new JButton(CmStringPool.get(49)));
         aButton.setActionCommand(helpCommand);
         iButtons.put(helpCommand, aButton);
      }

      // Finally add the button panel to the frame
      aContainer.add("South", buttonPanel);
   }

   /**
    * Allows you to get a button object so that you may query its status.
    */
   public JButton getButton(long theButtonBitMask)
   {
      // When several bits are set, the first match in this order wins; for example OK_BUTTON |
      // CANCEL_BUTTON returns the OK button. The order differs from the layout order.
      if ((theButtonBitMask & OK_BUTTON) != 0)
      {
         return(getButton(okCommand));
      }
      else if ((theButtonBitMask & REFRESH_BUTTON) != 0)
      {
         return(getButton(refreshCommand));
      }
      else if ((theButtonBitMask & CANCEL_BUTTON) != 0)
      {
         return(getButton(cancelCommand));
      }
      else if ((theButtonBitMask & RESET_BUTTON) != 0)
      {
         return(getButton(resetCommand));
      }
      else if ((theButtonBitMask & CLOSE_BUTTON) != 0)
      {
         return(getButton(closeCommand));
      }
      else if ((theButtonBitMask & ADD_BUTTON) != 0)
      {
         return(getButton(addCommand));
      }
      else if ((theButtonBitMask & APPLY_BUTTON) != 0)
      {
         return(getButton(applyCommand));
      }
      else if ((theButtonBitMask & HELP_BUTTON) != 0)
      {
         return(getButton(helpCommand));
      }
      else if ((theButtonBitMask & SHOW_SQL_BUTTON) != 0)
      {
         return(getButton(showSQLCommand));
      }
      else if ((theButtonBitMask & DELETE_BUTTON) != 0)
      {
         return(getButton(deleteCommand));
      }
      else if ((theButtonBitMask & COUNT_BUTTON) != 0)
      {
         return(getButton(countCommand));
      }
      else if ((theButtonBitMask & CUSTOMIZE_BUTTON) != 0)
      {
         return(getButton(customizeCommand));
      }

      // This is returned for a mask with no standard bit, or when the matching button was never
      // created.
      return(null);
   }

   /**
    * Allows you to get a button object so that you may query its status.
    * given its Action string.
    * @param theAction Action string associated with the button that the user clicked
    * (e.g., "Refresh")
    */
   public JButton getButton(String theAction)
   {
      // Returns null for an unknown action or for a button that was never added.
      return(((JButton)iButtons.get(theAction)));
   }

   /**
    * Allows you to get a button panel so that you may query its status.
    */
   public JPanel getButtonPanel()
   {
      return buttonPanel;
   }

   /**
    * Places a button in the internal hashtable that holds the buttons.
    * Note this will not add the new button to the
    * button panel. That has to be done manually.
    */
   public void putButton(String theAction, JButton theButton)
   {
      // A button put under an existing action replaces the old one in the table, but the old one
      // stays in the panel.
      iButtons.put(theAction, theButton);
   }

   /**
    * Associates particular notebook (or frame, panel,..) with the template ID.
    */
   public void setHelpPanelID(int theID)
   {
      helpPanelID = theID;
   }

   /**
    * Gets the help panel ID for this frame
    */
   public int getHelpPanelID()
   {
      return helpPanelID;
   }

   /**
    * Implementation of the standard ActionListener interface.
    * This method will be called by the button listeners of all the buttons
    * we add (Refresh, OK, Cancel) because we make this UI a listener.
    * @param event Describes the event that has just happened.
    */
   public void actionPerformed(ActionEvent event)
   {
      // Escape is redispatched first, so the new Cancel or Close event closes the frame before the
      // checks below run on the original command, which matches none of them.
      String theActionString = event.getActionCommand();

      if (theActionString.equals(escapeCommand))
      {
         // since I know what buttons I have, I can easily create
         // the corresponding action event.
         ActionEvent buttonEvent = null;
         // Decides between Cancel and Close only by whether a Cancel button exists; Close is sent
         // even when the frame has neither.
         if (getButton(CANCEL_BUTTON) != null)
         {
            buttonEvent = new ActionEvent(event.getSource(), 0, cancelCommand);
         }
         else
         {
            buttonEvent = new ActionEvent(event.getSource(), 0, closeCommand);
         }
         actionPerformed(buttonEvent);
      }

      if (theActionString.equals(closeCommand) ||
          theActionString.equals(cancelCommand) ||
          theActionString.equals(okCommand) )
      {
         // Simply eliminate the frame. If someone wants to know about
         // the return status, then defer to a subclass.
         dispose();
      }

      if (theActionString.equals(helpCommand))
      {
         // Show the help for this event.
         UAManager uaHelp = new UAManager(true, event);
      }
   }

   /**
   *|Implementation of the Retryable interface. Framework invokes this
   *|method when it wants to retry an SQL request.
   */
   public boolean retry( CommonContext aCommonContext )
   {
      // The retry decision is left to RetryHandler with this frame as the parent.
      return( RetryHandler.handleRetry(this, aCommonContext) );
   }

   /**
   *|Implementation of the CommandThreadListener interface. Framework invokes this
   *|method when it wants to tell you that the command thread has successfully
   *|finished the requested work.
   */
   public void commandThreadSuccess( Object anObject )
   {
      // Simply eliminate the frame. If someone wants to know about
      // the return status, then defer to a subclass.
      dispose();
   }

   /**
   *|Implementation of the CommandThreadListener interface. Framework invokes this
   *|method when it wants to tell you that the command thread has unsuccessfully
   *|finished the requested work but the work was performed. This is really
   *|a subclassing of failure.
   */
   public void commandThreadWarning( Object anObject )
   {
      // Any other payload, including null, is ignored and the frame stays open.
      if ( anObject != null && anObject instanceof CommonContext)
      {
         // Handle the warning.
         ErrorHandler.handleWarning(this, (CommonContext)anObject);

         // Now, close the frame.
         dispose();
      }
   }

   /**
   *|Implementation of the CommandThreadListener interface. Framework invokes this
   *|method when it wants to tell you that the command thread has unsuccessfully
   *|finished the requested work.
   */
   public void commandThreadFailure( Object anObject )
   {
      // Handle the error.
      ErrorHandler.handleError(this, (CommonContext)anObject);
   }

   /**
    * This method is implemented to keep track of the added Component.
    * If the added component is a JTextField or a Container, we need to
    * add a KeyListener to the added component so we can catch the Enter Keystroke.
    *
    * @param  e  The container event
    */
   public void componentAdded(ContainerEvent e)
   {
      // Every component added to the content pane is searched, down to nested text fields, so
      // Enter in any of them triggers the default button.
      addKeyListenerToComponent(e.getChild());
   }

   /**
    * This method is implemented to keep track of the removed Component.
    * If the removed component is a JTextField or a Container, we need to
    * remove the KeyListener from the removed component.
    *
    * @param  e  The container event
    */
   public void componentRemoved(ContainerEvent e)
   {
      // Removal goes into every child, not only text fields, so no listener added by
      // addKeyListenerToComponent is left behind.
      removeKeyListenerFromComponent(e.getChild());
   }

   /**
    * Notify the specified component to listen to the keyboard events, especially for the Enter Keystroke,
    * if only the component is a JTextField.  Containers are searched for
    * JTextFields recursively.
    *
    * @param  c  The component added to the container
    */
   public void addKeyListenerToComponent(Component c)
   {
      // A JTextField is itself a Container, so this test must come before the Container branch;
      // its children are not searched.
      if (c instanceof JTextField)
      {
         // notify the textfield to listen to the keyboard events, especially for the Enter Keystroke
         c.addKeyListener(this);
      }
      else if (c instanceof Container)
      {
         Component[] components = ((Container)c).getComponents();

         for (int i = 0; i < components.length; i++)
         {
            addKeyListenerToComponent(components[i]);
         }
      }
   }

   /**
    * Stop notify the specified component and all of its children to listen
    * to the keyboard events, especially for the Enter Keystroke.
    *
    * @param  c  The component removed from the container
    */
   public void removeKeyListenerFromComponent(Component c)
   {
      // Removing a listener that was never added is allowed, so this is called on every component.
      c.removeKeyListener(this);

      if (c instanceof Container)
      {
         Component[] components = ((Container)c).getComponents();

         for (int i = 0; i < components.length; i++)
         {
            removeKeyListenerFromComponent(components[i]);
         }
      }
   }

   /**
    * This method is implemented as a KeyListener and will be notified to the
    * JTextField and the child containers of the components added to this
    * container. The Enter Keystrokes should be handled here.
    *
    * @param  e  keyboard event
    */
   public void keyPressed(KeyEvent e)
   {
      if (e.getKeyCode() == KeyEvent.VK_ENTER)
      {
         // Only the key press is acted on, so one Enter gives one click.
         processEnterKey(e);
      }
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }

   /**
    * Process the keyboard Enter Keystrokes.  If a default button is set,
    * fire that button's click event and consume the event.
    */
   public void processEnterKey(KeyEvent e)
   {
      JButton defaultButton = getRootPane().getDefaultButton();

      if (defaultButton != null)
      {
         defaultButton.doClick();
         // Consuming the event stops the text field from handling the same Enter again.
         e.consume();
      }
   }

   /**
    * Use default button
    */
   public void setDefaultButton(JButton defaultButton)
   {
      getRootPane().setDefaultButton(defaultButton);
   }

   /**
    * Use default button identified by the bit mask passed in.  The same bit mask value
    * used to identify buttons when creating them in the frame should also be used to
    * reference them when setting them as the default button
    */
   public void setDefaultButton(long theButtonBitMask)
   {
      JButton theButton = getButton(theButtonBitMask);
      if( theButton != null )
      {
         // A mask that names no existing button leaves the current default button in place.
         getRootPane().setDefaultButton(theButton);
      }
   }

   /**
    * Set the enable/disable status of all components to the given enabled flag.
    * While disabled, the user input is ignored.
    * Any components that were disabled before the disable request will stay disabled.
    *
    * @param enabled true to enable the GUI, false to disable it.
    */
   public void setEnabled(boolean enabled)
   {
      // The flag and the stored set of disabled components are changed together under the frame's
      // lock.
      synchronized (this)
      {
         boolean wasEnabled = enable;
         enable = enabled;

         if (enable)
         {
            enableAllComponents();
         }
         else if (wasEnabled)
         {
            disableAllComponents();
         }
      }
   }

   // Events are passed on only while the frame is enabled.
   protected void processEvent(AWTEvent event)
   {
      if (enable)
      {
         // While disabled, every event sent to the frame itself is dropped, including window
         // events.
         super.processEvent(event);
      }
      // If disable, don't pass the system and the user input to the components.
   }

   protected void processComponentEvent(ComponentEvent e)
   {
      if (enable)
      {
         super.processComponentEvent(e);
      }
   }

   protected void disableAllComponents()
   {
      // A new table is used on each disable, so only the state just before the latest disable is
      // kept.
      disabledComponents = new Hashtable();
      Component[] components = this.getComponents();

      for (int i = 0; i < components.length; i++)
      {
         Component component = components[i];
         // getComponents on a frame returns its root pane, so the walk covers all contents,
         // including the menu bar.
         disableComponent(component);
      }
   }

   private void disableComponent(Component a_Component)
   {
      // Children are handled before their parent so that their own state is recorded first.
      if (a_Component instanceof Container)
      {
         Component[] components = ((Container)a_Component).getComponents();

         for (int i = 0; i < components.length; i++)
         {
            Component component = components[i];
            disableComponent(component);
         }
      }

      if (a_Component.isEnabled())
      {
         a_Component.setEnabled(false);
      }
      else
      {
         // the component is already disabled.
         disabledComponents.put(a_Component, "");
      }
   }

   /**
    * If this runs without an earlier disable, the table is empty and every component is enabled.
    */
   protected void enableAllComponents()
   {
      Component[] components = this.getComponents();

      for (int i = 0; i < components.length; i++)
      {
         Component component = components[i];
         enableComponent(component);
      }
   }

   protected void enableComponent(Component a_Component)
   {
      if (a_Component instanceof Container)
      {
         Component[] components = ((Container)a_Component).getComponents();

         for (int i = 0; i < components.length; i++)
         {
            Component component = components[i];
            enableComponent(component);
         }
      }

      // Components added while the frame was disabled are not in the table, so they are enabled as
      // well.
      if (!disabledComponents.containsKey(a_Component))
      {
         // The component is originally enabled.
         a_Component.setEnabled(true);
      }
   }
}
