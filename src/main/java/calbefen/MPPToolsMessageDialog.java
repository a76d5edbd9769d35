package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.ListIterator;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

import sched.MessageHardened;

/**
 * Modal-capable dialog that lists every node executor in a combo box and shows, for the selected
 * one, its command script, the resulting DB2 message with its icon and message ID, and optionally
 * a second tab with the complete script.
 */
public class MPPToolsMessageDialog extends CommonDialog implements
                                                        ResultProcessor,
                                                        ItemListener
{
    public static final String SUCCESSFUL_MESSAGE_ID = "DB20000";

    // message id to signify case where no command has yet been executed 
    public static final String NOT_YET_RUN_MESSAGE_ID = "DBA0043";

    private EnhancedTextArea commandText;
    private JScrollPane commandTextScroller;
    private EnhancedTextArea completeCommandText;
    private JScrollPane completeCommandTextScroller;
    private EnhancedTextArea messageText;
    private JScrollPane messageTextScroller;
    private ComboBox executorsComboBox;
    private JPanel mainPanel;
    private JPanel messageAreaPanel;

    private int iconIndex = CommonImageRepository.MESSAGE_ERROR;
    /**
     * Button flag handed to addButtons; which button set it selects is defined by CommonDialog.
     */
    private long flags = 16L;
    private JFrame parentFrame;
    private ResultProcessor rp;
    private ArrayList dasExecutors;
    private String completeScript;
    private String currentMessageID = null;
    private String[] dasExecutorNameList;
    private DasCmdExecutor [] dasExecutorList;

    public MPPToolsMessageDialog(
                                 JFrame parentFrame,
                                 ResultProcessor mppToolsFrame,
                                 Component parentComponent,
                                 boolean modal,
                                 ArrayList dasExecutors)
    {
        this(parentFrame, mppToolsFrame, parentComponent, modal, dasExecutors, null);
    }

    public MPPToolsMessageDialog(
                                 JFrame parentFrame,
                                 ResultProcessor mppToolsFrame,
                                 Component parentComponent,
                                 boolean modal,
                                 ArrayList dasExecutors,
                                 String completeScript)
    {
        super(parentFrame, NavStringPool.get(559), modal, 0);
        this.parentFrame = parentFrame;
        rp = mppToolsFrame;
        this.completeScript = completeScript;
        this.dasExecutors = dasExecutors;

        if (parentComponent instanceof CommonDialog)
        {
            setParentDialog((CommonDialog)parentComponent);
        }
        // Order matters: the executor arrays must exist before makeLayout builds the combo box
        // from the name list, and the combo box must exist before setFirstErrorMessage selects an
        // entry.
        dasExecutorList = buildDasExecutorList(dasExecutors);
        dasExecutorNameList = buildDasExecutorNameList(dasExecutorList);
        makeLayout();
        setFirstErrorMessage();
        // showDialog runs after the first message is set so pack sizes the dialog around real
        // text; setUAKeys runs afterwards, and for a modal dialog only once it has been closed.
        showDialog();
        setUAKeys();
    }

     /**
        Takes the ArrayList passed and creates a DasCmdExecutor array from it.
        For each item in the ArrayList passed, if it is an MPPDasCmdExecutor,
        puts all of the DasCmdExecutors it contains in the generated array;
        otherwise, if the CmdExecutorInterface is a DasCmdExecutor, it is
        simply added to the array.
        @param rawList The ArrayList of CmdExecutorInterfaces from which to 
               construct the DasCmdExecutor array
        @return An array of all the DasCmdExecutors in this dialog.
     */
    private DasCmdExecutor[] buildDasExecutorList(ArrayList rawList)
    {
        ArrayList list = new ArrayList(rawList.size());
        ListIterator li = rawList.listIterator();
        while (li.hasNext())
        {
            CmdExecutorInterface cmd = (CmdExecutorInterface)li.next();
            if (cmd instanceof MPPDasCmdExecutor)
            {
                // An MPP executor is flattened into its per-node executors, so one list entry can
                // add several combo rows; entries of any other type are silently dropped.
                list.addAll(((MPPDasCmdExecutor)cmd).getAllDasCmdExecutors());
            }
            else if (cmd instanceof DasCmdExecutor)
            {
                list.add(cmd);
            }
        }
        // The iterator is advanced exactly list.size() times, so it never runs past the end.
        DasCmdExecutor[] dasList = new DasCmdExecutor[list.size()];
        ListIterator l = list.listIterator();
        for (int i = 0; i < dasList.length; i++)
        {
            dasList[i] = (DasCmdExecutor)l.next();
        }
        return dasList;
    }
    
    /**
       Creates an array of the name of all the DasCmdExecutors in this dialog.
       @return A String array with an entry for each DasCmdExecutor that holds
       the name of the DasCmdExecutor.
     */
    private String[] buildDasExecutorNameList(DasCmdExecutor [] dasExecutorList)
    {
        String[] list = new String[dasExecutorList.length];
        for (int i = 0; i < dasExecutorList.length; i++)
        {
            // A null name leaves a null slot in the array, keeping names index-aligned with
            // dasExecutorList, which itemStateChanged relies on.
            String execName = dasExecutorList[i].getName();
            if (execName != null)
            {
                list[i] = execName;
            }
        }
        return list;
    }

    /**
       If there's an error, find the first one and start the dialog showing 
       that message. If there's no error, start the dialog showing the first
       executor.
     */
    private void setFirstErrorMessage()
    {
        int idx = -1;
        // Only executors that have run and failed count; executors that have not run yet are never
        // picked as the first error.
        for (int i = 0; i < dasExecutorList.length; i++)
        {
            if (dasExecutorList[i].hasCommandExecuted() &&
                                  !dasExecutorList[i].wasSuccessful())
            {
                idx = i;
                break;
            }
        }
        if (idx < 0)
        {
            // With an empty executor list this index 0 is out of range for the combo box.
            idx = 0;
        }
        // Selecting an entry fires itemStateChanged, which is what fills the message area; a
        // selection equal to the current one may fire no event.
        if (executorsComboBox.getSelectedIndex() == idx)
        {
            setMessage(dasExecutorList[idx]);
        }
        else
        {
            executorsComboBox.setSelectedIndex(idx);
        }
    }

    private void makeLayout()
    {
        // panels
        messageAreaPanel = getPanel();
        mainPanel = getPanel();

        // controls
        commandText = new EnhancedTextArea();
        messageText = new EnhancedTextArea();

        commandTextScroller = new JScrollPane(commandText);
        messageTextScroller = new JScrollPane(messageText);

        // The tabbed layout with the complete-script tab appears only when a script was passed;
        // completeCommandText stays null otherwise.
        if (completeScript != null)
        {
            makeTabbedPanel();
        }
        else
        {
            makePanelWithoutCompleteScript();
        }
        // add buttons
        addButtons(this.rootPane, flags);
        // mark the mainPanel as the client panel
        setClient(mainPanel);
    }

    /**
      Make the panel with a tabbed pane in it.
     */
    private void makeTabbedPanel()
    {
        //create the tabbed pane
        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.addTab(UDBStringPool.get(580), makeResultsPanel());
        tabbedPane.addTab(UDBStringPool.get(579), makeCompleteCommandPanel());
        tabbedPane.setSelectedIndex(0);
        mainPanel.setLayout(new BorderLayout(5, 5));
        mainPanel.add(tabbedPane, BorderLayout.CENTER);
    }

    /**
      Make the panel without a second tab pane (used in cases where there was
      no complete script set.)
     */
    private void makePanelWithoutCompleteScript()
    {
        JPanel innerPanel = (JPanel)makeResultsPanel();
        mainPanel.setLayout(new BorderLayout(5, 5));
        mainPanel.add(innerPanel, BorderLayout.CENTER);

    }

    /**
      It is used for the "Results" tab of the MPPToolsMessageDialog
     */
    private Container makeResultsPanel()
    {
        
        // labels
        JLabel nodesLabel = new JLabel(UDBStringPool.get(574));

        // combo box
        executorsComboBox = new ComboBox(true, dasExecutorNameList);
        nodesLabel.setLabelFor(executorsComboBox);

        // listen to the combo box
        executorsComboBox.addItemListener(this);

        // format the object
        JPanel outerPanel = new JPanel(new VariableGridLayout(2, 2, 30, 10));
        outerPanel.add(nodesLabel);
        outerPanel.add(executorsComboBox);
        // Two zero-height struts fill the second row of the 2x2 grid so the label and combo box
        // keep the first row.
        outerPanel.add(Box.createVerticalStrut(0));
        outerPanel.add(Box.createVerticalStrut(0));
        makeMessageAreaPanel();
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(10, 10, 10, 10));
        panel.add(outerPanel, BorderLayout.NORTH);
        panel.add(messageAreaPanel, BorderLayout.CENTER);

        return panel;
    }

    /**
       Make the panel with the command occupying the top slot and the message
       occupying the bottom slot. This is used when both the combobox and
       the message area need to be updated when a a node is changed.
     */
    private void makeMessageAreaPanel()
    {
        commandText.setEditable(false);
        commandText.setColumns(40);
        commandText.setRows(8);
        messageText.setLineWrap(false);
        messageText.setWrapStyleWord(true);
        messageText.setColumns(40);
        messageText.setRows(10);
        messageText.setEditable(false);
        messageText.setFont(AppearanceManager.getFont("default"));

        JPanel panel = getPanel();
        panel.setLayout(new GridLayout(2,1, 5, 5));
        panel.setBorder(new EmptyBorder(0,0,0,0));
        panel.add(commandTextScroller);
        panel.add(messageTextScroller);

        // Rebuilt on every message change so the icon and message ID label reflect the iconIndex
        // and currentMessageID set just before the call.
        JPanel iconPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        if (iconIndex != -1)
        {
            // create the icon
            JPanel _iconPanel = new JPanel();
            JButton button = new JButton(CommonImageRepository.getScaledIcon(iconIndex));
            button.setBorderPainted(false);
            _iconPanel.add(button);
            iconPanel.add(_iconPanel);
        }
        JPanel messageCommandIdPanel = new JPanel();
        messageCommandIdPanel.setLayout(new BorderLayout(5, 5));

        // Before any message is set currentMessageID is null, so the label reads "null".
        JLabel commandIdLabel = new JLabel(new StringBuffer().append(currentMessageID).append("  ").toString(), SwingConstants.CENTER);
        messageCommandIdPanel.add(commandIdLabel, BorderLayout.NORTH);
        JPanel outerIconCommandIdPanel = new JPanel();
        outerIconCommandIdPanel.setLayout(new BorderLayout(5, 5));

        outerIconCommandIdPanel.add(iconPanel, BorderLayout.NORTH);
        outerIconCommandIdPanel.add(messageCommandIdPanel, BorderLayout.CENTER);
        // Clearing first lets this method be called repeatedly without stacking old components.
        messageAreaPanel.removeAll();
        messageAreaPanel.setLayout(new BorderLayout(5, 5));
        messageAreaPanel.setBorder(new EmptyBorder(5,5,5,5));
        messageAreaPanel.add(outerIconCommandIdPanel, BorderLayout.WEST);
        messageAreaPanel.add(panel, BorderLayout.CENTER);
    }

    /**
       Create the panel with the entire, built script displayed in it.
     */
    private Container makeCompleteCommandPanel()
    {
        completeCommandText = new EnhancedTextArea();
        completeCommandText.setEditable(false);
        completeCommandText.setColumns(40);
        completeCommandText.setRows(20);
        completeCommandTextScroller = new JScrollPane(completeCommandText);

        JLabel completeLabel = new JLabel(UDBStringPool.get(578));
        completeLabel.setAlignmentX((float)0);
        JPanel completeInnerPanel = new JPanel();
        completeInnerPanel.setLayout(new BorderLayout(5, 5));
        completeInnerPanel.add(completeLabel, BorderLayout.NORTH);
        completeInnerPanel.add(completeCommandTextScroller, BorderLayout.CENTER);
        completeCommandText.setText(completeScript);

        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(10, 10, 10, 10));
        panel.add(completeInnerPanel, BorderLayout.CENTER);

        return panel;
    }

    private void showDialog()
    {
        Component[] comps = ((CommonDialog)this).getButtonPanel().getComponents();
        // Assumes the button panel holds at least one component; an empty panel throws here.
        if (comps[0] != null)
        {
            comps[0].requestFocus();
        }

        if (getFrame() instanceof HotKeyFrame)
        {
          ((HotKeyFrame)getFrame()).showProgressIndicator(false);
        }
        try
        {
            // Position 1 needs text of at least one character; with empty text setCaretPosition
            // throws, and the catch closes the dialog instead of showing a broken one.
            messageText.setCaretPosition(1);
            validate();
            pack();
        }
        catch(Exception e)
        {
            shutdown();
            return;
        }
        setVisible(true);
    }

    /**
       Construct the script from the DasCmdExecutor passed and then call
       setMessage(String, String, String[]) to set the message areas with 
       both a message ID and the contents of a message denoted by that id.
    */
    private void setMessage(DasCmdExecutor exec)
    {
        String cmdStr = exec.getCommandScript();
        String[] tokens = null;
        String msgId = null;
        if (exec.hasCommandExecuted())
        {
            Sqlca sqlca = exec.getSqlca();
            int sqlcode = sqlca.getSqlCode();
            // Zero and positive codes, warnings included, both map to the generic success message.
            if (sqlcode >= 0)
            {
                msgId = SUCCESSFUL_MESSAGE_ID;
            }
            else if (sqlcode < 0)
            {
                int rc = -sqlcode;
                // Negative codes become message IDs by sign flip, e.g. sqlcode -204 gives
                // "SQL204".
                msgId = new StringBuffer("SQL").append(rc).toString();
                // pad the code with leading zeros up to four digits
                while (msgId.length() < 7)
                {
                    // Each pass inserts one zero after "SQL": "SQL204" becomes "SQL0204" (7 chars)
                    // and "SQL5" becomes "SQL0005"; five-digit codes are left unpadded.
                    msgId = new StringBuffer("SQL0").append(msgId.substring(3)).toString();
                }
                // Tokens come only from failed commands; success and not-run messages are looked
                // up with null tokens.
                tokens = sqlca.getSqlErrmcTokens();
            }
        }
        else
        {
            msgId = NOT_YET_RUN_MESSAGE_ID;
        }

        setMessage(cmdStr, msgId, tokens);

    }
    
    /**
       Set the message for the dialog. The script passed is displayed in the upper
       message area and the message which results from looking up the message ID 
       passed (along with any tokens which are passed) in the DB2MessageFactory is
       displayed in the lower message area, followed by the second-level message
       if there is one.
       @param commandScript The script
       @param messageId The message ID of the message to be displayed
       @param tokens The tokens to be inserted into the message looked up
    */
    private void setMessage(String commandScript, String messageId, String[] tokens)
    {
        commandText.setText(commandScript);
        String l1Message = DB2MessageFactory.getMsg(messageId, tokens);

        // When the lookup returns null the text area keeps its previous contents and iconIndex is
        // not changed.
        if (l1Message != null)
        {
            iconIndex = CommonImageRepository.MESSAGE_INFO;
            // The icon is derived only when the text contains its own ID; then the text after the
            // ID and one separator character is kept, e.g. "SQL0204N  text" becomes "text".
            if (l1Message.indexOf(messageId) >= 0)
            {
                iconIndex = getIconIndex(NavSQLException.getErrorType(l1Message));
                l1Message = l1Message.substring(
                                            l1Message.indexOf(messageId) +
                                            messageId.length() +
                                            1).trim();
            }
            // Every displayed message is also logged through the repository, which saves it only
            // when signed in.
            MessageRepository.writeMessage(new MessageHardened(null, 
                                                      messageId, 
                                                      DB2StringPoolFactory.getCalendar().getTime(), 
                                                      l1Message, 
                                                      iconIndex));                                          
            String l2Message = NavMessages.get2ndLevelMsg(messageId);
            messageText.setText(l1Message);
            // Second-level text starting with "SQL10007" is not appended.
            if (l2Message != null && !l2Message.startsWith("SQL10007"))
            {
                messageText.append("\n");
                messageText.append(format2ndLevelMsg(l2Message));
            }
        }
        currentMessageID = messageId;
        makeMessageAreaPanel();
        messageText.setCaretPosition(1);
        messageAreaPanel.validate();
    }

    protected void addButtons(Container container, long flag)
    {
        super.addButtons(container, flag);

        // add ActionListener
        addButtonsActionListener(this);
    }

    public JButton getButton(long flag)
    {
        return super.getButton(flag);
    }

    private int getIconIndex(int type)
    {
        switch(type)
        {
            case 0:
                return CommonImageRepository.MESSAGE_INFO;
            case 1:
                return CommonImageRepository.MESSAGE_WARNING;
            case 2:
                return CommonImageRepository.MESSAGE_ERROR;
            default:
                return CommonImageRepository.MESSAGE_ERROR;
        }
    }
    private String format2ndLevelMsg(String msg)
    {
        String retVal = msg;

        // Remove the Sqlcode from the 2nd level message.
        retVal = retVal.substring(retVal.indexOf("\n\n") + 1);
        return retVal;
    }
    public JFrame getFrame()
    {
        return parentFrame;
    }

    public void processResult(Object retValObj, Object miscObj)
    {
        // Re-applies the current size to force a relayout once a result arrives.
        setSize(getSize().width, getSize().height);
    }
    public void itemStateChanged(ItemEvent ie)
    {
        if (ie.getSource() == executorsComboBox)
        {
            int idx = executorsComboBox.getSelectedIndex();
            // Relies on the combo rows and dasExecutorList sharing indices; a -1 selection throws.
            setMessage(dasExecutorList[idx]);
        }
    }
    
    private void shutdown()
    {
        // Dropping the result processor before the closing event means nothing reports back to it
        // after an error.
        rp = null;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    // Set UA keys
    private void setUAKeys()
    {
        try
        {
            boolean flag = false;

            if (commandText != null)
            {
                commandText.putClientProperty("UAKey", "MPPToolsMessageDialog_commandText");
            }
            else
            {
                flag = true;
            }
            if (completeCommandText != null)
            {
                completeCommandText.putClientProperty("UAKey", "MPPToolsMessageDialog_completeCommandText");
            }
            else
            {
                flag = true;
            }
            if (messageText != null)
            {
                messageText.putClientProperty("UAKey", "MPPToolsMessageDialog_messageText");
            }
            else
            {
                flag = true;
            }
            if (executorsComboBox != null)
            {
                executorsComboBox.putClientProperty("UAKey", "MPPToolsMessageDialog_executorsComboBox");
            }
            else
            {
                flag = true;
            }
            // Any missing component is reported as an exception, printed only in UA debug mode and
            // otherwise ignored.
            if (flag == true)
            {
                throw new NullPointerException();
            }
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }

}
