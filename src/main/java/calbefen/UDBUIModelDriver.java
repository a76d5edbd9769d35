/*
 * Runs the command script held in a UIModel on behalf of a wizard or dialog, and disposes that
 * dialog when the run succeeds. processResult receives the dialog and the model, and unless
 * isCancelled() says otherwise, invokeDriver builds either a local executor or one bound to the
 * model's database. It registers this object as the executor's observer and starts the executor on
 * its own thread, with an optional progress window. When the executor reports back through update,
 * a negative SQLCODE shows the dialog again, the postInvocation hook runs, and a zero or positive
 * SQLCODE disposes the dialog. Subclasses adjust the flow through isCancelled, postInvocation and
 * progressWindowTitle.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.util.Observable;
import java.util.Observer;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class UDBUIModelDriver implements ResultProcessor, Observer
{
	/**
	 * Whether the executor is asked for a progress window; the no-argument and String constructors
	 * set it to true.
	 */
	private boolean usePW = false;
	protected UIModel _uiModel = null;
	/**
	 * Executor of the current run; update() matches incoming notifications against it by identity.
	 */
	private CmdExecutorInterface _cmd = null;
	private JFrame _parentFrame = null;
	protected JDialog _worker = null;
    /**
     * Selects ClientCmdExecutor when true, otherwise DasCmdExecutor for the model's database; it
     * is read at each invokeDriver call, so set it before processResult.
     */
    private boolean _runLocal = false;
    private String _progressTitle = "";
    private boolean isPureJDBC = false;
    
    public UDBUIModelDriver()
	{
		// The default shows the progress indicator with an empty title.
		this(true);
	}
    
	public UDBUIModelDriver(String progressIndicatorTitle)
	{
         CommonTrace t = null;
		 if (CommonTrace.isTrace()) 
         {
            t = CommonTrace.create("calbefen", "UDBUIModelDriver", this, "UDBUIModelDriver(String progressIndicatorTitle)",
                new Object[] {progressIndicatorTitle});
         }
         usePW = true;
         _progressTitle = progressIndicatorTitle;
       	CommonTrace.exit(t);
	}

	public UDBUIModelDriver(boolean showProgressIndicator)
	{
		 CommonTrace t = null;
		 if (CommonTrace.isTrace()) 
         {
             t = CommonTrace.create("calbefen", "UDBUIModelDriver", this, "UDBUIModelDriver(boolean showProgressIndicator)",
                 new Object[] {new Boolean(showProgressIndicator)});
         }

         usePW = showProgressIndicator;
         CommonTrace.exit(t);
	}

    
    //ResultProcessor Interface
    public final void processResult(Object obj, Object arg)
	{
         CommonTrace t = null;
          if (CommonTrace.isTrace()) 
          {
              t = CommonTrace.create("calbefen", "UDBUIModelDriver", this, "processResult(Object handler, Object returnValue)",
                  new Object[] {obj, arg});
          }

		if(obj instanceof SmartGuide)
		{
			// A SmartGuide's parent frame is cast to JFrame, while a CommonDialog's is taken as it
			// is.
			_parentFrame = (JFrame)((SmartGuide)obj).getParentFrame();
		}

		if(obj instanceof CommonDialog)
		{
			_parentFrame = ((CommonDialog)obj).getParentFrame();
		}
		
		// The handler must be a JDialog and the result a UIModel, or these casts throw
		// ClassCastException.
		_worker = (JDialog)obj;
		_uiModel = (UIModel)arg;

        if(!isCancelled())
        {
            invokeDriver();
        }

         CommonTrace.exit(t);
	}

    //Note: allows the SmartGuide/Dialog to be cancelled if this method is overridden
    protected boolean isCancelled()
    {
        return false;
    }

    protected void postInvocation(Object arg0, Object arg1)
    {
        //do nothing here.  Made for subclasses
    }

    protected String progressWindowTitle()
    {
        return _progressTitle;
    }

	private final void invokeDriver()
	{
         CommonTrace t = null;
         if (CommonTrace.isTrace()) 
         {
            t = CommonTrace.create("calbefen", "UDBUIModelDriver", this, "invokeDriver()");
         }
        
        if(_runLocal)
        {
            _cmd = new ClientCmdExecutor();
            _cmd.setCommandScript(_uiModel);
            _cmd.setSuccessMessageRequired(true);            
        }
        else
        {
            _cmd =  new DasCmdExecutor((Database)_uiModel.getCommonDatabase());
            _cmd.setCommandScript(_uiModel);
            _cmd.setSuccessMessageRequired(true);
        }        

		// Threaded execution means executeCommand below returns before the command finishes; the
		// outcome arrives later through update().
		_cmd.setRunThreaded(true);
        _cmd.addObserver(this);

        if(usePW)
        {
            _cmd.setProgressWindowRequired(true);
            // The title comes from progressWindowTitle(), so an override can supply one without
            // the String constructor.
            _cmd.setName(progressWindowTitle());              
        }

        //fire it off.  This is an asynchronous call.
		_cmd.executeCommand();
        CommonTrace.exit(t);

	}

    public void setRunLocal(boolean runLocal)
    {
        _runLocal =  runLocal;
    }
    
    public boolean getRunLocal()
    {
        return _runLocal;
    }
    
    public void setPureJDBC(boolean b)
    {
    	isPureJDBC = b;
    }
    
    public boolean isPureJDBC()
    {
    	return isPureJDBC;
    }
    

   //Observer Interface
    public void update(Observable o, Object arg)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) 
        {
            t = CommonTrace.create("calbefen", "UDBUIModelDriver", this, "update(Observable o, Object arg)",
                new Object[] { o, arg });
        }

        // Notifications from any other observable are ignored, including those from an executor of
        // an earlier run, since _cmd is replaced on each run.
        if(_cmd != o)
        {
            CommonTrace.exit(t);
            return;
        }
        
        // Unregistering first keeps this run's executor from notifying the driver a second time.
        _cmd.deleteObserver(this);

        Sqlca sqlca = (Sqlca) arg;        
        // For example, SQLCODE -1 makes the worker dialog visible again and leaves it undisposed,
        // while 0 or +100 disposes it after postInvocation.
        if(sqlca.getSqlCode() < 0)
        {
            _worker.setVisible(true);
        }

        // The hook runs between the two checks, so a subclass sees the dialog still undisposed in
        // both the error and the success case.
        postInvocation(o, arg);
        if (sqlca.getSqlCode() >= 0) 
        {
            _worker.dispose();
        }
        CommonTrace.exit(t);
    }

    public void setUseProgressIndicator(boolean useProgressIndicator)
    {
        usePW = useProgressIndicator;
    }

    public boolean getUseProgressIndicator()
    {
        return usePW;
    }


}
