/*
 * Shows a message dialog with a read-only command script above a read-only message text. The
 * superclass constructor must call makeCenterPanel, because that override alone creates
 * commandText and commandLabel, which the constructor body then uses. The body fills in the
 * command and message, swaps the command caption for 390 messages, shows the dialog and then tags
 * the command area with a UA key. The shorter constructor delegates with is390Message set to
 * false.
 */
package calbefen;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class ToolsMessageDialog extends MessageDialog
{
    private JFrame parentFrame;
    private String msgId;
    private ResultProcessor rp;
    private String commandScript;
    /**
     * commandText, commandScroller and commandLabel have no field initializers, so the values
     * makeCenterPanel assigns while the superclass constructor runs are not reset afterwards.
     */
    private EnhancedTextArea commandText;
    private JScrollPane commandTextScroller;
    private JLabel commandLabel;
    private boolean is390Message = false;
      
    public ToolsMessageDialog(JFrame parentFrame, String command, String message, String msgId,
        String[] buttons, long defaultButtonIndex, ResultProcessor rp, Component component,
        boolean runParallel, boolean is390Message)
    {
        super(parentFrame, msgId, buttons, defaultButtonIndex, rp, component, runParallel, false);
        this.parentFrame = parentFrame;
        this.msgId = msgId;
        this.rp = rp;
        this.commandScript = command;
        this.is390Message = is390Message;
        
        // The script is shown exactly as passed; formatCommandScript is not applied.
        commandText.setText(commandScript);
        if (message != null)
        {            
            // The message gets a trailing newline; with null, messageText keeps whatever it
            // already holds.
            messageText.setText(message + "\n");
        }
        if (is390Message)
        {
            // pack resizes the dialog to fit the replacement caption before it is shown.
            commandLabel.setText(UDBStringPool.get(639));
            this.pack();
        }   
        showDialog();
        setUAKeys();
    }  
    public ToolsMessageDialog(JFrame parentFrame, String command, String message, String msgId,
        String[] buttons, long defaultButtonIndex, ResultProcessor rp, Component component,
        boolean runParallel)
    { this(parentFrame,command, message,msgId,buttons,defaultButtonIndex,rp,component,
        runParallel, false);
    }
    
    protected Container makeCenterPanel(Container p)
    {
        // Two rows with 5-pixel gaps: the captioned command area on top and the message scroller
        // below.
        p.setLayout(new GridLayout(2,1,5,5));
	    ((JPanel)p).setBorder(new EmptyBorder(0,0,0,0));
        commandText = new EnhancedTextArea();
        commandText.setEditable(false);
        commandText.setColumns(40);
        commandText.setRows(10);
        commandTextScroller = new JScrollPane(commandText);
    
        JPanel commandPanel = new JPanel();
        commandPanel.setLayout(new BorderLayout());

        commandLabel = new JLabel(UDBStringPool.get(574));
        commandLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);

        commandPanel.add(commandLabel, BorderLayout.NORTH);
              commandPanel.add(commandTextScroller, BorderLayout.CENTER);
    
        messageText = new EnhancedTextArea();
        messageText.setLineWrap(false);
        messageText.setWrapStyleWord(true);
        messageText.setColumns(40);
        messageText.setRows(10);
        messageTextScroller = new JScrollPane(messageText);
        messageText.setEditable(false);
        p.add(commandPanel);
        p.add(messageTextScroller);
        messageText.setFont(AppearanceManager.getFont("default")); 
        return p;
    }
    
    /**
     * Splits the script at each ';', keeping the ';', trimming each piece and ending each with a
     * newline; for example, "a; b;" becomes "a;\nb;\n", and the loop ends once the text after the
     * last ';' is empty.
     */
    private String formatCommandScript()
    {
          String tmpCommand;
          StringBuffer tmpBuf = new StringBuffer();
          tmpCommand = commandScript.trim();
          
          while (tmpCommand.length() > 0)
          {
            tmpBuf.append(tmpCommand.substring(0,tmpCommand.indexOf(";")+1).trim());
            tmpBuf.append("\n");
            if (tmpCommand.indexOf(";") < tmpCommand.length())
            {
                tmpCommand = tmpCommand.substring(tmpCommand.indexOf(";") + 1);
            }
            
          }
          return tmpBuf.toString();
    }

    private String get2ndLevelMsg()
    {
        String message2nd;
        message2nd = NavMessages.get2ndLevelMsg(msgId);
        // Keeps the text after the first blank line, including one newline; "Title\n\nBody" gives
        // "\nBody", and with no "\n\n", indexOf gives -1, so the whole message is returned.
        return message2nd.substring(message2nd.indexOf("\n\n") + 1);
    } 
        private void setUAKeys()
	{
		try
		{
			boolean failedToGetCommonBorder = false;
			
			// As in the panels, a missing area leads to a NullPointerException that is caught
			// below and printed only in UAManager debug mode.
			if (commandText != null)
                	{
				commandText.putClientProperty("UAKey","ToolsMessageDialog_commandText");
				                    
                	} else 
			{
				failedToGetCommonBorder = true;
	                }
 
                	if (failedToGetCommonBorder)
                	{
                    		throw new NullPointerException();
                	}
		} catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
