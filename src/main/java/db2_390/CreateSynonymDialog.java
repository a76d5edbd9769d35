package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class creates a Synonym.
 */

public class CreateSynonymDialog extends CommonDialog390
             implements ActionListener, DocumentListener
{
   private AssistField synonymName;
   private AssistField objectOwner;
   private AssistField objectName;

   private JButton okButton;
   private JButton showSQLButton;
   private JButton applyButton;

   /**
    * Collection the new synonym is added to after a successful create.
    */
   ObjectCollection_390 obj;

   CommonDialog thisDialog;

   // progress thermometer variables
   private String strProgressTitle = D391StringPool.get(517); // MRI
   private String strProgressMsg = D391StringPool.get(518); // MRI
   String strStatusMsg = D391StringPool.get(523); // MRI

   /**
    * Extra button for generating JCL instead of running the statement directly.
    */
   private CommonAction buildJCLCommand = new CommonAction(buildJCL);

   /**
   * Constructor.
   * @param parent The parent frame
   * @param objColl The collections of synonym objects
   */

   public CreateSynonymDialog(JFrame parent, ObjectCollection_390 objColl)
   {
      // Non-modal dialog, so the create runs on a CommandThread while the dialog stays open.
      super(parent, D391StringPool.get(519), false, 1166L);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);
      addStatusLine();
      thisDialog = this;
      obj = objColl;
      String s = objColl.getSubsystem().getName();

      okButton = getButton("OK");
      applyButton = getButton("Apply");
      showSQLButton = getButton("SQL");

      /* synonym Name: */
      String t = D391StringPool.get(520);
      JLabel lsynonymName = new JLabel(t);
      // Create Right hand side components (input fields)
      synonymName = new AssistField(true,"", 16);
      synonymName.getDocument().addDocumentListener(this);

      /* Owner of object */
      t = D391StringPool.get(521);
      JLabel lObjectOwner = new JLabel(t);
      objectOwner = new AssistField(true,"", 16);
      objectOwner.getDocument().addDocumentListener(this);

      /* Object Name that we are creating a synonym for */
      t = D391StringPool.get(522);
      JLabel lObjectName = new JLabel(t);

      objectName = new AssistField(true,"", 16);
      objectName.getDocument().addDocumentListener(this);

      // Create left components for left border
      JPanel labelPanel = new JPanel();
      labelPanel.setLayout(new GridLayout(3,1,0,3));
      labelPanel.add(lsynonymName);
      labelPanel.add(lObjectOwner);
      labelPanel.add(lObjectName);
      labelPanel.setBorder(new javax.swing.border.EmptyBorder(0,0,0,5));

      // => create synonym name field panel
      JPanel synonymNamePanel = CMDef.createHorizontalPanel();
      synonymNamePanel.setAlignmentX(0F);
      synonymNamePanel.add(synonymName);

      // => create object owner field panel
      JPanel ownerPanel = CMDef.createHorizontalPanel();
      ownerPanel.setAlignmentX(0F);
      ownerPanel.add(objectOwner);

      // => create object name field panel
      JPanel objectNamePanel = CMDef.createHorizontalPanel();
      objectNamePanel.setAlignmentX(0F);
      objectNamePanel.add(objectName);

      // Put the right hand side components in a single panel
      JPanel fieldPanel = new JPanel();
      fieldPanel.setLayout(new GridLayout(3,1,0,3));

      fieldPanel.add(synonymNamePanel);
      fieldPanel.add(ownerPanel);

      fieldPanel.add(objectNamePanel);

      JComponent panel = CMDef.addBorderPanes(null, labelPanel, CMDef.pinBorderPaneNW( fieldPanel ), null, null);

      panel.setBorder(new javax.swing.border.EmptyBorder(3,0,3,0));

      JComponent upperBorder = new JLabel(s);
      panel = CMDef.addBorderPanes(upperBorder, null, panel, null, null);

      JComponent clientPanel = CMDef.addBorderPanes(panel, null, null, null, null);
      clientPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));

      // Set the center panel to the master dialog
      setClient(clientPanel);

      addButtonsActionListener(this);
      pack();
      // Called after pack so all buttons, including the inserted JCL one, start disabled while the
      // fields are empty.
      enableOK();
      synonymName.requestFocus();

       setUAKeys();
      // let accessibility know which components are related
      if (synonymName != null)
        lsynonymName.setLabelFor(synonymName);
      if (objectOwner != null)
        lObjectOwner.setLabelFor(objectOwner);
      if (objectName != null)
        lObjectName.setLabelFor(objectName);
   }

   /**
   * Enables or disables the 'OK' button
   */

   public void enableOK()
   {
      boolean state = false;
      // All three names must be non-empty before any action button is enabled.
      if (synonymName.getDocument().getLength() > 0 &&
          objectOwner.getDocument().getLength() > 0 &&
          objectName.getDocument().getLength() > 0 )
      {
         state = true;
      }

      okButton.setEnabled(state);
      applyButton.setEnabled(state);
      showSQLButton.setEnabled(state);
      getButton(buildJCL).setEnabled(state);

      getButton(buildJCL).putClientProperty("UAKey", "CreateSynonymDialog_buildJCLbtn");

      // The default button switches with state so Enter does not trigger OK while the fields are
      // incomplete.
      setDefaultButton(state ? 2L : 4L);
   }

   // method of DocumentLister interface

   /**
   * Called when some attributes of the document have changed
   * @param e Document Event
   */

   public void changedUpdate(DocumentEvent e)
   {
      enableOK();
   }

   // method of DocumentLister interface

   /**
   * Called when text is inserted into one of the fields
   * @param e Document Event
   */

   public void insertUpdate(DocumentEvent e)
   {
      enableOK();
   }

   // method of DocumentLister interface

   /**
   * Called when text is removed from one of the fields
   * @param e Document Event
   */

   public void removeUpdate(DocumentEvent e)
   {
      enableOK();
   }

   // method of ActionListener interface
   /**
   * Called when one of the dialog buttons gets pressed
   * @param e Action Event.
   */
   public void actionPerformed(ActionEvent e)
   {
      String action = e.getActionCommand();
      clearStatusInfo();
      if (action.equals("OK") || action.equals("SQL") || action.equals("Apply") || action.equals(buildJCL))
      {
         boolean doSubtitle = true;
         // SQL and Apply keep the dialog open, so no subtitle update is requested for them.
         if (action.equals("SQL") || action.equals("Apply"))
         doSubtitle = false;
         DefaultCTListener dctl = new DefaultCTListener(this, doSubtitle);
         //
         // get the names of the constituent fields
         // to pass to new synonym Constructor
         String synonym_name = synonymName.getText();
         String owner = objectOwner.getText();
         String table = objectName.getText();
         // create new object
        final Synonym new_syn = new Synonym(obj.getSubsystem(),
                               synonym_name,
                               "",
                               "",
                               owner,
                               table
                               );


         if (action.equals("SQL"))
         {
           ShowSQLDialog showSQLDialog =
                 new ShowSQLDialog(this, true, obj.getSubsystem().getSystem());
           // With a ShowSQLDialog, create only shows the statement instead of running it.
           new_syn.create((Retryable) thisDialog, showSQLDialog, null);
         }
         // Generate JCL.
         else if (action.equals(buildJCL)){
            // first, check the MVS system is there and active
            Context tso_error = new Context();
            Context tso_active_error = new Context();
            // getMVSSystem is called twice with the same context; the first call only checks for a
            // system.
            if ( obj.getSubsystem().getMVSSystem(tso_error) != null )
            {
               if ( ((DB2System)obj.getSubsystem().getMVSSystem(tso_error)).getCommonSystem().isSystemActive(tso_active_error) )
               {
                   // system is active, ok to continue with building JCL
                   BuildJCLDialog jcldialog = new BuildJCLDialog (this, obj.getSubsystem(), 2, 49);

                   // JCL generation runs on the event thread, and any message in the context is
                   // shown, not only errors.
                   final Context context = new_syn.create((Retryable) thisDialog, null, jcldialog);
                   if(context.hasAnyMessage())
                   {
                      // display error message
                      ErrorHandler.handleAllMsgs(getParentFrame(),context);
                   }
               }
               else if ( tso_active_error.hasError() )
               {
                  ErrorHandler.handleAllMsgs( getParentFrame(), tso_active_error);
               }
            } // if for tso-side check
             else if ( tso_error.hasError() )
             {
                ErrorHandler.handleAllMsgs( getParentFrame(), tso_error);
             }
         } // end if buildJCL
         else
         {
           CommandThread ct = new CommandThread(dctl, this)
           {
                protected void command()
                {

                    final Context context = new_syn.create((Retryable) thisDialog, null, null);
                    if(!context.hasError())
                    {
                        commandSuccessful(context);
                        // The synonym is added to the collection only after create reports no
                        // error.
                        obj.add(new_syn);

                        showStatusInfo(strStatusMsg);
                    }
                    // Called whether or not create failed, so the listener always gets the result.
                    handleReturn(context);

                }
          };

          ct.showTerminateButton(true);
          ct.setProgressMsg(strProgressMsg, strProgressTitle);
          ct.start();
         }
      }
      else
         super.actionPerformed(e);
   }
   private void setUAKeys()
    {
       try {
        boolean nullComps = false;
        if(synonymName != null)
       {
        synonymName.putClientProperty("UAKey", "CreateSynonymDialog_synonymName");
       }
       else
        nullComps = true;
        if(objectOwner != null)
       {
        objectOwner.putClientProperty("UAKey", "CreateSynonymDialog_objectOwner");
       }
       else
        nullComps = true;
        if(objectName != null)
       {
        objectName.putClientProperty("UAKey", "CreateSynonymDialog_objectName");
       }
       else
        nullComps = true;
        if(okButton != null)
       {
        okButton.putClientProperty("UAKey", "CreateSynonymDialog_okButton");
       }
       else
        nullComps = true;
        if(showSQLButton != null)
       {
        showSQLButton.putClientProperty("UAKey", "CreateSynonymDialog_showSQLButton");
       }
       else
        nullComps = true;
        if(applyButton != null)
       {
        applyButton.putClientProperty("UAKey", "CreateSynonymDialog_applyButton");
       }
       else
        nullComps = true;
	// Throwing here only serves to print a trace in UA debug mode; the exception is caught below.
	if(nullComps == true)
		throw new NullPointerException();
	}
	catch(Exception e)
	{
		if(UAManager.getDebug())
			e.printStackTrace();
	}
    }
} // end of class CreateSynonymDialog
