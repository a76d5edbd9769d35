/*
 * Base dialog that asks for a single name and registers it through
 * UserPanelManager.addRegisteredUser, adding it to the RegUserPanel list when the call returns 0.
 * Subclasses set the prompt, length bound, rules text and messages after this constructor has
 * built the layout. As the user types, a document listener enables Apply or shows the rules text.
 * Apply and Enter add the name and keep the dialog open, while OK adds and closes it. Names are
 * trimmed and upper-cased before the final length check and before they are stored.
 */
package license;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AddRegLicObjectDialog extends CommonDialog
   implements KeyListener, ActionListener, FocusListener
{
    protected JTextField tfUserInput = new JTextField();

    private RegUserPanel regUserPanel = null;

    private UserPanelManager manager = null;
    private JLabel     lPrompt       = new JLabel();
    private String     objectRules   = "";
    private String     successMsg    = "";
    private String     failureMsg    = "";
    /**
     * Exclusive upper bound, since a name is accepted only when 0 < length < maxChars. The default
     * of 30 therefore allows up to 29 characters.
     */
    private int        maxChars      = 30;

    /**
     * The previous key-pressed event, kept so that keyPressed can skip an Enter that directly
     * follows another Enter.
     */
    private KeyEvent lastEvent;

    AddRegLicObjectDialog( JFrame  frame,
                           String  title,
                           boolean modal,
                           UserPanelManager manager,
                           RegUserPanel regUserPanel )
    {
       super( frame, title, modal, 142L );

        setHelp("haddus", "");
        addStatusLine();
    this.regUserPanel = regUserPanel;

    // Installed before any input arrives, so that insertUpdate and removeUpdate always decide
    // whether Apply is enabled.
    tfUserInput.getDocument().addDocumentListener(new ListenerBecauseOfBug());

        JPanel jp = getPanel();
        makeMainPanel( jp );
        setClient( jp );

        addButtonsActionListener( this );
        addFocusListener( this );
        tfUserInput.addKeyListener( this );

        // ===========================
        // Set the default focus owner
        // ===========================
        // Give the initial focus to the new user text field.
        setDefaultFocusComponent( tfUserInput );


    this.manager = manager;

    setSize(getPreferredSize().width + 10,
        getPreferredSize().height + 20);

        pack();

        setUAKeys();
    }

    public void show()
    {
        super.show();
    }

    public void setSuccessMsg(String msg)
    {
       successMsg = msg;
    }

    public void setFailureMsg(String msg)
    {
       failureMsg = msg;
    }

    public void setMaxChars(int n)
    {
       maxChars = n;
    }

    /**
     * Invalidating and then validating re-lays out the dialog, so the new label text can widen the
     * prompt column.
     */
    public void setPrompt(String prompt)
    {
       lPrompt.setText(prompt);
       invalidate();
       validate();
    }

    public void setObjectNameRulesString(String rules)
    {
       objectRules = rules;
    }

    /**
     * Puts the prompt label in the west and the text field in the center, each with 6-pixel
     * padding. OK starts enabled and Apply starts disabled until the document listener sees text
     * of valid length.
     */
    private JPanel makeMainPanel( JPanel panel )
    {
        // ======
        // Border
        // ======
        panel.setLayout( new BorderLayout( ) );
        JPanel jp = getPanel();
        jp.setLayout( new BorderLayout( ) );
        jp.setBorder( new EmptyBorder( 8,8,8,8 ) );

        // =============================
        // User input area
        // =============================
        JPanel jpLeft = getPanel();
        jpLeft.setLayout( new GridLayout(1,1) );

        JPanel jpRight = getPanel();
        jpRight.setLayout( new GridLayout(1,1) );

        jpLeft.add( lPrompt );
        jpRight.add( tfUserInput );

        jpLeft.setBorder( BorderFactory.createEmptyBorder( 6,6,6,6 ) );
        jpRight.setBorder( BorderFactory.createEmptyBorder( 6,6,6,6 ) );

        jp.add( BorderLayout.WEST,   jpLeft  );
        jp.add( BorderLayout.CENTER, jpRight );

    enableButton("OK",true);
    enableButton("Apply",false);

         panel.add( BorderLayout.NORTH,  jp );

        return jp;
    }



    ///////////////////////////////////////////////////////////////////////////////
    // Catch button pressed events and do some action based on what
    // was pressed.
    ///////////////////////////////////////////////////////////////////////////////
    public void actionPerformed(ActionEvent event)
    {
        String command = event.getActionCommand();

        if ( command.equals("OK") )
        {
            doOk();
        }
        else if ( command.equals("Apply") )
        {
            // This check uses the untrimmed length, and doApply checks again after trimming. For
            // example, "   " passes here but fails in doApply and shows the rules text.
            int fullLength = tfUserInput.getText().length();
           if (fullLength>0 && fullLength<maxChars)
           {
              doApply();
              tfUserInput.requestFocus();
           }
        }
        else if ( command.equals("Cancel") )
        {
          dispose();
        }
        else
            super.actionPerformed(event);
    }



    /**
     * Trims and upper-cases the input, so " abc " becomes "ABC". A valid name is added and the
     * dialog closes whether or not the add succeeded, with no failure message shown. A name of
     * maxChars or more shows the rules and keeps the dialog open. An empty name closes the dialog
     * without adding anything.
     */
    private void doOk()
    {
       String newUserName = null;

    try {
      newUserName = tfUserInput.getText();
    } catch (NullPointerException e) {
      dispose();
    }

    newUserName = newUserName.trim().toUpperCase();

    if (newUserName.length() > 0 &&
        newUserName.length() < maxChars)
    {

          // A return of 0 is taken as success. Only then is the name added to the visible list.
          int ret = manager.addRegisteredUser( newUserName );

      if ( ret == 0 )
            {
        regUserPanel.addUserToList( newUserName );
            }
          dispose();
    }
    if (newUserName.length()>=maxChars)
    {
           showStatusInfo(objectRules);
       tfUserInput.selectAll();
       tfUserInput.grabFocus();
      }
    else
    {
         dispose();
    }
    }



    /**
     * Clears the status, then validates the trimmed, upper-cased name. On success it lists the
     * name, empties the field and shows the success text. If the add fails it shows the failure
     * text and selects the input for retyping. A length outside 1 to maxChars-1 shows the rules.
     * For example, with a bound of 18 an 18-character name is rejected.
     */
    private void doApply()
    {
    showStatusInfo("");   // clear message area
      int ret = 1;
      String newUserName = null;

    try {
      newUserName = tfUserInput.getText();
    } catch (NullPointerException e) {
      return;
    }

    newUserName = newUserName.trim().toUpperCase();
    if (newUserName.length()>0 && newUserName.length()<maxChars)
    {
          ret = manager.addRegisteredUser(newUserName);
          if (ret!=0)
          {
             showStatusInfo(failureMsg);
         tfUserInput.selectAll();
         tfUserInput.grabFocus();
          }
          else
          {
            regUserPanel.addUserToList(newUserName.toUpperCase());
         // Emptying the field fires removeUpdate, which shows the rules and disables Apply. The
         // success message is shown next, so it is the status that remains.
         tfUserInput.setText("");
         showStatusInfo(successMsg);
          }
    }
     else
    {
         showStatusInfo(objectRules);
         tfUserInput.selectAll();
     tfUserInput.grabFocus();
      }
    }



    ///////////////////////////////////////////////////////////////////////////////
    // On focus gained put focus on text input field.
    ///////////////////////////////////////////////////////////////////////////////
    public void focusGained(FocusEvent event)
    {
        // Focus moves to the text field only when it is empty, so a partly typed name is left
        // undisturbed.
        if ( tfUserInput.getText().length() < 1)
           tfUserInput.requestFocus( );
    }



    ///////////////////////////////////////////////////////////////////////////////
    // Don't care when focus was lost.
    ///////////////////////////////////////////////////////////////////////////////
    public void focusLost(FocusEvent event)
    {
    }



    ///////////////////////////////////////////////////////////////////////////////
    // Enter pressed in text field is equiv to pressing Apply button.
    ///////////////////////////////////////////////////////////////////////////////
    public void keyPressed(KeyEvent event)
    {
        // Enter does the same as Apply, with the same raw-length check. Because lastEvent is
        // stored on every key press, any Enter that directly follows another Enter is ignored,
        // whether it is held down or pressed twice.
        if ( event.getKeyCode() == event.VK_ENTER )
        {
        // Ignore a repeated Enter so that holding the key down
        // does not apply several times.
        if (lastEvent != null &&
            lastEvent.getKeyCode() == event.VK_ENTER) {
          return;
        }

        // Marks the Enter as handled, so later processing can skip it.
        event.consume();
           int fullLength = tfUserInput.getText().length();
           if (fullLength>0 && fullLength<maxChars)
           {
              doApply();
              tfUserInput.requestFocus();
           }
        }

        // Save the current event.
        lastEvent = event;

    }

  /**
   * Keeps the Apply button and the status line in step with the text length. Insert and removal
   * apply the same rule, just written with the branches in opposite order.
   */
  class ListenerBecauseOfBug implements DocumentListener
  {
    private void newItemChanged()
    {
    }

    /**
     * Attribute changes do not alter the text length, so there is nothing to update.
     */
    public void changedUpdate(DocumentEvent e)
    {
    }

    public void insertUpdate(DocumentEvent e)
    {
    // Raw length is used here, so spaces count. With maxChars 30, typing the 30th character shows
    // the rules and disables Apply.
    int length = tfUserInput.getText().length();
    if (length>0 && length<maxChars)
    {
      showStatusInfo("");
          enableButton("Apply",true);
    }
     else
    {
         showStatusInfo(objectRules);
         enableButton("Apply",false);
      }
    }

    public void removeUpdate(DocumentEvent e)
    {
    int length = tfUserInput.getText().length();
    if (length==0 || length>=maxChars)
    {
      showStatusInfo(objectRules);
          enableButton("Apply",false);
    }
     else
    {
         showStatusInfo("");
         enableButton("Apply",true);
      }
    }
  }

    /**
     * Tags the text field with a UAKey client property. An exception is printed only when
     * UAManager debug output is on.
     */
    private void setUAKeys() {

        try {
      tfUserInput.putClientProperty("UAKey", "AddRegLicObjectDialog_tfUserInput");


        }
        catch (Exception exception) {
            if (UAManager.getDebug())
                System.out.println(exception);
        }

    }

}
