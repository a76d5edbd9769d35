package license;

import common.SpinBar;
import common.SpinButton;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Spin button whose text field sits on top, with the spin bar on its right, anchored to the north
 * so it keeps its height when the panel grows.
 */
public class LicenseSpinButton extends SpinButton
{

   /**
    * Lays out the panel
    */
   protected void MakeLayout()
   {
      setLayout(new BorderLayout());

      JPanel control = new JPanel();
      control.setLayout(new BorderLayout());
                                                         
      spinField = new JTextField();                      

      control.add("Center", spinField);


      // Initialize the spinbar
      spinBar = new SpinBar();
      control.add("East", spinBar);

      add("North", control);
      // Follows changes to the UAKey property so that the button can react when the dialog assigns
      // a key.
      addPropertyChangeListener("UAKey",this);
   }
   
   /**                                                                                                                 
    * Method used to set the value of the field with no revalidation.     
    *                                                                    
    * @param value The value of the field                            
    */
   public void setValueNoValidate ( String value )
   {                                                                                        
      spinField.setText ( value );
   }                                                                                      
   

}
