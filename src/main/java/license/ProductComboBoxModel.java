/*
 * A Vector-backed combo box model of Products: getElementAt hands out product names, while the
 * selection is held as the Product itself. Listener registration keeps nothing, so adding or
 * clearing products fires no events and a view must re-read the model.
 */
package license;

import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

public class ProductComboBoxModel implements ComboBoxModel
{

  /**
   * Starts with room for 5 products and grows by 5 at a time.
   */
  Vector productVector = new Vector ( 5, 5 ) ;
  Product selectedProduct;

  ProductComboBoxModel (  ) {

  }

  public Object getElementAt ( int index )
    {
      return ( (Product) productVector.elementAt ( index ) ).getName (  ) ;
    }

  public void addListDataListener ( ListDataListener listener )
    {
    }

  public Object getSelectedItem (  ) {
    return selectedProduct;

  }
  public void setSelectedItem ( Object selection ) {
    // A non-Product selection throws ClassCastException; null clears the selection.
    selectedProduct = (Product) selection;
  }


  public void removeListDataListener ( ListDataListener listener )
    {
    }

  public int getSize (  )
    {
      return productVector.size (  ) ;
    }
    /**
     * Same effect as addProduct.
     */
    public void addElement ( Product aProduct )
    {
        productVector.addElement ( aProduct );
    }

    public void addProduct ( Product aProduct )
    {
        productVector.addElement ( aProduct );
    }

    public Product getProductAt ( int index )
    {
        return (Product)productVector.elementAt ( index );
    }

    public void removeAllProducts ()
    {
        productVector.removeAllElements();
    }
}
