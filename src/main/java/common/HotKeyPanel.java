package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
    Panel used for keyboard indifferent Panel management.
    <p>
    Components added to the panel are handed to its HotKeyContainerManager so
    that they take part in hot key processing. The listener methods are empty
    and meant to be overridden.
    </p>
*/

public class HotKeyPanel extends JPanel implements ActionListener, AdjustmentListener, ComponentListener, ContainerListener, FocusListener, ItemListener, KeyListener, MouseListener, MouseMotionListener, TextListener, WindowListener, ChangeListener,ListSelectionListener, TerminationInterface
{
	/** For subclasses that call the static CommonTrace methods through it. */
	protected CommonTrace trace;
	private HotKeyWindowInterface window;
	private String helpName;
	private String helpIndex;
	private Insets insets;
	public HotKeyContainerManager keyManager = new HotKeyContainerManager(this);
	
	/**
	 * Flags record whether this panel already registered itself for each listener type, so the
	 * overridden add methods never register it twice.
	 */
	private boolean isComponentL = false,
					isContainerL = false,
					isFocusL = false,
					isKeyL = false,
					isMouseL = false,
					isMouseMotionL = false;

	/**
		This will tie in the panel into the keystroke processor.	
    */
	public HotKeyPanel()
	{
		this(null,null,null);
	}

	/**
		This will tie in the panel into the keystroke processor.
		This version sets the help but not the window.
		@param helpName - name of help action or null
		@param helpIndex - name of help topic or null
	*/
	public HotKeyPanel(String helpName, String helpIndex)
	{
		this(null,helpName,helpIndex);
	}

	/**
		This will tie in the panel into the keystroke processor.
		@param window - window to which this dialog belongs
		@param helpName - name of help action or null
		@param helpIndex - name of help topic or null
	*/
	public HotKeyPanel(HotKeyWindowInterface window, String helpName, String helpIndex)
	{
		this.window = window;
		this.helpName = helpName;
		this.helpIndex = helpIndex;
		// Registering as its own container listener makes componentAdded hand every child to
		// keyManager; the add override keeps this to a single registration.
		addContainerListener(this);
		// Runs after the fields are set; the no-op setBackground override below means only this
		// call, or a direct super call, can change the colour.
		AppearanceManager.setBackgroundColor(this);
	}

	public void terminate()
	{
	}

	public Insets getInsets()
	{
		// A null insets falls back to the superclass, so setInsets(null) restores the default.
		if (insets != null) return insets;
		else return super.getInsets();
	}
	
	public void setInsets(Insets insets)
	{
		this.insets = insets;
	}

	/**
		Returns a new, empty HotKeyPanel with the same window and help settings.
		No components or data are copied.
	*/
	public JPanel getPanel()
	{
		// keyManager is a fresh instance, so hot key registrations are not shared with this panel.
		return new HotKeyPanel(window,helpName, helpIndex);
	}

	/**
		Returns the nearest parent that is a HotKeyWindowInterface
		@return HotKeyWindowInterface - the enclosing window, or null if there is none
	*/
	public HotKeyWindowInterface getHotKeyWindow()
	{
		// Starts from this panel's parent, so the panel itself never counts even if it implements
		// the interface.
		Component c = this;
		while ((c = c.getParent()) != null && !(c instanceof HotKeyWindowInterface)) {};
		// c is null when no ancestor matched, so the cast returns null without throwing.
		return (HotKeyWindowInterface) c;
	}

	/**
		Sets help
		@param helpName
		@param helpIndex
	*/
	public void setHelp(String helpName, String helpIndex)
	{
		this.helpName = helpName;
		this.helpIndex = helpIndex;
	}
	
	/**
		Returns the help name String
		@return helpName - the help name
	*/
	public String getHelpName()
	{
		return helpName;
	}

	/**
		Returns the help index String
		@return helpIndex - the help index
	*/
	public String getHelpIndex()
	{
		return helpIndex;
	}

	/**
        Override to process 'Return'; returns true when the key was handled.
	*/
	public boolean processEnterKey()
	{
		return false;
	}

	/**
	 * Empty override: background changes through this method are ignored.
	 */
	public void setBackground(Color c){ }

	// Not implemented.
	public void keyPressed(KeyEvent ke)
	{
	}

	// Not implemented.
	public void keyReleased(KeyEvent ke)
	{
	}

	// Not implemented.
	public void keyTyped(KeyEvent ke)
	{
	}

	//  The interface methods - for override.
	public void actionPerformed(ActionEvent ae){};
	public void adjustmentValueChanged(AdjustmentEvent ae){}
	public void componentHidden(ComponentEvent ce){}
	public void componentMoved(ComponentEvent ce){}
	public void componentResized(ComponentEvent ce){}
	public void componentShown(ComponentEvent ce){}

	/**
		Hands each added component to the key manager.
	*/
	public void componentAdded(ContainerEvent e)
	{
		// Only additions are passed on; componentRemoved does nothing, so removed children keep
		// whatever the key manager attached.
		keyManager.addKeyListenerToComponent(e.getChild());
	}

	public void componentRemoved(ContainerEvent e) { }
	public void focusGained(FocusEvent fe){}
	public void focusLost(FocusEvent fe){}
	public void itemStateChanged(ItemEvent ie){}
	public void valueChanged(ListSelectionEvent lse){}
	public void mouseClicked(MouseEvent me){}
	public void mouseEntered(MouseEvent me){}
	public void mouseExited(MouseEvent me){}
	public void mousePressed(MouseEvent me){}
	public void mouseReleased(MouseEvent me){}
	public void mouseDragged(MouseEvent me){}
	public void mouseMoved(MouseEvent me){}
	public void textValueChanged(TextEvent te){}
	public void stateChanged(ChangeEvent ce){ }
	public void windowActivated(WindowEvent we){}
	public void windowClosed(WindowEvent we){}
	public void windowClosing(WindowEvent we){}
	public void windowDeactivated(WindowEvent we){}
	public void windowDeiconified(WindowEvent we){}
	public void windowIconified(WindowEvent we){}
	public void windowOpened(WindowEvent we){}


	// The add methods register this panel as its own listener at most once.
	public synchronized void addComponentListener(ComponentListener listener)
	{
		// Adding this panel a second time is ignored, so its handlers run once per event; any
		// other listener is passed through every time, duplicates included.
		if (listener == this && !isComponentL)
		{
			isComponentL = true;
			super.addComponentListener(listener);
		} 
		if (listener != this)
		{
			super.addComponentListener(listener);
		}
	}
	
	public synchronized void addContainerListener(ContainerListener listener)
	{
		if (listener == this && !isContainerL)
		{
			isContainerL = true;
			super.addContainerListener(listener);
		} 
		if (listener != this)
		{
			super.addContainerListener(listener);
		}
	}
	
	public synchronized void addFocusListener(FocusListener listener)
	{
		if (listener == this && !isFocusL)
		{
			isFocusL = true;
			super.addFocusListener(listener);
		} 
		if (listener != this)
		{
			super.addFocusListener(listener);
		}
	}
	
	public synchronized void addKeyListener(KeyListener listener)
	{
		if (listener == this && !isKeyL)
		{
			isKeyL = true;
			super.addKeyListener(listener);
		} 
		if (listener != this)
		{
			super.addKeyListener(listener);
		}
	}
	
	public synchronized void addMouseListener(MouseListener listener)
	{
		if (listener == this && !isMouseL)
		{
			isMouseL = true;
			super.addMouseListener(listener);
		} 
		if (listener != this)
		{
			super.addMouseListener(listener);
		}
	}

	public synchronized void addMouseMotionListener(MouseMotionListener listener)
	{
		if (listener == this && !isMouseMotionL)
		{
			isMouseMotionL = true;
			super.addMouseMotionListener(listener);
		} 
		if (listener != this)
		{
			super.addMouseMotionListener(listener);
		}
	}

	public synchronized void removeContainerListener(ContainerListener listener)
	{
		// Clearing the flag lets a later add of this panel register it again.
		if (listener == this)
		{
			isContainerL = false;
		}
		super.removeContainerListener(listener);
	}

	public synchronized void removeComponentListener(ComponentListener listener)
	{
		if (listener == this)
		{
			isComponentL = false;
		}
		super.removeComponentListener(listener);
	}
	
	public synchronized void removeFocusListener(FocusListener listener)
	{
		if (listener == this)
		{
			isFocusL = false;
		}
		super.removeFocusListener(listener);
	}
	
	public synchronized void removeKeyListener(KeyListener listener)
	{
		if (listener == this)
		{
			isKeyL = false;
		}
		super.removeKeyListener(listener);
	}
	
	public synchronized void removeMouseListener(MouseListener listener)
	{
		if (listener == this)
		{
			isMouseL = false;
		}
		super.removeMouseListener(listener);
	}
	
	public synchronized void removeMouseMotionListener(MouseMotionListener listener)
	{
		if (listener == this)
		{
			isMouseMotionL = false;
		}
		super.removeMouseMotionListener(listener);
	}
}
