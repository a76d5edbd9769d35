/*
 * Left-hand list of a slosh-bucket pair: a plain JTable backed by SpmTestLTableModel, where rows
 * go in as Object[] and come out as new Object[] copies of the model's row vectors. Every model
 * change is passed to the base class through tableChanged and notifyListeners. removeRow finds its
 * target among those copies and relies on their order matching the model's row order. allData is
 * kept apart and is read only by getInternalData, which maps a row back to its application entry.
 */
package calbefen;

import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class SpmTestLTable extends SloshBucketDefaultTable
                              implements TableModelListener
{
  /**
   * Each entry is cast to Object[] in getInternalData, so every entry must be an array with a
   * non-null first element.
   */
  protected Vector allData;

  public SpmTestLTable(String t, boolean b, Vector v)
  {
    super(t, b, new JScrollPane(new JTable()));
    getTable().setModel(new SpmTestLTableModel());
    // Registered on the model installed just above, so each addRow or removeRow ends in
    // notifyListeners.
    getTable().getModel().addTableModelListener(this);
    getTable().getSelectionModel().addListSelectionListener(this);
    allData = v;
  }

  public void tableChanged( TableModelEvent e)
  {
    notifyListeners();
  } // endMethod of tableChanged

  protected void addRow(Object toAdd)
  {
    ((SpmTestLTableModel) getTable().getModel()).addRow((Object[])toAdd);
    ((SpmTestLTableModel) getTable().getModel()).fireTableDataChanged();
  } // endMethod of addRow

  protected boolean removeRow(Object toRemove)
  {
    boolean removed = false;
    Vector v = getAllObjects();
  
    for (int i = 0; i < v.size(); i++)
    {
      // Index i in the copy is also the model row index, because getAllObjects keeps row order.
      // The loop stops at the first match, so of two equal rows only the first is removed.
      if (areTheSameTableObjects(v.elementAt(i), toRemove))
      {
        ((SpmTestLTableModel) getTable().getModel()).removeRow(i);
        ((SpmTestLTableModel) getTable().getModel()).fireTableDataChanged();
        removed = true;
        break;
      } // endIf
    } // endFor

    return removed;
  } // endMethod of removeRow

  protected Vector getSelectedObjects()
  {
    int trueSelIndexes[] = getTrueSelectedIndexes();
    Vector dVect = ((SpmTestLTableModel)getTable().getModel()).getDataVector();
    Vector resultingVect = new Vector(trueSelIndexes.length);

    for (int i = 0; i < trueSelIndexes.length; i++)
    {
      Object objTmp[] =
        new Object[((Vector)dVect.elementAt(trueSelIndexes[i])).size()];
      ((Vector)dVect.elementAt(trueSelIndexes[i])).copyInto(objTmp);
      resultingVect.addElement(objTmp);
    } // endFor
    
    return resultingVect;
  } // endMethod of getSelectedObjects

  protected Vector getAllObjects()
  {
    Vector dVect = ((SpmTestLTableModel)getTable().getModel()).getDataVector();
    Vector resultingVect = new Vector(dVect.size());

    for (int i = 0; i < dVect.size(); i++)
    {
      Object objTmp[] =
        new Object[((Vector)dVect.elementAt(i)).size()];
      ((Vector)dVect.elementAt(i)).copyInto(objTmp);
      resultingVect.addElement(objTmp);
    } // endFor
    return resultingVect;
  } // endMethod of getAllObjects

  /**
   * Returns the entry of the application data whose first element
   * matches the first element of the given row.
   */
  protected Object getInternalData( Object strElem )
  {
     Object el;
     Object ret = new Object();
     for ( int c = 0; c < allData.size(); c++ ) {
         el = allData.elementAt( c );
   // Matching uses the string form of element 0, so a row {"A", x} finds the entry {"A", ...}. If
   // nothing matches, the plain Object created above is returned instead of null.
   if (((Object[])el)[0].toString().compareTo(((Object[])strElem)[0].toString()) == 0 )
         {
              ret = (Object[])el;
              break;
         }
     }
     return ( ret );
  } // endMethod of getInternalData
} // endClass of SpmTestLTable
