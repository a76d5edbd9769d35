package navigator;

import com.ibm.db2.tools.conn.Retryable;

import java.util.Hashtable;

import javax.swing.JPanel;

/**
 *
 * <p>
 * Objects to be returned are defined in this interface.
 * This interface is implemented by classes, that show an
 * interest in getting objects meeting certain conditions.
 * </p>
 *
 */
public interface LocateObjectStateInterface {

  	/**
  	 * Returns the children matching nfc; fillOptionSettings holds the object state values used by
  	 * the card pane.
  	 */
  	public ObjectCollection findChildren(NavFilterCriteria nfc, Hashtable fillOptionSettings, Retryable r);

  	public int[] getColumnMap(Object ds);

    /**
     * The card pane is built from htOSF, the same table passed to the locate dialog.
     */
    public JPanel getCardPane(Hashtable htOSF);

}
