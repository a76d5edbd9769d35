/*
 * Sends key presses from a container's components to the hot key registry of the nearest
 * HotKeyWindowInterface, which is the container itself or its closest such ancestor, and consumes
 * the event when the registry returns 3. The window is looked up on the first key press and then
 * cached. Components added to the container are recorded once, skipping any whose class name
 * contains "Modeler", and are given the font and background from AppearanceManager. terminate()
 * shuts down nested frame and panel managers and drops every reference.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

public class HotKeyContainerManager implements KeyListener, ContainerListener, TerminationInterface
{

    private Container parentContainer;
    private HotKeyWindowInterface hotKeyWindow;
    private Vector registeredComponents = new Vector(20,5);

    public HotKeyContainerManager(Container c)
    {
        parentContainer = c;
    }

    public void keyPressed(KeyEvent e)
    {
        // The search runs only while no window is cached, so a found window is reused; if none is
        // found, the search repeats on each press.
        if (hotKeyWindow == null)
        {
            //find a hot key window
            if (parentContainer instanceof HotKeyWindowInterface)
            {
                hotKeyWindow = (HotKeyWindowInterface)parentContainer;
            }
            else
            {
                Component c;
                // The ancestor walk starts at the container's parent because the container itself
                // was already tested; a null container leaves nothing to walk.
                if (parentContainer != null)
                    c = parentContainer.getParent();
                else
                    c = null;
                while (c != null)
                {
                    if (c instanceof HotKeyWindowInterface)
                    {
                        hotKeyWindow = (HotKeyWindowInterface)c;
                        break;
                    }
                    else
                        c = c.getParent();
                }
            }
        }

        //find hot keys that concern the component
        if (hotKeyWindow != null)
        {
            //a result of 3 means the event is to be consumed
            if (hotKeyWindow.getHotKeyRegistry().checkAndExecute((Component)e.getSource(),
                    e.getModifiers(), e.getKeyCode(),
                    null,
                    hotKeyWindow.getResultProcessor())  == 3)
            {
                //consume the event
                e.consume();
            }
        }
    }

    //most likely will consume nothing
    public void keyTyped(KeyEvent e) {}

    //most likely will consume nothing..
    public void keyReleased(KeyEvent e) {}

    public void addKeyListenerToComponent(Component c)
    {
        // terminate() sets the list to null, so it is rebuilt here if registration happens
        // afterwards.
        if (registeredComponents == null)
            registeredComponents = new Vector(20,5);

        // Duplicate registrations are skipped, so the appearance settings are applied at most once
        // per component.
        if (registeredComponents.contains(c) == false)
        {
            registeredComponents.addElement(c);
            AppearanceManager.setFont(c);
            AppearanceManager.setBackgroundColor(c);
        }
    }

    public String toString()
    {
        String out = "";

        out += "For child container " + parentContainer.toString() + ":\n";
        Enumeration e = registeredComponents.elements();
        while (e.hasMoreElements())
        {
            Object o = e.nextElement();
            out += o +"\n";
        }
        return out;
    }

    public void terminate()
    {
        if (registeredComponents != null)
        {
            // Nested managers are shut down before the list is emptied, because the loop reads the
            // list.
            deregisterComponents();
            registeredComponents.removeAllElements();
        }
        registeredComponents = null;
        parentContainer = null;
        hotKeyWindow = null;
    }

    private void deregisterComponents()
    {
        for (int i = 0; i < registeredComponents.size(); i++)
        {
            // A nested manager that is this instance is skipped so that terminate does not call
            // itself; every other manager is terminated and detached from its frame, and the panel
            // check below does the same for panels.
            if ((registeredComponents.elementAt(i) instanceof HotKeyFrame) &&
                    (((HotKeyFrame)registeredComponents.elementAt(i)).keyManager != null) &&
                    (((HotKeyFrame)registeredComponents.elementAt(i)).keyManager != this))
            {
                ((HotKeyFrame)registeredComponents.elementAt(i)).keyManager.terminate();
                ((HotKeyFrame)registeredComponents.elementAt(i)).keyManager = null;
            }
            if ((registeredComponents.elementAt(i) instanceof HotKeyPanel) &&
                    (((HotKeyPanel)registeredComponents.elementAt(i)).keyManager != null) &&
                    (((HotKeyPanel)registeredComponents.elementAt(i)).keyManager != this))
            {
                ((HotKeyPanel)registeredComponents.elementAt(i)).keyManager.terminate();
                ((HotKeyPanel)registeredComponents.elementAt(i)).keyManager = null;
            }
        }
    }

    public void componentAdded(ContainerEvent e)
    {
        Component c = e.getChild();


        // Every added child is registered unless its class name contains "Modeler".
        if (c.getClass().getName().indexOf("Modeler") < 0)
            addKeyListenerToComponent(c);
    }


    public void componentRemoved(ContainerEvent e)
    {

    }

}
