package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * DefaultCTListener hides parent dialog or dispose it when the
 * command thread finishes.  It can make run tasks when the thread
 * finishes successfully or fail.
 */
public class DefaultCTListener implements CommandThreadListener
{
    protected boolean           bDisposeNeeded = true;
    protected boolean           bDisposeOnEventThread = false;
    protected boolean           bShowMsgOnSuccess = false;  // if true, show msg when success. default = false
    protected boolean           bHideParentDialog = false;  // if it's true, hide parent when running command thread and show up it after running or dispose it. default = false
    protected Window            parentWindow;
    protected Runnable          runSuccess = null;
    protected Runnable          runWarning = null;
    protected Runnable          runFailure = null;          // command thread fails

    /**
     * Constructor.
     * @param window    The parent dialog that will be hid or disposed when the command thread finishes.
     */
    public DefaultCTListener(Window window)
    {
        this(window, true, null, null, null, false);
    }

    /**
     * Constructor.
     * @param window   The parent dialog that will be hid or disposed when the command thread finishes.
     * @param bDisposeNeeded  if true, dispose the window after success.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded)
    {
        this(window, bDisposeNeeded, null, null, null, false);
    }

    /**
    the window will show message before hidding or disposing it when command thread finishes.
     * @param bShowMsgOnSuccess   if bShowMsgOnSuccess = false, Don't show message box on success(default).
     	otherwise, show message box on success.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded, boolean bShowMsgOnSuccess)
    {
        this(window, bDisposeNeeded, null, null, null, bShowMsgOnSuccess);
    }

    /**
    the window will show message before hidding or disposing it when command thread finishes.
     * @param bShowMsgOnSuccess   if bShowMsgOnSuccess = false, Don't show message box on success(default).
     	otherwise, show message box on success.
     * @param bHideParentDialog if true, hide parent dialog instead of disposing it after running the command thread.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded, boolean bShowMsgOnSuccess, boolean bHideParentDialog)
    {
        this(window, bDisposeNeeded, null, null, null, bShowMsgOnSuccess, bHideParentDialog);
    }

    /**
     * Construtor.
     * @param window   The parent dialog that will be hid or disposed when the command thread successfully finishes.
     * @param bDiposeNeeded  determines if the window will be hid or disposed when command thread successfuly finishes.
     * @param runSuccess     event will be generated when after finishing disposing the parent window or hidding it on success.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded, Runnable runSuccess)
    {
        this(window, bDisposeNeeded, runSuccess, null, null, false);
    }

    /**
     * Construtor.
     * @param window   The parent dialog that will be hid or disposed when the command thread successfully finishes.
     * @param bDiposeNeeded  determines if the window will be hid or disposed when command thread successfuly finishes.
     * @param runSuccess     event will be generated when after finishing disposing the parent window or hidding it on success.
     * @param runWarning     event will be generated when after finishing disposing the parent window or hidding it on warning.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded, Runnable runSuccess, Runnable runWarning)
    {
        this(window, bDisposeNeeded, runSuccess, runWarning, null, false);
    }

    /**
     * Construtor.
     * @param window   The parent dialog that will be hid or disposed when the command thread successfully finishes.
     * @param bDiposeNeeded  determines if the window will be hid or disposed when command thread successfuly finishes.
     * @param runSuccess     event will be generated when after finishing disposing the parent window or hidding it on success.
     * @param runWarning     event will be generated when after finishing disposing the parent window or hidding it on warning.
     * @param runFailure     event will be generated when after finishing disposing the parent window or hidding it on failure.
     */
    public DefaultCTListener(Window window, boolean bDisposeNeeded, Runnable runSuccess, Runnable runWarning, Runnable runFailure)
    {
        this(window, bDisposeNeeded, runSuccess, runWarning, runFailure, false);
    }

    /**
     * Construtor.
     * @param window   The parent window that will be hid or disposed when the command thread successfully finishes.
     * @param bDiposeNeeded  determines if the window will be hid or disposed when command thread successfuly finishes.
     * @param runSuccess     event will be generated when after finishing disposing the parent window or hidding it on success.
     * @param runWarning     event will be generated when after finishing disposing the parent window or hidding it on warning.
     * @param runFailure     event will be generated when after finishing disposing the parent window or hidding it on failure.
     * @param bShowMsgOnSuccess   if bShowMsgOnSuccess = false, Don't show message box on success(default). 
     	otherwise, show message box on success.
     */
    public DefaultCTListener(Window parentWindow, boolean bDisposeNeeded, Runnable runSuccess,
                             Runnable runWarning, Runnable runFailure, boolean bShowMsgOnSuccess)
    {
        this(parentWindow, bDisposeNeeded, runSuccess, runWarning, runFailure, bShowMsgOnSuccess, false);
    }

    /**
     * Construtor.
     * @param window   The parent window that will be hid or disposed when the command thread successfully finishes.
     * @param bDiposeNeeded  determines if the window will be hid or disposed when command thread successfuly finishes.
     * @param runSuccess     event will be generated when after finishing disposing the parent window or hiding it on success.
     * @param runWarning     event will be generated when after finishing disposing the parent window or hiding it on warning.
     * @param runFailure     event will be generated when after finishing disposing the parent window or hiding it on failure.
     * @param bShowMsgOnSuccess   if bShowMsgOnSuccess = false, Don't show message box on success(default).
     	otherwise, show message box on success.
     * @param bHideParentDialog if it's true, hide parent dialog instead of disposing it after running command thread.
     */
    public DefaultCTListener(Window parentWindow, boolean bDisposeNeeded, Runnable runSuccess,
                             Runnable runWarning, Runnable runFailure, 
                             boolean bShowMsgOnSuccess, boolean bHideParentDialog)
    {
        this.bDisposeNeeded = bDisposeNeeded;
        this.parentWindow = parentWindow;
        this.runSuccess = runSuccess;
        this.runWarning = runWarning;
        this.runFailure = runFailure;
        this.bShowMsgOnSuccess = bShowMsgOnSuccess;
        this.bHideParentDialog = bHideParentDialog;
    }

    /**
     * Set if to close the dialog on the event thread or command thread.
     * @param  bDisposeOnEventThread  if true, close the dialog on the event thread. Otherwise, 
     *                               close the dialog on the command thread when it finishes.
     */
    public void setCloseOnEventThread(boolean bDisposeOnEventThread)
    {
        this.bDisposeOnEventThread = bDisposeOnEventThread;
    }
    
    /**
     * Determine if to close the dialog on the event thread or command thread.
     *  return true if close the dialog on the event thread. 
     */
    public boolean getCloseOnEventThread()
    {
        return this.bDisposeOnEventThread;
    }
    
    /**
     * If hide (instead of dispose) the parent dialog when command thread is being executed (and when finished).
     * return true if hide the parent dialog. 
     */
    public boolean hideParentDialog()
    {
        return this.bHideParentDialog;
    }

    /**
     * @see CommandThreadListener#commandThreadSuccess(Object)
     */
    public void commandThreadSuccess(Object context)
    {
        if ( bShowMsgOnSuccess )
        {
            // Also show warning message(put in context)
            if (context != null && context instanceof CommonContext)
            {
                if ( ((CommonContext)context).hasAnyMessage())
                    ErrorHandler.handleAllMsgs(parentWindow, (CommonContext) context);
            }
        }
        
        disposeParentWindow();
        if (runSuccess != null)
        {
            // Callbacks are always posted to the event thread, so they run after this method
            // returns.
            SwingUtilities.invokeLater(runSuccess);
        }
    }
    
    /**
     * @see CommandThreadListener#commandThreadWarning(Object)
     */
    public void commandThreadWarning(Object context)
    {
        // force parent warning is shown (but no success message box when pass is done is command thread)
        if (context != null && context instanceof CommonContext)
        {
            ErrorHandler.handleWarning(parentWindow, (CommonContext) context);
        }
        
        if (runWarning != null)
        {
            SwingUtilities.invokeLater(runWarning);
        }
        // On warning the window is disposed immediately, even when bDisposeOnEventThread is set.
        if (bDisposeNeeded)
        {
            // dispose directly, regardless of close on event thread or command thread
            parentWindow.dispose();
            
        }
        else if(bHideParentDialog)
        {
            if (!parentWindow.isEnabled())
            {
                parentWindow.setEnabled(true);
            }
            parentWindow.setVisible(true);
        }
    }

    /** 
     * @see CommandThreadListener#commandThreadFailure(Object).
     * no need to call dispose parent window.
     */
    public void commandThreadFailure(Object context)
    {
        // Cleared permanently, so a later call to disposeParentWindow on this listener only
        // re-shows the window.
        bDisposeNeeded = false;
        if (bHideParentDialog)
        {
            if (!parentWindow.isEnabled())
            {
                parentWindow.setEnabled(true);
            }
            parentWindow.setVisible(true);
        }
        
        
        // Show error message
        if (context != null && context instanceof CommonContext)
        {
            ErrorHandler.handleError(parentWindow, (CommonContext) context);
        }
        
        if (runFailure != null)
           SwingUtilities.invokeLater(runFailure);
    }

    
    public void disposeParentWindow()
    {
        if (bDisposeNeeded)
        {
            if (bDisposeOnEventThread)
            {
                // Disposal is deferred to the Swing event thread when the listener is called from
                // the command thread.
                SwingUtilities.invokeLater(new CloseWindowSeralizer(parentWindow));
            }
            else
            {
                parentWindow.dispose(); // just dispose it now
            }
        }
        else if(bHideParentDialog)
        {
            if (!parentWindow.isEnabled())
            {
                parentWindow.setEnabled(true);
            }
            parentWindow.setVisible(true);
        }
    }

    /**
     * Disposes the window when run, used to close it on the event thread.
     */
    class CloseWindowSeralizer implements Runnable
    {
        Window w;
        CloseWindowSeralizer(Window w)
        {
            this.w = w;
        }
        public void run()
        {
            w.dispose();
            w = null;
        }            
    }
}
