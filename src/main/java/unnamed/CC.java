/*
 * Starts and stops a GUI client for database administration, either from main or from an applet.
 * The constructor parses options into CCArguments, sets tracing and look and feel, picks a JDBC
 * driver path, and then starts a thread that runs run(). run() calls construct(), which sets the
 * environment and calls initialize(). initialize() logs on to the server, whose reply for id 441
 * is unpacked by unloadReplyMessage into the server fields, locale and data cache. It then signs
 * in to the host, builds the object tree and opens the navigator or one tool. The worker thread
 * then waits on this object's monitor until terminate() sets stopCC and notifies it. terminate()
 * saves the cache, closes connections, and exits the JVM or re-enables the applet.
 */
package unnamed;

import COM.ibm.db2.jdbc.net.DB2Driver;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.CCServerDriver;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.ConnectionWatchdog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.hc.gui.HealthCenter;
import com.ibm.db2.tools.icm.ICMCenter;
import sched.Journal;
import com.ibm.db2.tools.launchpad.ProgressComm;
import com.ibm.db2.tools.mv.MemVis;
import com.ibm.db2.tools.repl.replctr.ReplicationCenter;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.tm.IndoubtTransactionManagerFrame;

import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.TerminationInterface;
import common.ThreadContext;

import datacache.DataCache;

import db2_390.DB2PMFunction;
import db2_390.ObjectCollection_390;
import db2_390.Subsystem;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.DB2UDBObjectUI;
import calbefen.DataCacheCC;
import calbefen.Database;
import calbefen.DatabaseDirDataUnit;
import calbefen.Host;
import calbefen.Instance;
import calbefen.InstanceFolder;
import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.JDBC_CC_ExtensionsI;
import calbefen.JdbcCallsWindow;
import calbefen.NavMessages;

import db2_vw.WarehouseCenter;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettingsObject;

import sched.CommandCenter;

import sg.DB2SmartGuideSetup;

public class CC implements JDBC_CC_ExtensionsI, Runnable, TerminationInterface
{
   /**
    * Set only while unloading the reply for id 441. terminate() saves it, and run() adds the
    * database-directory data unit when the cache lacks one.
    */
   private DataCache      cache            = null;
   /**
    * Set by the constructor, read by run() for construct(), and nulled by run() once startup is
    * done.
    */
   private String         hostname         = "";
   private String         portNumber       = "";
   /**
    * Guarded by this object's monitor. run() waits while it is false, and terminate() sets it true
    * and notifies.
    */
   private boolean        stopCC           = false;
   /**
    * Filled from the server reply in unloadReplyMessage. initialize() passes it to
    * Host.buildSingleInstance together with the install path and version.
    */
   private String         serverDB2INSTANCE= "";
   private String         serverLANG       = "";
   private String         serverVersion;
   private String         serverInstallPath;
   /**
    * Static and null until the reply for id 441 has been unpacked. Both getInstancePath and the
    * directory path built in run() depend on it having been set.
    */
   private static String  instancePath;
   /**
    * Hidden, centered frame used as the parent of message dialogs during startup. It is created
    * per phase and disposed at the end of initialize() and in terminate().
    */
   private static JFrame          dummyNavigatorFrame        = null;
   /**
    * Holds the platform that CommonUIManager reported after the first successful setLookAndFeel
    * call. Later calls reuse it instead of the name they are given.
    */
   private static String          lookAndFeelName            = null;
   /**
    * Created only when os.name starts with "Win". When it exists, progress percentages are sent
    * through it and no splash window is shown.
    */
   private static ProgressComm    comm                       = null;
   public  static final boolean   DEBUG                      = true;
   /**
    * Copied from the parsed arguments in the constructor and reported by cc_assert.
    */
   private static boolean         debug                      = false;
   /**
    * Holds an empty placeholder until the constructor replaces it with the parsed option string.
    */
   private        CCArguments     arguments                  = new CCArguments("");
   private static Hashtable       repeatMessageIdSet         = null;
   private static Vector          traceFilter                = null;
   /**
    * Only one driver path is taken in setCCServerJniPolicy: either ccAppDriver and appDriver are
    * loaded, or netDriver is.
    */
   private DB2Driver              netDriver;
   private COM.ibm.db2.jdbc.app.DB2Driver appDriver;
   private CCServerDriver         ccAppDriver;

   /**
    * Upper-cases the path received from the server. It must not be called before the reply for id
    * 441 arrives, because until then the field is null and toUpperCase throws.
    */
   public static String getInstancePath()
   {
      return instancePath.toUpperCase();
   }

   /**
    * Shuts the client down. It saves the cache, disposes the dialog parent, closes pooled
    * connections, stops the watchdog and frees native resources. It then waits for the save, wakes
    * the worker thread, and exits an application or re-enables an applet.
    */
   public void terminate()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "terminate()");

      CommonTrace.write(trace, "Saving DataCache");

      Thread thread = null;
      // save() returns a thread that may still be writing. The thread is joined below so that the
      // data is on disk before System.exit can end the JVM.
      if (this.cache != null)
         thread = cache.save();

      try {
      disposeDummyNavigatorFrame();
      ConnectionPoolManager.MCloseAllConnections();
         ConnectionWatchdog.stop();
         cleanupJNIResources();
      hostname         = null;
      portNumber       = null;
      serverDB2INSTANCE= null;
      serverLANG       = null;
      serverVersion    = null;
      serverInstallPath= null;
      dummyNavigatorFrame             = null;

         // Joining after the connection cleanup lets the save overlap with those steps, while
         // still finishing before the process stops.
         if (thread != null)
            thread.join();

      // Wakes run(), which is blocked in wait() on the same monitor. Without notifyAll the worker
      // thread would stay parked for good.
      synchronized (this)
      {
         stopCC = true;
         this.notifyAll();
      }
      // System.exit does not return, so in an application nothing after this runs. In an applet,
      // enableCCRestart is called and the method falls through to the trace exit.
      if (CCEnvironment.isApplication())
         System.exit(0);
      else
         ((CCApplet)CCEnvironment.getApplet()).enableCCRestart();

      } catch (Exception e) {
         // Any failure during cleanup still ends the JVM, even when running as an applet.
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         System.exit(0);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Returns the debug flag parsed from the options, which is false until a CC has been
    * constructed.
    */
   public static boolean cc_assert()
   {
      return debug;
   }

   /**
    * Only presence matters: the message id becomes a key with a constant value, so adding the same
    * id twice leaves one entry. The table is created on the first add.
    */
   public static void repeatMessageIdSet(Integer messageId)
   {
      if (repeatMessageIdSet == null)
         repeatMessageIdSet = new Hashtable();
      repeatMessageIdSet.put(messageId, "EnglishRose");
   }

   /**
    * Returns null until repeatMessageIdSet(Integer) has been called at least once.
    */
   public static Hashtable repeatMessageIdSet()
   {
      return repeatMessageIdSet;
   }

   /**
    * Keeps the list in this class and hands the same list to CommonTrace, so that both see the
    * same filter.
    */
   public static void traceFilter(Vector list)
   {
      traceFilter = list;
      CommonTrace.setFilter(traceFilter);
   }

   public static Vector traceFilter()
   {
      return traceFilter;
   }

   /**
    * Application entry point. It builds the option string, constructs a CC (which starts the
    * worker thread), and then blocks until the server language is known, so that the default
    * Locale can be set from it.
    */
   public static void main(String argv[])
   {
      String hostname        = "";
      String portNumber      = CCEnvironment.getDefaultServerPortNumberString();
      String optionsString   = "";
      boolean remote         = false;

      // Look ahead processing of port number
      if (argv.length > 0)
      {
         // Look-ahead: if the first token of argv[0] parses as an integer, it becomes the port and
         // "-remote " is prefixed to the options. For argv {"523", "-x"}, the port is "523" and
         // the options are "-remote 523 -x ", so the number also stays in the option string.
         StringTokenizer st = new StringTokenizer(argv[0], " ");
         if (st.hasMoreTokens())
         {
            String word = st.nextToken();
            try
            {
               // A non-numeric token makes valueOf throw NumberFormatException. The empty catch
               // then leaves the default port and remote set to false.
               Integer.valueOf(word).intValue();
               portNumber = word;
               remote = true;
            }
            catch (Exception e)
            {
            }
         }
      }

      if (remote)
         optionsString += "-remote ";

      // Append all args
      for (int i = 0; i < argv.length; i++)
         optionsString += (argv[i] + " ");

      // The local host name is passed. Whether an option overrides it is decided by
      // CCArguments.hostName in the constructor.
      CC cc = new CC(null, CCEnvironment.getLocalHostName(), portNumber, optionsString);

      // Wait while locale is initialized
      while (CCEnvironment.getLang() == null || CCEnvironment.getLang().length() <= 0)
      {
         try
         {
            Thread.sleep(50);
         }
         catch (InterruptedException e)
         {
         }         
      }
      Locale.setDefault(AssistManager.getPreferredLocale());
   }

   /**
    * Parses options and configures tracing. If the options request a run, it chooses the driver
    * path and starts the worker thread, then returns without waiting. Otherwise it terminates at
    * once. aPortNumber must not be null, because it is trimmed.
    */
   public CC(JApplet aApplet, String aHostName, String aPortNumber, String options)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", "CC(JApplet applet, String hostname, String portNumber, String options)", new Object[]{aApplet, aHostName, aPortNumber, options});

      if (System.getProperty("os.name").startsWith("Win"))
         comm = new ProgressComm();

      if (comm != null)
         comm.sendProgressInformation(5);

      // Only the trimmed port is kept. construct() later trims it again and parses it as an
      // integer.
      portNumber = aPortNumber.trim();

      CCEnvironment.setApplet(aApplet);

      // If we were called from within an applet, append the -remote option
      if (aApplet != null)
         options += " -remote ";

      arguments = new CCArguments(options);

      if (arguments.isPreloadClasses() && arguments.controlCenter())
      {
      }

      hostname = arguments.hostName(aHostName);
      debug = arguments.debug();

      // Fixed trace flags are set on every start. Flag 1 is cleared and then set again only when
      // the trace option was given.
      CommonTrace.set(3);
      CommonTrace.set(2);
      CommonTrace.set(6);

      CommonTrace.clear(1);
      if (arguments.trace()) CommonTrace.set(1);
      if (arguments.traceFile() != null)
      {
         try 
         {
            // A trace file that cannot be opened is reported on stdout, and startup continues
            // without it.
            CommonTrace.setTraceFile(arguments.traceFile());
         } 
         catch(IOException ioe)
         {
            CommonTrace.catchBlock(trace);
            System.out.println(ioe);
         }
      }
      if (arguments.traceCommsOnly()) CommonTrace.set(8);

      if (arguments.traceFilter() != null)
      {
         traceFilter = arguments.traceFilter();
         CommonTrace.setFilter(traceFilter);
         // Flag 9 is set only when the filter has at least one entry. An empty list is stored but
         // does not set the flag.
         if (traceFilter.size() > 0)
            CommonTrace.set(9);
      }

      if (arguments.jdbcCalls()) 
         JdbcCallsWindow.getSingleInstance();

      if (arguments.runCC())
      {
         // The look and feel is applied before any frame is built. The first platform chosen is
         // remembered for later calls.
         setLookAndFeel(arguments.lookAndFeelName(), null);
         String threadName = "CC";

         // Must run before the thread starts, because it may show an error dialog and call
         // terminate(), which exits an application.
         setCCServerJniPolicy();
         CAInterpreter.useContext(true);

         // Only the net-driver path names the thread after host and port. For example, host "srv"
         // and port "523" give "CC_srv_523".
         if (!CCEnvironment.isCCServerJni())
            threadName += ("_" + arguments.hostName(aHostName) + "_" + aPortNumber);

         // run() continues startup on this thread. The constructor, and so main, return while
         // startup is still in progress.
         new Thread(this, threadName).start();
      } else
         terminate();

      CommonTrace.exit(trace);
   } // End of method

   /**
    * Worker-thread body. It runs construct(), ensures the cache holds the database directory, and
    * then parks until terminate() signals stop.
    */
   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "run()");

      try
      {
         construct(hostname, portNumber, arguments);
         if (cache != null && !cache.contains("dbdir"))
         {
            // Built from the server's instance path. For an instance path of "/db/inst", this
            // gives "/db/inst/SQLDBDIR/SQLDBDIR" on a system whose separator is "/".
            String filename = instancePath+File.separator+"SQLDBDIR"+File.separator+"SQLDBDIR";
            File file = new File(filename);
            cache.loadDataUnit(new DatabaseDirDataUnit(file));
         }
         hostname   = null;
         portNumber = null;
         synchronized(this)
         {
            // The loop re-checks stopCC after each wakeup, so interrupts or spurious wakeups do
            // not end the wait early.
            while (stopCC == false)
            {
               try
               {
                  this.wait();
               }
               catch (InterruptedException e)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
         }
      // Reached only when terminate() did not exit the JVM, which is the applet case. terminate()
      // then runs a second time on this thread.
      terminate();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);

         try
         {
            // On any startup exception, the trace is written and the worker thread is stopped
            // instead of being left waiting.
            Thread.currentThread().stop();
         }
         catch (Exception e1)
         {
            CommonTrace.catchBlock(trace);
         }
      }
      CommonTrace.exit(trace);
   }

   /**
    * Publishes host and port to CCEnvironment, creates the shared image repositories and wizard
    * texts, and shows progress or a splash window. It then runs initialize() and starts the
    * connection watchdog. Any exception leads to terminate().
    */
   private void construct(String aHostName, String aPortNumber, CCArguments args)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "construct(String hostname, String portNumber, CCArguments arguments)", new Object[]{aHostName, aPortNumber, args});

      if (comm != null)
         comm.sendProgressInformation(10);

      try
      {
         // A port that is not an integer throws NumberFormatException here, which goes to the
         // catch and so to terminate().
         CCEnvironment.setPortNumber(Integer.valueOf(aPortNumber.trim()));
         CCEnvironment.setHostname(aHostName);
         HelpManager.setApplet(CCEnvironment.getApplet());
         // The repository singletons must exist before any frame or dialog asks for icons,
         // including the dialog parent created in initialize().
         new CommonImageRepository(); /* constructs single instance of image repository */
         new ImageRepository();
         DB2SmartGuideSetup.setup(); /* button texts and mnemonics of the wizards */

         if (comm != null)
            comm.sendProgressInformation(20);
         else // display splash window...
         {
            // invokeAndWait creates the splash window on the event thread and blocks until it
            // exists. Later code can then rely on it being shown.
            try
            {
               SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        SplashWindowFrame.getSingleInstance();
                     }
                  });
            }
            catch (InterruptedException ie)
            {
               CommonTrace.catchBlock(trace);
            }
            catch (InvocationTargetException nte)
            {
               CommonTrace.catchBlock(trace);
            }
         }

         initialize(aHostName, CCEnvironment.getPortNumber(), args);
         // Started only after initialize() returns, with the idle limit taken from the options.
         ConnectionWatchdog.sitUp(args.maxConnectionIdleTime());
      }
      catch (Exception ex)
      {
         CommonTrace.catchBlock(trace);
         ex.printStackTrace();
         CommonTrace.write(trace, ex);
         terminate();
      }
      
      // The splash window is removed whether initialize succeeded or not. This is skipped on the
      // progress path, where no splash was created.
      if (comm == null)
         SplashWindowFrame.killSplashWindow();

      CommonTrace.exit(trace);
   }


   /**
    * A local application that did not ask for a remote server loads the JNI server driver plus the
    * app JDBC driver. Every other case, including any applet, loads the net JDBC driver. Any load
    * failure ends in terminate().
    */
   private void setCCServerJniPolicy()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "setCCServerJniPolicy()");

      try
      {
         if (CCEnvironment.isApplication() && !arguments.remoteServer())
         {
            try
            {
               ccAppDriver = new CCServerDriver();
               // The JNI flag is set before the app driver class is loaded. The thread name and
               // cleanupJNIResources later read this flag.
               CCEnvironment.setCCServerJni(true);
               appDriver = (COM.ibm.db2.jdbc.app.DB2Driver)Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
            }
            catch (Throwable e)
            {
               CommonTrace.catchBlock(trace);
               // Only an SQLException gets a dialog. When its error code is 0, a fixed prefix is
               // added to the message before it is shown.
               if (e instanceof SQLException)
               {
                  String text = ((SQLException)e).getMessage();
                  if (((SQLException)e).getErrorCode() == 0)
                     text = "[IBM][JDBC  " + text;
                  // This runs before construct(), so the image repositories and the dialog parent
                  // are created here for the message dialog to use.
                  new CommonImageRepository();
                  new ImageRepository();
                  createDummyNavigatorFrame();
                  if (AssistManager.isRootUserid())
                  {
                     int position;
                     String oldText;
                     String quotedString;

                     // For the root user, the text between the first and the last double quote of
                     // pool string 1640 is added to the dialog. For example, the text a "b c" d
                     // gives b c.
                     oldText = NavStringPool.get(1640);
                     position = oldText.indexOf("\"") + 1;
                     quotedString = oldText.substring(position, oldText.lastIndexOf("\""));

                     text += "\n\n" + quotedString;
                  }
                  new MessageDialog(dummyNavigatorFrame, new String[] {text}, 0L, null, true);
               }
               else
                  CommonTrace.write(trace, e);

               CommonTrace.write(trace, "Error loading db2cc jni server");
               terminate();
            }
         }
         else
         {
            CCEnvironment.setCCServerJni(false);
            netDriver = (DB2Driver)Class.forName("COM.ibm.db2.jdbc.net.DB2Driver").newInstance();
         }
      }
      catch (Exception exception)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, exception);
         terminate();
      }

      CommonTrace.exit(trace);
   }


   /**
    * Creates the dialog parent and logs on to the server. It then signs in to the host, builds the
    * system tree, and opens either the navigator or the single tool named by the options. Every
    * failure path finishes the progress bar and calls terminate(). The dialog parent is disposed
    * at the end.
    */
   private void initialize(String aHostName, int aPortNumber, CCArguments args)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "initialize(String hostname, int port, CCArguments arguments)", new Object[] {aHostName, new Integer(aPortNumber), args});

      createDummyNavigatorFrame();

      // A failed logon returns false, and the else branch at the end then stops the client.
      if (initializeWebccServer(aHostName, aPortNumber, dummyNavigatorFrame))
      {
         // Initialize Plugin Repository
         new PluginRepository();

         Host               aHost;

         Context context = new Context();
         context.setDialogParent(dummyNavigatorFrame);

         if (comm != null)
            comm.sendProgressInformation(30);

         // Attempt to sign in to the host
         aHost = Host.buildSingleInstance(aHostName, aPortNumber, serverDB2INSTANCE, serverInstallPath, serverVersion, context);

         // If sign in was successful
         if (aHost != null && aHost.signedIn())
         {
            ToolsSettingsObject.getSingleInstance();

            // Even when sign-in succeeds, an exception recorded in the context is shown as a
            // dialog. It is cast to SQLException for its message.
            if (context.getException() != null)
               new MessageDialog(dummyNavigatorFrame, new String[] {((SQLException)context.getException()).getMessage()}, 0L, null, true);

            if (comm != null)
               comm.sendProgressInformation(50);

            // Build a hierarchy of Subsystem/Instance/Database Tree Objects
            DB2SystemFolder.buildSingleInstance(aHost);

            if (comm != null)
               comm.sendProgressInformation(60);

            // The full navigator is opened when no system, database or subsystem name was given
            // and either the memory visualizer was requested or no instance was named. Otherwise
            // navigatorStartUp selects a starting object.
            if (args.systemName() == "" && args.databaseName() == "" && args.subsystemName()  == "" &&
               (args.memoryVisualizer() || args.instanceName() == ""))
            {
               HotKeyFrame navigatorFrame = (HotKeyFrame)new NavigatorFrame(DB2SystemFolder.getSingleInstance(), null, args.controlCenter(), comm);
               // The listener ties the primary window's closing to client cleanup.
               navigatorFrame.addWindowListener(handleCleanupOnPrimaryFrameClosingEvent());
            }
            else
            {
               navigatorStartUp(aHost);
            }

            // If the Command Center or the Information Center was requested
            if ((args.commandCenter() || args.infoCenter()) && NavigatorRegistry.getSingleInstance() != null)
            {
               String        systemName   = aHost.getDB2SystemEnv();
               String        instanceName = aHost.getDB2INSTANCE();
               DB2System     system;
               Instance      aInstance;

               // Retrieve the Instance Tree Object matching the current instanceName
               if (systemName != null && instanceName != null)
               {
                  system = aHost.getSystem(systemName);
                  if (system != null)
                  {
                     aInstance = system.getInstance(instanceName);
                     if (aInstance != null)
                     {
                        // The host's current instance is started before the Command Center or
                        // Information Center is shown. When names are missing or no match is
                        // found, this is skipped.
                        aInstance.start(context, true);
                     }
                  }
               }

               // A failure to start the instance is only traced and does not stop the tool from
               // opening.
               if (context.getSQLException() != null)
                  CommonTrace.write(trace, context.getException());

               // Information Center
               if (args.infoCenter())
               {
                  try
                  {
                     SwingUtilities.invokeAndWait(new Runnable() {
                        public void run()
                        {
                           // Shown on the event thread. invokeAndWait blocks until it is visible,
                           // before the progress reporter is told to finish.
                           NavigatorRegistry.getSingleInstance().getTool(15).setVisible(true);
                        }
                     });
                  }
                  catch (InterruptedException ie)
                  {
                     CommonTrace.catchBlock(trace);
                  }
                  catch (InvocationTargetException nte)
                  {
                     CommonTrace.catchBlock(trace);
                  }

                  if (comm != null)
                  {
                     comm.sendProgressInformation(100);
                     comm.sendTerminateProgress();
                  }
               }
               else // Command Center
               {
                  // Reads the command file into one string with "\r\n" line ends. When setting 2
                  // is "1", each line that is not blank and not a "--" comment gets the terminator
                  // appended. With terminator ";", the lines "select 1", "-- x" and "" give
                  // "select 1;\r\n-- x\r\n\r\n".
                  String commandCenterFilter = "";
                  String stmtFilter = ToolsSettingsObject.getToolSetting(2);
                  String stmtTerminator = ToolsSettingsObject.getToolSetting(3);

                  try
                  {
                     FileReader fr = new FileReader(args.commandCenterFile());
                     BufferedReader br = new BufferedReader(fr);
                     if (br != null)
                     {
                        String line;
                        while ((line = br.readLine()) != null)
                        {
                           if (stmtFilter.equals("1") && !line.startsWith("--") && !line.trim().equals(""))
                           {
                              commandCenterFilter += line + stmtTerminator + "\r\n";
                           }
                           else
                           {
                              commandCenterFilter += line + "\r\n";
                           }
                        }
                        br.close();
                     }
                  }
                  catch (Exception e)
                  {
                     CommonTrace.catchBlock(trace);

                     if (args.commandCenterFile() != "")
                     {
                        new MessageDialog(
                           dummyNavigatorFrame, "DBA0029", 
                           new String[] { "FileReader", args.commandCenterFile(), e.toString()}, 
                           0L, null, dummyNavigatorFrame, true);
                     }
                  }
               
                  CommandCenter commandCenter = (CommandCenter)NavigatorRegistry.getSingleInstance().getTool(3);

                  if (comm != null)
                  {
                     comm.sendProgressInformation(100);
                     comm.sendTerminateProgress();
                  }

                  // Centered and put into a mode that uses the gathered text, which is empty when
                  // no file was read.
                  if (commandCenter != null)
                  {
                     centerComponent(commandCenter);
                     commandCenter.enableCCFmode(commandCenterFilter);
                  }
               }
            }
            else
            // Warehouse Center
            if (args.warehouseCenter() && NavigatorRegistry.getSingleInstance() != null)
            {
               final WarehouseCenter wCenter = (WarehouseCenter) (Object) NavigatorRegistry.getSingleInstance().getTool(13);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                     {
                        public void run()
                        { 
                           wCenter.setVisible(true); 
                        }
                     });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            // Replication Center
            if (args.replicationCenter() && NavigatorRegistry.getSingleInstance() != null)
            {
               final ReplicationCenter replCenter = (ReplicationCenter) (Object) NavigatorRegistry.getSingleInstance().getTool(14);
               // The preview option is passed as static state before the frame is made visible.
               ReplicationCenter.setPreview(args.preview());

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        replCenter.setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            // Task Center
            if (args.taskCenter() && NavigatorRegistry.getSingleInstance() != null)
            {
               final TaskCenter taskCenter = (TaskCenter)NavigatorRegistry.getSingleInstance().getTool(16);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        ((HotKeyFrame)taskCenter).setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            // Journal
            if (args.journal() && NavigatorRegistry.getSingleInstance() != null)
            {
               final Journal journal = (Journal)NavigatorRegistry.getSingleInstance().getTool(2);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        ((HotKeyFrame)journal).setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            // Health Center
            if (args.healthCenter() && NavigatorRegistry.getSingleInstance() != null)
            {
               final HealthCenter healthCenter = (HealthCenter)NavigatorRegistry.getSingleInstance().getTool(18);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        ((HotKeyFrame)healthCenter).setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            if (args.memoryVisualizer() && NavigatorRegistry.getSingleInstance() != null)
            {
               final MemVis memoryVisualizer = (MemVis)NavigatorRegistry.getSingleInstance().getTool(19);

               // Must run before the frame is shown, so that the visualizer has its data file and
               // instance name when it appears.
               memoryVisualizer.initialize(args.datafileName(), args.instanceName());

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        ((HotKeyFrame)memoryVisualizer).setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            if (args.indoubtTransactionManager() && NavigatorRegistry.getSingleInstance() != null)
            {
               final IndoubtTransactionManagerFrame indoubtTransactionManager = (IndoubtTransactionManagerFrame)NavigatorRegistry.getSingleInstance().getTool(21);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        ((HotKeyFrame)indoubtTransactionManager).setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            else
            if (args.icmCenter() && NavigatorRegistry.getSingleInstance() != null)
            {
               final ICMCenter icmCenter = (ICMCenter) (Object) NavigatorRegistry.getSingleInstance().getTool(17);

               if (comm != null)
               {
                  comm.sendProgressInformation(100);
                  comm.sendTerminateProgress();
               }

               try
               {
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                     public void run()
                     {
                        icmCenter.setVisible(true);
                     }
                  });
               }
               catch (InterruptedException ie)
               {
                  CommonTrace.catchBlock(trace);
               }
               catch (InvocationTargetException nte)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
         }
         else // Error signing in to user specified host.
         {
            if (comm != null)
            {
               comm.sendProgressInformation(100);
               comm.sendTerminateProgress();
            }

            if (context.getException() != null)
               new MessageDialog(dummyNavigatorFrame, new String[] {((SQLException)context.getException()).getMessage()}, 0L, null, true);
            terminate();
         }
      }
      else
      {
         if (comm != null)
         {
            comm.sendProgressInformation(100);
            comm.sendTerminateProgress();
         }

         terminate();
      }

      // The dialog parent is disposed on every path. Later dialogs need the navigator or a
      // recreated parent frame.
      disposeDummyNavigatorFrame();
      CommonTrace.exit(trace);
   }

   /**
    * Walks the tree from the system folder using the names in the options. It matches the system,
    * then either instance and database or a subsystem, all case-insensitively. Any name that does
    * not match falls back to the system folder and shows message DBA1007. A navigator frame is
    * then opened on the chosen object.
    */
   public void navigatorStartUp(Host host)
   {
      DB2UDBObjectUI    systemFolder = DB2SystemFolder.getSingleInstance();
      NavFilterCriteria subsysFilterCriteria = null;
      Retryable        retryable = null;
      DB2UDBObjectUI   system;
      Subsystem        subsystem;
      DB2UDBObjectUI   instance;
      Database         database;
      Vector           systemChildren;
      Object []         systemMatch = new Object[1];

//      1. Match the system name and the system
//      2. Match the instance name and the instance
//      3. Match the database name and the database
//      4. Match the Subsystem Name and the Subsystems

      boolean match;
      String systemName   = arguments.systemName();
      String instanceName = arguments.instanceName();
      String databaseName = arguments.databaseName();
      String subsystemName= arguments.subsystemName();

      NavTreeObject aObject = systemFolder;
      // The children are fetched with a null filter and a null retryable. systemMatch[0] is filled
      // only on a match.
      match = CheckMatchObject(systemName, systemFolder.getChildren(subsysFilterCriteria, retryable).getObjects(), systemMatch);

      // If no system matched, systemMatch[0] is null and the cast simply yields null; system is used
      // only when match is true.
      system = (DB2System)systemMatch[0];
      if (match == true)
      {
         aObject = system;

         // The walk goes below the system only when an instance or subsystem name was given. A
         // database name alone leaves the system as the starting object.
         if (!instanceName.equals("") || !subsystemName.equals(""))
         {
            systemChildren = system.getChildren(subsysFilterCriteria, retryable).getObjects();

            // The type of the system's first child decides the path. An ObjectCollection_390 means
            // a subsystem lookup. Any other child is treated as an InstanceFolder whose children
            // are matched against the instance name.
            if (!(systemChildren.elementAt(0) instanceof ObjectCollection_390))
            {
               Vector instances = ((InstanceFolder)systemChildren.elementAt(0)).getChildren(subsysFilterCriteria, retryable).getObjects();
               Object [] instanceMatch = new Object[1];

               match = CheckMatchObject(instanceName, instances, instanceMatch);
               instance = (Instance)instanceMatch[0];
               if (match == true)
               {
                  aObject = instance;

                  // The database is looked up only after an instance matched. An instance match
                  // with no database name stays on the instance.
                  if (!databaseName.equals(""))
                  {
                     // The instance's first child is cast to Database, and its children form the
                     // list compared with the database name.
                     Vector databases = ((Database)instance.getChildren(subsysFilterCriteria, retryable).getObjects().elementAt(0)).getChildren(subsysFilterCriteria, retryable).getObjects();
                     Object [] databaseMatch = new Object[1];

                     match = CheckMatchObject(databaseName, databases, databaseMatch);
                     database = (Database)databaseMatch[0];
                     if (match == true)
                     {
                        aObject = database;
                     }
                     else
                     {
                        aObject = systemFolder;
                     }
                  }
               }
               else
               {
                  aObject = systemFolder;
               }
            }
            else
            {
               Vector subsystems = ((ObjectCollection_390)systemChildren.elementAt(0)).getChildren(subsysFilterCriteria, retryable).getObjects();
               Object [] subsystemMatch = new Object[1];

               match = CheckMatchObject(subsystemName, subsystems, subsystemMatch);
               subsystem = (Subsystem)subsystemMatch[0];
               if (match == true)
               {
                  aObject = subsystem;
               }
               else
               {
                  aObject = systemFolder;
               }
            }
         }
      }

      // Reference equality with the folder marks the fallback case, in which DBA1007 is shown
      // before the frame opens.
      if (aObject == systemFolder)
         new MessageDialog(dummyNavigatorFrame, "DBA1007", null, 16L, null, true);

      // The flag passed to the frame is true only when none of Command, Information, Task, Journal
      // or Warehouse Center was requested.
      HotKeyFrame navigatorFrame = (HotKeyFrame)new NavigatorFrame(aObject, null, !arguments.commandCenter() && !arguments.infoCenter() && !arguments.taskCenter() && !arguments.journal() && !arguments.warehouseCenter(), comm);
      navigatorFrame.addWindowListener(handleCleanupOnPrimaryFrameClosingEvent());
   }


   /**
    * Linear scan comparing each element's getName() to arg, ignoring case. The first match is
    * stored in elementAt[0] and true is returned. With no match, the slot is left untouched and
    * false is returned. For names [SYS1, sys2] and arg "SYS2", slot 0 gets the second element.
    */
   private boolean CheckMatchObject(String arg, Vector list, Object [] elementAt)
   {
      NavTreeObject object = null;
      int i = 0;
      boolean match = false;

      while (i < list.size())
      {
         object = (NavTreeObject)list.elementAt(i);
         if (object.getName().equalsIgnoreCase(arg))
         {
            match = true;
            elementAt[0] = list.elementAt(i);
            i = list.size() + 1;
            break;
         }
         i++;
      }
      return match;
   }


   /**
    * A new frame has size 0x0, so centering puts its corner at the screen's middle. On a 1024x768
    * screen that is (512, 384).
    */
   private void createDummyNavigatorFrame()
   {
      dummyNavigatorFrame = new JFrame();
      dummyNavigatorFrame.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());
      centerComponent(dummyNavigatorFrame);
   }



   /**
    * Safe to call repeatedly. The null check and reset make later calls do nothing.
    */
   private void disposeDummyNavigatorFrame()
   {
      if (dummyNavigatorFrame != null)
      {
         dummyNavigatorFrame.dispose();
         dummyNavigatorFrame = null;
      }
   }



   /**
    * Positions the component using its current size. For a 1280x1024 screen and a 400x300
    * component, the result is x=440, y=362. The size must be set before calling this, or the
    * corner lands at the screen centre.
    */
   public static void centerComponent(Component component)
   {
      Dimension d = component.getToolkit().getScreenSize();
      component.setBounds(d.width/2 - component.getSize().width/2,
                          d.height/2 - component.getSize().height/2,
                          component.getSize().width,
                          component.getSize().height);
   }

   /* Returns true if able to log on to WebCC server */
   private boolean initializeWebccServer(String hostname, int portNumber, JFrame dialogParent)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "initializeWebccServer(String hostname, int port, JFrame dialogParent)", new Object[]{hostname, new Integer(portNumber), dialogParent});

      boolean success = true;

      try
      {
         AdminConnection connection = new AdminConnection(hostname, portNumber);
         JDBC_CC_ExtensionsDriver extensionsDriver = new JDBC_CC_ExtensionsDriver(connection);
         extensionsDriver.call(441, this); // Retrieve information from CCServer

         NavStringPool.get(227);
         NavMessages.getSingleInstance(connection);
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         if (e instanceof SQLException)
         {
            new MessageDialog(dialogParent, new String[] {((SQLException)e).getMessage()}, 0L, null, true);
         }
         else
         {
            if (e instanceof SecurityException)
               System.out.println("CC.class: " + e.toString());
            else
               System.out.println("CC.class: " + e.toString());
         }
         success = false;
      }

      return CommonTrace.exit(trace, success);
   }

   /**
    * Adds nothing to any request. The message goes back unchanged, so request 441 carries no
    * payload from this class.
    */
   public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messageId), db2msg, context});

      return (DB2Message)CommonTrace.exit(trace, db2msg);
   }

   /**
    * Unpacks server replies. Only id 441 is handled, and its fields must be read in the server's
    * order: an unused int, instance name, language, install path, version and instance path. Other
    * ids are ignored.
    */
   public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messageId), db2msg, context});

      switch (messageId)
      {
         case 441: // RetrieveCCServerInfo
         {
            db2msg.nextInt(); // value not used
                               
            serverDB2INSTANCE = db2msg.nextAsciiStr();
            String serverLang = db2msg.nextAsciiStr();
            Host.setLang(serverLang);
            // Setting the language here is what ends main's polling loop and lets the default
            // locale be set.
            CCEnvironment.setLang(serverLang);
            serverInstallPath = db2msg.nextAsciiStr();
            serverVersion     = db2msg.nextAsciiStr();
            instancePath      = db2msg.nextAsciiStr();

            CommonTrace.write(trace, "Retrieving DataCache");

	        // Load the data cache
	        cache = DataCacheCC.getSingleInstance("db2cache.prf");
	        if (cache != null)
	           cache.retrieve();

            CCEnvironment.setServerVersion(serverVersion);

            CommonTrace.write(trace, "DB2INSTANCE="+serverDB2INSTANCE+",LANG="+Host.getLang()+",DB2INSTALLPATH="+serverInstallPath+",CCSERVER="+serverVersion+",INSTANCEPATH="+instancePath);
         }
         break;

         default:
         break;
      }

      CommonTrace.exit(trace);
   }

   /**
    * Returns a new closing listener that holds this object. A fresh one is created for each
    * primary frame.
    */
   private WindowListener handleCleanupOnPrimaryFrameClosingEvent()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "handleCleanupOnPrimaryFrameClosingEvent()");

      return new CCClosure11(this);
   }

   /**
    * Ends the JNI server driver only when it was loaded and the JNI flag is set, and clears the
    * reference so a second call does nothing. In an applet, it also loads the native library and
    * closes DB2PMFunction only if the load succeeded. Outside an applet, DB2PMFunction is never
    * closed here.
    */
   private void cleanupJNIResources()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", this, "cleanupJNIResources()");

      if (ccAppDriver != null && CCEnvironment.isCCServerJni())
      {
         ccAppDriver.terminate();
         ccAppDriver = null;
      }

      boolean loaded = false;
      if (CCEnvironment.isApplet())
      {
         try
         {
            System.loadLibrary("dgokvecl");
            loaded = true;
         }
         catch (Throwable t)
         {
            CommonTrace.catchBlock(trace);
            loaded = false;
         }
      }

      if (loaded)
         DB2PMFunction.close();

      CommonTrace.exit(trace);
   }

   /**
    * Reapplies the remembered look and feel to the component tree, because an empty name is
    * replaced by the stored one once it exists.
    */
   public static void setLookAndFeel(Component component)
   {
      setLookAndFeel("", component);
   }

   /**
    * The first successful call stores the platform reported by CommonUIManager. Every later call
    * uses that stored name instead of its argument. For example, after a first call with "X", a
    * call with "" applies the stored platform. Failures are traced only.
    */
   public static void setLookAndFeel(String aLookAndFeelName, Component component)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("", "CC", "setLookAndFeel(String aLookAndFeelName, Component component)", new Object[] {aLookAndFeelName, component});

      try
      {
         if (null != lookAndFeelName)
            aLookAndFeelName = lookAndFeelName;
         CommonUIManager.initialize(aLookAndFeelName);
         lookAndFeelName = CommonUIManager.getCurrentPlatform();
         if (component != null)
            SwingUtilities.updateComponentTreeUI(component);
      }
      catch (Exception exception)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, exception.toString());
      }

      CommonTrace.exit(trace);
   }
}
