/*
 * Provides a Swing panel for entering a data set name: a label plus a ListTextField whose attached
 * button opens a CategoryVariablePasteDialog. The full constructor stores the parent dialog and
 * label flag, builds the components in createPanel, then tags them with UAKey client properties
 * and links the label to the field. When the button fires, actionPerformed hands the field, its
 * key listener and four lookup tables to the dialog: category display names, matching category
 * keys, a category-to-variable table and a variable-to-description table. The lookup getters build
 * new arrays and tables on every call, so a caller may change what it gets without affecting later
 * calls.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

class DataSetNameLTF extends JPanel implements ActionListener {

   /**
    * Owner window passed on to the paste dialog when the field's button is pressed.
    */
   protected CommonDialog parentWindow;
   /**
    * Read by createPanel, so it must be set before that call; true places the label to the left of
    * the field.
    */
   protected boolean includeLabel = true;
   protected JLabel datasetNameLB;
   /**
    * Holds the data set name; it stays null until createPanel runs, and it is also the field the
    * paste dialog receives.
    */
   protected ListTextField dsnameLTF;
   protected JButton ltfButton;

   // Key listener of the 'dsnameLTF' field, also handed to the paste dialog.
   protected DB2390KeyListener db2KeyListener;


   /**
    * onePanel is stored as includeLabel. The order of steps matters: createPanel reads
    * includeLabel, and setUAKeys and setLabelFor need the components that createPanel creates.
    */
   public DataSetNameLTF(CommonDialog parentWindow, boolean onePanel)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
            trace = CommonTrace.create(
               "db2_390",
               "DataSetNameLTF", 
               this, 
               "DataSetNameLTF(CommonDialog parentWindow, " +
                   "boolean includeLabel)", 
               new Object[] { parentWindow, new Boolean(onePanel)} );
      }
      
      this.parentWindow = parentWindow;
      this.includeLabel = onePanel;

      // Now create the panel
      createPanel();

      // set UA keys
      setUAKeys();

      // Associate label with edit field and gain mnemonic
      if ( dsnameLTF != null ) {
         datasetNameLB.setLabelFor(dsnameLTF);
      }

      CommonTrace.exit(trace);
   }


   /**
    * Builds no components because createPanel is not called, so dsnameLTF, ltfButton and
    * datasetNameLB stay null here; setUAKeys then finds nothing to tag and the label link is
    * skipped.
    */
   public DataSetNameLTF()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
          trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "DataSetNameLTF()");
      }
      
      // set UA keys
      setUAKeys();

      // Associate label with edit field and gain mnemonic
      if ( dsnameLTF != null ) {
         datasetNameLB.setLabelFor(dsnameLTF);
      }

      CommonTrace.exit(trace);
   }

   protected void createPanel()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "createPanel()");
      }

      datasetNameLB = new JLabel(D391StringPool.get(1093));
      dsnameLTF = new ListTextField();
      dsnameLTF.setColumns(40);

      db2KeyListener = new DB2390KeyListener(true, false, 254);
      
      ((Component) dsnameLTF).addKeyListener(db2KeyListener);

      // The button belongs to the ListTextField itself; registering this panel as its listener is
      // what lets actionPerformed open the paste dialog.
      ltfButton = dsnameLTF.getButton();
      ltfButton.addActionListener(this);

      // Wrapper that gives the field left alignment and a 5-pixel left inset; it is used only when
      // the label is shown.
      JPanel ltfPanel = new JPanel();
      ltfPanel.setAlignmentX(0f);
      ltfPanel.setBorder(new EmptyBorder(0,5,0,0));
      ltfPanel.add(dsnameLTF);

      JPanel panel_1 = null;
      if (includeLabel)
      {
         panel_1 = CMDef.addBorderPanes(null, datasetNameLB, ltfPanel, null, null);           
      }
      else
      {
         // Without the label the field is placed directly, so the wrapper and its left inset are
         // not used.
         panel_1 = CMDef.addBorderPanes(null, null, dsnameLTF, null, null);           
      }

      // Adding the pinned block at NORTH of a BorderLayout keeps it at its preferred height at the
      // top of this panel instead of stretching it vertically.
      JPanel panel_2 = CMDef.pinBorderPaneNW(panel_1);
      setLayout(new BorderLayout());
      add(panel_2, BorderLayout.NORTH);

      CommonTrace.exit(trace);

   }

   /**
    * Writes straight into the field's text component, so this works only after createPanel has
    * created dsnameLTF.
    */
   public void setText(String value)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "setText(String value)", new Object[] { value});
      }
      
      ((JTextComponent) dsnameLTF).setText(value);

      CommonTrace.exit(trace);
   }

   public String getText()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "getText()");
      }

      return (String) CommonTrace.exit( trace, ((JTextComponent) dsnameLTF).getText());
   }

   /**
    * Returning the field's Document lets callers follow edits of the data set name directly.
    */
   public Document getDocument()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "getDocument()");
      }

      return (Document) CommonTrace.exit( trace, ((JTextComponent) dsnameLTF).getDocument());
   }

   /**
    * Only the label and the field are switched; super.setEnabled is not called, so the panel's own
    * enabled flag keeps its value.
    */
   public void setEnabled(boolean state)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "setEnabled(boolean state)",
                               new Object[]{new Boolean(state)});
      }
     // Set Label Enabled
     datasetNameLB.setEnabled(state);

     // Set ListTextField enabled
     dsnameLTF.setEnabled(state);
     
     CommonTrace.exit(trace);
   }
   
  /** 
   * Set the (contained) ListTextField required.
   */
   public void setRequired(boolean isRequired)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "setRequired(boolean isRequired)", 
                               new Object[]{new Boolean(isRequired)});
      }
     // Delegates to ListTextField.setRequired; nothing in this class reads the flag itself.
     dsnameLTF.setRequired(isRequired);
     CommonTrace.exit(trace);
   }
       
   public void actionPerformed(ActionEvent evt)
   {
     CommonTrace trace = null;

     if (CommonTrace.isTrace())
     {
       trace = CommonTrace.create("db2_390", "DataSetNameLTF", this, "actionPerformed(ActionEvent evt)", new Object[] { evt});
     }

     // Only the field's button is handled; events from any other source go straight to the trace
     // exit.
     if( evt.getSource() == ltfButton )
     {
        // The dialog is created and not kept. It receives the field, the four lookup tables
        // rebuilt on this click, the data set help id and the shared key listener.
        new CategoryVariablePasteDialog(
            parentWindow, 
            D391StringPool.get(1153), 
            D391StringPool.get(1093),
            dsnameLTF,
            getCategories(),
            getCategoryKeys(),
            getVarHTable(),
            getDescHTable(),
            CategoryVariablePasteDialog.DATASET_HELPID,
            db2KeyListener,
            true);                  
     }      
     CommonTrace.exit(trace);
   }



      /**
       Returns the categories for the Combo Box.
      */
   public String[] getCategories()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create(
            "db2_390",
            "DataSetNameLTF", 
            this, 
            "getCategories()"
            );
      }

      // Display names in the same order as the keys from getCategoryKeys: index 0 pairs with All,
      // index 1 with Job and so on, so the two arrays must be edited together.
      String[] result = new String[5];

      result[0] = D391StringPool.get(1157);
      result[1] = D391StringPool.get(1158);
      result[2] = D391StringPool.get(1159);
      result[3] = D391StringPool.get(1160);
      result[4] = D391StringPool.get(1161);

      return (String[]) CommonTrace.exit( trace, result);
   }


      /**
       Returns the keys for each category for the Combo Box.
      */
   public String[] getCategoryKeys()
   {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create(
            "db2_390",
            "DataSetNameLTF", 
            this, 
            "getCategoryKeys()"
            );
      }

      String[] result = new String[5];

      // These strings are also the keys of getVarHTable, which reads them from this method, so
      // renaming one here renames the table key as well.
      result[0] = "All";
      result[1] = "Job";
      result[2] = "Util";
      result[3] = "Obj";
      result[4] = "Dtime";

      return (String[]) CommonTrace.exit( trace, result);

   }


   /**
    Returns a Hashtable where keys are Category names and values are Var keys.
   */
   public Hashtable getVarHTable()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create(
            "db2_390",
            "DataSetNameLTF", 
            this, 
            "getVarHTable()"
            );
      }

      String[] job = new String[5];
      job[0] = "&JOBNAME.";
      job[1] = "&STEPNAME.";
      job[2] = "&USERID.";
      job[3] = "&UTILID.";
      job[4] = "&SSID.";

      String[] util = new String[5];
      util[0] = "&ICTYPE.";
      util[1] = "&UTILNAME.";
      util[2] = "&SEQ.";
      util[3] = "&LOCREM.";
      util[4] = "&PRIBAC.";

      String[] obj = new String[6];
      obj[0] = "&LIST.";
      obj[1] = "&DB.";
      obj[2] = "&TS.";
      obj[3] = "&IS.";
      obj[4] = "&SN.";
      obj[5] = "&PART.";

      String[] dtime = new String[9];
      dtime[0] = "&TIME.";
      dtime[1] = "&JDATE.";
      dtime[2] = "&YEAR.";
      dtime[3] = "&MONTH.";
      dtime[4] = "&DAY.";
      dtime[5] = "&JDAY.";
      dtime[6] = "&HOUR.";
      dtime[7] = "&MINUTE.";
      dtime[8] = "&SECOND.";

      // The All list is the other four joined together: 5 job + 5 util + 6 obj + 9 dtime = 25
      // slots, copied to offsets 0, 5, 10 and 16. Resizing any list means updating its length, the
      // later offsets and this total.
      String[] all = new String[25];
      System.arraycopy(job, 0, all, 0, 5);
      System.arraycopy(util, 0, all, 5, 5);
      System.arraycopy(obj, 0, all, 10, 6);
      System.arraycopy(dtime, 0, all, 16, 9);

      String[] categories = getCategoryKeys();
      Hashtable result = new Hashtable();

      // Position matters: categories[0] (All) gets the combined list, and each of the other keys
      // maps to its own array.
      result.put(categories[0], all);
      result.put(categories[1], job);
      result.put(categories[2], util);
      result.put(categories[3], obj);
      result.put(categories[4], dtime);

      return (Hashtable) CommonTrace.exit( trace, result);

   }  

   /**
    Returns a Hashtable where keys are Variable keys and values are Descriptions.
   */
   public Hashtable getDescHTable() 
   {
         CommonTrace trace = null;
         if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
               "db2_390",
               "DataSetNameLTF", 
               this, 
               "getDescHTable()"
               );
         } 

         // Holds a description for each of the 25 variables in getVarHTable, so a variable added
         // there needs an entry here too. Hashtable rejects null values, so every string looked up
         // here must be non-null.
         Hashtable result = new Hashtable();

         result.put("&JOBNAME.",   D391StringPool.get(1163));
         result.put("&STEPNAME.",  D391StringPool.get(1164));
         result.put("&USERID.",    D391StringPool.get(1165));
         result.put("&UTILID.",    D391StringPool.get(1167));
         result.put("&SSID.",      D391StringPool.get(1168));
         result.put("&ICTYPE.",    D391StringPool.get(1170));
         result.put("&UTILNAME.",  D391StringPool.get(1171));
         result.put("&SEQ.",       D391StringPool.get(1172));
         result.put("&LOCREM.",    D391StringPool.get(1173));
         result.put("&PRIBAC.",    D391StringPool.get(1174));
         result.put("&LIST.",      D391StringPool.get(1175));
         result.put("&DB.",        D391StringPool.get(1176));
         result.put("&TS.",        D391StringPool.get(1177));
         result.put("&IS.",        D391StringPool.get(1178));
         result.put("&SN.",        D391StringPool.get(1179));
         result.put("&PART.",      D391StringPool.get(1182));
         result.put("&TIME.",      D391StringPool.get(1183));
         result.put("&JDATE.",     D391StringPool.get(1184));
         result.put("&YEAR.",      D391StringPool.get(1185));
         result.put("&MONTH.",     D391StringPool.get(1186));
         result.put("&DAY.",       D391StringPool.get(1187));
         result.put("&JDAY.",      D391StringPool.get(1188));
         result.put("&HOUR.",      D391StringPool.get(1189));
         result.put("&MINUTE.",    D391StringPool.get(1190));
         result.put("&SECOND.",    D391StringPool.get(1191));

         return (Hashtable) CommonTrace.exit(trace, result);
   }

   /**
    Add User Assistance Keys to the text field and its button.
   */
   private void setUAKeys ()
   {
      // Tags the field and the button with UAKey client properties. A missing component sets
      // failed, and the NullPointerException thrown for it is caught right away, so the only
      // visible effect is a stack trace when UAManager debugging is on.
      try {
         boolean failed = false;
         if (dsnameLTF != null) {
            ((JComponent) dsnameLTF).putClientProperty("UAKey", "DataSetNameLTF_dsnameLTF");
         }
         else {
            failed = true;
         }

         if (ltfButton != null) {
            ltfButton.putClientProperty("UAKey", "DataSetNameLTF_ltfButton");
         }
         else {
            failed = true;
         }

         // Both components are checked before throwing, so the one that exists is still tagged
         // when the other is null.
         if (failed){
            throw new NullPointerException();
         }
      }
      catch (Exception e) {        
         if( UAManager.getDebug() ) {
            e.printStackTrace();
         }
      }
   }

}
