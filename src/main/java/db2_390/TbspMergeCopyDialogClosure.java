package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

//***
//* TbspMergeCopyDialogClosure.java
//*
//* CommandThread that runs the merge copy for a TbspMergeCopyDialog.
//***
class TbspMergeCopyDialogClosure
   extends CommandThread
{
   private final TbspMergeCopyDialog dialog;

   //***
   //* TbspMergeCopyDialogClosure()
   //*
   //*
   //* @param   dialog              the dialog holding the merge copy
   //*                               parameters
   //* @param   panel               the listener notified of the result
   //* @param   comp                the component to disable while running
   //***
	TbspMergeCopyDialogClosure(TbspMergeCopyDialog dialog, CommandThreadListener panel, Component comp)
	{
		super(panel, comp);
		this.dialog = dialog;
	}


   protected void command()
   {
       // Disable the dialog itself, and not only componentToDisable, so its parameters cannot be
       // edited while the merge copy runs.
       dialog.thisDialog.setEnabled(false);

       Context context = null;
       // The dialog is cast to Retryable, so any dialog used with this closure has to implement
       // that interface or this line throws ClassCastException.
       context = dialog.tbsp.mergeCopy(dialog.parm.getHashtable(), (Retryable) (dialog.thisDialog), null, null);
       if (!context.hasError())
       {
          // Messages that come with a success are shown to the user first, and the command is
          // still reported as successful.
          if (context.hasAnyMessage())
          {
             ErrorHandler.handleAllMsgs(componentToDisable, context);
             commandSuccessful(context);
          }
          else
             commandSuccessful(context);
       }
       else
          commandFailed(context);
   }
}
