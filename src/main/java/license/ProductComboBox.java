/*
 * A combo box of Product objects that draws each entry with a license-status icon and the product
 * name. The renderer is built in a field initializer before the constructor body runs, and the
 * constructor installs it. The add, select, count and clear methods are thin wrappers over the
 * inherited item list.
 */
package license;

import com.ibm.db2.tools.common.AssistCombo;

import common.ComboBox;
import common.ImageRepository;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ProductComboBox extends ComboBox
{

	ProductComboBoxRenderer renderer = new ProductComboBoxRenderer( this );
	
    ProductComboBox()
    {
        super();
        setRenderer (renderer);
    }

    public void addNewProduct( Product aProduct )
    {
        super.addItem( aProduct );
    }

    public Product getSelectedProduct()
    {
        return (Product)super.getSelectedItem();
    }

    /**
     * Overrides Container.removeAll so it empties the item list instead of removing child
     * components.
     */
    public void removeAll()
    {
        super.removeAllItems();
    }

    public int getNumberOfProducts()
    {
        return super.getItemCount();
    }


    public String getSelectedProductName()
    {
        return (String)super.getSelectedItem();
    }

    static class ProductComboBoxRenderer extends JLabel
        implements ListCellRenderer
    {
    	
    	/**
    	 * Keeps the owning combo box passed in; rendering never reads it.
    	 */
    	private final ProductComboBox this$0;
    	
        public ProductComboBoxRenderer (ProductComboBox parentCb)
        {
        	this$0 = parentCb;
            setOpaque(true);
            setHorizontalAlignment(LEFT);
            setVerticalAlignment(CENTER);
            
        }

        /*
         * This method finds the image and text corresponding
         * to the selected value and returns the label, set up
         * to display the text and image.
         */
        public Component getListCellRendererComponent(
                                           JList list,
                                           Object value,
                                           int index,
                                           boolean isSelected,
                                           boolean cellHasFocus)
        {
        	// Colors follow the list's own selection colors so the label blends in as a normal
        	// selected or unselected cell.
        	if (isSelected)
            {
                this.setBackground(list.getSelectionBackground());
                this.setForeground(list.getSelectionForeground());
            }
            else
            {
                this.setBackground(list.getBackground());
                this.setForeground(list.getForeground());
            }
        	
        	int selectedIndex = 0;
        	
            Product prod = (Product)value;
            // A null value, which a combo box passes when nothing is selected, throws here; the
            // label is then cleared so no text or icon from an earlier cell remains.
            try
            {
                selectedIndex = prod.getLicenseStatus();
            }
            catch ( NullPointerException e )
            {
                setText("");
                setIcon(null);
                return this;
            }


            //Set the icon and text.
            if ( selectedIndex == 1 )
            {
                // Status 1 (LICENSED) shows the valid icon, 2 (EXPIRED) the expired icon, and 0 or
                // any other value the try-and-buy icon.
                this.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_VALID));
            }
            else if ( selectedIndex == 2 )
            {
                this.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_EXPIRED));
            }
            else
            {
              this.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_TRYBUY));
            }

            // Product.toString returns the product name.
            setText(prod.toString());

            return this;
        }

    }
}
