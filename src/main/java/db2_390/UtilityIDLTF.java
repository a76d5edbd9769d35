/*
 * Provides a labelled, read-only text field for a utility ID, whose value is built by pasting
 * variables through a CategoryVariablePasteDialog opened from the field's button. getCategories,
 * getCategoryKeys, getVarHTable and getDescHTable supply that dialog with parallel arrays of
 * category titles and keys, a key-to-variables map, and a variable-to-description map. A
 * DB2390KeyListener that also admits '.' and '&' filters keystrokes and is passed to the dialog as
 * well. Setting a UAKey on the panel derives UAKeys for the field and its button.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.Document;

public class UtilityIDLTF extends JPanel  
  implements ActionListener, PropertyChangeListener   {
  protected CommonDialog parentWindow;
  protected JFrame parentFrame;
  protected boolean includeLabel = true;
  protected JLabel utilIdLB;
  protected ListTextField utilIdLTF;
  protected JButton ltfButton;
  protected boolean calledFromDialog;
  protected int fieldSize;
  protected DB2390KeyListener db2KeyListener;

  /**
   * Used from a dialog: the paste dialog gets the CommonDialog as its parent and the field is 40
   * columns wide.
   */
  public UtilityIDLTF(CommonDialog cd, boolean includeLabel) {
      calledFromDialog = true;
      this.parentWindow = cd;
      this.includeLabel = includeLabel;
      fieldSize = 40;
      createPanel();
    }

    /**
     * Constructor for UtilityIDLTF
     * @param f
     * @param includeLabel
     */
    public UtilityIDLTF(JFrame f, boolean includeLabel) {
      calledFromDialog = false;
      this.parentFrame = f;
      this.includeLabel = includeLabel;
      fieldSize = 38;
      createPanel();
    }

    protected void createPanel() {
      utilIdLB = new JLabel(D391StringPool.get(1297));

      utilIdLTF = new ListTextField();
      utilIdLB.setLabelFor(utilIdLTF);
      utilIdLTF.setColumns(fieldSize);
      // If utilId field gets the input focus, inputed data will be filtered for non-allowed chars.
      // '.' and '&' are allowed in addition.
      db2KeyListener = new DB2390KeyListener(true, ".&");
      utilIdLTF.addKeyListener(db2KeyListener);

      // The field is not editable and is shown grey, so its value changes only through setText or
      // the paste dialog, which receives the field itself.
      utilIdLTF.setEditable(false);
      utilIdLTF.setBackground(Color.lightGray);
      ltfButton = utilIdLTF.getButton();
      ltfButton.addActionListener(this);

      JPanel thePanel;
      if (includeLabel) {
        thePanel = CMDef.addBorderPanes(null, utilIdLB, utilIdLTF, null, null);
        ((BorderLayout)thePanel.getLayout()).setHgap (5);
	// With the label included, the label and field pair with a 5-pixel gap is wrapped once more in
	// an outer border pane.
	thePanel = CMDef.addBorderPanes(thePanel, null, null, null, null);
      } else {
	thePanel = CMDef.addBorderPanes(utilIdLTF, null, null, null, null);
      }

      // Registered before any UAKey is set, so a later setClientProperty("UAKey", ...) reaches
      // propertyChange.
      this.addPropertyChangeListener("UAKey", this);
      this.setLayout(new BorderLayout());
      this.add(thePanel, "North");
    }

    /**
     * Method setText
     * @param s
     */

    public void setText(String s) {
      utilIdLTF.setText(s);
    }

    /**
     * Method getText
     * @return String
     */

    public String getText() {
      return utilIdLTF.getText();
    }

   public Document getDocument() {
      return utilIdLTF.getDocument();
   }

   /**
    * Method setEnabled
    * @param b
    */

   public void setEnabled(boolean b) {
       utilIdLB.setEnabled(b);
       utilIdLTF.setEnabled(b);
    }

   /**
    * Method setRequired
    * @param b
    */

    public void setRequired(boolean b) {
      utilIdLTF.setRequired(b);
    }

   /**
    * Method actionPerformed
    * @param evt
    */

   // The ListTextField button has been pushed.
   public void actionPerformed(ActionEvent evt) {
      Object target = evt.getSource();
      if (target == ltfButton) {
	 // The Choose Variable button of utilIdLTF has been pushed.
         if (calledFromDialog) {
            new CategoryVariablePasteDialog(this.
               parentWindow, D391StringPool.get(1264), D391StringPool.get(
               1265),
               utilIdLTF, getCategories(), getCategoryKeys(), getVarHTable(), 
               getDescHTable(), CategoryVariablePasteDialog.UTILID_HELPID, db2KeyListener, false);
         } else {
            new CategoryVariablePasteDialog(this.
               parentFrame, D391StringPool.get(1264), D391StringPool.get(
               1265),
               utilIdLTF, getCategories(), getCategoryKeys(), getVarHTable(), 
               getDescHTable(), CategoryVariablePasteDialog.UTILID_HELPID, db2KeyListener, false);
         }

      }
   }

   /**
    * Method getCategories
    * @return String[]
    */

   public String[] getCategories() {
      // Titles are index-aligned with getCategoryKeys, for example index 1 is the title for key
      // "Env".
      String[] categories = new String[5];

      categories[0] = D391StringPool.get(1157);
      categories[1] = D391StringPool.get(1162);
      categories[2] = D391StringPool.get(1159);
      categories[3] = D391StringPool.get(1160);
      categories[4] = D391StringPool.get(1161);

      return categories;
   }

   /**
    * Method getCategoryKeys
    * @return String[]
    */

   public String[] getCategoryKeys() {
       String[] categoryKeys = new String[5];
       categoryKeys[0] = "All";
       categoryKeys[1] = "Env";
       categoryKeys[2] = "Util";
       categoryKeys[3] = "Obj";
       categoryKeys[4] = "Dtime";
       return categoryKeys;
    }

   /**
    * Method getVarHTable
    * @return Hashtable
    */

   public Hashtable getVarHTable() {
      // The combined array holds all 15 variables: 2 environment, 1 utility, 3 object and 9
      // date/time, copied in at offsets 0, 2, 3 and 6, so "&DB." lands at index 3 and "&TIME." at
      // index 6.
      String [] envVars = {"&USERID.", "&SSID."};
      String [] utilVars = {"&UTILNAME."};
      String [] objVars = {"&DB.", "&NAME.", "&TYPE."};
      String [] dateTimeVars = {"&TIME.", "&JDATE.", "&YEAR.", "&MONTH.",
         "&DAY.", "&JDAY.", "&HOUR.", "&MINUTE.", "&SECOND."};
      String [] allVars = new String[15];
      System.arraycopy(envVars, 0, allVars, 0, envVars.length);
      System.arraycopy(utilVars, 0, allVars, 2, utilVars.length);
      System.arraycopy(objVars, 0, allVars, 3, objVars.length);
      System.arraycopy(dateTimeVars, 0, allVars, 6, dateTimeVars.length);

      String[] categoryKeys = getCategoryKeys();
      String categoryKeyName;
      Hashtable varHTable = new Hashtable();
      // Each category key maps to its variable array, with key "All" mapping to the combined
      // array.
      categoryKeyName = categoryKeys[0];
      varHTable.put(categoryKeyName, allVars);
      categoryKeyName = categoryKeys[1];
      varHTable.put(categoryKeyName, envVars);

      categoryKeyName = categoryKeys[2];
      varHTable.put(categoryKeyName, utilVars);

      categoryKeyName = categoryKeys[3];
      varHTable.put(categoryKeyName, objVars);

      categoryKeyName = categoryKeys[4];
      varHTable.put(categoryKeyName, dateTimeVars);

      return varHTable;
    }

   /**
    * Method getDescHTable
    * @return Hashtable
    */

   public Hashtable getDescHTable() {
      // Gives a pooled description for each of the 15 variables listed in getVarHTable.
      Hashtable descHTable = new Hashtable();
      descHTable.put("&USERID.", D391StringPool.get(1166));
      descHTable.put("&SSID.", D391StringPool.get(1169));
      descHTable.put("&UTILNAME.", D391StringPool.get(1171));
      descHTable.put("&DB.", D391StringPool.get(1176));
      descHTable.put("&NAME.", D391StringPool.get(1180));
      descHTable.put("&TYPE.", D391StringPool.get(1181));
      descHTable.put("&TIME.", D391StringPool.get(1183));
      descHTable.put("&JDATE.", D391StringPool.get(1184));
      descHTable.put("&YEAR.", D391StringPool.get(1185));
      descHTable.put("&MONTH.", D391StringPool.get(1186));
      descHTable.put("&DAY.", D391StringPool.get(1187));
      descHTable.put("&JDAY.", D391StringPool.get(1188));
      descHTable.put("&HOUR.", D391StringPool.get(1189));
      descHTable.put("&MINUTE.", D391StringPool.get(1190));
      descHTable.put("&SECOND.", D391StringPool.get(1191));
      return descHTable;
   }

    public void propertyChange(java.beans.PropertyChangeEvent e)  {

      // Child keys are the panel's key plus a suffix, for example "X" gives "X_utilIdLTF" and
      // "X_ltfButton"; when the panel has no key the prefix is empty.
      if((e.getPropertyName()).equals("UAKey")) {
          String strUAKey = "";

          if (null !=  this.getClientProperty("UAKey"))
              strUAKey = (String)this.getClientProperty("UAKey");

          if (null != utilIdLTF)
              utilIdLTF.putClientProperty("UAKey", strUAKey + "_" + "utilIdLTF");
          if (null != ltfButton)
              ltfButton.putClientProperty("UAKey", strUAKey + "_" + "ltfButton");
      }
  }

}
