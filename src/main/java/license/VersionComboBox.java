/*
 * A combo box of version strings: items are added as Strings and read back by casting the selected
 * item. They are drawn by a renderer that only applies the list's selected or normal colours.
 */
package license;

import com.ibm.db2.tools.common.AssistCombo;

import common.ComboBox;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class VersionComboBox extends ComboBox 
{

 /**
  * Created by the field initializer, so it already exists when the constructor installs it.
  */
 VersionComboBoxRenderer renderer = new VersionComboBoxRenderer(this);

    VersionComboBox() 
    {
        super();
        ((JComboBox) this).setRenderer(renderer);
    }

    public void addNewVersion(String version) 
    {
        ((ComboBox) this).addItem(version);
	
    }

    public String getSelectedVersion() 
    {
        // Returns null when nothing is selected; an item that is not a String would throw
        // ClassCastException.
        return (String) ((AssistCombo) this).getSelectedItem();
    }
    public void removeAll()
    {
	((ComboBox) this).removeAllItems();
    }
    public int getNumberOfVersions()
    {
	return ((JComboBox) this).getItemCount();
    }
    public String getSelectedVersionName()
    {
	return (String) ((AssistCombo) this).getSelectedItem();
    }


     static class VersionComboBoxRenderer extends JLabel implements ListCellRenderer 
     {
         private final VersionComboBox owner;

        public VersionComboBoxRenderer(VersionComboBox owner) 
        {
            this.owner = owner; 
	    
          // A JLabel paints its background only when opaque, so the colours set per cell would
          // otherwise not show.
          setOpaque(true);
          setHorizontalAlignment(LEFT);
	  setVerticalAlignment(CENTER);
	  
        }

        public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
	{

           
	    if (isSelected) 
	    {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            } 
            else 
	    {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }
	    
            // The same label is returned for every cell; only its colours change from call to
            // call.
            return this;
        }
    }
}
