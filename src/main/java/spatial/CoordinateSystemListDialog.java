/*
 * A Swing dialog lists the coordinate systems of a database, reached through a GseReferenceSystem,
 * and lets the user create, alter, drop or inspect them, or pick one when built in select mode.
 * The constructors set the select flag and database, wire up buttons and window events, then lay
 * out, fill and show the dialog. Create and Alter open a CoordinateSystemAddDialog on a
 * CoordinateSystem that this dialog observes; update() then routes the result to addSpatialObject
 * or alterSpatialObject, which write to the database and refresh the shared view vector. Locks
 * taken on listed objects are released when the dialog closes, and windowClosing removes the
 * dialog from the SpatialExtenderModel registry.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseReferenceSystem;
import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Table dialog for coordinate systems, built on ListDialog; the view vector it inherits is what
 * the table shows, and the stored alter index links an Alter click to the later write-back.
 */
public class CoordinateSystemListDialog extends ListDialog
{
   // Used to access the spatial extender
   private GseReferenceSystem gseObject = null; 

   /**
    * CoordinateSystemListDialog constructor,
    * with a parent dialog.
    */
   public CoordinateSystemListDialog(CommonDialog commonDialog, Database db, String title, long buttons, boolean selectFlag)
   {

      super(commonDialog, title, true, buttons);
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "CoordinateSystemListDialog(CommonDialog dialog, Database database, String title, long buttonFlags, boolean selectFlag)",
            new Object[] { commonDialog, db, title, new Long(buttons), new Boolean(selectFlag) });
      // The select flag must be set before setProperties, which picks the default button and focus
      // from it.
      this.setSelectFlag(selectFlag);
      this.setDbObject(db);
      this.setProperties();

      if (this.getGseObject() == null)
      {
         this.shutdown();
         CommonTrace.exit(ctrace);
         return;
      }      
      this.makeLayout();
      this.doFillInThread();
      this.pack();

      // The constructor itself shows the dialog, so callers only construct it.
      this.setVisible(true);
      CommonTrace.exit(ctrace);
   }


    /**
    * CoordinateSystemListDialog constructor,
    * with a parent frame.
    */
   public CoordinateSystemListDialog(JFrame parentFrame, Database db, String title, long buttons, boolean selectFlag)
   {

      // Same setup sequence as the CommonDialog-parent constructor, differing only in the parent
      // passed to the superclass.
      super(parentFrame, title, true, buttons);

      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "CoordinateSystemListDialog(javax.swing.JFrame frame, Database database, String title, long buttonFlags, boolean selectFlag)",
            new Object[] { parentFrame, db, title, new Long(buttons), new Boolean(selectFlag) });

      this.setSelectFlag(selectFlag);
      this.setDbObject(db);
      this.setProperties();

      if (this.getGseObject() == null)
      {
         this.shutdown();
         CommonTrace.exit(ctrace);
         return;
      }      
      this.makeLayout();
      this.doFillInThread();
      this.pack();

      this.setVisible(true);
      CommonTrace.exit(ctrace);
   }

   /** 
    * Handles the dialog's button commands.
    *
    * @param event ActionEvent
    */
   public void actionPerformed(ActionEvent event)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "actionPerformed(ActionEvent event)",
            new Object[] { event });

      String command = event.getActionCommand();
      int i;

      // Commands are matched against literal strings; anything unmatched falls through to the
      // superclass handler at the end.
      if (command == "OK")
      {
         this.okAction();
         close();
      }
      else if (command == "Drop")
      {
         // All selected rows are gathered so several coordinate systems can be dropped in one
         // confirmation dialog.
         int[] rows = ((JTable) this.getCommonView().getTable()).getSelectedRows();
         Vector rowVector = new Vector();
         ObjectDataInterface[] gseCoordsys = new ObjectDataInterface[rows.length];

         for (i = 0; i < rows.length; i++)
         {
            // Each view row is converted to a model index before reading the data vector, so the
            // right object is found even when the table view is ordered differently from the
            // model.
            gseCoordsys[i] = (ObjectDataInterface) ((ViewTableModel) ((JTable) this.getCommonView().getTable()).getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(rows[i]));
            rowVector.add(gseCoordsys[i]);
         }

         new CoordinateSystemConfirmationDialog(this, GseStringPool.get(68), rowVector, false, true,
                                                this.getDatabase());
      }
      else if (command == "Create")
      {
         // A fresh, empty CoordinateSystem is observed by this dialog; its notification later
         // arrives in update() and, for a create, in addSpatialObject.
         CoordinateSystem csys = new CoordinateSystem();
         csys.addObserver(this);
         //add the coordinate system
         new CoordinateSystemAddDialog(this, csys, command, GseStringPool.get(71), 14L);

      }
      else if (command == "Alter")
      {
         i = ((JTable) this.getCommonView().getTable()).getSelectedRow();
         this.setAlterIndex(this.getCommonView().getTable().convertRowIndexToModel(i));
         // The row is converted to model order both here and for the stored alter index above.
         // alterSpatialObject later writes back at that stored index.
         CoordinateSystem oldCoord = (CoordinateSystem) ((ViewTableModel) ((JTable) this.getCommonView().getTable()).getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(i));
         // The add dialog edits a copy built from the old object's five fields, so the listed
         // object stays in the view until alterSpatialObject replaces it at the stored alter
         // index.
         CoordinateSystem newCoord = new CoordinateSystem(oldCoord.getName(),
                                                          oldCoord.getDefinition(),
                                                          oldCoord.getOrganization(),
                                                          oldCoord.getOrganizationId(),
                                                          oldCoord.getDescription());

         newCoord.addObserver(this);
         new CoordinateSystemAddDialog(this, newCoord, command, GseStringPool.get(72), 14L);
      }
      else if (command == "Details")
      {
         i = ((JTable) this.getCommonView().getTable()).getSelectedRow();
         // Details passes the listed object itself rather than a copy, and this dialog does not
         // register as its observer.
         ObjectDataInterface gseCoordsys = (ObjectDataInterface) ((ViewTableModel) ((JTable) this.getCommonView().getTable()).getModel()).getDataVector().elementAt(this.getCommonView().getTable().convertRowIndexToModel(i));
         new CoordinateSystemAddDialog(this, gseCoordsys, command, GseStringPool.get(73), 24L);
      }
      else
      {
         super.actionPerformed(event);
      }
      CommonTrace.exit(ctrace);
   }

   /**
    * Creates the coordinate system in the database and appends it to the view vector only when
    * creation succeeded; in the test environment the database step is skipped and the object is
    * always appended.
    */
   public void addSpatialObject(CoordinateSystem object)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "addSpatialObject(CoordinateSystem object)",
            new Object[] { object });
      boolean createdOK = false;

      this.showProgressIndicator(true);
      if (!SpatialExtenderModel.getModel().getTestenv())
      {
         try
         {
            LockAdapter lockAdapter = new LockAdapter();
            // A lock on the new object is requested first; if the returned context reports an
            // error, the error is shown and nothing is created or added.
            Context lockContext = lockAdapter.getLockFor(object, 2);
            if (lockContext.hasError())
            {
               this.showProgressIndicator(false);
               ErrorHandler.handleError(this, lockContext, true);
               CommonTrace.exit(ctrace);
               return;
            }
            if (lockAdapter != null)
            {
               // The lock is tied to this dialog's lifetime, so it is held until the dialog closes
               // rather than released right after creation.
               lockAdapter.releaseLockWhenClosed(this);
               this.getGseObject().createCoordinateSystem(object);
               createdOK = true;
            }
         }
         catch (RuntimeException rte)
         {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, rte + "\n" + "create coordsys returned something > 0");
            // Each failure path removes the object's locks and turns the progress indicator off
            // before returning, so the indicator does not stay on and the view vector is left
            // unchanged.
            object.removeLocks();
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), rte);
            CommonTrace.exit(ctrace);
            return;
         }
         catch (GseException seExc)
         {
            CommonTrace.catchBlock(ctrace);
            object.removeLocks();
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), seExc);
            CommonTrace.exit(ctrace);
            return;
         }   
         catch (SQLException sqe)
         {
            CommonTrace.catchBlock(ctrace);
            object.removeLocks();
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), sqe);
            CommonTrace.exit(ctrace);
            return;
         }
      }
      else
      {
         //always create under test environment
         createdOK = true;
      }
      if (createdOK)
         this.getViewVector().add(object);
      this.showProgressIndicator(false);
      CommonTrace.exit(ctrace);
   }

   /**
    * Alter a coordinate system object
    */    
   public void alterSpatialObject(CoordinateSystem object)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "alterSpatialObject(CoordinateSystem object)",
            new Object[] { object });
      boolean updatedOK = false;

      this.showProgressIndicator(true);
      if (!SpatialExtenderModel.getModel().getTestenv())
      {
         try
         {
            // The boolean result decides the update; a false return leaves the old object in the
            // view without showing any message.
            updatedOK = this.getGseObject().alterCoordinateSystem(object);
         }
         catch (RuntimeException rte)
         {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write(ctrace, rte + "\n" + "alter coordsys returned something > 0");
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), rte);
            CommonTrace.exit(ctrace);
            return;
         }
         catch (GseException seExp)
         {
            CommonTrace.catchBlock(ctrace);
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), seExp);
            CommonTrace.exit(ctrace);
            return;
         }
         catch (SQLException sqe)
         {
            CommonTrace.catchBlock(ctrace);
            this.showProgressIndicator(false);
            SpatialMessageHandler.show(this.getParentFrame(), sqe);
            CommonTrace.exit(ctrace);
            return;
         }
      }
      else
      {
         //always alter under test environment
         updatedOK = true;
      }
      if (updatedOK)
         this.getViewVector().setElementAt(object, this.getAlterIndex());
      this.showProgressIndicator(false);
      CommonTrace.exit(ctrace);
   }

   /**
    * Builds the table model over the shared view vector, so later add and replace calls on that
    * vector are what the table displays.
    */
   public void fillContainer()
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "fillContainer()");

      this.setViewTableModel(new ViewTableModel(this.getViewVector(), CoordinateSystem.sharedInstance(), new Boolean(this.isSelectFlag())));
      // "SE-CS" is the key under which this table's settings are cached.
      this.getCommonView().getTable().getSettingsCache().setSettingsKey("SE-CS");
      this.getCommonView().setToolBarLocation(SwingConstants.BOTTOM);
      this.getCommonView().getTable().setModel(this.getViewTableModel());
      ((JComponent) this.getCommonView().getTable()).putClientProperty("UAKey", "CoordinateSystemList_table");
      ((JTable) this.getCommonView().getTable()).getTableHeader().putClientProperty("UAKey", "CoordinateSystemList_header");
      ((JTable) this.getCommonView().getTable()).getSelectionModel().addListSelectionListener(this);
      CommonTrace.exit(ctrace);
   }

   /**
    * Created lazily from the current connection on first use and reused afterwards; setGseObject
    * can replace it.
    */
   public GseReferenceSystem getGseObject()
   {
      if (this.gseObject == null)
         this.gseObject = new GseReferenceSystem(this.getConnection());
      return this.gseObject;
   }

   /**
    * Returns the coordinate system object vector.
    */
   public Vector getSeObjVector()
   {
      if (this.seObjVector ==  null)
      {
         try
         {
            this.showProgressIndicator(true, false, 0);
            this.seObjVector = this.getGseObject().getCoordinateSystemVector(this.getDatabase());
            Enumeration e = this.seObjVector.elements();
            while (e.hasMoreElements())
            {
               CoordinateSystem coordsys = (CoordinateSystem) e.nextElement();
               // Only coordinate systems that could be locked are added to the view, so an object
               // that fails to lock stays in the returned vector but is not shown.
               LockAdapter lockAdapter = LockAdapter.lockObject(coordsys, 2, this.getParentFrame());
               if (lockAdapter != null)
               {
                  this.getViewVector().add(coordsys);
                  // Each lock obtained here is released when this dialog closes, matching the
                  // locks taken in addSpatialObject.
                  lockAdapter.releaseLockWhenClosed(this);
               }
            }

            this.showProgressIndicator(false, false, 0);
         }
         catch (Exception ex)
         {
            // Any failure turns the progress indicator off and shows the message instead of
            // propagating, so callers may still receive null.
            this.showProgressIndicator(false, false, 0);
            SpatialMessageHandler.show(this.getParentFrame(), ex);
         }
      }
      return this.seObjVector;
   }

   /**
    * Places the table view in the centre and a column of Create, Details, Alter and Drop buttons,
    * in that order, on the east side, then installs the result as the dialog's client area.
    */
   private void makeLayout()
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "makeLayout()");

      JPanel panel = this.getPanel();
      panel.setLayout(new BorderLayout(5, 5));
      panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

      JPanel contentPanel = this.getPanel();
      contentPanel.setLayout(new BorderLayout(5, 5));

      contentPanel.add(BorderLayout.CENTER, this.getCommonView());
      contentPanel.add(BorderLayout.SOUTH, new JLabel());

      JButton[] btns = new JButton[4];
      btns[0] = this.getCreateButton();
      btns[1] = this.getDetailsButton();
      btns[2] = this.getAlterButton();
      btns[3] =  this.getDropButton();
      SpatialButtonPanel buttonPanel = new SpatialButtonPanel(btns);

      panel.add(BorderLayout.CENTER, contentPanel);
      panel.add(BorderLayout.EAST, buttonPanel);

      this.setClient(panel);
      CommonTrace.exit(ctrace);
   }

   public void setGseObject(GseReferenceSystem newGseObject)
   {
      gseObject = newGseObject;
   }

   /**
    * In select mode the table gets focus and OK becomes the default button but starts disabled
    * until valueChanged sees exactly one selected row; otherwise Close is both default and
    * focused.
    */
   private void setProperties()
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "setProperties()");

      if (this.isSelectFlag())
      {
         this.setDefaultFocusComponent(this.getCommonView().getTable());
         this.setDefaultButton(this.getButton("OK"));
         this.getButton("OK").setEnabled(false);
      }
      else
      {
         this.setDefaultFocusComponent(this.getButton("Close"));
         this.setDefaultButton(this.getButton("Close"));
      }
      // This dialog is both button and window listener, so actionPerformed and windowClosing
      // receive these events.
      this.addButtonsActionListener(this);

      this.addWindowListener(this);
      CommonTrace.exit(ctrace);
   }

   /** Notification that we were just updated.
    *
    *  This method will receive customized information about
    *  the observed object and act appropriately.
    *
    *  Implements java.util.Observer.update.
    *
    *  @param o Object The observable object updating this object.
    *  @param arg Object Custom data provided by the observable object.
    */
   public void update(Observable o, Object arg)
   {
      // Observables other than CoordinateSystem are ignored; for a coordinate system the argument
      // must be a non-null Boolean, or the cast or unboxing throws.
      if (o instanceof CoordinateSystem)
      {
         CoordinateSystem csys = (CoordinateSystem) o;
         Boolean newVal = (Boolean) arg;
         // True means the edited copy from Alter, false a new object from Create.
         if (newVal.booleanValue()) //alter
         {
            this.alterSpatialObject(csys);
         }
         else // create
         {
            this.addSpatialObject(csys);
         }
      }
   }

   /**
    * Enables buttons from the number of selected rows: none disables all, exactly one enables all,
    * several leave only Drop on.
    */
   public void valueChanged(ListSelectionEvent event)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "valueChanged(javax.swing.event.ListSelectionEvent event)",
            new Object[] { event });
      int start = event.getFirstIndex();
      // An event without a valid first index changes nothing.
      if (start == -1)
      {
         CommonTrace.exit(ctrace);
         return;
      }
      int end = ((ListSelectionModel) event.getSource()).getMaxSelectionIndex();
      int cnt = 0;

      // The whole current selection is counted, not only the event's changed range.
      for (int i = ((ListSelectionModel) event.getSource()).getMinSelectionIndex(); i <= end; i++)
      {
         if (((ListSelectionModel) event.getSource()).isSelectedIndex(i))
            cnt++;
      }
      if (cnt == 0)
      {
         this.getDetailsButton().setEnabled(false);
         this.getAlterButton().setEnabled(false);
         this.getDropButton().setEnabled(false);
         // The button from getButton(2L) is only managed in select mode, where it is enabled for a
         // single selection alone.
         if (this.isSelectFlag())
            this.getButton(2L).setEnabled(false);
      }
      else if (cnt == 1)
      {
         this.getDetailsButton().setEnabled(true);
         this.getAlterButton().setEnabled(true);
         this.getDropButton().setEnabled(true);
         if (this.isSelectFlag())
            this.getButton(2L).setEnabled(true);
      }
      else
      {
         this.getDetailsButton().setEnabled(false);
         this.getAlterButton().setEnabled(false);
         this.getDropButton().setEnabled(true);
         if (this.isSelectFlag())
            this.getButton(2L).setEnabled(false);
      }
      CommonTrace.exit(ctrace);
   }

   /**
    * Runs the superclass handling first, then removes this dialog from the registry that matches
    * its mode, keyed by its full name.
    */
   public void windowClosing(WindowEvent event)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
         ctrace = CommonTrace.create("spatial", "CoordinateSystemListDialog",
            this,
            "windowClosing(WindowEvent e)",
            new Object[] { event });
      super.windowClosing(event);
      if (this.isSelectFlag())
      {
         SpatialExtenderModel.getModel().removeCoordinateSystemSelectDialog(this.getFullName());
      }
      else
      {
         SpatialExtenderModel.getModel().removeCoordinateSystemListDialog(this.getFullName());
      }


      //Hide the dialog and free up its resources
      this.setVisible(false);
      // Disposing after hiding frees the window resources, which also ends the lifetime that the
      // locks were tied to through releaseLockWhenClosed.
      this.dispose();
      CommonTrace.exit(ctrace);
   }
}
