/*
 * Runs the program's main with the journal option and a trace file in a fresh data folder, then
 * checks through the AWT frame list that the journal frame shows, that no NavigatorFrame is
 * showing and that the trace file has content. dataFolder must run first, so that backend.data is
 * set before main starts.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import org.junit.Test;

/** With a tool option, main opens that tool alone: -j opens the journal; -tf traces into the file. */
public class StartToolTest
{
  @Test(timeout = 120000)
  public void journalOptionOpensTheJournalTracedIntoTheFile() throws Exception
  {
    File data = dataFolder("starttooltest");
    File trace = new File(data, "trace.txt");
    CC.main(new String[] {"-j", "-tf", trace.getPath()});

    assertNotNull("journal window", showing(sched.Journal.class));
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      assertFalse("no main window", frames[i] instanceof navigator.NavigatorFrame && frames[i].isShowing());
    assertTrue("traced into " + trace, trace.length() > 0);
  }

  /** A new data folder for the test, set as the program's (backend.data). */
  static File dataFolder(String test)
  {
    // The nanoTime suffix makes each run's folder new, so a trace from an earlier run cannot pass
    // the check.
    File data = new File(System.getProperty("java.io.tmpdir"), test + "-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    return data;
  }

  /** The showing frame of type, waiting up to a minute; null if none shows. */
  static Frame showing(Class type) throws InterruptedException
  {
    // 300 scans, 200 ms apart, make the minute.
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
