/*
 * Collects a data set name, a data set type and, for a partitioned type, a member name, then
 * exports the held statements to that target on a background thread. Document and key listeners
 * keep the name upper case, limit typed name input to 44 characters, pick the type from a
 * looked-up data set, and enable OK only when missingInfo finds nothing absent. The action button
 * runs locateDataset. It asks Dataset.locate about the target and, based on the return code, sets
 * a processing option and calls exportStmts; a return code of 0 first prompts the user. A run with
 * no messages closes the dialog by posting a window-closing event.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class ExportToDataSetDialog extends CommonDialog390
                                   implements ActionListener,
                                              KeyListener,
                                              DocumentListener {
   /**
    * Combo box entries: strPS is added first and strPDS second, so updateTypeCBX relies on index 0
    * being PS and index 1 being PDS. The type checks compare the selected item against these
    * strings by equality.
    */
   protected final static
   String strPS     = D391StringPool.get(1289),
            strPDS    = D391StringPool.get(1290);
   /**
    * Reference to this dialog for the anonymous thread code, which passes it as the message parent
    * and as the Retryable for the Dataset calls.
    */
   protected CommonDialog thisDialog;
   
   /**
    * Statements handed to Dataset.export through exportStmts; the dialog itself only passes them
    * on.
    */
   protected Vector          statements;
   protected Subsystem       subsystem;
   protected DatasetLTF      nameLTF;
   protected JLabel          memberLB;
   protected FixedTextField  memberTF;
   protected JComboBox       typeCBX;
   protected JButton         okBtn;
   protected JButton         cancelBtn;

   ExportToDataSetDialog(CommonDialog   di,
                         Vector statements,
                         Subsystem      subsystem)
      {
         super (di, D391StringPool.get(1285),
                false, 14L);
         D390StringPool.get(1002);
         
         this.setParentEnabled(false);
         
         thisDialog        = this;
         this.statements   = statements;
         this.subsystem    = subsystem;
         
         JPanel clientPanel = new JPanel();
         clientPanel.setLayout(new BorderLayout());

         JLabel nameLB = new JLabel(D391StringPool.get(1286));
         JLabel typeLB = new JLabel(D391StringPool.get(1287));
         memberLB      = new JLabel(D391StringPool.get(1288));
         
         JPanel labelsPanel = new JPanel();
         labelsPanel.setLayout(new GridLayout(3,1));
         labelsPanel.add(nameLB);
         labelsPanel.add(typeLB);
         labelsPanel.add(memberLB);
         
         nameLTF = new DatasetLTF(subsystem){
            // force the text to upper case, keeping the caret in place
            public void paint(Graphics g) {
               int l,i,cp,as,ae;
               char ch;
               String str = getText();
               l = str.length();
               cp = 0;
               for (i=0; i<l; i++) {
                  ch = str.charAt(i);
                  if (('a'<=ch)&&(ch<='z')) {
                     as = getSelectionStart();
                     ae = getSelectionEnd();
                     cp = getCaretPosition();
                     // Example: with text selected from 2 to 5 and the caret at 5, cp becomes 5 -
                     // 3 = 2, the selection start, and a caret already at the start stays. setText
                     // drops the selection, so the caret lands where the selection began.
                     if (cp==as)
                        ;
                     else
                        cp = cp - (ae-as);
                     // The whole string is converted at once, so the loop stops at the first
                     // lowercase letter. setText fires the document listeners again, so
                     // updateTypeCBX and validateDialog rerun on the upper-case text.
                     setText(str.toUpperCase());
                     setCaretPosition(cp);
                     break;
                  }
               }
               super.paint(g);
            }
         };
         
         // The key listener enforces the name length limit in keyTyped; the document listener
         // drives the type lookup and the OK state.
         nameLTF.setRequired(true);
         nameLTF.addKeyListener(this);
         ((JTextComponent)nameLTF).getDocument().addDocumentListener(this);
         JPanel tmpPanel = new JPanel();
         tmpPanel.setLayout(new BorderLayout());
         tmpPanel.add("North",nameLTF);

         typeCBX = new JComboBox();
         typeCBX.addItem(strPS);
         typeCBX.addItem(strPDS);
         typeCBX.addActionListener(this);

         JPanel typePanel = new JPanel();
         typePanel.setLayout(new BorderLayout());
         typePanel.add("North",typeCBX);
         typePanel = CMDef.pinBorderPaneNW(typePanel);
         
         
         memberTF = new FixedTextField(true, 8) {
            // force the text to upper case, keeping the caret in place
            public void paint(Graphics g) {
               int l,i,cp,as,ae;
               char ch;
               String str = getText();
               l = str.length();
               cp = 0;
               for (i=0; i<l; i++) {
                  ch = str.charAt(i);
                  if (('a'<=ch)&&(ch<='z')) {
                     as = getSelectionStart();
                     ae = getSelectionEnd();
                     cp = getCaretPosition();
                     if (cp==as)
                        ;
                     else
                        cp = cp - (ae-as);
                     // Same caret rule as the name field. This field has only the document
                     // listener, so keyTyped puts no length check on it.
                     setText(str.toUpperCase());
                     setCaretPosition(cp);
                     break;
                  }
               }
               super.paint(g);
            }
         };
         
         
         ((JTextComponent)memberTF).getDocument().addDocumentListener(this);
         Container tmpPanel2 = new JPanel();
         tmpPanel2.setLayout(new BorderLayout());
         tmpPanel2.add("North",memberTF);

         JPanel inputPanel = new JPanel();
         inputPanel.setLayout(new GridLayout(3,1,5,5));
         inputPanel.add(tmpPanel);
         inputPanel.add(typePanel);
         inputPanel.add(tmpPanel2);
         inputPanel.setBorder(new EmptyBorder(0,5,0,0));
         
         JComponent workPane = null;
         
         workPane = CMDef.addBorderPanes(workPane,
                                          labelsPanel,
                                          inputPanel,
                                          null,
                                          null);

         workPane = CMDef.addBorderPanes(workPane,
                                          null,
                                          null,
                                          null,
                                          null);

         workPane.setBorder(CMDef.emptyBorder5);
             
         setClient(workPane);
                          
         // OK starts disabled, with Cancel as the default button, until validateDialog finds the
         // required input filled.
         okBtn     = getButton("OK");
         cancelBtn = getButton("Cancel");
         setDefaultButton(cancelBtn);
         okBtn.setEnabled(false);
                   
         addButtonsActionListener(this);
         pack();
         
         // Must run after okBtn and cancelBtn are fetched, since validateDialog enables OK and
         // switches the default button. It also disables the member controls for the PS entry,
         // which is selected first.
         setEnabledControls();
         nameLTF.requestFocus();
         setUAKeys();

         if (nameLTF != null)
            nameLB.setLabelFor(nameLTF);
            
         if (typeCBX != null)
            typeLB.setLabelFor(typeCBX);
            
         if (memberTF != null)
            memberLB.setLabelFor(memberTF);            
            
         // The constructor ends by showing the dialog, so constructing it is enough to open it.
         setVisible( true );

      }
   
   
   /**
    * Member input matters only for a partitioned type, so with PS selected the member field and
    * label are disabled. OK is then recomputed, since missingInfo depends on the type.
    */
   private void setEnabledControls() {
      if (((String)typeCBX.getSelectedItem()).
          equals(strPS)) {
         memberTF.setEnabled(false);
         memberLB.setEnabled(false);
      } else {
         memberTF.setEnabled(true);
         memberLB.setEnabled(true);
      }       
      
      validateDialog();
   }


   /**
    * The button the base class returns for id 2L starts the export, and type changes refresh the
    * member controls. Every other source goes to the base dialog handling.
    */
   public void actionPerformed(ActionEvent e) {
      Object src = e.getSource();

      if (src==this.getButton(2L)) {

         locateDataset();

      } else if (src==typeCBX) {
         
         setEnabledControls();
         
      }
      else
         super.actionPerformed(e);
   }

   /**
    * Builds the export parameters on the calling thread, then runs the locate-and-export sequence
    * in a CommandThread with a progress message and a terminate button.
    */
   protected void locateDataset() {
      
      DefaultCTListener lstn;
      lstn = new DefaultCTListener(this, true);
      
      String             dsName = nameLTF.getText().trim();
      String             mbrName;
      // fullName is used only in the question for return code 0: data set A.B with member M1 gives
      // A.B(M1), and a blank member gives just A.B.
      StringBuffer       fullName = new StringBuffer(dsName);
      
      if (((String)typeCBX.getSelectedItem()).
          equals(strPDS)) {
         mbrName   = memberTF.getText().trim();
         if (mbrName.length()>0)
            fullName.append("(" + mbrName + ")");
      } else {
         // For PS the member is always sent as an empty string, whatever the member field holds.
         mbrName = "";
      }
      
      DatasetExportParms parms = new DatasetExportParms();
      parms.setParmLevel(1);
      parms.setDsName   (dsName);
      parms.setMemberName(mbrName);
      parms.setTraceRequest("N");
      
      
      CommandThread pt = new CommandThread(lstn, this) {
            protected void command() {
               Context  context;
               boolean  normalClose = true;
               
               // The locate call fills the return code in parms. If it reported messages, no
               // export is attempted and those messages are shown below.
               context = Dataset.locate(parms, subsystem, (Retryable) thisDialog);
               if (!context.hasAnyMessage()) {
                  // The progress dialog is removed before any question is asked, including for
                  // return codes that go straight to export.
                  removeProgressDialog(true);
                  // return code 0: the data set already exists, ask whether to append or replace
                  switch (parms.getReturnCode()) {
                     case 0 :
                        {
                           String str =
                              MessageFormat.format(
                               D391StringPool.get(1292),
                               new Object[] {fullName.toString()}
                              );
                           Vector v = new Vector();
                           v.addElement(str);
                           String ans = 
                              new ErrorHandler().doQuestion(
                              thisDialog.getParentFrame(), 
                              thisDialog,
                              201326596L,
                              v);
                           
                           // OK_RETRY selects option A and NO selects option R, and both export.
                           // CANCEL sets normalClose false, so the dialog stays open with no
                           // export. Any other answer skips the export but still closes the
                           // dialog.
                           if (ans.equals("OK_RETRY")) {
                              parms.setProcOption("A");
                              
                              context = exportStmts(parms);
                              
                           } else if (ans.equals("NO")) {
                              parms.setProcOption("R");
                              context = exportStmts(parms);
                              
                           } else if (ans.equals("CANCEL")) {
                              normalClose = false;
                           }
                           break; 
                        }
                        
                     // Codes 1 and 2 export without asking, using options ND and NM. Any other
                     // code matches no case and exports nothing, and the dialog then closes if
                     // locate left no messages.
                     case 1 :
                        {
                           parms.setProcOption("ND");
                           context = exportStmts(parms);
                           break;
                        } 
                     case 2 :
                        {
                           parms.setProcOption("NM");
                           context = exportStmts(parms);
                           break;
                        }   
                     
                  }
               }
               
               // context holds the result of whichever call ran last, locate or export. Its
               // messages are reported and the dialog stays open.
               if (context.hasAnyMessage()) {
                  ErrorHandler.handleAllMsgs(
                     thisDialog,
                     context);          
               } else { 
                  // Closing posts WINDOW_CLOSING, so the dialog's normal window-closing handling
                  // runs.
                  if (normalClose)
                     ExportToDataSetDialog.this.dispatchEvent(
                        new WindowEvent(thisDialog,
                        WindowEvent.WINDOW_CLOSING));
               }
               
            }
          };

          pt.showTerminateButton(true);
          pt.setProgressMsg(
             D391StringPool.get(1294),
             D390StringPool.get(1632)
             );
          pt.start();
       }
       
   /**
    * Statements are attached only here, so the locate call sends parms without them. This dialog
    * is passed as the Retryable.
    */
   protected Context exportStmts(DatasetExportParms parms) {
      parms.setStatements(statements);
      return Dataset.export(parms, subsystem, (Retryable) thisDialog);          
   }
       
   /**
    * Once the name text reaches 44 characters, each further key typed into that field is consumed
    * and a beep sounds. Only typed keys on the name field are checked.
    */
   public void keyTyped   (KeyEvent e)  {
      if ( e.getSource() == nameLTF) {
         if (((JTextComponent)nameLTF).getText().length() >= 44) {
            e.consume();
            java.awt.Toolkit.getDefaultToolkit().beep(); 
         }
      }
   }  

   public void keyPressed (KeyEvent e)  {}
   
   public void keyReleased(KeyEvent e) {} 
   
   /**
    * Attribute changes and inserts both look up the data set type before revalidating.
    */
   public void changedUpdate(DocumentEvent e) {
      updateTypeCBX();
      validateDialog();
      return;

   }
   
   public void insertUpdate(DocumentEvent e) {
      updateTypeCBX();
      validateDialog();
      return;

   }
   
   /**
    * Removals only revalidate, so deleting characters never changes the selected type.
    */
   public void removeUpdate(DocumentEvent e) {
      validateDialog();
      return;

   }
   
   /**
    * A name is always required; a member is required only when PDS is selected, so a PS export
    * needs only the name.
    */
   public boolean missingInfo() {
      
      if (((JTextComponent)nameLTF).getText().trim().length() == 0)
         return true;
   
      if (((String)typeCBX.getSelectedItem()).
          equals(strPDS)) {
         if (((JTextComponent)memberTF).getText().trim().length() == 0)
            return true;
      }
      return false;
   }
   
   public void setEnabledBtn(String btn, boolean tf) {
      this.getButton(btn).setEnabled(tf);
   }
   
   /**
    * nameLTF.getObject gives the matching data set, or null, which leaves the type alone. PS maps
    * to index 0, and both PDS and PDSE map to index 1. Any other type shows a message and keeps
    * the current choice. Selecting an index notifies the combo's action listener, which reruns
    * setEnabledControls.
    */
   private void updateTypeCBX() {
      Dataset di;

      di = nameLTF.getObject();
      
      if (di != null){       
         String type = di.getDatasetType();
         
         if (type.equals("PS")) {
            typeCBX.setSelectedIndex(0);
         } else if  ((type.equals("PDS"))||
                     (type.equals("PDSE"))) {
             typeCBX.setSelectedIndex(1);
         } else {
            ErrorHandler.handleMsgs(this,  D391StringPool.get(1293));
         }
      }
   }
   
   /**
    * The default button follows the OK state, so Enter triggers OK only when the input is complete
    * and Cancel otherwise.
    */
   private void validateDialog() {
      if (missingInfo()){
         setEnabledBtn("OK", false);
         setDefaultButton(cancelBtn);
      }else {
         setEnabledBtn("OK", true);
         setDefaultButton(okBtn);
      }      
   }
   
   /**
    * Tags each control with a UAKey client property. A null control is skipped and flagged while
    * the others still get their keys. The resulting NullPointerException is caught and printed
    * only in UAManager debug mode.
    */
   private void setUAKeys() {
      boolean failure = false;
      try {
         if (nameLTF != null) {
            nameLTF.putClientProperty("UAKey", "ExportToDataSetDialog_nameLTF");
         } else {
            failure = true;
         }
         if (memberTF != null) {
            memberTF.putClientProperty("UAKey", "ExportToDataSetDialog_memberTF");
         } else {
            failure = true;
         }
         if (typeCBX != null) {
            typeCBX.putClientProperty("UAKey", "ExportToDataSetDialog_typeCBX");
         } else {
            failure = true;
         }
         if (okBtn != null) {
            okBtn.putClientProperty("UAKey", "ExportToDataSetDialog_okBtn");
         } else {
            failure = true;
         }       
         if (cancelBtn != null) {
            cancelBtn.putClientProperty("UAKey", "ExportToDataSetDialog_cancelBtn");
         } else {
            failure = true;
         } 
         if (failure)
            throw new NullPointerException();
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }

   
}
