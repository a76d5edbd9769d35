/*
 * Builds dialogs from a content pane with a hidden information line at the top, the caller's
 * client component in the centre, and a south area. The south area holds an optional status line,
 * a progress bar and a button bar. The standard buttons come from bit flags in the parallel FLAGS,
 * COMMANDS and LABELS tables and are all registered through putButton, which attaches the internal
 * watcher and every listener given to addButtonsActionListener. The watcher records the command,
 * applies the built-in handling only when no other listener is registered, and reports to the
 * ResultProcessor. Closing always goes through windowClosing and close(), which hides, disposes
 * and hands the focus back to the parent dialog, SmartGuide or owner.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Base of the console's dialogs: a client area, an optional information line above it, an
 * optional status line and a row of standard buttons chosen by bit flags below it. Each button's
 * action command is its English name; the last pressed one is kept in lastActionCommand and is
 * reported to the ResultProcessor given at construction. The listener methods other than
 * actionPerformed, windowClosing and keyPressed (Enter presses the default button) are hooks
 * for subclasses.
 */
public class CommonDialog extends JDialog implements ActionListener, WindowListener, KeyListener, ItemListener,
                                                     MouseListener, DocumentListener, ListSelectionListener, ChangeListener, TextListener,
                                                     Retryable, CommonWindowInterface
{
   /** Flag bits, action commands and label keys of the standard buttons, in on-screen order. */
   private static final long[] FLAGS = {4096L, 2048L, 2L, 65536L, 131072L, 32L, 128L, 16L, 4L, 256L, 64L, 1024L,
                                        8192L, 262144L, 512L, 524288L, 8L};
   private static final String[] COMMANDS = {"Count", "Delete", "OK", "RunNow", "Save", "Add", "Apply", "Close", "Cancel",
                                             "Reset", "Refresh", "SQL", "Command", "Statement",
                                             "Save Script...", "Options", "Help"};
   /**
    * CmStringPool indexes for the button texts. Entry i of FLAGS, COMMANDS and LABELS describes
    * one button, so the three arrays must stay the same length and order. For example flag 2 goes
    * with "OK" and text 50.
    */
   private static final int[] LABELS = {53, 329, 50, 300, 301, 44, 45, 47, 46, 52, 51, 54, 28, 302, 303, 304, 49};

   /**
    * Null until a button is pressed or the window is closed.
    */
   protected String lastActionCommand = null;

   private Container client;
   protected JPanel buttonPanel;
   /** Progress window of a subclass's long operation, stopped when the dialog is done. */
   protected ProgressWindow progress;
   private JPanel southPanel;
   private JLabel infoLine;
   private JLabel statusLine;
   private JProgressBar progressBar;
   /**
    * Keyed by action command. A second button with the same command replaces the first in this
    * table, though not in the panel.
    */
   private Hashtable buttons = new Hashtable();
   /**
    * Listeners that putButton also attaches to buttons added later.
    */
   private Vector buttonsListeners = new Vector();
   private Component defaultFocusComponent;
   private boolean autoposition = true;
   /**
    * Set at the first show, so the dialog is centred only once and keeps any place the user moves
    * it to.
    */
   private boolean positioned = false;
   private boolean focusTransferToParent = true;
   private CommonDialog parentDialog;
   private SmartGuide parentSmartGuide;
   private ResultProcessor resultProcessor;
   private String helpTopic;
   private String helpAnchor;
   private int helpPanelID = 0;
   private UAWindowAdapter uaListener = new UAWindowAdapter();

   private final ActionListener buttonWatcher = new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         lastActionCommand = e.getActionCommand();
         // With no listener registered the dialog handles its own buttons: OK closes it, Cancel
         // and Close go through windowClosing, and Help shows help. Other commands do nothing
         // here.
         if (buttonsListeners.isEmpty())
         {
            // nobody else listens: OK just closes, the others as actionPerformed does
            if ("OK".equals(e.getActionCommand()))
               close();
            else
               defaultAction(e);
         }
         // Runs after the built-in handling and after any close, whatever listeners are
         // registered.
         if (resultProcessor != null)
            resultProcessor.processResult(CommonDialog.this, e.getActionCommand());
      }
   };

   /** Escape presses the Cancel button, or Close when there is no Cancel. */
   private final ActionListener escape = new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         // Flag 4 is Cancel and flag 16 is Close.
         JButton button = getButton(4L) != null ? getButton(4L) : getButton(16L);
         if (button != null && button.isEnabled())
            button.doClick();
      }
   };

   public CommonDialog(Window owner, String title, boolean modal, long buttonFlags)
   {
      this(owner, title, modal, null, null, null, buttonFlags);
   }

   public CommonDialog(Window owner, String title, boolean modal, String helpTopic, String helpAnchor, long buttonFlags)
   {
      this(owner, title, modal, helpTopic, helpAnchor, null, buttonFlags);
   }

   public CommonDialog(Window owner, String title, boolean modal, String helpTopic, String helpAnchor,
                       ResultProcessor rp, long buttonFlags)
   {
      // Modal dialogs block with the default modality type; otherwise the dialog is modeless.
      super(owner, title, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "CommonDialog(Window, String, boolean, String, String, ResultProcessor, long)",
                                    new Object[] {owner, title, new Boolean(modal), helpTopic, helpAnchor, rp, new Long(buttonFlags)});
      this.helpTopic = helpTopic;
      this.helpAnchor = helpAnchor;
      this.resultProcessor = rp;
      // The owner's type decides which parent is used for centring, setParentEnabled and giving
      // back the focus.
      if (owner instanceof CommonDialog)
         parentDialog = (CommonDialog) owner;
      else if (owner instanceof SmartGuide)
         parentSmartGuide = (SmartGuide) owner;

      // The frame's close box only fires windowClosing, which decides what closing means for each
      // dialog.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      addWindowListener(this);
      addWindowListener(uaListener);

      Container content = getContentPane();
      content.setLayout(new BorderLayout());
      infoLine = new JLabel();
      infoLine.setBorder(new EmptyBorder(4, 8, 0, 8));
      infoLine.setVisible(false);
      content.add("North", infoLine);
      southPanel = new JPanel(new BorderLayout());
      content.add("South", southPanel);
      buttonPanel = new JPanel(new UIButtonbarLayout());
      buttonPanel.setBorder(new EmptyBorder(4, 8, 8, 8));
      southPanel.add("South", buttonPanel);
      addStandardButtons(buttonFlags);
      CommonTrace.exit(trace);
   }

   /** A new empty panel (a CommonPanel, as callers cast it) for the caller to fill and hand to setClient. */
   public JPanel getPanel()
   {
      // A new panel on each call. It shows only after it is passed to setClient.
      return new CommonPanel();
   }

   /** A new empty page carrying its own help topic and anchor. */
   public JPanel getPanel(String helpName, String helpIndex)
   {
      return new CommonPanel(helpName, helpIndex);
   }

   /** Enter in a field presses the default button. */
   public void processEnterKey(KeyEvent e)
   {
      // Only an enabled default button is pressed, and only then is the key consumed.
      JButton b = getRootPane().getDefaultButton();
      if (b != null && b.isEnabled())
      {
         b.doClick();
         e.consume();
      }
   }

   public void setClient(Component aClient)
   {
      // Replaces any earlier client in the centre of the content pane.
      if (client != null)
         getContentPane().remove(client);
      // Components that are not Containers are still shown, but getClient returns null for them.
      client = aClient instanceof Container ? (Container) aClient : null;
      getContentPane().add("Center", aClient);
      validate();
   }

   public Container getClient()
   {
      return client;
   }

   public JPanel getButtonPanel()
   {
      return buttonPanel;
   }

   private void addStandardButtons(long flags)
   {
      for (int i = 0; i < FLAGS.length; i++)
      {
         // A flag not set, or a command already present, is skipped, so repeating addButtons with
         // the same flags adds no duplicates.
         if ((flags & FLAGS[i]) == 0L || buttons.get(COMMANDS[i]) != null)
            continue;
         JButton button = new JButton(CmStringPool.get(LABELS[i]));
         char mnemonic = CmStringPool.getMnemonic(LABELS[i]);
         if (mnemonic != 0)
            button.setMnemonic(mnemonic);
         button.setActionCommand(COMMANDS[i]);
         buttonPanel.add(button);
         putButton(COMMANDS[i], button);
         // Escape is bound whenever Cancel or Close exists. Binding it again just replaces the
         // same keystroke.
         if (FLAGS[i] == 4L || FLAGS[i] == 16L)
            registerKeyboardAction(escape, "Escape", KeyEvent.VK_ESCAPE);
      }
   }

   /** Adds the standard buttons named by flags to the button row. */
   protected void addButtons(Container container, long flags)
   {
      addStandardButtons(flags);
      buttonPanel.revalidate();
   }

   /** Puts a button for the given action into the row just before the standard button of the flag. */
   public JButton insertButton(Action action, long beforeFlag)
   {
      return insertButton(new JButton(action), beforeFlag);
   }

   public JButton insertButton(JButton button, long beforeFlag)
   {
      String command = button.getActionCommand();
      JButton before = getButton(beforeFlag);
      // Stays -1 when the flag's button is missing, and add at index -1 appends the button at the
      // end of the bar.
      int index = -1;
      Component[] comps = buttonPanel.getComponents();
      for (int i = 0; i < comps.length; i++)
         if (comps[i] == before)
            index = i;
      buttonPanel.add(button, index);
      putButton(command, button);
      buttonPanel.revalidate();
      return button;
   }

   public void putButton(String command, JButton button)
   {
      buttons.put(command, button);
      // Removed first so a button passed again keeps only one watcher.
      button.removeActionListener(buttonWatcher);
      button.addActionListener(buttonWatcher);
      for (int i = 0; i < buttonsListeners.size(); i++)
         button.addActionListener((ActionListener) buttonsListeners.elementAt(i));
   }

   public JButton getButton(String command)
   {
      return command == null ? null : (JButton) buttons.get(command);
   }

   /** The standard button of the lowest flag bit set in mask, or null when it is not shown. */
   public JButton getButton(long mask)
   {
      // Scans in FLAGS order, which is the on-screen order, not by bit value. For example, mask 20
      // (Close 16 and Cancel 4) returns Close, because Close comes before Cancel in FLAGS.
      for (int i = 0; i < FLAGS.length; i++)
         if ((mask & FLAGS[i]) != 0L && buttons.get(COMMANDS[i]) != null)
            return (JButton) buttons.get(COMMANDS[i]);
      return null;
   }

   public void enableButton(String command, boolean enabled)
   {
      JButton button = getButton(command);
      if (button != null)
         button.setEnabled(enabled);
   }

   public boolean isButtonEnabled(String command)
   {
      JButton button = getButton(command);
      return button != null && button.isEnabled();
   }

   public void addButtonsActionListener(ActionListener listener)
   {
      // Remembered so buttons added later also get the listener, and kept only once.
      if (!buttonsListeners.contains(listener))
         buttonsListeners.addElement(listener);
      for (Enumeration e = buttons.elements(); e.hasMoreElements(); )
      {
         JButton button = (JButton) e.nextElement();
         // Removing before adding keeps a single registration per button.
         button.removeActionListener(listener);
         button.addActionListener(listener);
      }
   }

   /**
    * Attaches to that one button only. The listener is not remembered for buttons added later.
    */
   public void addButtonsActionListener(ActionListener listener, String command)
   {
      JButton button = getButton(command);
      if (button != null)
      {
         button.removeActionListener(listener);
         button.addActionListener(listener);
      }
   }

   public void removeButtonsActionListener(ActionListener listener)
   {
      buttonsListeners.removeElement(listener);
      for (Enumeration e = buttons.elements(); e.hasMoreElements(); )
         ((JButton) e.nextElement()).removeActionListener(listener);
   }

   public void registerKeyboardAction(ActionListener listener, String command, int keyCode)
   {
      // WHEN_IN_FOCUSED_WINDOW makes the key work wherever the focus is inside the dialog. The
      // stroke fires on key press.
      getRootPane().registerKeyboardAction(listener, command, KeyStroke.getKeyStroke(keyCode, 0, false),
                                           JComponent.WHEN_IN_FOCUSED_WINDOW);
   }

   public void setDefaultButton(JButton button)
   {
      getRootPane().setDefaultButton(button);
   }

   public void setDefaultButton(long mask)
   {
      JButton button = getButton(mask);
      if (button != null)
         getRootPane().setDefaultButton(button);
   }

   /** Gives the focus to the component (once the dialog shows, when it does not yet). */
   public void requestFocus(Component c)
   {
      if (isShowing())
         c.requestFocus();
      else
         defaultFocusComponent = c;
   }

   public void setDefaultFocusComponent(Component c)
   {
      defaultFocusComponent = c;
   }

   public String getLastActionCommand()
   {
      return lastActionCommand;
   }

   public void setInfoLineText(String text)
   {
      infoLine.setText(text);
      // A null or empty text hides the line so it takes no room.
      infoLine.setVisible(text != null && text.length() > 0);
   }

   public void addStatusLine()
   {
      if (statusLine != null)
         return;
      // A single space keeps the label at its text height while there is nothing to show.
      statusLine = new JLabel(" ");
      statusLine.setBorder(new EmptyBorder(2, 8, 2, 8));
      southPanel.add("North", statusLine);
   }

   public void showStatusInfo(String text)
   {
      addStatusLine();
      statusLine.setText(text == null || text.length() == 0 ? " " : text);
   }

   public void clearStatusInfo()
   {
      if (statusLine != null)
         statusLine.setText(" ");
   }

   public void setBusyCursor(boolean busy)
   {
      setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
   }

   public void showProgressIndicator(boolean on)
   {
      showProgressIndicator(on, true, 0);
   }

   /** Shows a busy bar in the status area; determinate bars show percent (0..100). */
   public void showProgressIndicator(boolean on, boolean indeterminate, int percent)
   {
      setBusyCursor(on);
      // The bar is created only on the first request to show it. Turning it off before that only
      // resets the cursor.
      if (progressBar == null)
      {
         if (!on)
            return;
         progressBar = new JProgressBar(0, 100);
         southPanel.add("Center", progressBar);
      }
      progressBar.setIndeterminate(indeterminate);
      // percent has no visible effect while the bar is indeterminate. The no-argument form passes
      // 0.
      progressBar.setValue(percent);
      progressBar.setVisible(on);
      southPanel.revalidate();
   }

   public void setAutoposition(boolean b)
   {
      autoposition = b;
   }

   public void setFocusTransferToParent(boolean b)
   {
      focusTransferToParent = b;
   }

   public void setParentDialog(CommonDialog dialog)
   {
      parentDialog = dialog;
   }

   public CommonDialog getParentDialog()
   {
      return parentDialog;
   }

   public void setParentSmartGuide(SmartGuide sg)
   {
      parentSmartGuide = sg;
   }

   /** The first frame among this dialog's owners. */
   public JFrame getParentFrame()
   {
      Window w = getOwner();
      while (w != null && !(w instanceof JFrame))
         w = w.getOwner();
      return (JFrame) w;
   }

   private Window getParentWindow()
   {
      if (parentDialog != null)
         return parentDialog;
      if (parentSmartGuide != null)
         return parentSmartGuide;
      return getOwner();
   }

   /** Enables or disables the window this dialog was opened from. */
   public void setParentEnabled(boolean enabled)
   {
      Window w = getParentWindow();
      if (w != null)
         w.setEnabled(enabled);
   }

   public void setHelp(String topic, String anchor)
   {
      helpTopic = topic;
      helpAnchor = anchor;
   }

   public void setHelpPanelID(int id)
   {
      helpPanelID = id;
   }

   public int getHelpPanelID()
   {
      return helpPanelID;
   }

   public void showHelp()
   {
      if (helpTopic != null && helpTopic.length() > 0)
         HelpManager.showHelp(helpTopic, helpAnchor == null ? "" : helpAnchor);
      else if (helpPanelID != 0)
         HelpManager.showHelp(String.valueOf(helpPanelID), "");
   }

   public void removeUAManagerListener()
   {
      removeWindowListener(uaListener);
   }

   /** Centres the window over the component, kept on the screen. */
   public static void moveRelative(Window w, Component relativeTo)
   {
      Dimension screen = w.getToolkit().getScreenSize();
      Dimension size = w.getSize();
      // Without a showing component the window is centred on the whole screen.
      Rectangle r = relativeTo != null && relativeTo.isShowing()
                    ? new Rectangle(relativeTo.getLocationOnScreen(), relativeTo.getSize())
                    : new Rectangle(0, 0, screen.width, screen.height);
      int x = r.x + (r.width - size.width) / 2;
      int y = r.y + (r.height - size.height) / 2;
      // Keeps the window on screen. For example, on a 1024x768 screen a 400x300 dialog over a
      // 300x200 component at (900,100) gets x = 900 + (300-400)/2 = 850, clamped to 624, and y =
      // 100 + (200-300)/2 = 50.
      x = Math.max(0, Math.min(x, screen.width - size.width));
      y = Math.max(0, Math.min(y, screen.height - size.height));
      w.setLocation(new Point(x, y));
   }

   public void setVisible(boolean visible)
   {
      if (visible && autoposition && !positioned)
      {
         // A dialog never packed has no size yet, and centring needs one.
         if (getWidth() == 0 || getHeight() == 0)
            pack();
         moveRelative(this, getParentWindow());
         positioned = true;
      }
      super.setVisible(visible);
   }

   /** Hides and disposes the dialog and gives the focus back to the window it came from. */
   public void close()
   {
      setVisible(false);
      dispose();
      // The parent is looked up after disposal. The parent is re-enabled because setParentEnabled
      // may have disabled it while this dialog was open.
      Window parent = getParentWindow();
      if (focusTransferToParent && parent != null && parent.isShowing())
      {
         parent.setEnabled(true);
         parent.toFront();
      }
   }

   /**
    * Standard handling of the standard buttons: Cancel and Close close the dialog the way its
    * window frame does (through windowClosing), Help shows help.
    */
   private void defaultAction(ActionEvent e)
   {
      String command = e.getActionCommand();
      if ("Cancel".equals(command) || "Close".equals(command))
         dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      else if ("Help".equals(command))
         showHelp();
   }

   public void actionPerformed(ActionEvent e)
   {
      lastActionCommand = e.getActionCommand();
      defaultAction(e);
   }

   public void windowClosing(WindowEvent e)
   {
      // A command already recorded by a button press is kept. Only a close box used without any
      // press records "Close".
      if (lastActionCommand == null)
         lastActionCommand = "Close";
      close();
   }

   public void windowOpened(WindowEvent e)
   {
      // Applies the component chosen by requestFocus or setDefaultFocusComponent before the dialog
      // showed.
      if (defaultFocusComponent != null)
         defaultFocusComponent.requestFocus();
   }

   public void windowClosed(WindowEvent e)       {}
   public void windowIconified(WindowEvent e)    {}
   public void windowDeiconified(WindowEvent e)  {}
   public void windowActivated(WindowEvent e)    {}
   public void windowDeactivated(WindowEvent e)  {}

   /**
    * A dialog as such cannot repair a failed request (there is nothing to ask again), so the
    * request is not retried; dialogs that can, such as by asking for the password again, override.
    */
   public boolean retry(CommonContext context)
   {
      return false;
   }

   public void keyPressed(KeyEvent e)
   {
      // Only takes effect for components that have this dialog added as their key listener.
      if (e.getKeyCode() == KeyEvent.VK_ENTER)
         processEnterKey(e);
   }

   public void keyReleased(KeyEvent e)               {}
   public void keyTyped(KeyEvent e)                  {}
   public void itemStateChanged(ItemEvent e)         {}
   public void stateChanged(ChangeEvent e)           {}
   public void textValueChanged(TextEvent e)         {}
   public void mouseClicked(MouseEvent e)            {}
   public void mousePressed(MouseEvent e)            {}
   public void mouseReleased(MouseEvent e)           {}
   public void mouseEntered(MouseEvent e)            {}
   public void mouseExited(MouseEvent e)             {}
   public void insertUpdate(DocumentEvent e)         {}
   public void removeUpdate(DocumentEvent e)         {}
   public void changedUpdate(DocumentEvent e)        {}
   public void valueChanged(ListSelectionEvent e)    {}
}
