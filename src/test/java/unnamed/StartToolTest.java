package unnamed;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * With a tool option, main opens that tool alone: -j opens the journal; -tf traces into the file. Tools
 * settings that can't be read leave each setting at its default.
 */
public class StartToolTest
{
  @Test(timeout = 120000)
  public void journalOptionOpensTheJournalTracedIntoTheFile() throws Exception
  {
    File data = dataFolder("starttooltest");
    File trace = new File(data, "trace.txt");
    new File(data, "toolsettings-.txt").mkdir(); // a folder where the tools settings are kept: their load fails
    CC.main(new String[] {"-j", "-tf", trace.getPath()});

    assertNotNull("journal window", showing(sched.Journal.class));
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      assertFalse("no main window", frames[i] instanceof navigator.NavigatorFrame && frames[i].isShowing());
    assertTrue("traced into " + trace, trace.length() > 0);
    assertEquals("statement terminator", ";", navigator.ToolsSettingsObject.getToolSetting(navigator.ToolsSettingsObject.EOL_CHAR));
    // the information center, asked of the tools as -ic asks, is the window handed back once it is made;
    // the messages that its index files are missing here are closed as they show
    final AtomicReference<Window> ic = new AtomicReference<Window>();
    final AtomicBoolean asked = new AtomicBoolean();
    SwingUtilities.invokeLater(new Runnable() { public void run() { ic.set(navigator.NavigatorRegistry.getSingleInstance().getTool(15)); asked.set(true); } });
    for (int wait = 0; wait < 900 && !asked.get(); wait++, Thread.sleep(100))
    {
      final Window[] all = Window.getWindows();
      for (int i = 0; i < all.length; i++)
        if (all[i] instanceof common.MessageDialog && all[i].isShowing())
        {
          final Window message = all[i];
          SwingUtilities.invokeAndWait(new Runnable() { public void run() { message.dispose(); } });
        }
    }
    assertTrue("information center " + ic.get(), ic.get() instanceof info.ICFrame);
  }

  /** A new data folder for the test, set as the program's (backend.data). */
  static File dataFolder(String test)
  {
    File data = new File(System.getProperty("java.io.tmpdir"), test + "-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    return data;
  }

  /** The showing frame of type, waiting up to a minute; null if none shows. */
  static Frame showing(Class type) throws InterruptedException
  {
    for (int wait = 0; wait < 300; wait++, Thread.sleep(200))
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (type.isInstance(frames[i]) && frames[i].isShowing())
          return frames[i];
    }
    return null;
  }
}
