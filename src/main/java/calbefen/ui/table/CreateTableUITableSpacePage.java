/*
 * Lets the user pick the tablespace for a new table, plus optional separate tablespaces for
 * indexes and long data, and writes those choices into the create-table command model. The real
 * widgets are built only in delayedInit. loadValues then fills the three combo models from the UI
 * model's tablespace list and reapplies the previous selections. enableButtons makes the index and
 * long controls depend on whether the chosen main tablespace is DMS. Each create button opens a
 * new-tablespace wizard, whose result processor reloads the lists and selects the new entry.
 * pageExited copies the current selections into the command model through updateModels.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.GenericObjectVector;

import calbefen.SgStringPool;
import calbefen.Tablespace;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NvStringPool;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;
import sg.TablespaceNewSg;

/**
 * Acts as its own listener: button clicks launch the wizard, and item changes only recompute
 * enabled states.
 */
public class CreateTableUITableSpacePage
   extends SgNotebookFullPage
   implements ActionListener, ItemListener
{
   /**
    * The main combo holds TSNameWithType entries, while the index and long combos hold plain name
    * strings; the casts in updateModels and loadValues rely on this split.
    */
   ComboBox  tabSpaceChoice;
   ComboBox  sepIndexSpaceChoice;
   ComboBox  sepLongSpaceChoice;

   /**
    * When a check box is unchecked, its combo is ignored and null is sent to the command model for
    * that slot.
    */
   JCheckBox sepIndexSpace;
   JCheckBox sepLongSpace;

   JButton   tabSpaceButton;
   JButton   sepIndexSpaceButton;
   JButton   sepLongSpaceButton;

   MultiLineLabel tabSpaceLabel;
   MultiLineLabel sepIndexSpaceLabel;
   MultiLineLabel sepLongSpaceLabel;

   /**
    * Each description text is built by joining pooled strings with single spaces.
    */
   String tabSpaceText  = SgStringPool.get(644)
      + " " + SgStringPool.get(645);

   String sepIndexSpaceText = SgStringPool.get(647) 
      + " " + SgStringPool.get(648)
      + " " + SgStringPool.get(649);

   String sepLongSpaceText  = SgStringPool.get(651)
      + " " + SgStringPool.get(652);

   /**
    * uiModel supplies the tablespace list and the database; cmdModel receives the final
    * selections.
    */
   CreateTableUIModel uiModel;
   CreateTableCommandModel cmdModel;

   /**
    * Type tags stored in TSNameWithType; DEFAULT_TYPE marks the pseudo-entry that stands for no
    * explicit tablespace.
    */
   private static final String DEFAULT_TYPE = "default";
   private static final String SMS_TYPE = "sms";
   private static final String DMS_TYPE = "dms";

   private SgSmartGuide sgRef;

   private ResultProcessor rp;

   /**
    * Installs an empty placeholder panel, so every widget field stays null until init runs;
    * updateModels checks for that.
    */
   public CreateTableUITableSpacePage(SgSmartGuide sgParent, CreateTableUIModel model)
   {
      super(sgParent, "ptasg05", 
      "",
      SgStringPool.get(639),
      SgStringPool.get(640) + " " +
      SgStringPool.get(641)
      + " " + SgStringPool.get(642),
      SgStringPool.get(638)
      );


      sgRef = sgParent;
      uiModel = model;
      cmdModel = uiModel.getCommandModel();

      setClient(new JPanel());
   }
 

   /**
    * Widgets are created only when this is invoked, not in the constructor.
    */
   protected void delayedInit()
   {
      init();
   }
   private void init()
   {
      // All three columns are built the same way: a 3x1 grid holding a header (label or check
      // box), a combo and a create button, with the description label below it.
      Container tabSpacePage = new JPanel();
      tabSpacePage.setLayout(new GridLayout(3,1,5,5));
      tabSpacePage.add(new JLabel(SgStringPool.get(643)));
      tabSpacePage.add(tabSpaceChoice = new ComboBox());
      tabSpaceButton = new JButton(SgStringPool.get(653));
      tabSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(653));
      tabSpacePage.add(tabSpaceButton);
      tabSpaceButton.addActionListener(this);
      tabSpaceChoice.addItemListener(this);

      Container tabSpacePanel = new JPanel();
      tabSpacePanel.setLayout(new BorderLayout(5,5));
      tabSpacePanel.add(tabSpacePage, BorderLayout.NORTH);
      tabSpacePanel.add(tabSpaceLabel = new MultiLineLabel(tabSpaceText),
         BorderLayout.CENTER);

      Container sepIndexSpacePage = new JPanel();
      sepIndexSpacePage.setLayout(new GridLayout(3,1,5,5));
      sepIndexSpace = new JCheckBox(SgStringPool.get(646));
      sepIndexSpace.setMnemonic(SgStringPool.getMnemonicCode(646));
      sepIndexSpacePage.add(sepIndexSpace);
      sepIndexSpacePage.add(sepIndexSpaceChoice = new ComboBox());
      sepIndexSpaceButton = new JButton(SgStringPool.get(654));
      sepIndexSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(654));
      sepIndexSpacePage.add(sepIndexSpaceButton);
      sepIndexSpaceButton.addActionListener(this);
      sepIndexSpace.addItemListener(this);

      Container sepIndexSpacePanel = new JPanel();
      sepIndexSpacePanel.setLayout(new BorderLayout(5,5));
      sepIndexSpacePanel.add(sepIndexSpacePage, BorderLayout.NORTH);
      sepIndexSpacePanel.add(sepIndexSpaceLabel = new MultiLineLabel(sepIndexSpaceText),
         BorderLayout.CENTER);

      Container sepLongSpacePage = new JPanel();
      sepLongSpacePage.setLayout(new GridLayout(3,1,5,5));
      sepLongSpace = new JCheckBox(SgStringPool.get(650));
      sepLongSpace.setMnemonic(SgStringPool.getMnemonicCode(650));
      sepLongSpacePage.add(sepLongSpace);
      sepLongSpacePage.add(sepLongSpaceChoice = new ComboBox());
      sepLongSpaceButton = new JButton(SgStringPool.get(655));
      sepLongSpaceButton.setMnemonic(SgStringPool.getMnemonicCode(655));
      sepLongSpacePage.add(sepLongSpaceButton);
      sepLongSpaceButton.addActionListener(this);
      sepLongSpace.addItemListener(this);

      Container sepLongSpacePanel = new JPanel();
      sepLongSpacePanel.setLayout(new BorderLayout(5,5));
      sepLongSpacePanel.add(sepLongSpacePage, BorderLayout.NORTH);
      sepLongSpacePanel.add(sepLongSpaceLabel = new MultiLineLabel(sepLongSpaceText),
         BorderLayout.CENTER);


      // The three columns sit side by side with a 20-pixel horizontal gap.
      Container allPanels = new JPanel();
      allPanels.setLayout(new GridLayout(1,3,20,0));
      allPanels.add(tabSpacePanel);
      allPanels.add(sepIndexSpacePanel);
      allPanels.add(sepLongSpacePanel);


      // Order matters here: setUAKeys dereferences every widget field, so it must follow their
      // creation, and loadValues needs the combos and buttons that enableButtons touches.
      setUAKeys();

      setClient(allPanels);

      loadValues();

   }

   public void pageExited()
   {
      updateModels();
   }

   /**
    * Sends null for the main slot when the default pseudo-entry or a blank name is chosen, and
    * null for index or long unless its box is checked and its name is non-blank. For example,
    * picking SMS entry "TS1 " with both boxes unchecked sends "TS1", null, null.
    */
   public void updateModels()
   {
      // Check to see if display has taken place. If not, abort.

      if (tabSpaceChoice == null) return;

      String tabSpaceName = null;
      TSNameWithType entry = 
         (TSNameWithType)((AssistCombo)tabSpaceChoice).getSelectedItem();
      String temp = null;
      if (entry != null)
         temp = entry.toString();
      // The inner if has no braces but belongs to this one, so the default entry leaves
      // tabSpaceName null.
      if (temp != null && temp.trim().length() > 0)
         if (!entry.getType().equals(DEFAULT_TYPE))
            tabSpaceName = temp.trim();

      String sepIndexSpaceName = null;
      if (sepIndexSpace.isSelected())
      {
         // The String cast holds only because loadValues fills this combo with names alone.
         temp = (String)((AssistCombo)sepIndexSpaceChoice).getSelectedItem();
         if (temp != null && temp.trim().length() > 0)
            sepIndexSpaceName = temp.trim();
      }

      String sepLongSpaceName = null;
      if (sepLongSpace.isSelected())
      {
         temp = (String)((AssistCombo)sepLongSpaceChoice).getSelectedItem();
         if (temp != null && temp.trim().length() > 0)
            sepLongSpaceName = temp.trim();
      }

      cmdModel.setTablespace(tabSpaceName);
      cmdModel.setIndexTablespace(sepIndexSpaceName);
      cmdModel.setLongTablespace(sepLongSpaceName);
   }
   
   /**
    * Saves the current selections before replacing the models, because a new model does not carry
    * the old selection, then rebuilds all three lists.
    */
   protected void loadValues()
   {
      TSNameWithType tabSpaceEntry = 
         (TSNameWithType)((AssistCombo)tabSpaceChoice).getSelectedItem();
      String sepIndexSpaceEntry = 
         (String)((AssistCombo)sepIndexSpaceChoice).getSelectedItem();
      String sepLongSpaceEntry = 
         (String)((AssistCombo)sepLongSpaceChoice).getSelectedItem();
   
      DefaultComboBoxModel tabModel = new DefaultComboBoxModel();
      DefaultComboBoxModel sepIndexModel = new DefaultComboBoxModel();
      DefaultComboBoxModel sepLongModel = new DefaultComboBoxModel();
      GenericObjectVector tmpVect = uiModel.getTablespaces();

      // The default entry always sits at index 0, so the fallback selection at the end always has
      // an item to select.
      tabModel.addElement(new TSNameWithType(NvStringPool.get(118), DEFAULT_TYPE));

      Tablespace tspace;
      String tspaceName;
      String tspaceDataType;
      String tspaceType;

      Vector vect = tmpVect.getVectorContents();
      Enumeration e = vect.elements();
      while (e.hasMoreElements())
      {
         tspace = (Tablespace)e.nextElement();
         tspaceName = tspace.getName();
         tspaceDataType = tspace.getDataType();
         tspaceType = tspace.getTbSpaceType();
         // The prefix check is case-sensitive.
         if (tspaceName.startsWith("SYS"))
         {
            // system tablespaces are not offered
         }
         else
         {
            // Type "A" entries go to the main list, tagged DMS when the space type is "D" in
            // either case and SMS otherwise; only the DMS ones are also offered for indexes. For
            // example, DMS "A" space DATA1 appears in the main and index lists, while SMS "A"
            // space DATA2 appears only in the main list.
            if (tspaceDataType.equals("A"))
            {
               if (tspaceType.equalsIgnoreCase("D"))
               {
                  tabModel.addElement(new TSNameWithType(tspaceName, DMS_TYPE));
                  sepIndexModel.addElement(tspaceName);
               }
               else
                  tabModel.addElement(new TSNameWithType(tspaceName, SMS_TYPE));
            }
            // Type "L" spaces, such as LONG1, go to both the long and index lists.
            if (tspaceDataType.equals("L"))
            {
               sepLongModel.addElement(tspaceName);
               sepIndexModel.addElement(tspaceName);
            }
         }
      }

      ((JComboBox)tabSpaceChoice).setModel(tabModel);
      ((JComboBox)sepIndexSpaceChoice).setModel(sepIndexModel);
      ((JComboBox)sepLongSpaceChoice).setModel(sepLongModel);

      ((AssistCombo)tabSpaceChoice).setSelectedItem(tabSpaceEntry);
      ((AssistCombo)sepIndexSpaceChoice).setSelectedItem(sepIndexSpaceEntry);
      ((AssistCombo)sepLongSpaceChoice).setSelectedItem(sepLongSpaceEntry);

      // On the first load nothing was selected, so the default entry is chosen.
      if (tabSpaceEntry == null)
         tabSpaceChoice.setSelectedIndex(0);

      // List contents may have changed, so enabled states are recomputed.
      enableButtons();
   }

   /**
    * Codes match those used by actionPerformed: 0 is the main field, 4 is index and 1 is long; any
    * other code is ignored. For code 0, selectTS(0, "D", "NEWTS") builds TSNameWithType("NEWTS",
    * "dms"); since equals compares only names, it matches the list entry regardless of tag.
    */
   public void selectTS(int type, String dataType, String theTS)
   {
      TSNameWithType tempTS;
      switch (type)
      {
         case 0:
            String name = dataType.equalsIgnoreCase("D") ? DMS_TYPE : SMS_TYPE;
            tempTS = new TSNameWithType(theTS, name);           
            ((AssistCombo)tabSpaceChoice).setSelectedItem(tempTS);
            break;
         case 4:
            ((AssistCombo)sepIndexSpaceChoice).setSelectedItem(theTS);
            break;
         case 1:
            ((AssistCombo)sepLongSpaceChoice).setSelectedItem(theTS);
            break;
      }
   }


   /**
    * Any change to the main combo or either check box refreshes the enabled states.
    */
   public void itemStateChanged(ItemEvent evt)
   {
      enableButtons();
   }

   /**
    * The index and long controls are usable only when the main entry is DMS: a check box also
    * needs a non-empty list, and a combo also needs its box checked. With an SMS or default entry,
    * both create buttons and both boxes are disabled, and the boxes are unchecked.
    */
   private void enableButtons()
   {
      TSNameWithType entry = (TSNameWithType)((AssistCombo)tabSpaceChoice).getSelectedItem();
      boolean isDMS = false;
      if (entry != null)
         isDMS = entry.getType().equals(DMS_TYPE);
 
      int itemCount = ((JComboBox)sepIndexSpaceChoice).getItemCount();
      boolean hasIndexSpaces = itemCount > 0 ? true : false;
      // This value is read before the box may be unchecked below, but in that case isDMS is false,
      // so the combo is disabled regardless.
      boolean indexChecked = sepIndexSpace.isSelected();

      itemCount = ((JComboBox)sepLongSpaceChoice).getItemCount();
      boolean hasLongSpaces = itemCount > 0 ? true : false;
      boolean longChecked = sepLongSpace.isSelected();
      
      sepIndexSpaceButton.setEnabled(isDMS);
      sepIndexSpace.setEnabled(isDMS && hasIndexSpaces);
      // Unchecking fires an ItemEvent on the box, which calls enableButtons again with the box now
      // cleared.
      if (sepIndexSpace.isSelected() && !isDMS)
         sepIndexSpace.setSelected(false);
      ((AssistCombo)sepIndexSpaceChoice).setEnabled(isDMS && hasIndexSpaces && indexChecked);

      sepLongSpace.setEnabled(isDMS && hasLongSpaces);
      ((AssistCombo)sepLongSpaceChoice).setEnabled(isDMS && hasLongSpaces && longChecked);
      sepLongSpaceButton.setEnabled(isDMS);
      if (sepLongSpace.isSelected() && !isDMS)
         sepLongSpace.setSelected(false);
   }

   /**
    * Each button opens TablespaceNewSg with the database and code 0, 4 or 1, paired with a result
    * processor carrying the same code, so the new tablespace lands in the field that asked for it.
    */
   public void actionPerformed(ActionEvent evt)
   {
      Object source = evt.getSource();
      switch (evt.getID())
      {
         case ActionEvent.ACTION_PERFORMED:
            if (source == tabSpaceButton)
            {
               new TablespaceNewSg(uiModel.getDatabase(), 
                  0, new TablespaceResultProcessor(0));
            }
            else
            if (source == sepIndexSpaceButton)
            {
               new TablespaceNewSg(uiModel.getDatabase(), 
                  4, new TablespaceResultProcessor(4));
            }
            else
            if (source == sepLongSpaceButton)
            {
               new TablespaceNewSg(uiModel.getDatabase(), 
                  1, new TablespaceResultProcessor(1));

            }

            break;
         }
   }


   /**
    * Tags each widget with a "UAKey" client property; any exception is swallowed and printed only
    * when UAManager debug is on.
    */
   private void setUAKeys()
   {
      try
      {
        ((JComponent)tabSpaceChoice).putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceChoice");
        ((JComponent)sepIndexSpaceChoice).putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceChoice");
        ((JComponent)sepLongSpaceChoice).putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceChoice");
        sepIndexSpace.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpace");
        sepLongSpace.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpace");
        tabSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceButton");
        sepIndexSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceButton");
        sepLongSpaceButton.putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceButton");
        ((JComponent)tabSpaceLabel).putClientProperty("UAKey", "CreateTableUITableSpacePage_tabSpaceLabel");
        ((JComponent)sepIndexSpaceLabel).putClientProperty("UAKey", "CreateTableUITableSpacePage_sepIndexSpaceLabel");
        ((JComponent)sepLongSpaceLabel).putClientProperty("UAKey", "CreateTableUITableSpacePage_sepLongSpaceLabel");
      }
      catch (Exception e)
      {
        if (UAManager.getDebug())
        {
          System.out.println(e);
        }
      }
  }

  /**
   * Pairs a tablespace name with its type tag; toString returns the bare name, so the combo
   * displays only the name.
   */
  private class TSNameWithType
  {
     private String name;
     private String type;

     public TSNameWithType(String aName, String aType)
     {
        name = aName;
        type = aType;
     }
     
     /**
      * Matches by name ignoring case and ignoring type, and also accepts a plain String; for
      * example, TSNameWithType("ts1", "sms") equals "TS1".
      */
     public boolean equals(Object obj)
     {
        boolean result = false;
        if (obj instanceof TSNameWithType)
           result = ((TSNameWithType)obj).getName().equalsIgnoreCase(name) ? true : false;
        else if (obj instanceof String)
           result = ((String)obj).equalsIgnoreCase(name) ? true : false;
        return result;
     }
     public String toString()
     {
        return name;
     }
     public String getName()
     {
        return name;
     }
     public String getType()
     {
        return type;
     }
  }


   /**
    * Remembers which field launched the wizard, using the same 0, 4, 1 codes that selectTS
    * expects.
    */
   class TablespaceResultProcessor
      implements ResultProcessor
   {
      private int tspaceType;

      public TablespaceResultProcessor(int tspaceType)
      {
         this.tspaceType = tspaceType;
      }

      public void processResult(Object obj, Object results)
      {
         // A null result leaves the page unchanged.
         if (results == null)
         {
            return;
         }
         else
         {
            Tablespace tspace = (Tablespace)results;

            /* Refresh the list of tablespaces and select the new one
               in the appropriate field */

            loadValues();
            // Runs after loadValues so the new tablespace is already in the lists; its space type
            // is passed as dataType, so "D" tags it DMS.
            selectTS(tspaceType, tspace.getTbSpaceType(), tspace.getName());

         }

      }

   }




}
