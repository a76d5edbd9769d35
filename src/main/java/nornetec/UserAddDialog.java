package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CMDef;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This dialog lets the user enter a user ID and add it to the user list.
 */
class UserAddDialog extends CommonDialog
                    implements java.awt.event.ActionListener,
                               javax.swing.event.DocumentListener
{
   private User user;

   private AssistField userid;

   private JButton okButton;

   private CommonDialog thisDialog;

   private boolean bDoingApply = false;

   private CommonDialog parentFrame;

   private UserCreateDialog parentDialog;

   /**
    * Modal dialog; 14 is 2 + 4 + 8, the button ids fetched in createPanel(). parentDlg supplies
    * the slosh bucket that a new ID is shown in.
    */
   public UserAddDialog(User user, CommonDialog parent, UserCreateDialog parentDlg)
   {
      super(parent,
            DJStringPool.get(24),
            true,
            14L);

      this.user = user;
      setHelp("sbum-1", "");
      thisDialog = this;
      parentFrame = parent;
      parentDialog = parentDlg;

      createPanel();
   }

   /**
    * Creates the dialog panel.
    */
   private void createPanel()
   {
      // okButton must be assigned before enableOK(), which dereferences it. OK stays disabled
      // until the text field is first edited.
      okButton = getButton(2L);
      enableOK(false);

      JPanel textPanel = new JPanel();
      textPanel.setLayout(new BorderLayout(0, 3));
      textPanel.setBorder(CMDef.emptyBorder5);
      textPanel.add(new SizingMultiLineLabel(DJStringPool.get(25), 200));
      JLabel onlyOneLabel = new JLabel(DJStringPool.get(135));
      userid = new AssistField(16);
      // Any edit re-enables OK, even one that leaves the field blank. Blank input is filtered when
      // OK is pressed.
      userid.getDocument().addDocumentListener(this);

      getPanel().setLayout(new BorderLayout(10, 3));
      getPanel().setBorder(CMDef.emptyBorder5);      
      getPanel().add(textPanel, BorderLayout.NORTH);
      getPanel().add(onlyOneLabel, BorderLayout.WEST);
      getPanel().add(userid, BorderLayout.CENTER);
      getPanel().add(new JPanel(), BorderLayout.EAST);

      getButton(2L).addActionListener(this);
      getButton(4L).addActionListener(this);
      getButton(8L).addActionListener(this);
      setClient(getPanel());
      pack();

      setDefaultFocusComponent(userid);
   }

   /**
    * Enables or disables the Ok button.
    */
   public void enableOK(boolean enabled)
   {
      okButton.setEnabled(enabled);
   }

   /**
    * Handles changes to the text.
    *
    * @param  e  The DocumentEvent.
    */
   public void changedUpdate(javax.swing.event.DocumentEvent e)
   {
      enableOK(true);
   }

   /**
    * Handles inserting characters into the text.
    *
    * @param  e  The DocumentEvent.
    */
   public void insertUpdate(javax.swing.event.DocumentEvent e)
   {
      enableOK(true);
   }

   /**
    * Handles removing characters from text.
    *
    * @param  e  The DocumentEvent.
    */
   public void removeUpdate(javax.swing.event.DocumentEvent e)
   {
      enableOK(true);
   }

   /**
    * Invoked when an action occurs.
    *
    * @param  e  The ActionEvent.
    */
   public void actionPerformed(java.awt.event.ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("nornetec", "UserAddDialog", this, "actionPerformed(ActionEvent e)",
            new Object[]{ e });
      }

    if (e.getSource().equals(okButton))
      {
         // get the user ID
         String id = userid.getText().trim().toUpperCase();
         // The ID is trimmed and upper-cased first, so " abc " is stored as "ABC". Blank input
         // does nothing and leaves the dialog open.
         if (!id.equals(""))
         {
            // get the slosh bucket
            SloshBucketPanel sloshBucket = parentDialog.getSloshBucket();
            // Vector.indexOf() compares with equals(), so an ID already in the list is not added
            // twice. The dialog still closes in that case.
            if (user.getUserList().indexOf(id) < 0)
            {
                // User does not exist, so put it in the big list.
                user.getUserList().addElement(id);
                
                // and in the right panel.
                java.util.Vector items = new java.util.Vector();
                items.addElement(id);
               ((SloshBucketDefaultList) sloshBucket.getRightPanel(0)).addItems(items, false);                
            }

            if (e.getSource().equals(okButton))
            {
               // if done, close this dialog, otherwise disable the Ok button.
               close();
            }
            else
            {
               enableOK(false);
            }
         }
      }
      else if (e.getSource().equals(getButton(4L)))
      {
         // Cancel discards the entry without touching the user list or the slosh bucket.
         dispose();
      }
      else if (e.getSource().equals(getButton(8L)))
      {
         showHelp();
      }
      else
      {
         super.actionPerformed(e);
      }

      // Runs on every branch. trace is null when tracing is off.
      CommonTrace.exit(trace);
   }
}
