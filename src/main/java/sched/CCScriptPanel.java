/*
 * Provides the command center's script panel: a history combo of scripts, an editable script area
 * and a read-only result area. While a script is unsaved, the last history entry is a placeholder
 * named from a shared counter, and newScriptFlag records that. newScript and setScriptName
 * therefore replace that entry rather than add another. Selecting a history entry makes
 * replaceScript load the object behind it from historyVector. appendToScript adds commands using
 * the configured statement delimiter.
 */
package sched;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.AbstractFile;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

public class CCScriptPanel extends CCQueryPanel {
    private String scriptName = null;
    private static final String DEFAULT_SCRIPT_NAME = NavStringPool.get(1415);
    private static final JLabel historyLabel = new JLabel(NavStringPool.get(1417));
    private static final JLabel inputLabel = new JLabel(NavStringPool.get(55));
    /**
     * Static, so numbering is shared by every CCScriptPanel in the process.
     */
    private static int scriptCount = 0;
    /**
     * True while the last history entry is a generated placeholder not yet saved under a real
     * name.
     */
    private boolean newScriptFlag = false;

    /**
     * Every panel starts with a fresh placeholder script through newScript, which also resets the
     * state and clears the areas.
     */
    public CCScriptPanel( CommandCenter commandCenter, CCObject ccObject ) {
        super(commandCenter, ccObject);
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"CCScriptPanel(CommandCenter commandCenter, CCObject ccObject)",new Object[]{commandCenter,ccObject});//NON-NLS-1 //NON-NLS-2
        // Initialize the state and create a unique script name
        newScript();
        CommonTrace.exit(trc);
    }



    protected Container makeContentPanel(Container p)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"makeContentPanel(Container c)",new Object[]{p});//NON-NLS-1 //NON-NLS-2
        // Create the script history panel
        makeHistoryPanel(p, CCScriptPanel.historyLabel);
        return (Container)CommonTrace.exit(trc,p);

    }


    protected Container makeCenterPanel(Container p)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"makeCenterPanel(Container c)",new Object[]{p});//NON-NLS-1 //NON-NLS-2
        // Create the component panel
        BorderLayout l = new BorderLayout(3,3);
        p.setLayout(l);
        p.add("North", CCScriptPanel.inputLabel);

        // Create the UI components for script input and results
        queryArea = new CCTextArea(commandCenter);
        queryPane = new JScrollPane((Component)queryArea);
        ((JTextArea)queryArea).setRows(10);
        resultArea = new CCTextArea(commandCenter);
        ((AssistArea)resultArea).setEditable(false);
        resultPane = new JScrollPane((Component) resultArea);
        // Puts the editable script on top and the read-only results below, with continuous layout
        // while the divider is dragged.
        JSplitPane reportPanel = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, queryPane, resultPane);
        p.add("Center", reportPanel);
        return (Container)CommonTrace.exit(trc,p);
    }


    protected String getScriptName()
    {
        return this.scriptName;
    }

    /**
     * updateHistoryVector runs with the sender before the name changes. The entry gets " -
     * description" appended when a description is given. If the newest entry is still the
     * placeholder it is replaced in place. For example, history [..., Script3] with the flag set,
     * name "Q1" and description "daily" ends as [..., Q1 - daily] with the flag cleared. Otherwise
     * the entry is appended.
     */
    public synchronized void setScriptName(String s, String description, Object sender)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"setScriptName(String newScriptName, String scriptDescription, Object reportingObject)",new Object[]{s,description,sender});//NON-NLS-1 //NON-NLS-2
        this.updateHistoryVector(sender);

        this.scriptName = s;
        // Add the name and description to the history
        String scriptEntry = s;

        if ( description != null )
            scriptEntry = scriptEntry + " - " + description; //NON-NLS-1

        if ( this.getNewScriptFlag() ) {
            replaceHistoryItem(((JComboBox)this.history).getItemCount() - 1, scriptEntry);
            setNewScriptFlag(false);
        }
        else {
            addHistoryItem(scriptEntry);
        }
        // Set the text state to saved
        this.setTextSaved();
        CommonTrace.exit(trc);
    }


    /**
     * The shared counter is incremented before the name is built, so names run DEFAULT_SCRIPT_NAME
     * followed by 1, 2, 3 and do not repeat.
     */
    protected String generateNewScriptName()
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"generateNewScriptName()");//NON-NLS-1 //NON-NLS-2
        // Increment the name counter
        CCScriptPanel.scriptCount++;
        // Return the next unique name
        return (String)CommonTrace.exit(trc,new String(CCScriptPanel.DEFAULT_SCRIPT_NAME + CCScriptPanel.scriptCount));
    }


    /**
     * Keeps a single placeholder: if the flag is already set, the last history item is overwritten
     * instead of a new one being appended.
     */
    protected void newScript()
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"newScript()");//NON-NLS-1 //NON-NLS-2
        // Generate a new unique name
        String newScriptName = generateNewScriptName();
        // Add the new script to history
        if ( this.getNewScriptFlag() ) {
            replaceHistoryItem(((JComboBox)this.history).getItemCount() - 1, newScriptName);
        }
        else {
            addHistoryItem(newScriptName);
        }
        this.scriptName = newScriptName;
        // This should be set under synchronized conditions
        this.setNewScriptFlag(true);
        // Set the UI state to initial
        this.setState(0);
        // Clear the script and results
        this.clear();
        CommonTrace.exit(trc);
    }


    protected synchronized void setNewScriptFlag(boolean b)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"setNewScriptFlag(boolean flag)",new Object[]{new Boolean(b)});//NON-NLS-1 //NON-NLS-2
        this.newScriptFlag = b;
        CommonTrace.exit(trc);
    }


    protected synchronized boolean getNewScriptFlag()
    {
        return this.newScriptFlag;
    }


    /**
     * A selection whose text contains DEFAULT_SCRIPT_NAME, or no selection at all, counts as the
     * placeholder. In that case the area is cleared, the flag is set and state 0 is restored. In
     * every case the text is then marked saved.
     */
    protected synchronized void replaceScript()
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"replaceScript()");//NON-NLS-1 //NON-NLS-2
        // Get the index of the selected script
        int index = ((AssistCombo)this.history).getSelectedIndex();
        String selectedItem = (String)((AssistCombo)this.history).getSelectedItem();
        if (selectedItem != null && (selectedItem.indexOf(CCScriptPanel.DEFAULT_SCRIPT_NAME) == -1))
        {
            // Relies on historyVector holding the backing object at the same index as its combo
            // entry.
            Object o = historyVector.elementAt(index);
            try {
                if ( o instanceof AbstractFile ) {
                    ( (AssistArea) this.queryArea).setText(( (AbstractFile) o).getText());
                    this.setState(3);
                }
                else if ( o instanceof TaskCenterTask  ) {
                    // getScriptContent receives this ICMException, which handleMessage then
                    // reports against the command center.
                    ICMException e = new ICMException();
                    (( AssistArea ) this.queryArea ).setText(( ( TaskCenterTask ) o ).getScriptContent(e));
                    TaskCenter.handleMessage(commandCenter,commandCenter,e);
                    this.setState(2);
                }
                else
                {
                    // Set the script in the QueryArea
                    ((AssistArea)this.queryArea).setText(((ScCommandScript)o).getScript());
                    this.setState(2);
                }
            }
            catch (Exception e) {
                // Load failures go only to the trace. The flag is still cleared and the text
                // marked saved, with whatever text the area already held.
                CommonTrace.catchBlock(trc);
                CommonTrace.write(trc,e);
            }

            // Set the UI flags and state
            this.setNewScriptFlag(false);
        }
        else {
            // Clear the query area
            ( (AssistArea) this.queryArea).setText( "" );
            // Set the UI state to initial
            this.setNewScriptFlag(true);
            this.setState(0);
        }
        this.setTextSaved();
        CommonTrace.exit(trc);
    }


    /**
     * Appends rather than replaces, so successive runs accumulate, each as header, commands, then
     * footer on separate lines.
     */
    public void setResultHeader(String commands)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"setResultHeader(String commands)",new Object[]{commands});//NON-NLS-1 //NON-NLS-2
        // Build the string containing the script header, the script, and the script footer
        ((JTextArea) ((AssistArea) this.resultArea) ).append("\n" + NavStringPool.get(1416) + "\n");
        ( (JTextArea) ( (AssistArea) this.resultArea ) ).append( commands );
        ( (JTextArea) ( (AssistArea) this.resultArea ) ).append("\n" + NavStringPool.get(1414) + "\n");
        CommonTrace.exit(trc);
    }


    public void setQueryMenu( CommandCenterMenu menu )
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"setQueryMenu(CommandCenterMenu menu)",new Object[]{menu});//NON-NLS-1 //NON-NLS-2
        menu.setScript();
        CommonTrace.exit(trc);
    }


    public void appendToScript( String cmd)
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"appendToScript(String cmd)",new Object[]{cmd});//NON-NLS-1 //NON-NLS-2
        // Tool setting 2 equal to "1" enables the delimiter, which is taken from tool setting 3.
        // Any other value adds no delimiter.
        String statementDelimiter = ToolsSettingsObject.getToolSetting( 2 );
        String currentScript = ( ( ( JTextComponent ) this.queryArea ) ).getText();

        // statementDelimiter - character
        String stmtDelim;

        // Append the command to the query area
        if ( statementDelimiter.equals("1") )
            stmtDelim = ToolsSettingsObject.getToolSetting(3);
        else
            stmtDelim = "";

        // With delimiter ";" and command "B": an empty script gives "B;", while both "A;" and "A"
        // give "A;\r\nB;". With no delimiter, endsWith("") is always true, so "A" becomes
        // "A\r\nB".
        if ( currentScript.trim().equals("") ) {
            ( (AssistArea) this.queryArea ).setText(
                            cmd + stmtDelim
                            );
        }
        else if ( currentScript.endsWith(stmtDelim) ) {
            ( (AssistArea) this.queryArea ).setText(
                            currentScript + "\r\n" +
                            cmd + stmtDelim
                            );
        }
        else {
            ( (AssistArea) this.queryArea ).setText(
                            currentScript +
                            stmtDelim + "\r\n" +
                            cmd + stmtDelim
                            );
        }
        CommonTrace.exit(trc);
    }


    /**
     * The selection argument is ignored and the combo's own selected index decides. An index of -1
     * does nothing; otherwise action 6 is dispatched and focus returns to the script area.
     */
    public void handleSelectHistoryItem( int selection )
    {
        CommonTrace trc=null;;
        if (CommonTrace.isTrace())
           trc=CommonTrace.create("sched","CCScriptPanel",this,"handleSelectHistoryItem(int selection)",new Object[]{new Integer(selection)});//NON-NLS-1 //NON-NLS-2
        if ( ( (AssistCombo) this.history ).getSelectedIndex() != -1 ) {
            commandCenter.handleAction( 6 );
            ( (JComponent) this.queryArea ).requestFocus();
        }
        // else nothing is selected
        CommonTrace.exit(trc);
    }

}
