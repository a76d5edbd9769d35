/*
 * Collects an option name and value in two text fields and keeps OK and Apply enabled only while
 * both hold non-blank text. On OK or Apply, it wraps the trimmed value in a one-item combo cell
 * and hands a new checked row to the parent dialog's tableUpdate. Apply keeps the dialog open and
 * records a snapshot of the fields, so that a later OK adds the row again only if the fields have
 * changed since. The button fetched with 256L clears the fields and that snapshot state, and 4L
 * disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * SPNicknameNewOptionDialog Class
 * Purpose: Create new option dialog ---> create nickname --- options
 */
class SPNicknameNewOptionDialog extends CommonDialog implements ActionListener, DocumentListener {

    /**
     * The trimmed text of this field becomes the name of the added row; the optValue field below
     * supplies the single combo item the same way.
     */
    private AssistField  optName;
    private AssistField  optValue;

    private JButton okButton;
    private JButton applyButton;

    private CommonDialog         thisDialog;
    private SPNicknameOptRow     optObj;

    private CommonDialog     parentFrame;
    private SPNicknameOptionsCreateDialog cParentDialog = null;
    private SPNicknameOptionsCreateDialog aParentDialog = null;
    private boolean isCreateSPNickname = false;

    public static final boolean printDBG = false;

    /**
     * These hold the trimmed fields as they stood at the last Apply, and isApplyValid compares
     * against them.
     */
    private String savedOptName   = "";
    private String savedOptValue  = "";

    /**
     * This is set by Apply and cleared by setOptFields from the 256L button; while true, OK adds a
     * row only when the fields differ from the saved snapshot.
     */
    protected boolean bApply      = false;

    public SPNicknameNewOptionDialog(CommonDialog dialog, SPNicknameOptionsCreateDialog cpd) {
      // buttons: OK, Cancel, Help, Apply, Reset
      super(dialog, DJStringPool.get(144), true, 398L);
      // Only this constructor sets cParentDialog, leaving aParentDialog null, which is how
      // actionPerformed picks the parent that receives the row.
      cParentDialog = cpd;
      isCreateSPNickname = true;
      thisDialog = this;
      setHelp("sbdjsrv2", "");
      createPanel();
    }

    public SPNicknameNewOptionDialog(JFrame dialog, SPNicknameOptionsCreateDialog apd) {
      // buttons: OK, Cancel, Help, Apply, Reset
      super(dialog, DJStringPool.get(144), true, 398L);
      aParentDialog = apd;
      isCreateSPNickname = false;
      thisDialog = this;
      setHelp("sbdjsrv2", "");
      createPanel();
    }

    private void createPanel() {
      okButton = getButton(2L);
      // Both fields start empty, so OK and Apply start disabled until enableOK sees text in both.
      okButton.setEnabled(false);
      applyButton = getButton(128L);
      applyButton.setEnabled(false);

      JLabel nameLabel = new JLabel(DJStringPool.get(149));
      JLabel valueLabel = new JLabel(DJStringPool.get(150));
      optName = new AssistField("", 16);
      // Every insert or removal in either document reruns enableOK, so the button state follows
      // each keystroke.
      optName.getDocument().addDocumentListener(this);
      optValue = new AssistField("", 16);
      optValue.getDocument().addDocumentListener(this);

      JPanel srvoptPanel = new JPanel(new BorderLayout(10,3));
      GridLayout gridLayout = new GridLayout(2,1);

      srvoptPanel.setBorder(CMDef.emptyBorder5);
      gridLayout.setVgap(10);

      JPanel labelPanel = new JPanel(gridLayout);
      // Both panels use the same two-row GridLayout with a vertical gap of 10, so each label lines
      // up with its field.
      JPanel fieldPanel = new JPanel(gridLayout);
      labelPanel.add(nameLabel);
      fieldPanel.add(optName);
      labelPanel.add(valueLabel);
      fieldPanel.add(optValue);

      srvoptPanel.add(labelPanel, BorderLayout.WEST );
      srvoptPanel.add(fieldPanel, BorderLayout.CENTER);
      // The empty panel only adds space on the right of the fields.
      srvoptPanel.add(new JPanel(), BorderLayout.EAST);

      setClient(srvoptPanel);
      addStatusLine();
      getButton(2L).addActionListener(this);
      getButton(4L).addActionListener(this);
      getButton(128L).addActionListener(this);
      getButton(256L).addActionListener(thisDialog);

      // Events from this button reach the final else branch and are handled by
      // super.actionPerformed.
      getButton(8L).addActionListener(this);

      setUAKeys();
      pack();
      optName.requestFocus();
    }
    /**
     * Both the raw length and the trimmed length must be non-zero, so a field holding only "  "
     * (length 2, trimmed length 0) keeps both buttons disabled.
     */
    public void enableOK() {
      if((optName.getDocument().getLength() > 0) &&
         (optName.getText().trim().length() > 0) &&
         (optValue.getDocument().getLength() > 0) &&
         (optValue.getText().trim().length() > 0) ){
        applyButton.setEnabled(true);
        okButton.setEnabled(true);
      }else{
        applyButton.setEnabled(false);
        okButton.setEnabled(false);
      }
    }

    public void changedUpdate(DocumentEvent e) {
      enableOK();
    }
    public void insertUpdate (DocumentEvent e) {
      enableOK();
    }
    public void removeUpdate (DocumentEvent e) {
      enableOK();
    }

    public void actionPerformed(ActionEvent e) {

      CommonTrace ct = null;
      if ( CommonTrace.isTrace() ) {
         ct = CommonTrace.create("nornetec",
                "SPNicknameNewOptionDialog", this,
                "actionPerformed(ActionEvent e)",
                new Object[] { e });
      }
      if (e.getSource().equals(okButton) ||
          e.getSource().equals(applyButton)) {

        boolean bAddThisRow=true;

        String tn;

        // after an Apply, OK only adds the row again if the fields were changed
        if(e.getSource().equals(okButton)){
          if(bApply){
            if( isApplyValid() ){
              bAddThisRow=true;
            }else{
              bAddThisRow=false;
            }
          }
        }
        if(bAddThisRow){
          // The trimmed value becomes the only item of the combo cell, at index 0; action code 5
          // makes the row constructor use this cell as given rather than build one from a saved
          // value.
          tn = new String(optValue.getText().trim());
          String[] itemList = new String[1];
          itemList[0] = tn;
          SPNicknameComboBoxTableCell cobj =
            new SPNicknameComboBoxTableCell(itemList, 0, 0, null);
          // The instanceof test is false when aParentDialog is null, which is the case for the
          // CommonDialog constructor, so the row then goes to cParentDialog.
          if(aParentDialog instanceof SPNicknameOptionsCreateDialog) {
             aParentDialog.tableUpdate(new SPNicknameOptRow(new Boolean(true), optName.getText().trim(), cobj, 5, null));
          } else {
             cParentDialog.tableUpdate(new SPNicknameOptRow(new Boolean(true), optName.getText().trim(), cobj, 5, null));
          }
        }
        if (e.getSource().equals(applyButton)) {
          showStatusInfo(DJStringPool.get(151));
          // The snapshot is taken after the row was added, so an unchanged OK that follows will
          // not add the same row twice.
          saveOptFields();
        } else {
          dispose();
        }
      } else if (e.getSource().equals(getButton(256L))) {
        // Clearing the text fires the document listeners, which disable OK and Apply; passing
        // false also resets bApply, so the next OK adds its row without any comparison.
        setOptFields("","","",false);
      } else if (e.getSource().equals(getButton(4L))) {
        dispose();
      } else {
        super.actionPerformed(e);
      }
      CommonTrace.exit(ct);
    }

    /**
     * This returns false only when both trimmed fields equal the snapshot, so an Apply of name "A"
     * and value "1" followed by OK with the fields unchanged adds nothing more.
     */
    protected boolean isApplyValid(){
       boolean bIsValid=true;

       if( ( savedOptName.equals(optName.getText().trim())  ) &&
           ( savedOptValue.equals(optValue.getText().trim()) ) ){
         bIsValid=false;
       }
       return bIsValid;
    }

    protected void setOptFields(String optNameS, String optValueS, String statusTxt, boolean isApply) {
      bApply=isApply;
      optName.setText(optNameS);
      optValue.setText(optValueS);
      showStatusInfo(statusTxt);
    }
    protected void saveOptFields() {
      bApply=true;
      savedOptName   = new String(optName.getText().trim());
      savedOptValue  = new String(optValue.getText().trim());
    }

    /**
     * Each field and button gets a UAKey client property; a null component is skipped, and the
     * NullPointerException thrown afterwards is caught and printed only when UAManager debugging
     * is on, so construction continues either way.
     */
    private void setUAKeys() {
      try {
          boolean bao;
          bao = false;
          if (optName != null) {
               optName.putClientProperty("UAKey",
                                 "SPNicknameNewOptionDialog_optName");
          } else {
               bao = true;
          }
          if (optValue != null) {
               optValue.putClientProperty("UAKey",
                                 "SPNicknameNewOptionDialog_optValue");
          } else {
               bao = true;
          }
          if (okButton != null) {
               okButton.putClientProperty("UAKey",
                                 "SPNicknameNewOptionDialog_okButton");
          } else {
               bao = true;
          }
          if (applyButton != null) {
               applyButton.putClientProperty("UAKey",
                                 "SPNicknameNewOptionDialog_applyButton");
          } else {
               bao = true;
          }
          if (bao) {
               throw (new NullPointerException());
          }
      } catch (Exception e) {
               if (UAManager.getDebug()) {
                  e.printStackTrace();
               }
      }
    }

}
