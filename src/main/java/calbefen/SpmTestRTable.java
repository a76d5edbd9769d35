package calbefen;

import com.ibm.db2.tools.common.AssistTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Right-hand list of the slosh bucket, built on an AssistTable so columns 1 and 2 can be edited in
 * place.
 */
public class SpmTestRTable extends SloshBucketDefaultTable
                              implements TableModelListener
{
  public SpmTestRTable(String t, boolean b)
  {
    super(t, b, new JScrollPane(new AssistTable(null, new SpmTestRTableModel (), null, false)));
    // The table is enabled and made row-selectable here, so the rows can be picked for removal or
    // reordering.
    getTable().setEnabled(true);
    getTable().setRowSelectionAllowed(true);
    getTable().getModel().addTableModelListener(this);
    getTable().getSelectionModel().addListSelectionListener(this);
  }

  public void tableChanged( TableModelEvent e)
  {
    notifyListeners();
  } // endMethod of tableChanged

  protected void addRow(Object toAdd)
  {
    ((SpmTestRTableModel) getTable().getModel()).addRow((Object[])toAdd);
    ((SpmTestRTableModel) getTable().getModel()).fireTableDataChanged();
  } // endMethod of addRow

  protected boolean removeRow(Object toRemove)
  {
    boolean removed = false;
    Vector v = getAllObjects();
  
    for (int i = 0; i < v.size(); i++)
    {
      if (areTheSameTableObjects(v.elementAt(i), toRemove))
      {
        ((SpmTestRTableModel) getTable().getModel()).removeRow(i);
        ((SpmTestRTableModel) getTable().getModel()).fireTableDataChanged();
        removed = true;
        break;
      } // endIf
    } // endFor

    return removed;
  } // endMethod of removeRow

  protected Vector getSelectedObjects()
  {
    int trueSelIndexes[] = getTrueSelectedIndexes();
    Vector dVect = ((SpmTestRTableModel)getTable().getModel()).getDataVector();
    Vector resultingVect = new Vector(trueSelIndexes.length);

    for (int i = 0; i < trueSelIndexes.length; i++)
    {
        // Selection indexes past the end of the data are skipped, so a selection left over after a
        // removal gives fewer objects instead of an exception.
        if (trueSelIndexes[i] < dVect.size())
        {
    	    Object objTmp[] =
      		new Object[((Vector)dVect.elementAt(trueSelIndexes[i])).size()];
  	    ((Vector)dVect.elementAt(trueSelIndexes[i])).copyInto(objTmp);
    	    resultingVect.addElement(objTmp);
        }
    } // endFor
    
    return resultingVect;
  } // endMethod of getSelectedObjects

  protected Vector getAllObjects()
  {
    Vector dVect = ((SpmTestRTableModel)getTable().getModel()).getDataVector();
    Vector resultingVect = new Vector(dVect.size());

    for (int i = 0; i < dVect.size(); i++)
    {
      // Each row is copied out as a new Object[], and removeRow compares against these copies.
      Object objTmp[] =
        new Object[((Vector)dVect.elementAt(i)).size()];
      ((Vector)dVect.elementAt(i)).copyInto(objTmp);
      resultingVect.addElement(objTmp);
    } // endFor
    return resultingVect;
  } // endMethod of getAllObjects

    	/**
   * In the right panel this method is used to move one element 
   * per time down in the panel
   */
  protected void moveElementAtDown( int selIndex )
  {
    ((SpmTestRTableModel) getTable().getModel()).moveRow(selIndex, selIndex, selIndex+1);
  } // endMethod of moveElementAtDown


	/**
   * In the right panel this method is used to move one element 
   * per time up in the panel
   */
  protected void  moveElementAtUp( int selIndex )
  {
    ((SpmTestRTableModel) getTable().getModel()).moveRow(selIndex, selIndex, selIndex-1);
  } // endMethod of moveElementAtUp



} // endClass of SpmTestRTable
