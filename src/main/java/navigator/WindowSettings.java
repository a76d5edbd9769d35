package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.Profile;

import java.awt.Window;
import java.util.Hashtable;

/**
 * A collection of WindowSettingData, by window class otherwise
 * known as "Hashtable of windows".
 */
public class WindowSettings implements Runnable
{
   /**
    * Only read in run(), to pick the host whose profile is read or written.
    */
   private NavigatorFrame theControlCenter;
   /**
    * Keyed by the window's class name, so all windows of one class share a single entry; replaced
    * wholesale by a retrieve.
    */
   private Hashtable ht;    // <String, WindowSettingData>

   private final int REQUEST_RETRIEVE = 101;
   private final int REQUEST_SAVE = 102;
   private final int REQUEST_DONE = 103; // like an InActive state
   /**
    * Every public operation waits until this is back to REQUEST_DONE, so only one retrieve or save
    * runs at a time and lookups never see a half-loaded table.
    */
   private int threadAction = REQUEST_DONE;

   private static WindowSettings theSingleInstance = null;

   /**
    * Resets all static fields.
    *
    */
   public static void resetRuntimeStatics()
   {
      // The reference is cleared before the test, so the block below does not run; the next
      // getSingleInstance(pcc) builds a fresh instance.
      theSingleInstance = null;
      if(theSingleInstance != null)
      {
         // we are outa here, so let's free all our references
         theSingleInstance.ht = null;
         theSingleInstance.theControlCenter = null;
      }
   }

   /**
    * Get the single instance of window settings.
    *
    * @return An instance of the WindowSettings class.
    */
   public synchronized static WindowSettings getSingleInstance(NavigatorFrame pcc)
   {
      // The frame passed in is ignored once an instance exists.
      if(theSingleInstance != null)
         return theSingleInstance;
      theSingleInstance = new WindowSettings(pcc);
      return theSingleInstance;
   }

   /**
    * Get the single instance of window settings.
    *
    * @return null if a single instance was not previously
    *         created otherwise it returns the single instance
    *         of window settings.
    */
   public synchronized static WindowSettings getSingleInstance()
   {
      return theSingleInstance;
   }

   /**
    * Private constructor to prevent anything other
    * than this class from instantiating objects of
    * this type.  It loads the windows setting
    * from the profile.
    */
   private WindowSettings(NavigatorFrame pcc)
   {
      theControlCenter = pcc;
      // Starts a background load; callers of getData() block until it finishes.
      retrieve();
   }

   public void add(Window w)
   {
      // A later add for another window of the same class overwrites this entry.
      add(getHTKey(w), new WindowSettingData(w));
   }

   private synchronized void add(String s, WindowSettingData w)
   {
      // Waits out a pending retrieve so the loaded table cannot overwrite this put afterwards.
      while(threadAction != REQUEST_DONE)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e){}
      }

      // The profile may hold nothing, leaving the table null after a retrieve.
      if(ht == null)
      {
         ht = new Hashtable();
      }
      ht.put(s, w);
   }

   public synchronized WindowSettingData getData(Window w)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("navigator", "WindowSettings", this,
   	                        "getData(Window w)", new Object[]
   	                        { w });

      // wait() releases the monitor, letting the worker thread enter run() and finish.
      while(threadAction != REQUEST_DONE)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e)
         {
             CommonTrace.catchBlock(t);
         }
      }

      WindowSettingData wsd = null;

      // Null when nothing was stored for this window class or the profile was empty.
      if(ht != null)
      {
         wsd = (WindowSettingData)ht.get(getHTKey(w));
      }

      return (WindowSettingData) CommonTrace.exit(t, wsd);
   }

   public synchronized void remove(Window w)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("navigator", "WindowSettings", this,
   	                        "remove(Window w)", new Object[]
   	                        { w });
   	  
      while(threadAction != REQUEST_DONE)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e)
         {
             CommonTrace.catchBlock(t);
         }
      }

      if(ht != null)
      {
         ht.remove(getHTKey(w));
      }

      CommonTrace.exit(t);
   }

   public synchronized void retrieve()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("navigator", "WindowSettings", this,
   	                        "retrieve()");
      
      while(threadAction != REQUEST_DONE)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e)
         {
             CommonTrace.catchBlock(t);
         }
      }

      // Set while holding the lock and before the thread starts, so any other caller queues behind
      // this request.
      threadAction = REQUEST_RETRIEVE;
      new Thread(this,"WindowSettings_R").start();

      CommonTrace.exit(t);
   }

   /**
    * Returns the worker thread so a caller can join() it, for example before exiting.
    */
   public synchronized Thread store()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("navigator", "WindowSettings", this,
   	                        "store()");

      while(threadAction != REQUEST_DONE)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e)
         {
             CommonTrace.catchBlock(t);
         }
      }

      threadAction = REQUEST_SAVE;
      Thread tmp = new Thread(this,"WindowSettings_S");
      tmp.start();
      return (Thread) CommonTrace.exit(t, tmp);
   }


   /**
    * Synchronized so it starts only after the requesting method has returned and released the
    * lock.
    */
   public synchronized void run()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("navigator", "WindowSettings", this,
   	                        "run()");

      try
      {
         switch(threadAction)
         {
            case REQUEST_RETRIEVE:
               // obtain my hashtable from the profile
               ht = (Hashtable)(new Profile(theControlCenter.getCurrentHost()).
                                            getObject(getProfileKey()));
               // A retrieve that finds no entry replaces any existing table with null.
               break;
            case REQUEST_SAVE:
               if(ht != null)
               {
                  // store my hashtable into the profile
                  new Profile(theControlCenter.getCurrentHost()).
                              putObject(getProfileKey(), ht);
               }
            break;
         }
      }
      catch(Exception e)
      {
        CommonTrace.catchBlock(t);   // exceptions swallowed here
        CommonTrace.write(t, e);
      }
      finally
      {
         // Done even when the profile call throws, so later callers do not wait forever.
         threadAction = REQUEST_DONE;

         // Every waiter is woken: a lookup that goes on never notifies the others.
         notifyAll();
      }

      CommonTrace.exit(t);
   }

   private String getProfileKey()
   {
      // Fixed prefix plus this class name, so all hosts use the same key inside their own profile.
      return "bkbase" + getClass().getName();
   }

   private String getHTKey(Window w)
   {
      return w.getClass().getName();
   }

}
