package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;

import javax.swing.JPanel;

/**
 * ChoiceConfigurationParameter class for storing configuration parameters and caching
 * the value. 
 * <p/>
 */
public class ChoiceConfigurationParameter extends ConfigurationParameter
{  
  private String [] choices; //These are set to the possible field names 
  private String checkboxText;
  /**
   * 65535 is the largest unsigned 16-bit value.
   */
  private Integer MAX_UNSIGNED_SHORT = new Integer(65535);
  
  /**
   * With the parameter name "nodetype", this token selects the 1-based mapping between the stored
   * value and the choice index.
   */
  public final static int SQLF_KTN_NODETYPE = 100;
  
  private ChoiceConfigurationPanel valuePanel;

  /**
   * Constructor
   * @param	name		for display purposes
   * @param	parmName	as it comes from the message
   * @param	flags
   * @param	desc
   * @param	defaultString	default value as a string
   * @param	fieldNames	field names for the choices. 
   */
  public ChoiceConfigurationParameter(String name, int parmName, int flags, String desc, 
		String defaultString, String [] fieldNames, String checkboxText) 
  {
    super(name, parmName, flags, desc, defaultString, null);
	this.choices = fieldNames;
    this.checkboxText = checkboxText;
  }
  
  /**
   * initialize the object, using the data packed in the message 
   * @param msg
   */
  public void initialize(DB2Message msg)
  {
  	//Get the min and max out of the message
  	Integer minValue = new Integer(msg.nextInt());
    Integer maxValue = new Integer(msg.nextInt());
    //A MAX_UNSIGNED_SHORT value is passed on as -1
    if (minValue.equals(MAX_UNSIGNED_SHORT)) {
      minValue = new Integer(-1);
    }
    if (maxValue.equals(MAX_UNSIGNED_SHORT)) {
      maxValue = new Integer(-1);
    }
    //Set the value
    super.value = minValue;
    
    //Set the range
    initialize(minValue, maxValue);
    if (valuePanel != null) {
      // This uses the same 1-based/0-based choice as setChoice, so the stored value and the
      // displayed button stay in step.
      if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE) {
        valuePanel.setVisibleValueBase1((Integer)super.value);
      } else {
        valuePanel.setVisibleValue((Integer) super.value);
      }
    }
  }
  public void addValueToMsg(DB2Message msg)
  {
    msg.addParam(((Integer)super.value).intValue());
  }
  public String getValueString()
  {
    CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
	{
    	traceObj = CommonTrace.create( "calbefen", "ChoiceConfigurationParameter", this, "getValueString()" );
	}
	String retString = "";
	if ( super.value != null )
	{
    	retString = super.value.toString();
	}
	return (String)CommonTrace.exit( traceObj, retString );
  }
  public void clearValuePanel()
  {
    valuePanel = null;
  }
  public JPanel getValuePanel(CommonWindowInterface window, boolean defaultDisabled)
  {
    // The panel is created once and cached until clearValuePanel is called.
    if (valuePanel == null) {
      valuePanel = new ChoiceConfigurationPanel(window, super.name,choices, checkboxText, this, defaultDisabled);
      if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE) {
        valuePanel.setVisibleValueBase1((Integer)super.value);
      } else {
        valuePanel.setVisibleValue((Integer) super.value);
      }
    }
    return valuePanel;
  }
  public boolean setValue(String newString)
  {
	try
	{
		Integer newValue = Integer.valueOf( newString );
		setValue( newValue );
		return true;
	}
	catch ( NumberFormatException e )
	{
		// Non-numeric text is still stored, but the parameter is marked invalid.
		setValue( (Object) newString );
		setIsValid( false );
		return false;
	}
  }  
  public void setChoice(int choice)
  {
        if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE) {
          // Button index 0 is stored as 1 here; other parameters store the index as it is.
          setValue(new Integer(choice + 1));
        } else {
          setValue(new Integer(choice));
        }
  }

}
