package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;

import java.util.Vector;

import javax.swing.JPanel;

/**
 * This class represents a character string DB2 configuration parameter.
 * It includes methods for setting up the GUI for the parameter and
 * methods for retrieving and setting the value.
 */
public 
class StringConfigurationParameter extends ConfigurationParameter
{
    /**
     * Taken from the low 12 bits of configType, so it ranges from 0 to 4095.
     */
    private int max_size;   // the maximum allowed size.

    protected String checkboxText;
    
    // the panel representation for this object
    protected JPanel valuePanel;
    
    private Vector choices;
    private Vector keywords;
    private String label;
    
    protected boolean convertToUpper = false;
    
    /**
     * @param configType The low 12 bits give the maximum allowed size.
     */
    public StringConfigurationParameter(String name, 
                                        int token,
                                        int configType, 
                                        String abbrev,
                                        String description,
                                        String unitName,
                                        String checkboxText)
    {
        super(name, token, configType, abbrev, description, unitName);
        // For example, configType 0x1020 gives max_size 0x020 = 32, so setValue accepts strings of
        // up to 31 characters as valid.
        max_size = configType & 0xFFF;
        this.checkboxText = checkboxText;
    }

    /**
     * This constructor differs from the previous one in that it also takes
     * a list of choices and a corresponding list of keywords. The choices
     * will be shown in the combo box. The keywords list and the choices list 
     * must be in the same order.
     *
     * @param label The label shown above the text field for a free value.
     * @param configType The low 12 bits give the maximum allowed size.
     */
    public StringConfigurationParameter(String name, 
                                        int token,
                                        int configType, 
                                        String abbrev,
                                        String description,
                                        String unitName,
                                        String checkboxText,
                                        Vector choices,
                                        Vector keywords,
                                        String label)
    {
        super(name, token, configType, abbrev, description, unitName);
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "StringConfigurationParameter(String name, int token, int type, String parmName, String hintText, String unitName, String checkboxText, Vector choices, Vector keywords, String label)",  new Object[] { name, new Integer(token), new Integer(configType), abbrev, description, unitName, checkboxText, choices, keywords, label } );
        } 

        max_size = configType & 0xFFF;
        this.checkboxText = checkboxText;
        this.choices = choices;
        this.keywords = keywords;
        this.label = label;
        
        CommonTrace.exit(ct);
    }
    
    /**
     * Initializes the value from a response to a GET CONFIG request.
     * @param msg A token string is extracted from this.
     */
    public void initialize(DB2Message msg)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "initialize(DB2Message msg)",  new Object[] { msg } );
        } 

        // A value that trims to empty keeps its original blanks instead of becoming "". Otherwise
        // surrounding blanks are removed. The default value is handled the same way.
        String currentValue = msg.nextAsciiStr();
        String valueTmp;
        valueTmp = currentValue.trim();
        if(valueTmp.length() != 0)
        {
            currentValue = valueTmp;
        }
        String defaultValueString = msg.nextAsciiStr();
        valueTmp = defaultValueString.trim();
        if (valueTmp.length() != 0)
            defaultValueString = valueTmp;
        
        // The value is stored before the two-argument initialize runs. The panel is refreshed only
        // if it already exists; otherwise getValuePanel shows the value when it builds the panel.
        super.value = currentValue;
        initialize( currentValue, defaultValueString );
        
        if(valuePanel != null)
        {
            ((StandardConfigurationPanel)valuePanel).setVisibleValue((String)super.value);
        }
        
        CommonTrace.exit(ct);
    }

    /**
     * Adds the string value to the DB2Message. This does NOT add
     * the code point. 
     */
    public void addValueToMsg(DB2Message msg)
    {
        msg.addParam( (String)super.value );
    }

    public void setToUpperCaseString(boolean uc)
    {
        convertToUpper = uc;
    }
    
    /**
     * A null value reads as the empty string.
     */
    public String getValueString()
    {
        if(super.value != null)
        {
            return (String)super.value;
        }
        else
        {
            return "";
        }
    }
        
    /**
     * Drops the cached panel so the next getValuePanel builds a new one.
     */
    public void clearValuePanel()
    {
        valuePanel = null;
    }
    
    /**
     * The default panel contains the parameter name, a text field or
     * combo box, a reset button, and a default button.
     */
    public 
    JPanel 
    getValuePanel(CommonWindowInterface h, boolean disableDefaultButton)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "getValuePanel(CommonWindowInterface h, boolean disableDefaultButton)",  new Object[] { h, new Boolean(disableDefaultButton) } );
        } 

        // The panel is built once and cached. disableDefaultButton and the upper-case setting take
        // effect only on that first build, until clearValuePanel is called.
        if(valuePanel == null)
        {
            valuePanel = new StandardConfigurationPanel(h,
                                                        super.name,
                                                        super.unitName,
                                                        checkboxText,
                                                        this,
                                                        convertToUpper,
                                                        choices,
                                                        keywords,
                                                        label, 
                                                        disableDefaultButton );
            ((StandardConfigurationPanel)valuePanel).setVisibleValue((String)super.value);
        }
        
        return (JPanel)CommonTrace.exit(ct, valuePanel);
    }    

    /**
     * Sets the value of this parameter to the given string and
     * marks it invalid if it is longer than the max size.
     */
    public boolean setValue(String s)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "setValue(String s)",  new Object[] { s } );
        } 

        // An over-long value is still stored and only flagged invalid, not refused. The method
        // returns true either way, so callers never see a refusal from here.
        super.setValue((Object) s);
        if (s.length() > max_size-1)
        {
            setIsValid(false);
        }
        
        return (boolean)CommonTrace.exit(ct, true);
    }
    
    /**
     * The checkbox value for a string parameter is the empty string.
     */
    public void setCheckboxValue()
    {
        setValue("");
    }
}
