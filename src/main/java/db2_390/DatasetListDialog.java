/*
 * Lets a user look up datasets and pick one, then hands the choice to registered listeners. The
 * name field, the maximum-count field and the table selection all feed enableOK, which decides
 * whether Retrieve or OK can be pressed. Retrieve first checks that the subsystem connection can
 * be obtained, then runs a filtered query through a template Dataset and loads the results into
 * the sortable table model. OK passes the selected Dataset to every DatasetListListener in the
 * order they were added, then closes the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.CMDef;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.NavFilterCriteria;
import navigator.NvStringPool;

public class DatasetListDialog extends CommonDialog390 implements ActionListener, DocumentListener, ListSelectionListener
{

   /**
    * Set only by the CommonDialog constructor; OK re-enables and refocuses this parent, so a
    * dialog built from a JFrame skips that step.
    */
   protected CommonDialog parentDialog = null;

   protected AssistField tfDatasetName;
   protected IntegerTextField tfMaxDatasets;
   /**
    * Template dataset named "temp" that supplies the table's columns and runs the Retrieve query;
    * it is never shown as a row.
    */
   protected Dataset tempDataset;
   protected JButton okButton;
   protected JButton retrievePB;
   protected ObjectDataContainer table;
   protected ObjectDataSortableContainerModel model;
   protected Subsystem subsystem;

   /**
    * DatasetListListener instances, notified in insertion order when OK is pressed; duplicates are
    * not filtered out, so a listener added twice is called twice.
    */
   protected Vector listeners = new Vector();
   /**
    * Reused result buffer that is cleared and refilled on each Retrieve before being passed to the
    * model.
    */
   protected Vector vDatasets = new Vector();

   private String borderTitle = D391StringPool.get(179);

   private String strRetrieve = NvStringPool.get(5);
   private int    mRetrieve = NvStringPool.getAcceleratorCode(5);
   private String aRetrieve  = "Ret";


   public DatasetListDialog(CommonDialog f, Subsystem inSubsystem)
   {
      super(f, D391StringPool.get(171), false, 14L);
      CommonTrace _t = null;
      if (CommonTrace.isTrace())
            _t = CommonTrace.create("db2_390", "DatasetListDialog", this, "DatasetListDialog(CommonDialog f, Subsystem subsystem)",
                                    new Object[] {f, inSubsystem});
      // Disables the parent while this dialog is open; actionPerformed re-enables it on OK.
      setParentEnabled(false);
      parentDialog = f;
      subsystem = inSubsystem;
      // okButton must be fetched before createPanel, because createPanel ends by calling enableOK,
      // which uses it.
      okButton = getButton("OK");
      createPanel();
      // Runs after createPanel because it tags components that createPanel creates.
      setUAKeys();
      CommonTrace.exit(_t);
   }


   public DatasetListDialog(JFrame f, Subsystem inSubsystem)
   {
      super(f, D391StringPool.get(171), false, 14L);
      CommonTrace _t = null;
      if (CommonTrace.isTrace())
            _t = CommonTrace.create("db2_390", "DatasetListDialog", this, "DatasetListDialog(JFrame f, Subsystem subsystem)",
                                    new Object[] {f, inSubsystem});
      subsystem = inSubsystem;
      okButton = getButton("OK");
      createPanel();
      setUAKeys();
      CommonTrace.exit(_t);
   }


   private void createPanel()
   {
      JLabel nameLabel = new JLabel(NvStringPool.get(37));
      JPanel namePanel = new JPanel();
      namePanel.setLayout(new GridLayout(1,1,0,3));
      namePanel.add(nameLabel);
      namePanel.setBorder(new EmptyBorder(3,10,3, 10));

      JLabel countLabel = new JLabel(D391StringPool.get(172));
      JPanel countPanel = new JPanel();
      countPanel.setLayout(new GridLayout(1,1,0,3));
      countPanel.add(countLabel);
      countPanel.setBorder(new EmptyBorder(3,10,3, 10));

      JPanel contentPanel = CMDef.createHorizontalPanel();
      contentPanel.setAlignmentX(LEFT_ALIGNMENT);

      // Every edit to either text field reaches enableOK through the DocumentListener methods
      // below.
      tfDatasetName = new AssistField(true, "", 16);
      tfDatasetName.getDocument().addDocumentListener(this);
      contentPanel.add(tfDatasetName);
      nameLabel.setLabelFor(tfDatasetName);

      JPanel maxPanel = CMDef.createHorizontalPanel();
      maxPanel.setAlignmentX(LEFT_ALIGNMENT);
      // Starts at "50" with a lower bound of 1, so on open only the empty name field keeps
      // Retrieve disabled.
      tfMaxDatasets = new IntegerTextField(true, "50", 8);
      tfMaxDatasets.setLowerRange(1);
      tfMaxDatasets.setText("50");
      tfMaxDatasets.setHorizontalAlignment(JTextField.RIGHT);
      tfMaxDatasets.getDocument().addDocumentListener(this);
      maxPanel.add(tfMaxDatasets);
      JPanel maxPanel1 = CMDef.pinBorderPaneNW(maxPanel);
      countLabel.setLabelFor(tfMaxDatasets);
      JPanel panel2 = new JPanel();
      panel2.setLayout(new BorderLayout());
      panel2 = CMDef.addBorderPanes(null, namePanel, contentPanel, null, null);
      panel2.setBorder(new EmptyBorder(10,0,0,10));
      JPanel panel3 = new JPanel();
      panel3.setLayout(new BorderLayout());
      panel3 = CMDef.addBorderPanes(null, countPanel, maxPanel1, null, null);
      panel3.setBorder(new EmptyBorder(10,0,10,10));
      JPanel panel1 = CMDef.addBorderPanes(panel2, null, panel3, null, null);
      panel1 = CMDef.addBorderPanes(panel1, null, null, null, null);
      JPanel panel4 = new JPanel();
      panel4.setAlignmentX(LEFT_ALIGNMENT);
      TitledBorder tb = new TitledBorder(borderTitle);
      tb.setTitleFont(AppearanceManager.getFont(this));
      panel4.setBorder(tb);
      panel4.setLayout(new BorderLayout());
      panel4.add(panel1, BorderLayout.WEST);
      panel4 = CMDef.pinBorderPaneNW(panel4);
      panel4.setBorder(new EmptyBorder(5,5,5, 5));

      JPanel southPanel = new JPanel();
      retrievePB = new JButton(strRetrieve);
      retrievePB.setMnemonic(mRetrieve);
      retrievePB.setActionCommand(aRetrieve);
      retrievePB.addActionListener(this);
      southPanel.add(retrievePB);
      southPanel.setBorder(new EmptyBorder(0,0,10,10));

      Container topPanel = CMDef.createVerticalPanel();
      topPanel.add(panel4);
      topPanel.add(southPanel);

      table = new ObjectDataContainer();
      AppearanceManager.setFont(table);
      table.setProfileKey("d390DatasetListDialog");
      JComponent tablePanel = CMDef.giveTableWhiteBackground(new JScrollPane(table), table);
      // Single selection keeps getSelectedRow meaningful as the one dataset that OK hands to
      // listeners.
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      tempDataset = new Dataset(subsystem, "temp");
      // The model starts empty; its columns come from the template dataset, so they match the
      // Dataset rows that Retrieve loads later.
      model = new ObjectDataSortableContainerModel(new Vector(), tempDataset.getColumns(null));
      table.setModel(model);
      table.setPreferredScrollableViewportSize(new Dimension(100,100));
      table.getSelectionModel().addListSelectionListener(this);
      tablePanel.setBorder(new EmptyBorder(0,5,5,5));


      JPanel contentPane = new JPanel();
      contentPane.setLayout(new BorderLayout());
      contentPane.add("North", topPanel);
      contentPane.add("Center", tablePanel);
      setClient(contentPane);
      addButtonsActionListener(this);
      // Sets the initial button state: name empty, count "50", no row, so Retrieve and OK both
      // start disabled.
      enableOK();
      pack();
      tfDatasetName.requestFocus();
   }

   /**
    * Derives both button states from the current input. Retrieve needs text in both fields, and OK
    * needs a selected row. While a row is selected, setDefaultButton is called with 2L; otherwise
    * Retrieve becomes the default button, so Enter runs the query until something is picked.
    */
   public void enableOK()
   {
      boolean setDefaultOK        = false;
      boolean okEnabled           = false;

      if (tfDatasetName.getDocument().getLength()>0 && tfMaxDatasets.getDocument().getLength()>0)
         setDefaultOK = true;

      if (table.getSelectedRow() >= 0)
      {
         okEnabled = true;
      }

      retrievePB.setEnabled(setDefaultOK);

      okButton.setEnabled(okEnabled);
      if (okEnabled)
           setDefaultButton (2L);
      else
           setDefaultButton (retrievePB);
   }

   /**
    * Listeners are only added and never removed; each one receives objectFound on OK.
    */
   public void addDatasetListListener(DatasetListListener l)
   {
      listeners.addElement(l);
   }

   public void valueChanged(ListSelectionEvent e)
   {
      enableOK();
   }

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
    * Handles OK and Retrieve here and passes every other command to the superclass.
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace _t = null;
      if (CommonTrace.isTrace())
            _t = CommonTrace.create("db2_390", "DatasetListDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
      String action = e.getActionCommand();
      if (action.equals("OK"))
      {
         int size = listeners.size();
         // OK is enabled only while a row is selected, so this index is expected to be
         // non-negative when OK fires.
         int selectedRow = table.getSelectedRow();
         Dataset dataset = (Dataset)model.getObjectAt(selectedRow);
         for (int i=0; i<size; i++)
         {
            ((DatasetListListener)listeners.elementAt(i)).objectFound(dataset);
         }

         // Under this environment the close is deferred to the event queue through DelayedClose,
         // and the parent is not re-enabled on this path.
         if (CMDef.isNetscape())
         {
             SwingUtilities.invokeLater(new DelayedClose(this));
             CommonTrace.exit(_t);
             return;
         }

         // Closes by sending a WINDOW_CLOSING event, so the normal window-closing handling runs.
         dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
         if (parentDialog != null)
         {
            setParentEnabled(true);
            parentDialog.requestFocus();
         }
      }
      else if (action.equals(aRetrieve))
      {
         Context context = new Context();

         // The connection is opened only to prove the subsystem is reachable. On failure the
         // exception is traced and the table keeps its old contents.
         Connection connection = subsystem.getConnection(context);
         if (context.getException() != null)
         {
            CommonTrace.write(_t, context.getException());
         }
         else
         {
            // Released at once because the query below goes through tempDataset.getChildren rather
            // than this connection.
            subsystem.freeConnection(connection);

            NavFilterCriteria fc = new NavFilterCriteria();
            // The name pattern and maximum count are passed as the DSNAM and DSMAX filter keys,
            // taken as the raw field text.
            fc.setFilterByKey("DSNAM", tfDatasetName.getText());
            fc.setFilterByKey("DSMAX", tfMaxDatasets.getText());
            tempDataset.setPrefilterCriteria(fc);
            // Cleared first so results from an earlier Retrieve do not pile up with the new ones.
            vDatasets.removeAllElements();
            tempDataset.getChildren(vDatasets, fc, null);
            model.replaceData(vDatasets);
         }
      }
      else
         super.actionPerformed(e);

      CommonTrace.exit(_t);
   }


   /**
    * Tags each component with a "UAKey" client property. A missing component triggers a
    * NullPointerException that is caught and printed only in UAManager debug mode, so construction
    * still completes, but components checked after the missing one may stay untagged.
    */
   private void setUAKeys()
   {
      try
      {
         boolean errorFound = false;
         if (tfDatasetName!=null)
             tfDatasetName.putClientProperty("UAKey", "DatasetListDialog_tfDatasetName");
         else errorFound = true;
         if (tfMaxDatasets!=null)
             tfMaxDatasets.putClientProperty("UAKey", "DatasetListDialog_tfMaxDatasets");
         else errorFound = true;
         if (okButton!=null)
             okButton.putClientProperty("UAKey", "DatasetListDialog_okButton");
         else errorFound = true;
         if (retrievePB!=null)
             retrievePB.putClientProperty("UAKey", "DatasetListDialog_retrievePB");
         else errorFound = true;
         if (table!=null)
             table.putClientProperty("UAKey", "DatasetListDialog_table");
         else errorFound = true;
         if (errorFound)
        	 throw new NullPointerException();
      }
      catch (Exception ex)
      {
          if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
              ex.printStackTrace();
      }
   }




   /**
    * Runs close on the event thread after the current event, including the listener notifications,
    * has finished.
    */
   class DelayedClose implements Runnable
   {
      protected CommonDialog d;

      public DelayedClose(CommonDialog d)
      {
         this.d = d;
      }

      public void run()
      {
         d.close();
      }
   }
}
