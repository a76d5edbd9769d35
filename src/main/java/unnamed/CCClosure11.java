/*
 * A window listener that terminates the given CC once its window has been closed.
 */
package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Ends the console when its primary window closes.
 */
class CCClosure11 extends WindowAdapter
{
   private final CC cc;

   CCClosure11(CC cc)
   {
      this.cc = cc;
   }

   public void windowClosed(WindowEvent e)
   {
      cc.terminate();
   }
}
