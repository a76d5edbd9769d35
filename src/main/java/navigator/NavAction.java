/*
 * Menu action that carries the navigator objects it works on and routes an invocation to one of
 * several actionPerformed overloads, chosen by the window that owns it. The focused object,
 * selected objects and owner window live in the superclass; constructors and setters fill them,
 * and the dispatch methods read them back as NavObject values. actionPerformed(ActionEvent) defers
 * to the event queue and picks the JFrame, CommonDialog or plain overload, and
 * actionPerformedInContext makes the same choice from the component in an ObjectActionContext. By
 * default the three object-taking overloads call one another, and a boolean guard per overload
 * breaks that cycle, so a subclass overrides whichever one it needs and the others reach it.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ObjectAction;
import common.ObjectActionContext;
import common.ObjectDataInterface;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class NavAction extends ObjectAction 
{
    /**
     * Set by setFrame and by the deferred actionPerformed when the owner is a frame; getFrame
     * reads the owner window, not this field.
     */
    protected JFrame frame = null;
    /**
     * Re-entry guards, one for each overload; each is cleared when its overload returns.
     */
    protected boolean aPActionEventNavObjectNavObjects = false;
    protected boolean aPActionEventNavObjectNavObjectsJFrame = false;
    protected boolean aPActionEventNavObjectNavObjectsCommonDialog = false;
    
    public NavAction()
    {
        super();
    }
    
    public NavAction(String name, int menuShortcut )
    {
        super( name, menuShortcut );
    }
    
    public NavAction( String name )
    {
        super( name, 0 );
    }
    
    /**
     * Only the focused object is set here; the selected objects are left as they are.
     */
    public NavAction( String name, NavObject ndi )
    {
        super( name, 0 );
        setFocusedObject( (ViewObjectInterface) ndi );
    }

    /**
     * Allows several objects to be passed in at once.
     */
    public NavAction( String name, ObjectDataInterface[] objects )
    {
        super( name, 0 );
        // setObjects needs a non-empty array whose runtime type fits ViewObjectInterface[];
        // otherwise the cast or the index throws.
        setObjects( objects );
    }
    
    public String getMenuEntry()
    {
        return getName();
    }
    public void setIcon( ImageIcon icon )
    {
        setSmallIcon( icon );
    }
    public ImageIcon getIcon()
    {
        return (ImageIcon) getSmallIcon();
    }
    
    public void setFrame( JFrame f )
    {
        frame = f;
        // The frame also becomes the owner window, which the dispatch methods check to choose the
        // JFrame overload.
        setOwnerWindow( f );
    }
    public JFrame getFrame()
    {
        // Casts the owner window, so an owner that is not a JFrame throws ClassCastException.
        return (JFrame) getOwnerWindow();
    }
    
    public void setSelectedObject( NavObject ndi )
    {
        setFocusedObject( (ViewObjectInterface) ndi );
        
        // An existing selection is kept; only when none is set does this object become the single
        // selected one. After selecting three objects, this call moves the focus but the selection
        // stays at three.
        if ( null == getSelectedObjects() || 0 == getSelectedObjects().length )
        {
            ViewObjectInterface[] viArray = new ViewObjectInterface[1];
            viArray[0] = (ViewObjectInterface) ndi;
            setSelectedObjects( viArray );
        }
    }

    protected void setObjects( ObjectDataInterface[] objects )
    {
        // The first element becomes the focused object, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        setSelectedObjects( (ViewObjectInterface[]) objects );
        setFocusedObject( objects[0] );
    }
    
    public void setSelectedObjects( ObjectDataInterface[] objects )
    {
        // Same preconditions as setObjects: a non-empty array whose runtime type fits
        // ViewObjectInterface[].
        setSelectedObjects( ( ViewObjectInterface[] ) objects );
        setFocusedObject( objects[0] );
    }
    
    public NavObject getObject( )
    {
        return ( NavObject )getFocusedObject();
    }

    public NavObject[] getObjects( )
    {
        // Returns null, not an empty array, when no selection is set; each element is cast, so a
        // selected object that is not a NavObject throws ClassCastException.
        ViewObjectInterface[] objects = getSelectedObjects();
        NavObject[] navObjects = null;
        if( null != objects )
        {
            navObjects = new NavObject[ objects.length ];
            for( int x = 0; x < objects.length; x++ )
            {
                navObjects[ x ] = ( NavObject ) objects[ x ];
            }
            return navObjects;
        }
        else
        {
            return navObjects;
        }
    }
        
    public void actionPerformedInContext( ObjectActionContext context )
    {
        // Convert the action data contained in the ActionContext
        
        ObjectDataInterface[] objectDataInterfaces = context.getSelectedObjects();
        NavObject[] objects = 
            new NavObject[ objectDataInterfaces.length ];
        
        for( int i = 0; i < objectDataInterfaces.length; i++ )
        {
            // Every selected object in the context must be a NavObject, or the cast throws.
            objects[ i ] = (NavObject)objectDataInterfaces[ i ];
        }
        
        // Dispatch by the kind of component the action came from
        
        Component component = context.getComponent();
        if( component instanceof JFrame)
        {
            // A frame becomes the owner window directly, while for a CommonDialog its parent frame
            // is recorded; for any other component the owner window is left unchanged.
            setOwnerWindow( (Window) component );
            actionPerformed(
                context.getEvent(), 
                (NavObject)context.getTarget(),
                objects,
                (JFrame)component );
        }
        else if( component instanceof CommonDialog)
        {
            setOwnerWindow( ( (CommonDialog) component ).getParentFrame() );
            actionPerformed(
                context.getEvent(), 
                (NavObject)context.getTarget(),
                objects,
                (CommonDialog)component );
        }
        else
        {
            actionPerformed(
                context.getEvent(), 
                (NavObject)context.getTarget(),
                objects );
        }
    }
    
    public void actionPerformed(
        ActionEvent evt,
        NavObject actionSource,
        NavObject[] selectedNavObjects )
    {
        // A nested call while this overload is already running returns at once. With a JFrame
        // owner and no overrides, this sets its guard and calls the JFrame overload, which calls
        // back here and returns, so the whole invocation does nothing.
        if( aPActionEventNavObjectNavObjects )
        {
            return;
        }
        aPActionEventNavObjectNavObjects = true;
        
        Window ownerWindow = getOwnerWindow();
        
        // The parameters are not forwarded; the stored focused object and getObjects() are passed
        // instead.
        if( ownerWindow instanceof JFrame )
        {
            actionPerformed(
                evt,
                (NavObject)getFocusedObject(),
                getObjects(), 
                (JFrame)getOwnerWindow() );
        }
        else if( ownerWindow instanceof CommonDialog)
        {
            actionPerformed(
                evt,
                (NavObject)getFocusedObject(),
                getObjects(), 
                (CommonDialog)getOwnerWindow() );
        }
        else
        {
            // With no recognised owner both window overloads are tried with null; the CommonDialog
            // one calls back here and is stopped by the guard.
            actionPerformed(
                evt,
                (NavObject)getFocusedObject(),
                getObjects(), 
                (JFrame)null );
            
            actionPerformed(
                evt,
                (NavObject)getFocusedObject(),
                getObjects(), 
                (CommonDialog)null );
        }
        // Cleared so the next invocation is dispatched again.
        aPActionEventNavObjectNavObjects = false;
    }

    public void actionPerformed(
        ActionEvent evt,
        NavObject focusedObject,
        NavObject[] selectedObjects,
        JFrame frame )
    {
        // Guards against endless recursion between the overloads
        
        if( aPActionEventNavObjectNavObjectsJFrame )
        {
            return;
        }
        aPActionEventNavObjectNavObjectsJFrame = true;
        
        // The default body hands back to the three-argument overload; a subclass overrides this
        // one to act with a frame owner.
        actionPerformed(
            evt,
            focusedObject,
            selectedObjects );
        aPActionEventNavObjectNavObjectsJFrame = false;
    }

    public void actionPerformed(
        ActionEvent evt,
        NavObject focusedObject,
        NavObject[] selectedObjects,
        CommonDialog dialog )
    {
        // Guards against endless recursion between the overloads
        if( aPActionEventNavObjectNavObjectsCommonDialog )
        {
            return;
        }
        aPActionEventNavObjectNavObjectsCommonDialog = true;
        
        // A non-null dialog is redirected to the JFrame overload with its parent frame, which must
        // be a JFrame for the cast to succeed.
        if( null != dialog )
        {
            actionPerformed(
                evt,
                focusedObject,
                selectedObjects,
                (JFrame)dialog.getParentFrame() );
        }
        else
        {
            actionPerformed(
                evt,
                focusedObject,
                selectedObjects );
        }
        aPActionEventNavObjectNavObjectsCommonDialog = false;
    }
    
    public void actionPerformed( final ActionEvent evt )
    {
        // The dispatch is queued on the event dispatch thread and runs after this method returns,
        // reading the owner window and objects as they are at that moment.
        SwingUtilities.invokeLater( new Runnable() 
        {
            public void run()
            {
                Window ownerWindow = getOwnerWindow();
                
                if( ownerWindow instanceof JFrame )
                {
                    // Keeps the frame field in step with a frame owner before dispatching.
                    frame = (JFrame)ownerWindow;
                    actionPerformed(
                        evt,
                        (NavObject)getFocusedObject(),
                        getObjects(), 
                        (JFrame)getOwnerWindow() );
                }
                else if( ownerWindow instanceof CommonDialog)
                {
                    actionPerformed(
                        evt,
                        (NavObject)getFocusedObject(),
                        getObjects(), 
                        (CommonDialog)getOwnerWindow() );
                }
                else
                {
                    actionPerformed(
                        evt,
                        (NavObject)getFocusedObject(),
                        getObjects() );
                }
            }
        });
    }
    
    public boolean isActive()
    {
        return isEnabled();
    }
}
