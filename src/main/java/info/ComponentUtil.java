package info;

import common.HotKeyFrame;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.JApplet;
import javax.swing.JFrame;

/** Utility for get objects associated with components.
* ComponentUtil provides static get functions that could
* be used in many objects.  If a link is found between the given components
* return that the object requested else, return null.
*
**/
class ComponentUtil {

    /** Function returns the Applet object associated with the Component, if
    * no Applet is linked to component or if component is null, it
    * returns null.
    *
    * @param component Source of getting applet instance.
    * @return Instance of Applet that is tied to component, if none exist null.
    */
    public static Applet getApplet(Component component) {
        // Walks up the parent chain from the given component itself, so a component that is an
        // Applet is returned as is.
        Component searchComp = component;
        Applet theApplet = null;
        while (searchComp != null) {
            if (searchComp instanceof Applet) {
                theApplet = (Applet)searchComp;
                break;
            }
            // getParent() returns null at the top of the hierarchy, which ends the loop with a
            // null result.
            searchComp = searchComp.getParent();
        }
        return theApplet;
    }

    /**
     * Same walk as getApplet, but matches only Swing JApplet containers; returns null for a null
     * component.
     */
    public static JApplet getJApplet(Component component) {
        Component searchComp = component;
        JApplet theApplet = null;
        while (searchComp != null) {
            if (searchComp instanceof JApplet) {
                theApplet = (JApplet)searchComp;
                break;
            }
            searchComp = searchComp.getParent();
        }
        return theApplet;
    }

    /**
     * Returns the nearest enclosing ICFrame, including the component itself, or null if none is on
     * the parent chain.
     */
    public static ICFrame getICFrame(Component component) {
    Component theComponent = component;
    ICFrame theICFrame = null;
    while (theComponent != null) {
        if (theComponent instanceof ICFrame) {
        theICFrame = (ICFrame)theComponent;
        break;
        }
        theComponent = theComponent.getParent();
    }
    return theICFrame;
    }

    /**
     * Any Frame subclass matches, so a JFrame or ICFrame that is closer in the chain wins over an
     * outer Frame.
     */
    public static Frame getFrame(Component component) {
        Component searchComp = component;
        Frame theFrame = null;
        while (searchComp != null) {
            if (searchComp instanceof Frame) {
                theFrame = (Frame)searchComp;
                break;
            }
            searchComp = searchComp.getParent();
        }
        return theFrame;
    }

    /**
     * Nearest JFrame ancestor or self; null input or a chain without one yields null.
     */
    public static JFrame getJFrame(Component component) {
    Component theComponent = component;
    JFrame theFrame = null;
    while (theComponent != null) {
        if (theComponent instanceof JFrame) {
        theFrame = (JFrame)theComponent;
        break;
        }
        theComponent = theComponent.getParent();
    }
    return theFrame;
    }
    /* returns the first HotKeyFrame found */
    public static HotKeyFrame getHotKeyFrame(Component component) {
        // The closest HotKeyFrame wins; outer HotKeyFrames further up the chain are never
        // examined.
        Component searchComp = component;
        HotKeyFrame theFrame = null;
        while (searchComp != null) {
            if (searchComp instanceof HotKeyFrame) {
                theFrame = (HotKeyFrame)searchComp;
                break;
            }
            searchComp = searchComp.getParent();
        }
        return theFrame;
    }
}
