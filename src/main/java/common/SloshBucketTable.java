/*
 * Adapts a CommonContainer table panel to the slosh-bucket base table by forwarding the base
 * class's row, selection and move calls to the panel or to the observed GenericObjectVector. Every
 * constructor ends in the protected one, which hooks the panel's selection and mouse events and
 * registers this table as an observer of the vector. Any change reported by the vector, and every
 * add, insert or remove, ends in notifyListeners. shutdown undoes those registrations before the
 * base class shuts down. Data conversions are identity, so rows are the ObjectDataInterface
 * objects themselves.
 */
package common;

import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import navigator.NavigatorTreeNode;

public class SloshBucketTable extends SloshBucketAbstractTable implements Observer
{

   /**
    * Observed vector that insertRow and the move methods write into directly; it is set once by
    * the protected constructor.
    */
   protected GenericObjectVector containerVector;

   // ******************************************************************
   // CONSTRUCTORS
   // ******************************************************************

   public SloshBucketTable(GenericObjectVector vector, ContainerColumn columns[], String label, boolean
                           popSafe)
   {
      // The container is created here because the delegated constructor needs it for super;
      // columns are applied afterwards because containerVector is only assigned inside that
      // constructor. popSafe true gives button mode 3, false gives 0, as in the other boolean
      // constructors.
      this(vector, new CommonContainer(null,false,true, ""), label, (JPanel)null,
           ((true == popSafe) ? 3 : 0), null);

      ((CommonContainer)component).updateContainer(containerVector, columns, vector.getProfileName());
   }

   public SloshBucketTable(GenericObjectVector vector, ContainerColumn columns[], String label, String
                           labelToolTip, boolean popSafe)
   {
      this(vector, columns, label, null, labelToolTip, popSafe);
   }

   public SloshBucketTable(GenericObjectVector vector, ContainerColumn columns[], String label, Object About,
                           String labelToolTip, boolean popSafe)
   {
      // Here labelToolTip becomes the base tooltip, while label and About go to the container's
      // own updateContainer overload.
      this( vector, new CommonContainer(null, false, true, "") , labelToolTip, (JPanel)null,
            ((true == popSafe) ? 3 : 0), null);

      ((CommonContainer)component).updateContainer(containerVector, columns, label, About);
   }

   public SloshBucketTable(GenericObjectVector vector, ContainerColumn columns[], String label, String
                           labelToolTip, JPanel extraButton, int buttonMode)
   {
      // The caller's extraButton and buttonMode are passed through unchanged instead of being
      // derived from a boolean.
      this( vector, new CommonContainer(null, false, true, ""), labelToolTip, extraButton, buttonMode, null);
      ((CommonContainer)component).updateContainer(containerVector, columns, label);
   }

   public SloshBucketTable(GenericObjectVector vector,
                           CommonContainer panel,
                           String toolTip, boolean allowPop)
   {
      this(vector, panel, toolTip, null, ((true == allowPop) ? 3 : 0), null);
   }

   public SloshBucketTable(GenericObjectVector vector,
                           CommonContainer panel,
                           String toolTip,
                           SloshBucketOrderInterface orderInterface)
   {
      // An order interface implies button mode 3 and no extra button.
      this(vector, panel, toolTip, null, 3,
           orderInterface);
   }
   protected SloshBucketTable(GenericObjectVector containerVector, CommonContainer panel,
                              String toolTip,
                              JPanel extraButton, int buttonMode,
                              SloshBucketOrderInterface orderInterface)
   {
      // The base constructor stores the panel as component, so every later cast of component to
      // CommonContainer depends on this argument.
      super(toolTip, panel, extraButton, buttonMode, orderInterface);
      // Ties the base class's label to the panel's JTable.
      label.setLabelFor(((CommonContainer)component).getTable());
      ((CommonContainer)component).addListSelectionListenerToContainer(this);
      ((CommonContainer)component).addMouseListenerToContainer(this);

      this.containerVector = containerVector;
      // From here on, each change the vector reports reaches update and then notifyListeners;
      // shutdown removes this observer.
      this.containerVector.addObserver(this);
   }

   public void update(Observable o, Object arg)
   {
      notifyListeners();
   }

   public void clear()
   {
      // Here we will assume this container is using an
      // ObjectDataContainerModel to store its objects internally.
      JTable table = ((CommonContainer)component).getTable();
      // Only the two known model types expose their object vector; with any other model that step
      // is skipped and only the original vector and base state are cleared.
      TableModel model = table.getModel();
      Vector objects=null;

      if (model instanceof ObjectDataContainerModel)
      {
         objects = ((ObjectDataContainerModel)model).getObjects();
      }
      else if ( model instanceof ObjectDataSortableContainerModel)
      {
         objects = ((ObjectDataSortableContainerModel)model).getObjects();
      }
      if (null != objects)
      {
         objects.removeAllElements();
      }      
      // Now clear our container's vector
      GenericObjectVector vec=((CommonContainer)component).getOriginalVector();
      // The container's original vector is emptied too, so a later refresh cannot restore the
      // removed rows.
      vec.removeAllElements();
      // Now clear items and vector
      super.clear();
   }

   public void shutdown()
   {
      ((CommonContainer)component).removeMouseListenerFromContainer(this);
      ((CommonContainer)component).removeListSelectionListenerFromContainer(this);
      // Observer and listeners are detached before super.shutdown so the vector no longer calls
      // back into a table that has been shut down.
      containerVector.deleteObserver(this);
      super.shutdown();
   }

   // ******************************************************************
   // TABLE ROW METHODS
   // ******************************************************************

   protected void addRow(Object data)
   {
      ((CommonContainer)component).addRowToContainer((ObjectDataInterface)data);
      ((CommonContainer)component).refreshContainer();
      // addRow goes through the container's own add method, while insertRow below writes straight
      // into the observed vector at the given index.
      notifyListeners();
   }

   protected void insertRow(Object data, int idx)
   {
      this.containerVector.insertElementAt(((ObjectDataInterface)data), idx);
      ((CommonContainer)component).refreshContainer();
      notifyListeners();
   }


   protected boolean removeRow(Object data)
   {
      // getAllObjects returns a clone, so this snapshot keeps the old size after the removal. With
      // 5 rows before and 4 after, the result is true; if data was not present, both sizes are
      // equal and the result is false.
      Vector old = getAllObjects();
      ((CommonContainer)component).removeRowFromContainer((ObjectDataInterface)data);
      ((CommonContainer)component).refreshContainer();
      notifyListeners();
      Vector newVec = getAllObjects();
      return (newVec.size() < old.size());
   }

   protected void addSelectionInterval(int before, int after)
   {
      ((CommonContainer)component).addSelectionInterval(before,after);
   }

   protected int[] getSelectedIndices()
   {
      return ((CommonContainer)component).getSelectedObjectIndexes();
   }

   protected void clearSelection()
   {
      ((CommonContainer)component).clearSelection();
   }

   protected Vector getSelectedObjects()
   {
      // Selected indexes at or past the current row count are dropped. The selected objects and
      // the indexes are paired by position: with 3 rows and indexes {1, 4}, only selected[0] is
      // kept.
      int currentSize = getAllObjects().size();
      ObjectDataInterface[] selected = ((CommonContainer)component).getSelectedObjects();
      int[] indices = ((CommonContainer)component).getSelectedObjectIndexes();
      Vector selectedObj = new Vector();
      for (int i=0; i<indices.length; i++)
      {
         if (indices[i]<currentSize)
         {
            selectedObj.addElement(selected[i]);
         }
      }
      return selectedObj;
   }

   protected Vector getAllObjects()
   {
      Vector allObjs=((CommonContainer)component).getAllObjects();
      // The clone lets callers such as removeRow hold a snapshot that later container changes do
      // not alter.
      return (Vector)(allObjs.clone());
   }

   protected void moveElementAtDown(int idx)
   {
      // Moves act on the observed vector, not on the table model.
      this.containerVector.moveElementAtDown(idx);
   }

   protected void moveElementAtUp(int idx)
   {
      this.containerVector.moveElementAtUp(idx);
   }

   /**
    * The table stores the objects it is given, so this and the next three conversions return their
    * argument unchanged.
    */
   protected Object getExternalData(Object internalData)
   {
      return internalData;
   }

   protected Object getFromExternalData(Object node)
   {
      return node;
   }

   protected Object getInternalData(Object externalData)
   {
      return externalData;
   }

   protected Object getFromInternalData(Object tableRow)
   {
      return tableRow;
   }

   protected boolean areTheSameTableObjects(Object obj1, Object obj2)
   {
      boolean same = false;
      // Either argument null gives false.
      if ( (null != obj1) && (null != obj2) )
      {
         if ( (obj1 == obj2) || (obj1.equals(obj2)) )
         {
            same = true;
         }
         else if ( (obj1 instanceof SloshBucketObject) && (obj2 instanceof SloshBucketObject) )
         {
            // For two slosh-bucket rows, the NavigatorTreeNodes at the end of their paths decide
            // first.
            same = ((NavigatorTreeNode)(((SloshBucketObject)obj1).getPath().getLastPathComponent())).
                        wrapsTheSameDBObject((NavigatorTreeNode)(((SloshBucketObject)obj2).getPath().getLastPathComponent()));

            if ( false == same )
            {
               // We need to do something since other objects may be piped to #wrapsTheSameDBObject
               // as well ... we will really just check their full names, trimmed
               String name1 = ((ObjectDataInterface)obj1).getFullName();
               String name2 = ((ObjectDataInterface)obj2).getFullName();

               name1 = name1.trim();
               name2 = name2.trim();

               if (name1.equals(name2))
               {
                  same=true;
               }
            }
         }
      }
      return same;
   }

}
