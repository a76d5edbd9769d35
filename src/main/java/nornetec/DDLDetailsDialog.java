package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

//
//**
//*
//*  This class implements a dialog displaying details of the DDL statements
//*  that we just performed.
//*
//**/
public class DDLDetailsDialog extends CommonDialog
                              implements ActionListener, ListSelectionListener
{
   private DDLDetails   details;
   private String       detailsDateHeader = NavStringPool.get(99);
   private String       detailsTimeHeader = NavStringPool.get(100);
   private String       detailsIdHeader   = NavStringPool.get(278);
   private String       detailsMessageHeader = NavStringPool.get(283);

   private ObjectDataContainer   table;
   private ObjectDataSortableContainerModel tableModel;

   /**
    * These are column ids, not positions; COLUMN_ORDER maps each display position to an id.
    * DDLDetailsObject.getData relies on this same table, so the two must change together.
    */
   public static final int OBJECT  = 0;
   public static final int DATE    = 1;
   public static final int TIME    = 2;
   public static final int ID      = 3;
   public static final int MESSAGE = 4;

   /**
    * The display order is Object, Id, Message, Date, Time. The array has five entries, and
    * DDLDetailsObject.toArray builds a five-slot row that must match it.
    */
   public static final int[] COLUMN_ORDER = {
      OBJECT,
      ID,
      MESSAGE,
      DATE,
      TIME
   };

   private boolean showSQLEnabled = false;

   /**
   *
   *  Construct our details dialog, its contents, and render its display.
   *
   *  @param      DDLDetails      aDetails - "parent"
   *  @param      CommonDialog    aParent  - "grandparent"
   *
   **/
   public DDLDetailsDialog(DDLDetails aDetails, CommonDialog aParent)
   {
      // 1040 = close button (16) plus show SQL button (1024)
      super(aParent, "", true, 1040L);

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsDialog", this,
         "DDLDetailsDialog(DDLDetails aDetails, CommonDialog aParent)",
         new Object[] {aDetails, aParent});

      //
      //  set details and the dialog title accordingly
      //
      details = aDetails;
      // The title is read once here, so changing it on DDLDetails afterwards has no effect on this
      // dialog.
      setTitle(details.getDetailsTitle());

      JPanel p = new JPanel();
      p.setLayout(new BorderLayout(0, 3));


      //
      //  Build and add a table of the details that it contains, and add
      //  to center of this panel
      //
      buildTable();

      JScrollPane jsp = new JScrollPane(table);
      jsp.setBackground(Color.white);
      p.add(BorderLayout.CENTER, jsp);


      //
      //  Set default border properties
      //
      p.setBorder(new EmptyBorder(3, 0, 3, 0));


      //
      //  Does this details object include any SQL that may be viewed?
      //  Loop through each to see if one can be...
      //
      for (int i = 0; i < details.getDetailsVector().size(); i++)
      {
         // Show SQL is enabled if at least one row has SQL, even an empty string. A row whose SQL
         // is null adds nothing when shown.
         if (((DDLDetailsObject)details.getDetailsVector().elementAt(i)).
             getSql() != null)
         {
            showSQLEnabled = true;
            break;
         }
      }


      //
      //  Set show SQL button enabled status and register listeners.
      //
      resetButtons();
      getButton(16L).addActionListener(this);
      getButton(1024L).addActionListener(this);


      //
      //  Set client to the above panel, pack the dialog, size it accordingly
      //  and display it.
      //
      setClient(p);
      pack();
      // setSize after pack overrides the packed size with a fixed 500x275.
      setSize(500,275);
      // The dialog is modal, so this call blocks until it is disposed, and the constructor returns
      // only after that.
      setVisible(true);

      CommonTrace.exit(ct);
   }

   /**
    *  Construct the table of DDLDetailsObject, ordering the columns in COL-
    *  UMN_ORDER order, that are displayed on this dialog.
    */
   private void buildTable()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsDialog", this,
            "buildTable()");


      ContainerColumn[] columns = new ContainerColumn[COLUMN_ORDER.length];


      //
      //  use the column order array, in a FOR loop, to get the order
      //  of the columns...then "makes" the ContainerColumn object for that
      //  field.
      //
      for (int i = 0; i < columns.length; i++)
      {
         switch (COLUMN_ORDER[i]) {
            case OBJECT:
               // The last argument is a width hint for each column; the 100 for Message lets long
               // texts show.
               columns[i] = new ContainerColumn(details.getDetailsObjectHeader(), String.class, 25);
               break;
            case DATE:
               columns[i] = new ContainerColumn(detailsDateHeader, String.class, 12);
               break;
            case TIME:
               columns[i] = new ContainerColumn(detailsTimeHeader, String.class, 12);
               break;
            case ID:
               columns[i] = new ContainerColumn(detailsIdHeader, String.class, 15);
               break;
            case MESSAGE:
               columns[i] = new ContainerColumn(detailsMessageHeader, String.class, 100);
               // An id missing from this switch leaves its slot null in the columns array.
               break;
         }
      }


      //
      //  create table model of details Vector, and the corresponding table component
      //
      tableModel = new ObjectDataSortableContainerModel(details.getDetailsVector(),
                                                        columns);

      table = new ObjectDataContainer(tableModel);
      // Reordering is turned off so the header positions stay in line with COLUMN_ORDER, which the
      // row data follows.
      table.getTableHeader().setReorderingAllowed(false);
      table.getSelectionModel().addListSelectionListener(this);

      setUAKeys();

      CommonTrace.exit(ct);
   }

   /**
    *  Close button disposes the dialog, show SQL button displays the SQL.
    **/
   public void actionPerformed(ActionEvent event)
   {
      // Button 16 closes the dialog and 1024 shows the SQL; any other source goes to CommonDialog.
      if (event.getSource().equals(getButton(16L)))
         dispose();
      else if (event.getSource().equals(getButton(1024L)))
         processShowSQLButton();
      else
         super.actionPerformed(event);
   }

   /**
    *
    *  Handle state changes due to table selections being made.
    *
    *
    **/
   public void valueChanged(ListSelectionEvent evt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsDialog", this,
         "valueChanged(ListSelectionEvent evt)",
         new Object[] {evt});
      resetButtons();
      CommonTrace.exit(ct);
   }

   /**
    *  Set state of the show SQL button based on their being an SQL statement
    *  assigned to any element in the details vector and a row being selected.
    */
   private void resetButtons()
   {
      if (showSQLEnabled)
      {
         // Both a null result and an empty array count as no selection.
         if ((table.getSelectedObjects() == null || 
              table.getSelectedObjects().length < 1)
            )
         {
            getButton(1024L).setEnabled(false);
         }
         else
         {
            getButton(1024L).setEnabled(true);
         }
      }
      else
      {
         getButton(1024L).setEnabled(false);
      }
   }


   /**
    * Get selected DDLDetailsObjects, and show the SQL of each in a
    * show SQL dialog.  Just assume Object is of type DDLDetailsObject.
    *
    */
   private void processShowSQLButton()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsDialog", this,
           "processShowSQLButton()");

      ObjectDataInterface[] objects = table.getSelectedObjects();

      if (objects == null || objects.length == 0)
      {
         CommonTrace.exit(ct);
         return;
      }

      // A new modal viewer is opened each time; selected rows with null SQL are skipped, so the
      // viewer may open empty.
      ShowSQLDialog ssd = new ShowSQLDialog(getParentFrame(), true, 16L);
      ssd.setSize(new Dimension(600, 250));

      for (int i = 0; i < objects.length; i++)
      {
         DDLDetailsObject dddo = (DDLDetailsObject)objects[i];
         if (dddo.getSql() != null)
            ssd.addSQL(dddo.getSql());
      }

      ssd.setVisible(true);

      CommonTrace.exit(ct);
   }


   /**
    *  Set user accessibility key values for all like-accessible components
    */
   private void setUAKeys(){
        try{
         boolean getOut = false;

         if (table != null) {  table.putClientProperty ("UAKey", "DDLDetailsDialog_table");}
                                else { getOut = true; }

         // The forced exception sends a missing table to the catch block, which prints it only
         // when UAManager debugging is on.
         if (getOut){ throw new NullPointerException(); }

      } catch (Exception e5) {
         if (UAManager.getDebug())
            e5.printStackTrace();
      }
   }

}
