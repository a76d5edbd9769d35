package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * A dialog box featuring an error or warning message.
 */
public class ErrorMsg implements ActionListener
{
    // -------------------------------------------------------------------------
    // static constants
    // -------------------------------------------------------------------------

    final static String helpCommand = "h";
    final static String sqlCommand = "s";

    final static int msgWidth = 500;
    /**
     * Cached on first use by buildFromContext and shared by every instance.
     */
    static int screenHeight = -1 ;

    final static String helpTxt = CmStringPool.get(2) ;

    final static String okTxt = CmStringPool.get(3) ;

    final static String errorTitleTxt = CmStringPool.get(4) ;
    final static String warningTitleTxt = CmStringPool.get(5) ;
    final static String infoTitleTxt  = CmStringPool.get(6) ;

    final static String sqlTxt = CmStringPool.get(7) ;
    final static char sqlMnemonic = CmStringPool.getMnemonic(7) ;

    final static String showSqlHeaderTxt = CmStringPool.get(8) ;

    final static String strErrorHeaderTxt = CmStringPool.get(9) ;
    final static String strWarningHeaderTxt = CmStringPool.get(10) ;
    final static String strInfoHeaderTxt  = CmStringPool.get(11) ;

    // -------------------------------------------------------------------------
    // data members
    // -------------------------------------------------------------------------

    Object msgText[] ;

    String sqlText[] = null ;
    int helpId = 0 ;
    int maxTextAreaSize = 100 ;

    JDialog dialog = null ;

    long msgStyle = ERROR_MSGS;

    boolean bHaveSQL = false ;
    JTextArea sqlTextArea = null ;
    JScrollPane sqlScrollPane = null ;
    JButton sqlButton = null ;
    JLabel sqlLabel = null ;

    // constants used within our msgStyle field
    static final long ERROR_MSGS =   1 ;
    static final long WARNING_MSGS = 2 ;
    static final long INFO_MSGS    = 4 ;
    static final long ALL_MSGS     = ERROR_MSGS | WARNING_MSGS | INFO_MSGS ;


    // -------------------------------------------------------------------------
    // constructor
    // -------------------------------------------------------------------------

    /**
     * Constructs an Error Message Box holding a simple text message.
     *
     * @param strMsg The message to be displayed
     */

    public ErrorMsg(String strMsg)
    {
        msgText = new Object[1];
        msgText[0] = strMsg;
        sqlText = null;
    }

    public ErrorMsg(String strMsg, int helpId)
    {
        this.helpId = helpId;
        msgText = new Object[1];
        msgText[0] = strMsg;
        sqlText = null;
    }

    /**
     * Constructs an Error Message Box holding a "complex" message.  The
     * complex message is defined as an array of objects.
     *
     * @param msgText The complex message to be displayed
     */

    public ErrorMsg(Object[] msgText)
    {
        this.msgText = msgText;
        sqlText = null;
    }

    public ErrorMsg(Object[] msgText, int helpId)
    {
        this.helpId = helpId;
        this.msgText = msgText;
        sqlText = null;
    }

    public ErrorMsg(Throwable e)
    {
        String s = e.getLocalizedMessage() ;
        msgText = new Object[1];
        sqlText = null;

        if ( s != null )
        {
            msgText[0] = s;
        }
        else
        {
            // Falls back to toString when the throwable has no localized message, so the box is
            // never empty.
            msgText[0] = e.toString();
        }
    }

    /**
     * Constructs an Error Message Box from an error memo within the
     * <B>CommonContext</B> object.
     *
     * @param errMemo The <B>CommonContext</B> object containing the error memo
     */

    public ErrorMsg(CommonContext errMemo)
    {
        buildFromContext(errMemo, ERROR_MSGS) ;
    }

    public ErrorMsg(CommonContext errMemo, long msgOptions)
    {
        buildFromContext(errMemo, msgOptions) ;
    }

    protected void buildFromContext(CommonContext errMemo, long msgOptions)
    {
        Vector msgTmp[] =
        {
            null, null, null
        };

        int nMsgIdx = 0, nSlots = 0, numMsgs = 0;
        // Cleared so the first message kind found below (error, then warning, then info) sets the
        // dialog style; later kinds never override it.
        msgStyle = 0;

        // Obtain the screen size in pixels once.
        if ( screenHeight == -1 )
            screenHeight = Toolkit.getDefaultToolkit().getScreenSize().height ;

        // Get sqlTexts
        int nSqlCount = errMemo.getSQLlen() ;
        bHaveSQL = false ;
        if ( nSqlCount > 0 )
        {
            sqlText = new String[nSqlCount] ;
            for ( int i=0; i < nSqlCount; i++ )
            {
                // Each SQL string is trimmed, so SQL made only of whitespace counts as absent and
                // no SQL button is offered.
                sqlText[i] = errMemo.getSQL(i).trim() ;
                if ( sqlText[i].length() > 0 )
                    bHaveSQL = true ;
            }
            if ( !bHaveSQL )
            {
                // If we don't have anything even after removing the whilespaces
                // then set the sqlText[] to null. Otherwise we would be creating a
                // button to show the SQL even if there isn't any
                sqlText = null ;
            }
            else
            {
                // Construct the text area to show the SQL

                // this text area should receive the focus at start up
                sqlTextArea = new NoTabTextArea(this, false) ;
                sqlTextArea.setEditable(false);
                sqlTextArea.setLineWrap(true);
                sqlScrollPane =  new JScrollPane(sqlTextArea) ;
                sqlScrollPane.setVisible(false);
                sqlLabel = new JLabel(showSqlHeaderTxt);
                sqlLabel.setBorder(new EmptyBorder(8,0,0,0));
                sqlLabel.setVisible(false);
                nSlots = 2 ;
            }
        }

        if (((msgOptions & ERROR_MSGS) > 0) && errMemo.hasError())
        {
            msgTmp[0] = errMemo.getErrorMsg();
            if ( msgStyle == 0 )
            {
                msgStyle = ERROR_MSGS ;
            }
            numMsgs++ ;
        }

        if (((msgOptions & WARNING_MSGS) > 0) && errMemo.hasWarning())
        {
            msgTmp[1] = errMemo.getWarningMsg();
            if ( msgStyle == 0 )
            {
                msgStyle = WARNING_MSGS ;
            }
            numMsgs++ ;
        }

        if ( (msgOptions & INFO_MSGS) > 0)
        {
            msgTmp[2] = errMemo.getMessageText() ;
            // An empty info vector is dropped so that no empty box is shown. The info style is
            // still chosen when nothing else was, even with no info text.
            if ( msgTmp[2].size() == 0 )
            {
                msgTmp[2] = null ;
            }
            else
            {
                numMsgs++ ;
            }
            if ( msgStyle == 0 )
            {
                msgStyle = INFO_MSGS;
            }
        }

        nMsgIdx = 0 ;
        // Message boxes fill the first numMsgs slots, and the SQL label and scroll pane take the
        // last two slots when SQL is present.
        msgText = new Object[numMsgs+nSlots] ;

        // Calculate the maximum size of any text area we're going to construct.
        // This will be the height of the screen, less some pixels for taskbar,
        // title bar, button area, margins, etc.
        //
        int numSlotsForText = numMsgs ;
        if ( bHaveSQL == true )
        {
            // tell the text msgs that we have a SQL box on the dialog
            // and so they should ask for less of the screen
            numSlotsForText = numMsgs + 1 ;
        }

        // Each message box and the SQL box gets an equal share of the screen height less 150
        // pixels. With a 1024-pixel screen, an error, a warning and SQL, that is (1024 - 150) / 3
        // = 291 pixels each. If no message is selected and there is no SQL, a single share is
        // used.
        maxTextAreaSize = (screenHeight - 150 ) / Math.max(1, numSlotsForText);

        for (int i = 0; i < msgTmp.length; i++)
        {
            if (msgTmp[i] != null)
            {
                // First, construct the JTextArea that holds the error
                // Note that this text area is intended to hold a multiline
                // String.
                NoTabTextArea ta = new NoTabTextArea(this, true) ;
                ta.setEditable(false);
                FontMetrics fm = ta.getFontMetrics(ta.getFont());

                int m = msgTmp[i].size();
                int nCurrentTALineCount = 1;
                for (int j = 0; j < m; j++)
                {
                    // parse the String to display in the text area into an array of
                    // Strings, one for each line to display.  We call this method
                    // instead of just newlining the String because it lets us
                    // specify a wrap-width.
                    //
                    int inset = 0;

                    Vector lines = MeasuredLines.parseIntoStrings(  (String)msgTmp[i].elementAt(j),
                                   msgWidth - inset, fm) ;
                    int t = lines.size() ;
                    for ( int z=0; z < t; z++ )
                    {
                        ta.append((String) lines.elementAt(z));
                        ta.append("\n");
                        nCurrentTALineCount++ ;
                    }
                }

                // if appropriate, shrink the size of the text area
                if ( nCurrentTALineCount * fm.getHeight() >  maxTextAreaSize)
                {
                    // Rows are capped at the area's pixel budget divided by the line height. For
                    // example, 291 / 16 = 18 rows, and the scroll pane takes the rest.
                    int newSize = maxTextAreaSize / fm.getHeight();
                    ta.setRows(newSize);
                }

                // Next, put the text area in a scroll pane.
                JComponent scroller = new JScrollPane(ta);
                TitledBorder tb = null;
                // Titled borders only appear when more than one kind is shown. The switch index
                // matches the msgTmp slots: 0 error, 1 warning, 2 info.
                if (numMsgs > 1)
                {
                    switch (i)
                    {
                        case 0:
                            tb = new TitledBorder(strErrorHeaderTxt);
                            break;
                        case 1:
                            tb = new TitledBorder(strWarningHeaderTxt);
                            break;
                        case 2:
                            tb = new TitledBorder(strInfoHeaderTxt);
                            break;
                    }
                    scroller.setBorder(tb);
                }
                msgText[nMsgIdx++] = scroller;
            }
        }

        if ( bHaveSQL == true )
        {
            msgText[numMsgs] = sqlLabel ;
            msgText[numMsgs+1] = sqlScrollPane ;
        }
    }

    /**
     * Displays the error message dialog on the specified component.
     *
     * @param	owner	The Component on which the dialog should be displayed.
     */

    public void showError(java.awt.Component owner)
    {
        showMsg(owner);
    }

    /**
     * Displays the error message dialog on the specified component.
     *
     * @param	owner	The Component on which the dialog should be displayed.
     */

    public void showMsg(java.awt.Component owner)
    {
        JOptionPane dialogPanel;
        int msgLevel;
        String title = errorTitleTxt ;

        // We have to map our msgStyle value into a JOptionPane defined value
        switch ( (int) msgStyle )
        {
            case (int) ERROR_MSGS:
            {
                msgLevel = JOptionPane.ERROR_MESSAGE;
                title = errorTitleTxt ;
                break;
            }

            case (int) WARNING_MSGS:
            {
                msgLevel = JOptionPane.WARNING_MESSAGE;
                title = warningTitleTxt ;
                break;
            }

            case (int) INFO_MSGS:
            {
                msgLevel = JOptionPane.INFORMATION_MESSAGE;
                title = infoTitleTxt ;
                break;
            }

            default:
            {
                msgLevel = JOptionPane.ERROR_MESSAGE;
                break;
            }
        }

        dialogPanel = new JOptionPane(msgText, msgLevel);

        // OK is always the first option, then SQL, then Help, each only when present. The array
        // size has to match the number of buttons added.
        if (helpId != 0 || sqlText != null )
        {
            Object options[] = null ;

            if ( helpId != 0 && sqlText != null )
            {
                options = new Object[3];
            }
            else
            {
                options = new Object[2];
            }

            options[0] = okTxt ;
            int nOptionIdx = 1 ;

            if ( sqlText != null )
            {
                sqlButton = new JButton(sqlTxt) ;
                sqlButton.setMnemonic(sqlMnemonic) ;
                sqlButton.setActionCommand(sqlCommand);
                sqlButton.addActionListener(this);
                options[nOptionIdx++] = sqlButton ;
            }


            if (helpId != 0)
            {
                JButton helpButton = new JButton(helpTxt);
                helpButton.setActionCommand(helpCommand);
                helpButton.addActionListener(this);
                options[nOptionIdx++] = helpButton ;
            }

            dialogPanel.setOptions(options);
        }

        dialog = dialogPanel.createDialog(owner, title);

        dialog.pack() ;
        dialog.show(); // blocks until the dialog is closed
    }

    /**
     * Handles any action performed in the error dialog.
     *
     * @param	e	The event that triggered this.
     */

    public void actionPerformed(ActionEvent e)
    {
        String cmd = e.getActionCommand();
        // The SQL text is only wrapped and appended on the first press. The button is then
        // disabled, so repeated presses cannot append it twice.
        if (cmd.equals(sqlCommand))
        {
            Font f = sqlTextArea.getFont() ;
            FontMetrics fm = sqlTextArea.getFontMetrics(f) ;

            int nCurrentTALineCount = 1;
            int texts = sqlText.length ;

            for ( int j=0; j < texts; j++)
            {
                Vector lines = MeasuredLines.parseIntoStrings(sqlText[j], msgWidth, fm) ;
                int t = lines.size() ;
                for ( int z=0; z < t; z++ )
                {
                    sqlTextArea.append((String) lines.elementAt(z));
                    sqlTextArea.append("\n");
                    nCurrentTALineCount++ ;
                }
                sqlTextArea.append("\n");
                nCurrentTALineCount++ ;
            }


            // if appropriate, shrink the size of the text area
            if ( nCurrentTALineCount * fm.getHeight() >  maxTextAreaSize)
            {
                int newSize = maxTextAreaSize / fm.getHeight() ;
                sqlTextArea.setRows(newSize);
            }

            sqlLabel.setVisible(true);
            sqlScrollPane.setVisible(true);
            // Repacking is needed so the dialog grows to fit the label and scroll pane that were
            // hidden until now.
            dialog.pack() ;

            sqlButton.setEnabled(false);
        }
        if (cmd.equals(helpCommand))
        {
            Object helpMsg[] =
            {
                "Need to show help for id=" + helpId
            };
            JOptionPane.showMessageDialog(null, helpMsg, "Show Help", JOptionPane.ERROR_MESSAGE);
        }
    }

///////////////////////////////////////////////////////////////////////////////

    class FocusMover implements FocusListener
    {
        boolean bSkipFirst = false ;

        public FocusMover(boolean b)
        {
            bSkipFirst = b ;
        }

        public void focusLost(FocusEvent e)
        {
            return ;
        }

        /**
         * A component that gains focus while not showing passes it on. With bSkipFirst it also
         * passes on its first focus, so the message areas give up initial focus and the SQL area,
         * created with false, keeps it.
         */
        public void focusGained(FocusEvent e)
        {
            Component c = e.getComponent() ;

            if ( c.isShowing() == false || bSkipFirst == true )
                c.transferFocus() ;

            bSkipFirst = false ;
            return ;
        }
    } // of class FocusMover

    static class NoTabTextArea extends JTextArea
    {
        private final ErrorMsg owner;

        /**
         * Returning false lets Tab move focus out of the text area instead of inserting a tab
         * character.
         */
        public boolean isManagingFocus()
        {
            return false ; // no tabs!
        }

        public NoTabTextArea(ErrorMsg owner, boolean skipFirst)
        {
            this.owner = owner;
            addFocusListener(owner.new FocusMover(skipFirst));
        }
    }
} // end of class
