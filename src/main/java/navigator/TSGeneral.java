package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 *  This handles all the General Panel stuff for the Tool Settings Notebook
 */
public class TSGeneral extends HotKeyPanel implements DocumentListener
{
   ///////////////////////////////////////////////////////////////////////////
   // DATA MEMBERS
   ///////////////////////////////////////////////////////////////////////////
   private ToolsSettingsObject toolsSettings;
   private HotKeyFrame         owner;
   private JCheckBox           cbHoverHelp;
   private JCheckBox           cbInfoPop;
   private JCheckBox           cbDB2Start;
   private JCheckBox           cbEOLchar;
   private JCheckBox           cbTrace;
   private FixedTextField      tfEOLchar;
   // Variables for the filter count setting
   private JCheckBox           cbFilterCnt;
   private IntegerTextField    tfFilterCnt;
   // Document of the filter count text field
   private Document            docFilterCnt;

   // Sample Contents page cache size
   private JCheckBox           cbSampleContentsCacheSizeInUse;
   private IntegerTextField    tfSampleContentsCacheSize;        
   private Document            docSampleContentsCacheSize; 

   // Command Center cache size
   private JCheckBox           cbCommandCenterCacheSizeInUse;
   private IntegerTextField    tfCommandCenterCacheSize;        
   private Document            docCommandCenterCacheSize; 

   private final static int    INSET = 5;

   ///////////////////////////////////////////////////////////////////////////
   // constructor
   ///////////////////////////////////////////////////////////////////////////
   public TSGeneral(HotKeyFrame owner, ToolsSettingsObject toolsSettings)
   {
      // Registers the panel with the frame under the key "pnav02". Its layout and the initial
      // widget values are built only after this call, so makeLayout() can rely on the HotKeyPanel
      // base being set up.
      super(owner, "pnav02", null);
      this.toolsSettings = toolsSettings;
      this.owner = owner;
      // The layout has to be built before setUAKeys(), because that method dereferences every
      // check box and text field, and they are created only inside makeLayout().
      makeLayout();

      //------------------------------------------------------------------
      // set the UA keys on the components in this panel
      //------------------------------------------------------------------
      setUAKeys();
   }

   ///////////////////////////////////////////////////////////////////////////
   // Initialize the constraints and add the components to the observer panel
   ///////////////////////////////////////////////////////////////////////////
   private void makeLayout()
   {
      GridBagLayout       gridbag   = new GridBagLayout();
      GridBagConstraints  constrain = new GridBagConstraints();

      // set the layout of the panel
      setLayout(gridbag);

      //------------------------------------------------------------------
      // create tool tips check box
      //------------------------------------------------------------------
      cbHoverHelp   = new JCheckBox(NvStringPool.get(80));
      cbHoverHelp.setMnemonic(NvStringPool.getMnemonicCode(80));
      cbHoverHelp.addItemListener(this);

      //------------------------------------------------------------------
      // create mouse information pop-ups check box
      //------------------------------------------------------------------
      cbInfoPop     = new JCheckBox(NvStringPool.get(79));
      cbInfoPop.setMnemonic(NvStringPool.getMnemonicCode(79));
      cbInfoPop.addItemListener(this);

      //------------------------------------------------------------------
      // create show DB2 start on startup check box
      //------------------------------------------------------------------
      cbDB2Start    = new JCheckBox(NavStringPool.get(1346));
      cbDB2Start.setMnemonic(NavStringPool.getMnemonicCode(1346));
      cbDB2Start.addItemListener(this);

      //------------------------------------------------------------------
      // create EOL check box
      //------------------------------------------------------------------
      cbEOLchar = new JCheckBox(NavStringPool.get(1347));
      cbEOLchar.setMnemonic(NavStringPool.getMnemonicCode(1347));
      cbEOLchar.addItemListener(this);

      //------------------------------------------------------------------
      // create EOL text field
      //------------------------------------------------------------------
      tfEOLchar = new FixedTextField(4, 1);
      // give the text field an accessible name matching the check box text
      // so a screen reader can identify it
      tfEOLchar.getAccessibleContext().setAccessibleName(NavStringPool.get(1347));
      // add the document listener so that we can keep track of the changes in
      // this text field
      tfEOLchar.getDocument().addDocumentListener(this);

      //------------------------------------------------------------------
      // create trace on/off check box
      //------------------------------------------------------------------
      cbTrace = new JCheckBox(NavStringPool.get(1348));
      cbTrace.setMnemonic(NavStringPool.getMnemonicCode(1348));
      cbTrace.addItemListener(this);

      //------------------------------------------------------------------
      // create max filter count on/off check box
      //------------------------------------------------------------------
      cbFilterCnt = new JCheckBox(NvStringPool.get(77) + " " +
                                  NvStringPool.get(78));
      cbFilterCnt.setMnemonic(NvStringPool.getMnemonicCode(77));
      cbFilterCnt.addItemListener(this);

      //------------------------------------------------------------------
      // create max filter count text field
      //------------------------------------------------------------------
      tfFilterCnt = new IntegerTextField(8, -1);
      tfFilterCnt.setLowerRange(1);
      tfFilterCnt.setHorizontalAlignment(JTextField.RIGHT);
      tfFilterCnt.setRequired(true);
      // accessible name for screen readers
      tfFilterCnt.getAccessibleContext().setAccessibleName(NvStringPool.get(77)
                                                           + " " + NvStringPool.get(78));
      // add the document listener so that we can keep track of the changes in
      // this text field
      docFilterCnt = tfFilterCnt.getDocument();
      docFilterCnt.addDocumentListener(this);

      // initialize the constraints for this panel
      constrain.anchor      =  GridBagConstraints.NORTHWEST;
      constrain.weightx     =  1.0;
      constrain.weighty     =  1.0;
      constrain.gridx       =  0;
      constrain.gridy       =  0;
      constrain.insets      =  new Insets(INSET, INSET, INSET, INSET);

      // owner.getPanel() is called for each container and its result is treated as a fresh panel,
      // because each call site sets its own layout and adds children to it.
      Container pnlContent = makeSettingsPanel(owner.getPanel());
      gridbag.setConstraints(pnlContent, constrain);
      add(pnlContent);

      //----------------------------------------------------------------------
      // initialize the the values on the components
      //----------------------------------------------------------------------
      // tool tips
      cbHoverHelp.setSelected(ToolsSettingsObject.getToolSetting(0).equals("1") ? true : false);
      // info pops
      cbInfoPop.setSelected(ToolsSettingsObject.getToolSetting(22).equals("1") ? true : false);
      // DB2 start command
      cbDB2Start.setSelected(ToolsSettingsObject.getToolSetting(1).equals("1") ? true : false);
      // trace
      cbTrace.setSelected(ToolsSettingsObject.getToolSetting(21).equals("1") ? true : false);
      // EOL Chars
      cbEOLchar.setSelected(ToolsSettingsObject.getToolSetting(2).equals("1") ? true : false);
      // The text is set after the document listener was attached, so this load fires
      // handleDocumentEvent and writes the same value back into setting 3. The same happens for
      // setting 24 below.
      tfEOLchar.setText(ToolsSettingsObject.getToolSetting (3));
      // set the enabled state on the EOL gui components based on the state of the
      // check box
      EOLSetEnabled(cbEOLchar.isSelected());
      // Filter Count
      cbFilterCnt.setSelected(ToolsSettingsObject.getToolSetting(23).equals("1") ? true : false);
      // Setting 24 is the filter count as stored text. The IntegerTextField bounds it to 1 or more
      // and marks it required, but those checks are not applied here.
      tfFilterCnt.setText(ToolsSettingsObject.getToolSetting(24));
      // keep the enabled state of the filter count text field in sync
      // with the check box
      filterCntSetEnabled(cbFilterCnt.isSelected());
   }

   ///////////////////////////////////////////////////////////////////////////
   // Builds the main GUI for the General Tool Settings Panel
   ///////////////////////////////////////////////////////////////////////////
   private Container makeSettingsPanel(Container panel)
   {
      GridBagLayout       gridbag = new GridBagLayout();
      GridBagConstraints  c = new GridBagConstraints();

      panel.setLayout(gridbag);

      //----------------------------------------------------------------------
      // set the settings for the first item
      //----------------------------------------------------------------------
      c.anchor            =  GridBagConstraints.NORTHWEST;
      c.weightx           =  0.0;
      c.weighty           =  0.0;
      c.gridx             =  0;
      // INSET/2 uses integer division, so with INSET = 5 the top, bottom and right insets are 2
      // and the left inset is 6.
      c.insets            =  new Insets(INSET/2, INSET+1, INSET/2, INSET/2);

      //----------------------------------------------------------------------
      // add the tool tips check box to the panel
      //----------------------------------------------------------------------
      c.gridy = 0;
      gridbag.setConstraints(cbHoverHelp, c);
      panel.add(cbHoverHelp);

      //----------------------------------------------------------------------
      // add the info pop on/off to the panel
      //----------------------------------------------------------------------
      c.gridy++;
      gridbag.setConstraints(cbInfoPop, c);
      panel.add(cbInfoPop);

      //----------------------------------------------------------------------
      // add the DB2 start command to the panel
      //----------------------------------------------------------------------
      c.gridy++;
      gridbag.setConstraints(cbDB2Start, c);
      panel.add(cbDB2Start);

      //----------------------------------------------------------------------
      // add the trace on/off check box to the panel
      //----------------------------------------------------------------------
      c.gridy++;
      gridbag.setConstraints(cbTrace, c);
      panel.add(cbTrace);

      //----------------------------------------------------------------------
      // add the EOL panel
      //----------------------------------------------------------------------
      c.gridy++;
      Container pnlContent = makeEOLPanel(owner.getPanel());
      gridbag.setConstraints(pnlContent, c);
      panel.add(pnlContent);

      //----------------------------------------------------------------------
      // add the filter count panel
      //----------------------------------------------------------------------
      c.gridy++;
      pnlContent = makeFilterCntPanel(owner.getPanel());
      gridbag.setConstraints(pnlContent, c);
      panel.add(pnlContent);

      //----------------------------------------------------------------------
      // add the cache size panel
      //----------------------------------------------------------------------
      c.gridy++;
      pnlContent = makeCacheSizePanel(owner.getPanel());
      // no left inset for the cache size panel; the top stays unchanged
      c.insets = new Insets(INSET/2, 0, INSET/2, INSET/2);
      gridbag.setConstraints(pnlContent, c);
      panel.add(pnlContent);

      return panel;
   }

   ///////////////////////////////////////////////////////////////////////////
   // Builds the GUI for the End of Line Settings
   ///////////////////////////////////////////////////////////////////////////
   private Container makeEOLPanel(Container panel)
   {
      // This is a second panel, separate from the 'panel' argument. The text field sits WEST in it
      // so it keeps its preferred width instead of stretching across the CENTER area.
      Container         pnlLabelComp = owner.getPanel();

      //----------------------------------------------------------------------
      // add the text field to the label/comp panel
      //----------------------------------------------------------------------
      pnlLabelComp.setLayout(new BorderLayout(INSET, INSET));
      pnlLabelComp.add(BorderLayout.WEST, tfEOLchar);

      //----------------------------------------------------------------------
      // add the check box to the original panel
      //----------------------------------------------------------------------
      panel.setLayout(new BorderLayout(INSET, INSET));
      panel.add(BorderLayout.WEST, cbEOLchar);

      //----------------------------------------------------------------------
      // add the label/comp panel to the orignal panel
      //----------------------------------------------------------------------
      panel.add(BorderLayout.CENTER, pnlLabelComp);

      return panel;
   }

   ///////////////////////////////////////////////////////////////////////////
   // Builds the GUI for the Filter Count Settings
   ///////////////////////////////////////////////////////////////////////////
   private Container makeFilterCntPanel(Container panel)
   {
      // Same structure as the EOL row: the check box is WEST and the text field is nested so it
      // keeps its preferred size.
      Container         pnlLabelComp = owner.getPanel();

      //----------------------------------------------------------------------
      // add the text field to the label/comp panel
      //----------------------------------------------------------------------
      pnlLabelComp.setLayout(new BorderLayout(INSET, INSET));
      pnlLabelComp.add(BorderLayout.WEST, tfFilterCnt);

      //----------------------------------------------------------------------
      // add the check box to the original panel
      //----------------------------------------------------------------------
      panel.setLayout(new BorderLayout(INSET, INSET));
      panel.add(BorderLayout.WEST, cbFilterCnt);

      //----------------------------------------------------------------------
      // add the label/comp panel to the orignal panel
      //----------------------------------------------------------------------
      panel.add(BorderLayout.CENTER, pnlLabelComp);

      return panel;
   }

   ///////////////////////////////////////////////////////////////////////////
   // Builds the GUI for the Cache Size Settings
   ///////////////////////////////////////////////////////////////////////////
   private Container makeCacheSizePanel(Container panel)
   {
      // The result is assigned to JPanel without a cast, so this relies on getPanel() returning a
      // JPanel. setBorder needs a JComponent.
      JPanel pnlLabelComp = owner.getPanel();
      TitledBorder     border   = BorderFactory.createTitledBorder(NavStringPool.get(933));
      EmptyBorder      padding  = new EmptyBorder(INSET, INSET, INSET, INSET);
      pnlLabelComp.setLayout(new BorderLayout(INSET, INSET));
      pnlLabelComp.setBorder(new CompoundBorder(border, padding));

      // cache settings are read from the settings of tool 0
      ToolsSettings settings = ToolsSettings.getSingleInstance(
                               (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));

      //----------------------------------------------------------------------
      // add the text field to the label/comp panel
      // first add Sample Contents page cache settings
      //----------------------------------------------------------------------
      Container pnlSampleContentsContent = owner.getPanel();
      pnlSampleContentsContent.setLayout(new BorderLayout(INSET, INSET));
      cbSampleContentsCacheSizeInUse = new JCheckBox(NavStringPool.get(1349));
      cbSampleContentsCacheSizeInUse.setMnemonic(NavStringPool.getMnemonicCode(1349));
      // This setSelected runs before the item listener is added on the next lines, so loading the
      // stored state does not write setting 49 back.
      cbSampleContentsCacheSizeInUse.setSelected(settings.getSampleContentsCacheSizeInUse());
      cbSampleContentsCacheSizeInUse.addItemListener(this);
      pnlSampleContentsContent.add(BorderLayout.WEST, cbSampleContentsCacheSizeInUse);

      tfSampleContentsCacheSize = new IntegerTextField(8, -1);
      tfSampleContentsCacheSize.setLowerRange(1);
      tfSampleContentsCacheSize.setHorizontalAlignment(JTextField.RIGHT);
      tfSampleContentsCacheSize.setRequired(true);
      // accessible name for screen readers
      tfSampleContentsCacheSize.getAccessibleContext().setAccessibleName(NavStringPool.get(933));
      // add the document listener so that we can keep track of the changes in
      // this text field
      docSampleContentsCacheSize = tfSampleContentsCacheSize.getDocument();
      docSampleContentsCacheSize.addDocumentListener(this);
      // The listener is already attached at this point, so loading the value immediately stores it
      // as setting 48 in text form.
      tfSampleContentsCacheSize.setText(String.valueOf(settings.getSampleContentsCacheSize()));

      // The enabled state must follow the loaded checkbox value. The field is disabled when the
      // cache size is not in use.
      sampleContentsCacheSizeSetEnabled(cbSampleContentsCacheSizeInUse.isSelected());
      pnlSampleContentsContent.add(BorderLayout.CENTER, tfSampleContentsCacheSize);

      //----------------------------------------------------------------------
      // add the Sample Contents cache size panel to the orignal panel
      //----------------------------------------------------------------------
      pnlLabelComp.add(BorderLayout.NORTH, pnlSampleContentsContent);

      //----------------------------------------------------------------------
      // add the text field to the label/comp panel
      // next, add Command Center page cache settings
      //----------------------------------------------------------------------
      Container pnlCommandCenterContent = owner.getPanel();
      pnlCommandCenterContent.setLayout(new BorderLayout(INSET, INSET));
      cbCommandCenterCacheSizeInUse = new JCheckBox(NavStringPool.get(1350));
      cbCommandCenterCacheSizeInUse.setMnemonic(NavStringPool.getMnemonicCode(1350));
      // As above, the selection is made before the listener is added, so setting 51 is not written
      // during construction.
      cbCommandCenterCacheSizeInUse.setSelected(settings.getCommandCenterCacheSizeInUse());
      cbCommandCenterCacheSizeInUse.addItemListener(this);
      pnlCommandCenterContent.add(BorderLayout.WEST, cbCommandCenterCacheSizeInUse);

      tfCommandCenterCacheSize = new IntegerTextField(8, -1);
      tfCommandCenterCacheSize.setLowerRange(1);
      tfCommandCenterCacheSize.setHorizontalAlignment(JTextField.RIGHT);
      tfCommandCenterCacheSize.setRequired(true);
      // accessible name for screen readers
      tfCommandCenterCacheSize.getAccessibleContext().setAccessibleName(NavStringPool.get(933));
      // add the document listener so that we can keep track of the changes in
      // this text field
      docCommandCenterCacheSize = tfCommandCenterCacheSize.getDocument();
      docCommandCenterCacheSize.addDocumentListener(this);
      // The listener is attached, so this load also stores the value into setting 50.
      tfCommandCenterCacheSize.setText(String.valueOf(settings.getCommandCenterCacheSize()));

      commandCenterCacheSizeSetEnabled(cbCommandCenterCacheSizeInUse.isSelected());
      pnlCommandCenterContent.add(BorderLayout.CENTER, tfCommandCenterCacheSize);

      //----------------------------------------------------------------------
      // add the command center cache size panel to the orignal panel
      //----------------------------------------------------------------------
      pnlLabelComp.add(BorderLayout.SOUTH, pnlCommandCenterContent);

      //----------------------------------------------------------------------
      // add the panel to the main interface container
      //----------------------------------------------------------------------
      panel.add(BorderLayout.CENTER, pnlLabelComp);

      return panel;
   }

   ///////////////////////////////////////////////////////////////////////////
   // DocumentListener methods
   //
   // Called by text fields that have enabled the notification
   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////
   /** Gives notification that there was an insert into the document. */
   ///////////////////////////////////////////////////////////////////////////
   public void insertUpdate(DocumentEvent e)
   {
      handleDocumentEvent(e);
   }

   ///////////////////////////////////////////////////////////////////////////
   /** Gives notification that a portion of the document has been removed. */
   ///////////////////////////////////////////////////////////////////////////
   public void removeUpdate(DocumentEvent e)
   {
      handleDocumentEvent(e);
   }

   ///////////////////////////////////////////////////////////////////////////
   /**
    * Gives notification that an attribute or set of attributes changed.
    */
   ///////////////////////////////////////////////////////////////////////////
   public void changedUpdate(DocumentEvent e)
   {
      handleDocumentEvent(e);
   }

   ///////////////////////////////////////////////////////////////////////////
   // Generic handler for all types of document events.
   ///////////////////////////////////////////////////////////////////////////
   private void handleDocumentEvent(DocumentEvent e)
   {
      // Documents are matched by identity against the stored references. Any other document falls
      // through to the final branch, which treats it as the EOL field. That field's document was
      // never kept in a field, so adding a listener to another document would misroute its events
      // into setting 3.
      if (e.getDocument() == docFilterCnt)
      {
         // Update Filter Count text field in Tool Settings Object
         toolsSettings.setToolSetting(24,
                                      tfFilterCnt.getText().trim());
      }
      else if (e.getDocument() == docSampleContentsCacheSize)
      {
         // Update Sample Contents cache size text field in Tool Settings Object
         toolsSettings.setToolSetting(48,
                          tfSampleContentsCacheSize.getText().trim());
      }
      else if (e.getDocument() == docCommandCenterCacheSize)
      {
         // Update Command Center cache size text field in Tool Settings Object
         toolsSettings.setToolSetting(50,
                          tfCommandCenterCacheSize.getText().trim());
      }
      else
      {
         // Update EOL text field in Tool Settings Object
         toolsSettings.setToolSetting(3,
                                      tfEOLchar.getText());
      }

   }

   ///////////////////////////////////////////////////////////////////////////
   // Called when a checkbox or radio button is selected
   ///////////////////////////////////////////////////////////////////////////
   public void itemStateChanged(ItemEvent e)
   {
      // Each checkbox maps to a setting index, stored as "1" or "0": hover help 0, DB2 start 1,
      // EOL 2, trace 21, info pops 22, filter 23, sample-contents cache in use 49, command-center
      // cache in use 51. These indexes must match the ones read in makeLayout() and
      // makeCacheSizePanel().
      if (e.getSource() == cbHoverHelp)
      {
         // set the value in the data object
         toolsSettings.setToolSetting(0,
                                      String.valueOf(cbHoverHelp.isSelected() ? 1 : 0));
      }
      else if (e.getSource() == cbInfoPop)
      {
         // set the value in the data object
         toolsSettings.setToolSetting(22,
                                      String.valueOf(cbInfoPop.isSelected() ? 1 : 0));
         // set the UAManager flag on whether or not to do info pops
         UAManager.setMouseInfoPops(cbInfoPop.isSelected());
      }
      else if (e.getSource() == cbDB2Start)
      {
         // set the value in the data object
         toolsSettings.setToolSetting(1,
                                      String.valueOf(cbDB2Start.isSelected() ? 1 : 0));
      }
      else if (e.getSource() == cbEOLchar)
      {
         // set the enabled state of the gui components based on the state
         // of the check box
         EOLSetEnabled(cbEOLchar.isSelected());
         // set the value in the data object
         toolsSettings.setToolSetting(2,
                                      String.valueOf(cbEOLchar.isSelected() ? 1 : 0));
      }
      else if (e.getSource() == cbTrace)
      {
         // set the value in the data object
         toolsSettings.setToolSetting(21,
                                      String.valueOf(cbTrace.isSelected() ? 1 : 0));

         // set the trace
         if (cbTrace.isSelected())
         {
            // turn on trace flag 1
            CommonTrace.set(1);
         }
         else
         {
            // turn off trace flag 1
            CommonTrace.clear(1);
         }
      }
      else if (e.getSource() == cbFilterCnt)
      {
         // set the enabled state of the gui components based on the state
         // of the checkbox
         filterCntSetEnabled(cbFilterCnt.isSelected());
         // set the value in the data object
         toolsSettings.setToolSetting(23,
                                      String.valueOf(cbFilterCnt.isSelected() ? 1 : 0));
      }
      else if (e.getSource() == cbSampleContentsCacheSizeInUse)
      {
         // set the enabled state of the gui components based on the state
         // of the checkbox
         sampleContentsCacheSizeSetEnabled(cbSampleContentsCacheSizeInUse.isSelected());
         // set the value in the data object
         toolsSettings.setToolSetting(49,
                                      String.valueOf(cbSampleContentsCacheSizeInUse.isSelected() ? 1 : 0));
      }
      else if (e.getSource() == cbCommandCenterCacheSizeInUse)
      {
         // set the enabled state of the gui components based on the state
         // of the checkbox
         commandCenterCacheSizeSetEnabled(cbCommandCenterCacheSizeInUse.isSelected());
         // set the value in the data object
         toolsSettings.setToolSetting(51,
                                      String.valueOf(cbCommandCenterCacheSizeInUse.isSelected() ? 1 : 0));
      }

      // allow the base class to handle the item state changed event
      super.itemStateChanged(e);
   }

   ///////////////////////////////////////////////////////////////////////////
   // Sets the enabled state of all of the Filter Count objects. Enabling it if
   // the boolean is true. False if not.
   ///////////////////////////////////////////////////////////////////////////
   protected void filterCntSetEnabled(boolean bln)
   {
      // Disabling only greys the field. Its text is still stored under its setting, because the
      // document listener ignores the enabled state.
      tfFilterCnt.setEnabled(bln);
      // if we are enabling the component ensure that it has the focus
      if (bln)
      {
         // Because of this focus request, enabling the field during construction also tries to
         // move focus there. When several rows start enabled, the last one to do so wins.
         tfFilterCnt.requestFocus();
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   // Sets the enabled state of all of the Sample Contents cache size objects. 
   // Enabling it if the boolean is true. False if not.
   ///////////////////////////////////////////////////////////////////////////
   protected void sampleContentsCacheSizeSetEnabled(boolean bln)
   {
      tfSampleContentsCacheSize.setEnabled(bln);
      // if we are enabling the component ensure that it has the focus
      if (bln)
      {
         tfSampleContentsCacheSize.requestFocus();
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   // Sets the enabled state of all of the Command Center cache size objects. 
   // Enabling it if the boolean is true. False if not.
   ///////////////////////////////////////////////////////////////////////////
   protected void commandCenterCacheSizeSetEnabled(boolean bln)
   {
      tfCommandCenterCacheSize.setEnabled(bln);
      // if we are enabling the component ensure that it has the focus
      if (bln)
      {
         tfCommandCenterCacheSize.requestFocus();
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   // Sets the enabled state of all of the EOL objects. Enabling it if the
   // boolean is true. False if not.
   ///////////////////////////////////////////////////////////////////////////
   protected void EOLSetEnabled(boolean bln)
   {
      tfEOLchar.setEnabled(bln);
      // if we are enabling the component ensure that it has the focus
      if (bln)
      {
         tfEOLchar.requestFocus();
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   /**
    * Refreshes the cache size text fields from the stored tool settings.
    */
   ///////////////////////////////////////////////////////////////////////////
   public void handleToolsSettingsSetVisible(boolean visible)
   {
      // Sample Contents cache size
      tfSampleContentsCacheSize.setText(ToolsSettingsObject.getToolSetting(48));
      // Command Center cache size
      tfCommandCenterCacheSize.setText(ToolsSettingsObject.getToolSetting(50));

   }

   ////////////////////////////////////////////////////////////////////////
   /** Sets the UA keys for all components in the panel. */
   ////////////////////////////////////////////////////////////////////////
   public void setUAKeys()
   {
      // Every component must already exist here. Any exception, including a null component, is
      // swallowed and printed only in UA debug mode.
      try 
      {
         // set the tool tips check box UA Key
         cbHoverHelp.putClientProperty("UAKey", "TSGeneral_cbHoverHelp");
         // set the info pops check box UA Key
         cbInfoPop.putClientProperty("UAKey", "TSGeneral_cbInfoPop");
         // set the DB2 start command UA Key
         cbDB2Start.putClientProperty("UAKey", "TSGeneral_cbDB2Start");
         // set the EOL check box UA Key
         cbEOLchar.putClientProperty("UAKey", "TSGeneral_cbEOLchar");
         // set the trace check box UA Key
         cbTrace.putClientProperty("UAKey", "TSGeneral_cbTrace");
         // set the EOL text field UA Key
         tfEOLchar.putClientProperty("UAKey", "TSGeneral_tfEOLchar");
         // set the Filter Count check box UA Key
         cbFilterCnt.putClientProperty("UAKey", "TSGeneral_cbFilterCnt");
         // set the Filter Count text field UA Key
         tfFilterCnt.putClientProperty("UAKey", "TSGeneral_tfFilterCnt");
         // set the Sample Contents cache size in use UA Key
         cbSampleContentsCacheSizeInUse.putClientProperty("UAKey", "TSGeneral_cbSampleContentsCacheSizeInUse");
         // set the Sample Contents cache size text field UA Key
         tfSampleContentsCacheSize.putClientProperty("UAKey", "TSGeneral_tfSampleContentsCacheSize");
         // set the Command Center cache size in use UA Key
         cbCommandCenterCacheSizeInUse.putClientProperty("UAKey", "TSGeneral_cbCommandCenterCacheSizeInUse");
         // set the Command Center cache size text field UA Key
         tfCommandCenterCacheSize.putClientProperty("UAKey", "TSGeneral_tfCommandCenterCacheSize");
      } 
      catch (Exception ex) 
      {
         // Failures are reported only when UA debug output is on; otherwise the remaining keys are
         // silently skipped.
         if (UAManager.getDebug())
         {
            System.out.println(ex);
         }           
      }
   }
}
