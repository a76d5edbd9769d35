package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

//
// handleError, warning, info etc
//
public class ErrorHandler
{
 public static void  handleError(Component component,CommonContext commonContext) { doError(component,commonContext); }
 public static void  handleError(Component component,Vector vMessageText) { doError(component,vMessageText); }
 /**
  * Errors, warnings, info and all-message calls all go to the same doError, so the kind of message
  * comes only from the context's contents.
  */
 public static void  handleWarning(Component component,CommonContext commonContext)  { doError(component,commonContext); }
 public static void  handleWarning(Component component,Vector vMessageText)  { doError(component,vMessageText); }
 public static void  handleInfo(Component component,CommonContext commonContext) { doError(component,commonContext); }
 public static void handleInfo(Component component,Vector vMessageText) { doError(component,vMessageText); }
 public static void handleAllMsgs(Component component,CommonContext commonContext) { doError(component,commonContext); }
 public static void handleError(Component component,CommonContext commonContext,boolean bShowErrorInStatusBar)
 { doError(component,commonContext,bShowErrorInStatusBar); }
 public static void handleError(Component component,Vector vMessageText,boolean bShowErrorInStatusBar)  { doError(component,vMessageText,bShowErrorInStatusBar); }
 public static void handleWarning(Component component,CommonContext commonContext,boolean bShowErrorInStatusBar)  { doError(component,commonContext,bShowErrorInStatusBar); }
 public static void handleWarning(Component component,Vector vMessageText,boolean bShowErrorInStatusBar)  { doError(component,vMessageText,bShowErrorInStatusBar); }
 public static void handleInfo(Component component,CommonContext commonContext,boolean bShowErrorInStatusBar)  { doError(component,commonContext,bShowErrorInStatusBar); }
 public static void handleInfo(Component component,Vector vMessageText,boolean bShowErrorInStatusBar)  { doError(component,vMessageText,bShowErrorInStatusBar); }
 public static void handleAllMsgs(Component component,CommonContext commonContext,boolean bShowErrorInStatusBar)  { doError(component,commonContext,bShowErrorInStatusBar); }
//
// handleMsgs
//
 public static void  handleMsgs(Component component,String sMessageText,boolean bShowErrorInStatusBar)
 {
  Context commonContext = new Context();
  // A plain string is wrapped in an SQLException, so it can go through the same context path as
  // errors from the database.
  commonContext.setException(new SQLException(sMessageText));
  doError(component,commonContext,bShowErrorInStatusBar);
 }
 public static void  handleMsgs(Component component,String sMessageText) { handleMsgs(component,sMessageText,false); }

//
// vector
//
 public static void handleMsgs(Component component,Vector vMessageText,boolean bShowErrorInStatusBar)
 {
  Context commonContext = new Context();
  commonContext.setMessageText(vMessageText);
  doError(component,commonContext,bShowErrorInStatusBar);
 }
 public static void handleMsgs(Component component,Vector vMessageText) { handleMsgs(component,vMessageText,false); }



 protected static void doError(Component component,CommonContext commonContext,boolean bShowErrorInStatusBar)
 {
  // first, trys to get parent information
  JFrame jFrame = null;
  Window window = null;

  // A null component or one that is not a Container skips the search, so the dialog is made with a
  // null frame and null window.
  if (component instanceof Container)
  {
   Container container = (Container) component;
   do
   {
    // if we are at the top, ...
    if      (container == null)
    {
     break; // exit do loop
    }
    else if (container instanceof CommonDialog)
    {
     CommonDialog commonDialog = (CommonDialog) container;
     jFrame = (JFrame) commonDialog.getParentFrame();
     window = (Window) commonDialog; // set dialog information
     break;  // found dialog, so stop
    } // end of container instance of CommonDialog
    // else if this is a JFrame, then use the frame
    else if (container instanceof JFrame)
    {
     jFrame = (JFrame) container;
     // if dialog was not set yet, use frame for dialog info
     if (window== null)
     {
      window= (Window) container;
     }
     break;  // found frame, so stop
    } // end of container instance of JFrame
    // if dialog was not found, then maybe the message box should be sent to the dialog
    else if (container instanceof Window)
    {
     window = (Window) container;
    }

    container = container.getParent(); // still need to find a frame or dialog
   } while (true);  // end of search for container/parent
  } //end of instanceof Component






  // The context path uses style 16L and the vector path uses 4L; the dialog is shown from its
  // constructor, so the reference is never read.
  MessageDialog messageDialog = new MessageDialog(jFrame,commonContext,16L,
						window,bShowErrorInStatusBar,null);
 }


 //
 // show the messages of a context
 //
 protected static void doError(Component component,CommonContext commonContext)
 {
  doError(component,commonContext,false);
 }

//
// vector
//
 protected static void doError(Component component,Vector vMessageText,boolean bShowErrorInStatusBar)
 {
  // first, trys to get parent information
  JFrame jFrame = null;
  Window window = null;

  if (component instanceof Container)
  {
   Container container = (Container) component;
   do
   {
    // if we are at the top, ...
    if      (container == null)
    {
     break; // exit do loop
    }
    else if (container instanceof CommonDialog)
    {
     CommonDialog commonDialog = (CommonDialog) container;
     jFrame = (JFrame) commonDialog.getParentFrame();
     window = (Window) commonDialog; // set dialog information
     break;  // found dialog, so stop
    } // end of container instance of CommonDialog
    // else if this is a JFrame, then use the frame
    else if (container instanceof JFrame)
    {
     jFrame = (JFrame) container;
     // if dialog was not set yet, use frame for dialog info
     if (window== null)
     {
      window= (Window) container;
     }
     break;  // found frame, so stop
    } // end of container instance of JFrame
    // if dialog was not found, then maybe the message box should be sent to the dialog
    else if (container instanceof Window)
    {
     window = (Window) container;
    }

    container = container.getParent(); // still need to find a frame or dialog
   } while (true);  // end of search for container/parent
  } //end of instanceof Component

  MessageDialog messageDialog = new MessageDialog(jFrame,vMessageText,4L,
						window,bShowErrorInStatusBar,null);
 }


 //
 // show the messages of a vector
 //
 protected static void doError(Component component,Vector vMessageText)
 {
  doError(component,vMessageText,false);
 }

 //
 // choice / question (called when user must make a YES NO CANCEL
 // type of choice)
 //

 public String doQuestion(JFrame jFrame,Window window,long style,String sMessageText)
 {
  Vector vMessageText = new Vector(1);
  vMessageText.addElement(sMessageText);
  return doQuestion(jFrame,window,style,vMessageText);
 }

 /** For callers holding the window as an Object; it must be a Window or null. */
 public String doQuestion(JFrame jFrame,Object window,long style,String sMessageText)
 {
  return doQuestion(jFrame,(Window)window,style,sMessageText);
 }

 public String doQuestion(JFrame jFrame,Window window,long style,Vector vMessageText)
 {
  String[] sResult = new String[1];
  LocalResultProcessor localResultProcessor  = new LocalResultProcessor(sResult);
  // The result starts as "CANCEL" and stays so unless the result processor is called back with a
  // value.
  sResult[0] = "CANCEL"; // set to cancel result in case of weirdness

  Context commonContext = new Context();
  commonContext.setMessageText(vMessageText);
  // The answer is read right after the constructor returns, so this depends on the dialog being
  // modal and calling processResult before it closes.
  new MessageDialog(jFrame,commonContext,style,window,true,localResultProcessor);
  return sResult[0];
 } // end of doQuestion

 class LocalResultProcessor implements ResultProcessor
 {
  /**
   * A one-element array is used so that the inner class can write the answer back into a local
   * variable of doQuestion.
   */
  String[] sResult;
  LocalResultProcessor(String[] sResult) { this.sResult = sResult; }
  public void processResult(Object objectAction,Object objectResultValue)
  {
   sResult[0] = objectResultValue.toString();
  }

 } //end of LocalResultProcessor

} // end of ErrorHandler class
