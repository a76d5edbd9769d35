/*
 * Builds and runs the editing panel for one configuration parameter. The panel has a name label on
 * top, then either a text field or a combo box of choices, then an optional checkbox, and
 * Reset/Default buttons when the parameter is not disabled. The constructor stores its inputs,
 * makeLayout then creates the components through the make*Panel helpers, and setUAKeys tags them,
 * so every field the layout reads must be set first. Values come in through setVisibleValue and go
 * out through getTextFieldValue into config.setValue on Enter, focus loss or combo selection. The
 * keywords vector is read in step with choices, so combo index i stands for keywords element i.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class StandardConfigurationPanel extends CommonPanel 
{

    /**
     * Supplies the sub-panels used by the make*Panel helpers and, through getParentFrame, the
     * parent frame for dialogs.
     */
    private CommonWindowInterface windowInterface;
    /**
     * Parent for the DBA1117 dialog shown when config rejects a committed value.
     */
    private JFrame frame;
    
    /**
     * Both buttons stay null when config is disabled at build time, because makeSouthPanel is then
     * never called.
     */
    private JButton resetButton;
    private JButton defaultButton;
    private MultiLineLabel parmNameLabel;
    /**
     * Created in both modes: in text mode it is the editor; in combo mode it holds a free value
     * and starts disabled.
     */
    private JTextField textField;
    private ComboBox comboBox;
    /**
     * Null unless a checkbox text was given; a selected box corresponds to the value -1.
     */
    private JCheckBox checkbox;
    
    private String parmName;
    private String parmUnitName;
    private String checkboxString;

    /**
     * Shared with the owning parameter object: every commit, reset and default goes through it,
     * and its disabled state decides both the layout and whether the editor is enabled.
     */
    private ConfigurationParameter config;
    /**
     * Applied by getTextFieldValue to every value read out, in either mode.
     */
    private boolean convertToUpper = false;
    
    /**
     * True only when a non-empty choices vector was passed; it is set only in the constructor, so
     * every method branches on it the same way.
     */
    private boolean useComboBox = false;
    private Vector choices;
    /**
     * Values parallel to choices: getTextFieldValue returns the keywords element at the selected
     * combo index, so both vectors must be in the same order and keywords must be at least as
     * long.
     */
    private Vector keywords;
    /**
     * Caption over the free-value field in combo mode; it is enabled and disabled together with
     * textField.
     */
    private JLabel textLabel;
    private String label;
    
    /**
     * Read by makeButtonPanel, so it must be set before makeLayout runs.
     */
    private boolean disableDefaultButton = false;

    public StandardConfigurationPanel(CommonWindowInterface h, 
                                String name, 
                                String unitName, 
                                String checkboxText,
                                ConfigurationParameter configParm,
                                boolean foldTextToUpperCase
                                )
    {
        // Delegates with null choices, keywords and label, so this panel is built in text-field
        // mode.
        this(h,
             name, 
             unitName, 
             checkboxText,
             configParm, 
             false,
             null, null, null, 
             foldTextToUpperCase );
    }

    public StandardConfigurationPanel(CommonWindowInterface h, 
                                String name, 
                                String unitName, 
                                String checkboxText,
                                ConfigurationParameter configParm,
                                boolean foldTextToUpperCase,
                                boolean disableDefaultButton)
    {
        // Also passes null choices, so no combo box is built through this constructor.
        this(h,
             name, 
             unitName, 
             checkboxText,
             configParm, 
             foldTextToUpperCase,
             null, null, null,
             disableDefaultButton );
    }
    public StandardConfigurationPanel(CommonWindowInterface h, 
                                String name, 
                                String unitName, 
                                String checkboxText,
                                ConfigurationParameter configParm,
                                boolean foldTextToUpperCase,
                                Vector choices, 
                                Vector keywords, 
                                String label,
                                boolean disableDefaultButton)
    {
        super("", "");
        
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "StandardConfigurationPanel(CommonWindowInterface h, String name, String unitName, String checkboxText, ConfigurationParameter configParm, boolean foldTextToUpperCase, Vector choices, Vector keywords, String label, boolean disableDefaultButton)",  new Object[] { h, name, unitName, checkboxText, configParm, new Boolean(foldTextToUpperCase), choices, keywords, label, new Boolean(disableDefaultButton) } );
        } 

        // All fields are assigned before makeLayout because the layout helpers read useComboBox,
        // choices, label, checkboxString, config and disableDefaultButton.
        convertToUpper = foldTextToUpperCase;
        // A null or empty choices vector falls back to the text field; an empty Vector has size 0
        // and leaves useComboBox false.
        if (choices != null && choices.size() > 0)
        {
            useComboBox = true;
        }
        this.choices = choices;
        this.keywords = keywords;
        this.label = label;
        
        windowInterface = h;
        frame = h.getParentFrame();
        config = configParm;
        parmName = name;
        parmUnitName = unitName;
        checkboxString = checkboxText;
        this.disableDefaultButton = disableDefaultButton;
        makeLayout();       
        // Runs after layout because the components it tags exist only once the make*Panel helpers
        // have run.
        setUAKeys();
        CommonTrace.exit(ct);
    }
    
    private void makeLayout() 
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeLayout()" );
        } 
        
        setLayout(new BorderLayout(6,6));

        // Shows the parameter name, wrapped for the current locale.
        parmNameLabel = new MultiLineLabel(parmName, DB2StringPoolFactory.getLocale());
        add("North", parmNameLabel);
        Container c = new JPanel();
        add("Center", makeCenterPanel(c));
        // A disabled parameter gets no South button row, which leaves resetButton and
        // defaultButton null.
        if(!config.isDisabled())
        {
            add("South", makeSouthPanel(windowInterface.getPanel()));
        }
        
        CommonTrace.exit(ct);
    }

    
    private Container makeCenterPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeCenterPanel(Container c)",  new Object[] { c } );
        } 
        
        c.setLayout(new BorderLayout(5,5));
        
        // Exactly one editor goes North, but both branches assign textField, so code that touches
        // textField works in either mode.
        if(useComboBox)
        {
            c.add("North", makeComboBoxPanel(windowInterface.getPanel()));
        }
        else
        {
            c.add("North", makeTextFieldPanel(windowInterface.getPanel()));
        }
        
        // The checkbox row is added only when a checkbox text was given; otherwise checkbox stays
        // null, and callers test it before use.
        if(checkboxString != null)
        {
            c.add("Center", makeDefaultCheckboxPanel(windowInterface.getPanel()));
        }
        
        return (Container)CommonTrace.exit(ct, c);
    }
    

    private Container makeTextFieldPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeTextFieldPanel(Container c)",  new Object[] { c } );
        } 
        
        c.setLayout(new BorderLayout(5,5));
        
        Container textFieldPanel = new JPanel();
        textFieldPanel.setLayout(new BorderLayout(5,5));
        // Twenty columns sets only the preferred width; it does not limit how much text can be
        // typed.
        textField = new JTextField(20);
        textFieldPanel.add("West", textField);
        if(parmUnitName != null)
        {
            textFieldPanel.add("East", new JLabel(parmUnitName));
        }
        c.add("West",textFieldPanel);
        
        // Enter commits through actionPerformed, which shows an error dialog on rejection; leaving
        // the field commits through focusLost, which does not.
        textField.addActionListener(this);
        textField.addFocusListener(this);
        
        return (Container)CommonTrace.exit(ct, c);
    }

    
    private Container makeComboBoxPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeComboBoxPanel(Container c)",  new Object[] { c } );
        } 

        c.setLayout(new BorderLayout(5,5));
        Container comboBoxPanel = new JPanel();
        comboBoxPanel.setLayout(new BorderLayout(5,5));
        comboBox = new ComboBox();
        // Not editable, so only listed choices can be picked; any other value goes into textField
        // below.
        comboBox.setEditable(false);
        // Items are added in choices order, which keeps combo index i aligned with keywords
        // element i.
        Enumeration e = choices.elements();
        while (e.hasMoreElements()) 
        {
            comboBox.addItem(e.nextElement());
        }
        comboBoxPanel.add("West", comboBox);
        if(parmUnitName != null)
        {
            comboBoxPanel.add("East", new JLabel(parmUnitName));
        }
        c.add("West", comboBoxPanel);
        
        Container textFieldPanel = new JPanel();
        textFieldPanel.setLayout(new BorderLayout(5,5));
        textLabel = new JLabel(label);
        textLabel.setEnabled(false);
        textField = new JTextField(20);
        // Starts disabled; itemStateChanged enables it only while the UDBStringPool.get(320)
        // choice is selected.
        textField.setEnabled(false);
        textFieldPanel.add("North", textLabel);
        textFieldPanel.add("West", textField);
        comboBoxPanel.add("South", textFieldPanel);
        
        // The combo box commits on every item change and on focus loss; the textField listeners
        // handle typed values separately.
        comboBox.addFocusListener(this);
        comboBox.addItemListener(this);
        textField.addActionListener(this);
        textField.addFocusListener(this);
        
        return (Container)CommonTrace.exit(ct, c);
    }

    private Container makeDefaultCheckboxPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeDefaultCheckboxPanel(Container c)",  new Object[] { c } );
        } 

        c.setLayout(new BorderLayout(5,5));
        ((CommonPanel)c).setBorder(new EmptyBorder(5, 0, 0, 0));
        // The box goes West and its text goes Center, each in its own sub-panel anchored North, so
        // both line up at the top.
        Container checkboxPanel = windowInterface.getPanel();
        checkboxPanel.setLayout(new BorderLayout(5,5));
        checkbox = new JCheckBox();
        checkboxPanel.add("North", checkbox);
        Container textPanel = windowInterface.getPanel();
        textPanel.setLayout(new BorderLayout(5,5));
        textPanel.add("North", new SizingMultiLineLabel(checkboxString));
        c.add("West", checkboxPanel);
        c.add("Center", textPanel);
        
        // Only item changes are tracked; itemStateChanged drives textField directly from the box
        // state.
        checkbox.addItemListener(this);
        
        return (Container)CommonTrace.exit(ct, c);
    }
    
    private Container makeSouthPanel(Container c) 
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeSouthPanel(Container c)",  new Object[] { c } );
        } 

        c.setLayout(new BorderLayout(5,5));
        ((CommonPanel)c).setBorder(new EmptyBorder(5, 5,5, 8));
        c.add("East", makeButtonPanel(windowInterface.getPanel()));

        return (Container)CommonTrace.exit(ct, c);
    }


    private Container makeButtonPanel(Container c)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "makeButtonPanel(Container c)",  new Object[] { c } );
        } 
        
        // One row with two columns, so both buttons get equal width with an 8-pixel gap between
        // them.
        c.setLayout(new GridLayout(1,2,8,5));
        resetButton = new JButton(NavStringPool.get(425));
        resetButton.setMnemonic(NavStringPool.getMnemonicCode(425));
        defaultButton = new JButton(NavStringPool.get(158));
        defaultButton.setMnemonic(NavStringPool.getMnemonicCode(158));
        c.add(resetButton);
        c.add(defaultButton);
        
        resetButton.addActionListener(this);
        defaultButton.addActionListener(this);
        
        // The default button is still created and listened to; only its enabled state differs.
        if(disableDefaultButton)
        {
            defaultButton.setEnabled(false);               
        }
        
        return (Container)CommonTrace.exit(ct, c);
    }

    
    public void setVisibleValue(String initVal) 
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setVisibleValue(String initVal)",  new Object[] { initVal } );
        } 
        
        // The value is shown before the checkbox logic, so the editor holds initVal even when it
        // is disabled afterwards.
        setTextFieldValue(initVal);
        
        // The checkbox case is checked before the disabled case. For example, initVal " -1.0 "
        // trims to "-1.0", which selects the box and disables the editor; "-1.00" matches neither
        // literal.
        if(checkbox != null
           && (initVal.trim().equals("-1") || initVal.trim().equals("-1.0")) )
        {   
            checkbox.setSelected(true);
            setTextFieldEnabled(false);
        }
        else
        {
            // When there is no -1 match, a disabled parameter keeps its editor off and leaves the
            // checkbox untouched; otherwise the editor is enabled and the box is cleared.
            if(config.isDisabled())
            {
                setTextFieldEnabled(false);
            }
            else
            {
                setTextFieldEnabled(true);
                if(checkbox != null)
                {
                    checkbox.setSelected(false);
                }
            }
        }
        
        CommonTrace.exit(ct);
    }
    
    /**
     * In combo mode the result is the keyword at the selected index, not the displayed choice
     * text. The typed text is used only when the selected item equals UDBStringPool.get(320).
     * Upper-case folding applies to both paths.
     */
    public String getTextFieldValue() 
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "getTextFieldValue()" );
        } 
        
        String ret;

        if(useComboBox)
        {
            if(comboBox.getSelectedItem().equals(UDBStringPool.get(320)))
            {
                ret = textField.getText();
            }
            else
            {
                // Example: with choices [Low, High] and keywords [L, H], selected index 1 returns
                // H.
                ret = (String)keywords.elementAt(comboBox.getSelectedIndex());
            }
        }

        else
        {
            ret = textField.getText();
        }
        
        if(convertToUpper)
        {
            ret = ret.toUpperCase();
        }
        
        return (String)CommonTrace.exit(ct, ret);
    }
    
    private void setTextFieldValue(String value)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setTextFieldValue(String value)",  new Object[] { value } );
        } 
        
        if(useComboBox)
        {
            // A known keyword selects its matching row and leaves textField as it was; any other
            // value selects the UDBStringPool.get(320) choice and is shown in textField. Example:
            // with keywords [L, H], value H selects index 1, while value X selects that choice and
            // shows X.
            if(keywords.contains(value))
            {
                comboBox.setSelectedIndex(keywords.indexOf(value));
            }
            else
            {
                comboBox.setSelectedIndex(choices.indexOf(UDBStringPool.get(320)));
                textField.setText(value);
            }
        }
        else
        {
            textField.setText(value);
        }
        
        CommonTrace.exit(ct);
    }
    
    /**
     * In combo mode the combo box, not textField, reports the enabled state, matching
     * setTextFieldEnabled.
     */
    public boolean isTextFieldEnabled()
    {
        if(useComboBox)
        {
            return comboBox.isEnabled();
        }
        else
        {
            return textField.isEnabled();
        }
    }
    
    /**
     * Toggles only the main editor; in combo mode, textField and textLabel are left to
     * itemStateChanged.
     */
    private void setTextFieldEnabled(boolean enable)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "setTextFieldEnabled(boolean enable)",  new Object[] { new Boolean(enable) } );
        } 

        if(useComboBox)
        {
            comboBox.setEnabled(enable);
        }
        else
        {
            textField.setEnabled(enable);
        }
        
        CommonTrace.exit(ct);
    }
    
    public void itemStateChanged(ItemEvent event) 
    {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "itemStateChanged(ItemEvent event)",  new Object[] { event } );
        } 

        
        Object source = event.getSource();
        if(source == checkbox)
        {
            // Selecting the box stores the checkbox value in config first, then shows -1 and
            // disables textField. Clearing the box only re-enables textField and leaves config
            // unchanged until the next commit.
            if(checkbox.isSelected())
            {
                config.setCheckboxValue();
                textField.setText("-1");
                textField.setEnabled(false);

            }
            else
            {
                textField.setEnabled(true);
            }
        }
        else if(source == comboBox)
        {
            // A selection commits at once; a rejected value shows DBA1117 with the parameter name,
            // but the new selection stays.
            String value = getTextFieldValue();
            if(!config.setValue(value))
            {
                String[] m = new String[1];
                m[0] = parmName;
                new MessageDialog(frame, 
                                  "DBA1117",
                                  m,
                                  0,
                                  null); 
            }
            // The free-value field and its caption follow the selection and are enabled only for
            // the UDBStringPool.get(320) choice.
            if(comboBox.getSelectedItem().equals(UDBStringPool.get(320)))
            {
                textField.setEnabled(true);
                textLabel.setEnabled(true);
            }
            else
            {
                textField.setEnabled(false);
                textLabel.setEnabled(false);
            }
            
        }
        else
        {
            // Events from any other source go to the CommonPanel handling.
            super.itemStateChanged(event);
        }
        CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent event)
    {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "actionPerformed(ActionEvent event)",  new Object[] { event } );
        } 

        
        Object source = event.getSource();
        // Enter in textField commits; in combo mode getTextFieldValue still returns the keyword
        // unless the UDBStringPool.get(320) choice is selected.
        if(source == textField)
        {
            String value = getTextFieldValue();
            if(config.setValue(value) == false)
            {
                String[] m = new String[1];
                m[0] = parmName;
                new MessageDialog(frame, 
                                  "DBA1117",
                                  m, 
                                  0,
                                  null);
            }
        }
        else if(source == resetButton)
        {
            // isDisabled is checked again at click time; after config resets, setVisibleValue
            // redraws the editor and checkbox from config's new value string.
            if(!config.isDisabled())
            {
                config.resetValue();
                setVisibleValue(config.getValueString());
            }
        }
        else if(source == defaultButton)
        {
            if(!config.isDisabled())
            {
                // Same order as reset: config changes first, then the panel is refreshed from
                // getValueString.
                config.setToDefault();
                setVisibleValue(config.getValueString());
            }
        }
        else 
        {
            super.actionPerformed(event);
        }
        
        CommonTrace.exit(ct);
    }
    
    public void focusLost(FocusEvent event)
    {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
        { 
            ct = CommonTrace.create("calbefen", "StandardConfigurationPanel", this, "focusLost(FocusEvent event)",  new Object[] { event } );
        } 

        
        Object source = event.getSource();
        // Focus loss commits silently: the setValue result is ignored, so a rejected value shows
        // no dialog here.
        if(source == textField 
           || source == comboBox)
        {
            String value = getTextFieldValue();
            config.setValue(value);
        }
        
        CommonTrace.exit(ct);
    }
    
    
   /*
    * Set the UA keys for all pertinent components
    */
    private void setUAKeys() {
        try{
            // The flag is set when any component was not built, such as comboBox in text mode or
            // both buttons for a disabled parameter; every non-null component is still tagged
            // before the throw.
            boolean exceptionThrown = false;
            if (resetButton!= null){
                resetButton.putClientProperty("UAKey", "StandardConfigurationPanel_resetButton" );
            } else { exceptionThrown = true; }

            if (defaultButton!= null){
                defaultButton.putClientProperty("UAKey", "StandardConfigurationPanel_defaultButton" );
            } else { exceptionThrown = true; }

            if (parmNameLabel!= null){
                parmNameLabel.putClientProperty("UAKey", "StandardConfigurationPanel_parmNameLabel" );
            } else { exceptionThrown = true; }

            if (textField!= null){
                textField.putClientProperty("UAKey", "StandardConfigurationPanel_textField" );
            } else { exceptionThrown = true; }

            if (comboBox!= null){
                comboBox.putClientProperty("UAKey", "StandardConfigurationPanel_comboBox" );
            } else { exceptionThrown = true; }

            if (checkbox!= null){
                checkbox.putClientProperty("UAKey", "StandardConfigurationPanel_checkbox" );
            } else { exceptionThrown = true; }

            // The exception lands in the catch below and is printed only when UA debugging is on,
            // so missing components never stop construction.
            if(exceptionThrown) throw new NullPointerException();

        }catch(Exception e) { 
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
