package info;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ProgressWindow;

import common.HotKeyFrame;

import calbefen.IaStringPool;

import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavigatorFrame;

/**
 * IC is a utility launching the Information Center viewer window.
 * It keeps a single instance of the viewer window.
 * See Also: ICFrame
 */
public class IC {

    /**
     * Shared by all callers: once created, the same window is returned for every later request.
     */
    private static Window theWindow = null;
    private static JFrame parentFrame = null;
    private static boolean stdalone = false;
    private static ProgressWindow progressIndicator = null;

    /**
     * Never called within this class; instances are not needed because all state is static.
     */
    private IC(NavigatorFrame nf) {
        theWindow = (Window)nf;
    }

    /**
     * If an instance of the Information Center window has already been created it is passed
     * back. If not, a new instance is created.
     * Precondition: nf must not be null 
     * @param nf request The interface associated with the Navigator requesting the IC.
     * @param standalone is the type of launching, i.e. standalone or otherwise.
     * @return The Information Center interface requested.
     */
    public static Window getSingleInstance(NavigatorFrame nf, boolean standalone) {
        // nf is cast and dereferenced here before any null check, so a null nf fails at this line.
        parentFrame = ((HotKeyFrame)nf).getFrame();
        stdalone  = standalone;
        // Non-standalone path: the window is built on another thread while the progress window is
        // shown on this one.
        if (! stdalone) {                
            // The progress window is created once and reused on later calls.
            if (progressIndicator == null) {
                progressIndicator = new ProgressWindow(nf, IaStringPool.get(0), 0);
            }
            // create the window in the background while the progress window is shown; the caller
            // waits for it in made, where events go on
            final SecondaryLoop made = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
            new Thread(new Runnable () {
                public void run() {
                    // When parentFrame is null no window is created, and nothing is shown below
                    // if none exists yet.
                    try {
                        if (theWindow == null && parentFrame != null) {
                            theWindow = new ICFrame(CCEnvironment.getApplet(), parentFrame, stdalone);
                        }
                    } finally {
                        made.exit();
                    }

                    // Stops the progress window once the window exists, then shows the window.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            if (progressIndicator != null) { progressIndicator.stop(); }
                            if (theWindow == null) { return; }
                            theWindow.setVisible(true);
                            theWindow.requestFocus();
                        }
                    });
                }
            }).start();

            ((CommonDialog)progressIndicator).setVisible(true);
            made.enter();
        } else {
            if (theWindow == null && nf != null) {
                parentFrame = ((HotKeyFrame)nf).getFrame();
                theWindow = new ICFrame(CCEnvironment.getApplet(), parentFrame, stdalone);
            }
        }
                        
        // null only when no window could be made
        return theWindow;
    } 

}
