package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

public class UpdateTaskWarningDialog extends MessageDialog
{
  private JFrame parentFrame;
  private String msgId;
  private ResultProcessor rp;
	private UIModel uiModel;

	// The first small message text area that contains the original command script of the task
  private EnhancedTextArea originalScriptArea;
	 
	// The second small message text area that contains the new command script of the task
  private EnhancedTextArea newScriptArea;
	 
	private JScrollPane originalScriptScroller, newScriptScroller;
	private JButton saveAsNewButton;

	
	/**
	 * Result processors compare against this exact reference, so it must be passed as this
	 * constant.
	 */
	public static final String SAVE_AS_NEW_STRING = "Save As New Task";
  /**
   * The parent constructor builds the panels through makeCenterPanel, so the script areas already
   * exist when their text is set here.
   */
  public UpdateTaskWarningDialog(JFrame frame, UIModel model, String customMessage, String mid, String[] stoks, ResultProcessor drp, Component centerOn, boolean modal)
  {
    // UpdateTaskWarningDialog is used to display the
    // warning message when Objectmodel needs to be overwritten.
    // it displays two buttons OK_RETRY and NO
    // The parent class deal with the buttons OK_RETRY and NO
    // Also we should display both the message and warning level message.
    super(frame, mid, stoks,25165824L,drp,centerOn,modal,false);
    parentFrame = frame;
    msgId = mid;
    rp = drp;
		uiModel = model;

		((JTextComponent)originalScriptArea).setText(model.getOriginalScriptStatement());
		((JTextComponent)newScriptArea).setText(model.getScriptStatement());
    
                // get 2nd level message;
    String item = get2ndLevelMsg();
    // A custom message replaces the message text; the second-level text may still be appended
    // after it.
    if(customMessage != null)
			((JTextComponent)messageText).setText(customMessage+"\n");
    // The second-level text is appended only when it exists, is not the SQL10007 text and the id
    // is not the success id; the id test compares references, not contents.
    if(item !=null &&
       !item.startsWith("SQL10007") &&
       mid != "DB20000")
      {
        ((JTextArea)messageText).append("\n");
        ((JTextArea)messageText).append(item);
      }
    showDialog();
  }
	
  /**
   * Four stacked rows: message, original script, new script, then the confirmation question.
   */
  protected Container makeCenterPanel(Container parent)
  {
		parent.setLayout(new VariableGridLayout(4, 1, 5,5));
		// Set the no border
		((JPanel)parent).setBorder(new EmptyBorder(0,0,0,0));

		// The warning message MessageText panel
		messageText = new EnhancedTextArea();
		((JTextArea)messageText).setLineWrap(false);
		((JTextArea)messageText).setWrapStyleWord(true);
		((JTextArea)messageText).setColumns(40);
		((JTextArea)messageText).setRows(10);
		messageTextScroller = new JScrollPane(messageText);
		((JTextComponent) messageText).setEditable(false);

		// The original command script panel
		originalScriptArea = new EnhancedTextArea();
		((JTextComponent) originalScriptArea).setEditable(false);
		((JTextArea)originalScriptArea).setColumns(40);
		((JTextArea)originalScriptArea).setRows(5);
		originalScriptScroller = new JScrollPane(originalScriptArea);
		// The original command script panel
		JPanel originalScriptPanel = new JPanel();
		originalScriptPanel.setLayout(new BorderLayout());
		JComponent originalScriptLabel = new JLabel("Original Command Script");
		originalScriptLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
		originalScriptPanel.add(originalScriptLabel, BorderLayout.NORTH);
		originalScriptPanel.add(originalScriptScroller, BorderLayout.CENTER);

		// The new command script panel
		newScriptArea = new EnhancedTextArea();
		((JTextArea)newScriptArea).setLineWrap(true);
		((JTextArea)newScriptArea).setWrapStyleWord(true);
		((JTextComponent) newScriptArea).setEditable(false);
		((JTextArea)newScriptArea).setColumns(40);
		((JTextArea)newScriptArea).setRows(5);
		newScriptScroller = new JScrollPane(newScriptArea);

		// The new command script panel
		JPanel newScriptPanel = new JPanel();
		newScriptPanel.setLayout(new BorderLayout());
		JComponent newScriptLabel = new JLabel("New Command Script");
		newScriptLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
		newScriptPanel.add(newScriptLabel, BorderLayout.NORTH);
		newScriptPanel.add(newScriptScroller, BorderLayout.CENTER);

		JLabel whatNext = new JLabel("Are you sure you want to proceed?");

		parent.add(messageTextScroller);
		parent.add(originalScriptPanel);
		parent.add(newScriptPanel);
		parent.add(whatNext);
    ((JTextArea)messageText).setFont(AppearanceManager.getFont("default"));

    // extra button next to the dialog's own buttons
    saveAsNewButton = new JButton("Save As New...");
		// The extra button is handled in actionPerformed, which reports SAVE_AS_NEW_STRING before
		// closing.
		getButtonPanel().add(saveAsNewButton);
		saveAsNewButton.addActionListener(this);

    return parent;
  }

    /**
     * Returns the text from the first character after the first blank line; if there is none,
     * indexOf gives -1 and the whole message is returned.
     */
    private String get2ndLevelMsg()
    {
      String msg = NavMessages.get2ndLevelMsg(msgId);
      int index = msg.indexOf("\n\n");
      return msg.substring(index+1);
    }

   /**
   * Implement ActionListener interface
   */
  public void actionPerformed(ActionEvent evt) 
  {
  	// The processor is cleared before the closing event, so the save-as-new result is the only one
  	// this dialog reports for that click.
  	if (evt.getSource() == saveAsNewButton) 
  	{
			// If ResultProcessor is specified, let it write result.
			if (rp != null)
				rp.processResult(this, SAVE_AS_NEW_STRING);
			
			shutdown();
  	}

  	// Every event, including save-as-new, still goes on to the parent handler.
  	super.actionPerformed(evt);
  }

  /**
   * Closes the dialog through the normal window-closing path, so the usual close handling runs.
   */
  private void shutdown()
  {
  	rp = null;
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

}
