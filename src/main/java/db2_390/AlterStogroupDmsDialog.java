/*
 * Small dialog for entering one volume name for a storage group. The two-argument constructor
 * opens it in add mode: OK and Apply start disabled and the text is sent to addVolume. The
 * three-argument constructor opens it in change mode: the field is prefilled with the owner's
 * current element and the text is sent to changeVolume. A document listener keeps the buttons
 * enabled only while the field holds text, and a key listener blocks further typed characters once
 * six are present.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class AlterStogroupDmsDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
   /**
    * Add mode; isAddAction is set before createPanel because createPanel reads it to decide button
    * states.
    */
   public AlterStogroupDmsDialog(CommonDialog f, String title)
   {
      super(f, title, true, 0x9aL);
      CommonTrace t = null;

      if(CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "AlterStogroupDmsDialog", this, "AlterStogroupDmsDialog(CommonDialog f, String title)", new Object[] {
             f, title
         });
      alterStogroupDialog = (AlterStogroupDialog)f;
      isAddAction = true;
      createPanel();
      setUAKeys();
      CommonTrace.exit(t);
   }

   /**
    * Change mode, which also sets a help panel ID. The alter argument only appears in the trace,
    * so any call to this constructor selects change mode whatever its value.
    */
   public AlterStogroupDmsDialog(CommonDialog f, String title, boolean alter)
   {
      super(f, title, true, 14L);
      CommonTrace t = null;

      if(CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "AlterStogroupDmsDialog", this, "AlterStogroupDmsDialog(CommonDialog f, String title, boolean junk)", new Object[] {
             f, title, new Boolean(alter)
         });
      alterStogroupDialog = (AlterStogroupDialog)f;
      isAddAction = false;
      setHelpPanelID(HelpId390.genId((short)2));
      createPanel();
      setUAKeys();
      CommonTrace.exit(t);
   }

   private void createPanel()
   {
      // Apply is fetched only in add mode, so applyButton stays null in change mode and later code
      // checks isAddAction before touching it.
      bOk = getButton("OK");
      if(isAddAction)
      {
         bOk.setEnabled(false);
         applyButton = getButton("Apply");
         applyButton.setEnabled(false);
      } else
      {
         bOk.setEnabled(true);
      }
      JLabel lblVol = new JLabel(D391StringPool.get(459));
      JPanel volPanel = new JPanel();
      volPanel.setLayout(new GridLayout(1, 1, 0, 3));
      volPanel.add(lblVol);
      JPanel txtPanel = CMDef.createHorizontalPanel();
      txtPanel.setAlignmentX(0.0F);
      tfVolName = new AssistField("", 16);
      // In change mode the field starts with the owning dialog's current element.
      if(!isAddAction)
         tfVolName.setText(alterStogroupDialog.getCurrentElement());
      ((JTextComponent)tfVolName).getDocument().addDocumentListener(this);
      // Volume names are limited to six characters
      java.awt.event.KeyListener keyListener = new java.awt.event.KeyListener() {

               public void keyTyped(KeyEvent evt)
               {
                                // Once the document already holds 6 characters, a seventh typed
                                // key is consumed and a beep sounds.
                                if(((JTextComponent)tfVolName).getDocument().getLength() > 5)
                                {
                                          evt.consume();
                                          Toolkit.getDefaultToolkit().beep();
                                }
               }

               public void keyPressed(KeyEvent keyevent)
               {
               }

               public void keyReleased(KeyEvent keyevent)
               {
               }

   };
      ((Component) (tfVolName)).addKeyListener(keyListener);
      txtPanel.add(tfVolName);
      if(tfVolName != null)
         lblVol.setLabelFor(tfVolName);
      JPanel dimAndDataPanel = new JPanel();
      dimAndDataPanel.setLayout(new GridLayout(1, 1, 0, 3));
      dimAndDataPanel.add(txtPanel);
      JComponent volDataClient = CMDef.addBorderPanes(null, volPanel, CMDef.pinBorderPaneNW(dimAndDataPanel), null, null);
      volDataClient.setBorder(new EmptyBorder(3, 0, 3, 0));
      setClient(CMDef.addBorderPanes(volDataClient, null, null, null, null));
      addButtonsActionListener(this);
      pack();
      ((JComponent) (tfVolName)).requestFocus();
      // enableOK runs again here, after the listener is attached, so the initial add-mode buttons
      // match the field, which starts empty.
      if(isAddAction)
         enableOK();
   }

   /**
    * Enables OK, plus Apply in add mode, exactly when the field is non-empty. For example, typing
    * "V" into the empty add-mode field enables both buttons, and deleting it disables both.
    */
   public void enableOK()
   {
      if(((JTextComponent)tfVolName).getDocument().getLength() > 0)
      {
         bOk.setEnabled(true);
         if(isAddAction)
            applyButton.setEnabled(true);
      } else
      {
         bOk.setEnabled(false);
         if(isAddAction)
            applyButton.setEnabled(false);
      }
   }

   /**
    * Every document change, insert or removal goes through enableOK, so the button state always
    * tracks the text.
    */
   public void changedUpdate(DocumentEvent e)
   {
      enableOK();
   }

   public void insertUpdate(DocumentEvent e)
   {
      enableOK();
   }

   public void removeUpdate(DocumentEvent e)
   {
      enableOK();
   }

   /**
    * OK and Apply both send the text to the owning dialog. OK then closes this dialog, while Apply
    * keeps it open and refocuses the field for another entry. Any other command goes to
    * CommonDialog390.
    */
   public void actionPerformed(ActionEvent e)
   {
      if(e.getActionCommand().equals("Apply") || e.getActionCommand().equals("OK"))
      {
         if(isAddAction)
            alterStogroupDialog.addVolume(((JTextComponent)tfVolName).getText());
         else
            alterStogroupDialog.changeVolume(((JTextComponent)tfVolName).getText());
         if(e.getActionCommand().equals("OK"))
            close();
         else
            ((JComponent) (tfVolName)).requestFocus();
      } else
      {
         super.actionPerformed(e);
      }
   }

   /**
    * Tags the OK button, the Apply button and the field with UAKey properties, skipping any that
    * are null. A skipped component raises a NullPointerException only after the other tags are
    * set. The exception is caught at once and printed only when UAManager debug is on, so a null
    * Apply button in change mode does not stop the dialog from opening.
    */
   private void setUAKeys()
   {
      try
      {
         boolean nullPointerFound = false;

         if(bOk != null)
            bOk.putClientProperty("UAKey", "AlterStogroupDmsDialog_bOk");
         else
            nullPointerFound = true;
         if(applyButton != null)
            applyButton.putClientProperty("UAKey", "AlterStogroupDmsDialog_applyButton");
         else
            nullPointerFound = true;
         if(tfVolName != null)
            ((JComponent) (tfVolName)).putClientProperty("UAKey", "AlterStogroupDmsDialog_tfVolName");
         else
            nullPointerFound = true;
         if(nullPointerFound)
            throw new NullPointerException();
      }
      catch(Exception e)
      {
         if(UAManager.getDebug())
            e.printStackTrace();
      }
   }

   /**
    * True for add mode; fixed by the constructor that was used.
    */
   private boolean isAddAction;
   private AlterStogroupDialog alterStogroupDialog;
   private AssistField tfVolName;
   private JButton bOk;
   private JButton applyButton;
}
