package common;

import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;

/**
 * SloshBucketList
 * A SloshBucketDefaultArrayList whose list uses a SloshBucketListCellRenderer.
 */
public class SloshBucketList extends SloshBucketDefaultArrayList {

  /**
   * @param errorMessage_  this error message will be display when an error occurs
   *        adding to or removing from the lists
   * @param showOrderButtons_ If set to true, buttons will be displayed allowing
   *        the user to order items within the list.
   */
  public SloshBucketList(String errorMessage_, boolean showOrderButtons_) {

    super(errorMessage_, showOrderButtons_);

    getList().setCellRenderer(new SloshBucketListCellRenderer());
  }

  /**
   * Uses an already created JList, so you can get access to it, if you need it.
   */
  public SloshBucketList(String errorMessage, boolean showOrderButtons, JList list) {

    super(errorMessage,showOrderButtons,list);

    list.setCellRenderer(new SloshBucketListCellRenderer());

  }
  /**
   * @param errorMessage_  this error message will be display when an error occurs
   *        adding to or removing from the lists
   * @param contentPane_ a JPanel that the SloshBucketList can add its objects to.
   */
  public SloshBucketList(String errorMessage_, JPanel contentPane_, int numButtons_, JList list) {

    super(errorMessage_, contentPane_, numButtons_,list);

    getList().setCellRenderer(new SloshBucketListCellRenderer());
  }

  public SloshBucketList(String errorMessage_, SloshBucketOrderInterface orderData_) {

    super(errorMessage_, orderData_);

    getList().setCellRenderer(new SloshBucketListCellRenderer());
  }

  public SloshBucketList(String errorMessage_, SloshBucketOrderInterface orderData_, JList list) {

    super(errorMessage_, orderData_, list);

    list.setCellRenderer(new SloshBucketListCellRenderer());

  }

  /**
   * Vector overloads copy into an array and delegate to the array forms of the superclass.
   */
  public void addItems(Vector items, boolean loading) {
    Object[] argArray = new Object[items.size()];
    items.copyInto( argArray );
    addItems( argArray, loading );
  }

  public void loadItems(Vector items, boolean loading) {
    Object[] argArray = new Object[items.size()];
    items.copyInto( argArray );
    loadItems( argArray, loading );
  }
}
