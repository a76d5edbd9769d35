/*
 * Panel inside DisplayZParmsDialog that lists parameter group names and switches between an
 * installation-panel view and a macro view through two radio buttons. A view switch installs one
 * of the dialog's models (IPmodel or Macromodel), resets the dialog's column names and search
 * pointers, and selects the first entry. Selecting an entry makes the dialog replace its table
 * data for that index and view. The list shows twenty blank entries until a real model is
 * installed. Detaching the selection listener stops valueChanged from reloading the table while it
 * is off.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ListbyPane extends JPanel implements ActionListener, ListSelectionListener {


   DisplayZParmsDialog dialog;
   ZParms zparms;
   JList zparmsList;
   JScrollPane scrollPane;
   ButtonGroup radioBtnGroup;
   JRadioButton installPanelBtn;
   JRadioButton macroBtn;

   /**
    * These texts also serve as action commands: a JRadioButton's action command defaults to its
    * text, and actionPerformed compares against them.
    */
   protected String installPanelText = new String(D390StringPool.get(865));
   protected String macroText = new String(D390StringPool.get(868));


   ListbyPane(DisplayZParmsDialog d) {

      CommonTrace tobj = null;
      if (CommonTrace.isTrace())
         tobj = CommonTrace.create("db2_390", "ListbyPane", this, "ListbyPane(DisplayZParmsDialog ZParmsdialog)",
                                   new Object[] { d });

      dialog = d;

      zparms = null;

      this.setLayout(new BorderLayout());
      JPanel panel1 = CMDef.createHorizontalPanel();
      panel1.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      panel1.setBorder(BorderFactory.createEtchedBorder());
      DefaultListModel zparmNamesListModel = new DefaultListModel();
      // Twenty blank placeholder entries fill the list until setZParmInfo or a view switch
      // installs a real model.
      for (int i = 0; i < 20; i++)
         zparmNamesListModel.addElement(new String("        "));
      zparmsList = new JList(zparmNamesListModel) {
            public Dimension getMaximumSize() {
               return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
            }
         };

      zparmsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      scrollPane = new JScrollPane(zparmsList);
      scrollPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      scrollPane.setAlignmentY(JComponent.TOP_ALIGNMENT);
      scrollPane.validate();
      zparmsList.addListSelectionListener(this);

      JPanel radioBtnPane = new JPanel();
      radioBtnPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);

      radioBtnPane.setLayout(new GridLayout(2, 1, 0, 0));
      radioBtnGroup = new ButtonGroup();
      installPanelBtn = new JRadioButton(installPanelText);
      // The installation-panel view starts selected, which isMacro reads as false.
      CMDef.setRadioButton(installPanelBtn, radioBtnPane, radioBtnGroup, true,
                           D390StringPool.getMnemonic(865));
      installPanelBtn.setHorizontalAlignment(SwingConstants.LEFT);
      installPanelBtn.addActionListener(this);
      macroBtn = new JRadioButton(macroText);
      CMDef.setRadioButton(macroBtn, radioBtnPane, radioBtnGroup, false,
                           D390StringPool.getMnemonic(868));
      macroBtn.setHorizontalAlignment(SwingConstants.LEFT);
      macroBtn.addActionListener(this);


      //list panel
      JPanel listPanel = new JPanel();
      listPanel.setLayout(new GridLayout(1, 1, 0, 0));
      listPanel.setBorder(new EmptyBorder(2, 0, 0, 0));
      listPanel.add(scrollPane);


      //radio button panel
      JPanel optionsPanel = new JPanel();
      optionsPanel.setLayout(new GridLayout(1, 1, 0, 0));
      optionsPanel.setBorder(new EmptyBorder(2, 0, 20, 0));
      optionsPanel.add(radioBtnPane);

      //set client area
      panel1.add(CMDef.addBorderPanes(null, null, listPanel, null,
                                      optionsPanel), "Center");
      
      this.add(panel1, "Center");
      setUAKeys();
      CommonTrace.exit(tobj);

   }

   /**
    * A cleared selection gives -1 and is mapped to row 0, so the table still shows the first
    * entry; JList.setModel clears the selection, which can trigger this.
    */
   public void valueChanged(ListSelectionEvent e)
   {

      int selIndex = zparmsList.getSelectedIndex();
      if (selIndex < 0)   // in the case of no item selected
         selIndex = 0;

      if (installPanelBtn.isSelected())
         dialog.replaceTableData(selIndex, true);
      else
         dialog.replaceTableData(selIndex, false);

   }

   public void actionPerformed(ActionEvent e)
   {

      String ac = e.getActionCommand();
      if (ac.equals(installPanelText)) {

          zparmsList.setModel(dialog.IPmodel);
          dialog.setColumnNames(true);
          dialog.resetSearchPointers(0, 0);

      } else if (ac.equals(macroText)) {

          zparmsList.setModel(dialog.Macromodel);
          dialog.setColumnNames(false);
          dialog.resetSearchPointers(0, 0);
      }

      // Selecting row 0 fires valueChanged, which loads that row's table data for the newly chosen
      // view.
      zparmsList.setSelectedIndex(0);
      scrollPane.validate();

   }

   /**
    * Installs the model matching last_macro and selects the matching button; setSelected fires no
    * action event, so the model is set directly here instead of through actionPerformed.
    */
   public void setZParmInfo(ZParms newZparms, boolean last_macro)
   {

      this.zparms = newZparms;

      // The list model and the selected radio button are both updated to match last_macro.
      if (last_macro)   // loading macros
         zparmsList.setModel(dialog.Macromodel);
      else         // loading installation panels
         zparmsList.setModel(dialog.IPmodel);
      (last_macro ? macroBtn : installPanelBtn).setSelected(true);

      zparmsList.setSelectedIndex(0);
      scrollPane.validate();

   }

   public void addListSelectionListener()
   {

      zparmsList.addListSelectionListener(this);

   }

   public void removeListSelectionListener()
   {

      zparmsList.removeListSelectionListener(this);

   }

   public void setSelectedIndex(int index)
   {

      zparmsList.setSelectedIndex(index);

   }

   /**
    * True whenever the installation-panel button is not selected.
    */
   public boolean isMacro()
   {

      if (installPanelBtn.isSelected())
         return false;
      else
         return true;

   }

   /**
    * Tags the list and both buttons with UAKey client properties. A null component does not stop
    * the others from being tagged; afterwards a NullPointerException is thrown and caught, and it
    * is printed only when UAManager debug is on.
    */
   private void setUAKeys() 
   {
       try {
          boolean uaKeyException=false;
          if(zparmsList!=null) {
              zparmsList.putClientProperty("UAKey","ListbyPane_zparmsList");
          } else {
              uaKeyException=true;
          }
          if(installPanelBtn!=null) {
              installPanelBtn.putClientProperty("UAKey","ListbyPane_installPanelBtn");
          } else {
              uaKeyException=true;
          }
          if(macroBtn!=null) {
              macroBtn.putClientProperty("UAKey","ListbyPane_macroBtn");
          } else {
              uaKeyException=true;
          }
          if(uaKeyException) {
              throw new NullPointerException();
          }
       } catch (Exception e) {
         if (UAManager.getDebug())
            e.printStackTrace();
       }
   }


}
