package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.BasicContainer;
import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// Details dialog shown for a tablespace or an index
public class TbspShowDetailsDialog extends CommonDialog390
								   implements ActionListener
{
  /** 
   * TbspShowDetailsDialog
   * 
   * Creates the Details dialog for the selected object
   *
   * @param parent                - the parent
   * @param title                 - the title
   * @param obj                   - the tablespace/index 
   */
  public TbspShowDetailsDialog(JFrame       parent,
                               String       title,
                               Object       obj)
  {
    // The dialog is created non-modal, so the caller is not blocked while it is open.
    super(parent, title, false, 24L);
    Container pane;
    ContainerColumn[] columns;
    ObjectDataContainer exampleContainer;
    Vector objects;
    Tablespace tbsp=null;
    Index ix = null;
    ObjectDataSortableContainerModel sscModel;
    Object scope=null;
    boolean sIsPartitioned;

    // Any object that is not a Tablespace is cast to Index, so passing another type throws
    // ClassCastException here.
    if (obj instanceof Tablespace) {
      tbsp = (Tablespace)obj;
      objects = tbsp.getAdvisePart();
      scope = tbsp.getSAPScope();
    }
    else {
      ix = (Index)obj;
      objects = ix.getAdvisePart();
      scope = ix.getSAPScope();
    }


    // Get the container
    pane = new JPanel();
    pane.setLayout(new BorderLayout());
    exampleContainer = new ObjectDataContainer();
    pane.add(CMDef.giveTableWhiteBackground(new JScrollPane(exampleContainer),
                                            exampleContainer),
             BorderLayout.CENTER);
    //
    // popup menu for the container
    exampleContainer.addMouseListener(new ObjectDataContainerPopupAdapter(this));
    // Create the model for the container and set it.



    if (objects.size() == 0)  // use default columns.
    {
      // With no rows there is no first object to ask for columns, so the static default column set
      // is used instead.
      columns = AdvisePartObject.getColumns();
      sscModel = new ObjectDataSortableContainerModel(objects, columns);

      if (obj instanceof Tablespace) {
         // A tablespace counts as partitioned only when it reports more than zero partitions; zero
         // means a simple or segmented layout.
         sIsPartitioned = (tbsp.getPartitions() > 0);
      }
      else { // for index is always true
          sIsPartitioned = true;
        }
      sscModel.setColumnMap(AdvisePartObject.getColumnMap(scope,
                                                          sIsPartitioned));

      ((BasicContainer)exampleContainer).
        setProfileKey("d390TbspShowDetailsDialog1");
    }
    else
    {
      // columns are taken from the first object
      ObjectDataInterface advisePart = null;
      // Columns come from the first row, so every row in the vector is expected to share the same
      // column layout.
      advisePart = (ObjectDataInterface)(objects.elementAt(0));
      sscModel = new ObjectDataSortableContainerModel(objects,
      advisePart.getColumns(scope));
      sscModel.setScope(scope);
      ((BasicContainer)exampleContainer).
        setProfileKey("d390TbspShowDetailsDialog2");
    }

    exampleContainer.setModel(sscModel);

    invalidate();
    /* set the client pane. */
    super.setClient(pane);
    // Close is the default button, so Enter dismisses this read-only dialog.
    super.setDefaultButton(super.getButton("Close"));
    super.addButtonsActionListener(this);
    /* Pack the CommonDialog. */
    super.pack();
  } /* TbspShowDetailsDialog(JFrame parent, String title, Object obj) */

  public void actionPerformed(ActionEvent evt)
  {
    // No buttons of its own are handled; every action is passed to the base dialog.
    super.actionPerformed(evt);
  } /* actionPerformed(ActionEvent evt) */
}
