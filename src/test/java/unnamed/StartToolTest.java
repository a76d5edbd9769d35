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
    File data = new File(System.getProperty("java.io.tmpdir"), "starttooltest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());

    File trace = new File(data, "trace.txt");
    CC.main(new String[] {"-j", "-tf", trace.getPath()});

    Frame journal = null;
    for (int wait = 0; wait < 300 && journal == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof sched.Journal && frames[i].isShowing())
          journal = frames[i];
      Thread.sleep(200);
    }
    assertNotNull("journal window", journal);
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      assertFalse("no main window", frames[i] instanceof navigator.NavigatorFrame && frames[i].isShowing());
    assertTrue("traced into " + trace, trace.length() > 0);
  }
}
