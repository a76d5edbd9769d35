/*
 * Builds the navigator window's menu bar: control center, a "Selected" menu, Edit, View, Tools and
 * Help. The View menu refreshes itself each time it opens. The Selected menu is filled on opening
 * from the components of navigator.getSelectedMenu() and emptied again when it closes or is
 * cancelled. The menu bar listens for focus and selection changes on the navigator tree and on the
 * container's table. It uses these events to enable the Selected menu only when the focused one of
 * them has a selection. For a CommonContainer2, the table inside its view is watched instead of
 * getTable().
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonContainer;
import common.CommonContainer2;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class TreeNavMenu extends GradientMenuBar
	implements FocusListener, ListSelectionListener, TreeSelectionListener
{
    Navigator navigator;
	/**
	 * Built empty here; its items are added on each opening and removed on close.
	 */
	CommonMenu selected;

	public TreeNavMenu(ResultProcessor ccInstance, Navigator nav)
	{
		this(ccInstance, nav, false);
	}
    /**
     * ccInstance must be a NavigatorFrame, because it is cast to one for several menus.
     */
    public TreeNavMenu(ResultProcessor ccInstance, Navigator nav, boolean disableCCsettings)
    {
        super();
        navigator = nav;
        add(new NavigatorCCMenu((NavigatorFrame)ccInstance, disableCCsettings));
        selected = new CommonMenu(NavStringPool.get(307));
        selected.setMnemonic(NavStringPool.getMnemonicCode(307));
        add(selected);
		NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
        add(new NavigatorEditMenu((NavigatorFrame)ccInstance));
		JMenu viewMenu = new NavigatorViewMenu(registry,((NavigatorFrame)ccInstance));
        add(viewMenu);
        add(new NavigatorToolsMenu(1L));
 		HelpMenu helpMenu = new HelpMenu((NavigatorFrame)ccInstance, "navigator/helpmenu_using_help");
 		add(helpMenu);
 		helpMenu.addActionListener((NavigatorFrame)ccInstance);

 		viewMenu.addMenuListener(new MenuListener()
        	{
        	  public void menuCanceled(MenuEvent e)
        	  {
        	  }
        	  public void menuDeselected(MenuEvent e)
        	  {
        	  }
        	  public void menuSelected(MenuEvent e)
        	  {
        	    ((NavigatorViewMenu)((JMenu)e.getSource())).update();
        	  }
        	}
        );

        selected.addMenuListener(new MenuListener()
        	{
        	  public void menuCanceled(MenuEvent e)
        	  {
        	    ((JMenu)e.getSource()).removeAll();
        	  }
        	  // Emptying the menu on close keeps items from piling up across openings, since
        	  // buildSelectedMenu adds them again each time.
        	  public void menuDeselected(MenuEvent e)
        	  {
        	    ((JMenu)e.getSource()).removeAll();
        	  }
        	  public void menuSelected(MenuEvent e)
        	  {
        	    TreeNavMenu.this.buildSelectedMenu(e);
        	  }
        	}
        );
        nav.getTree().addFocusListener(this);
        nav.getTree().addTreeSelectionListener(this);

        CommonContainer container = nav.getContainer();
		if (container instanceof CommonContainer2)
		{
	        ((CommonContainer2)container).getView().getTable().addFocusListener(this);
        	((CommonContainer2)container).getView().getTable().getSelectionModel().addListSelectionListener(this);
		}
		else
		{
            container.getTable().addFocusListener(this);
            container.getTable().getSelectionModel().addListSelectionListener(this);
		}

    }

    /**
     * getComponents returns an array, so moving each item into this menu does not disturb the
     * loop. AWT's add takes a component out of its previous parent.
     */
    private void buildSelectedMenu(MenuEvent e)
    {
         JMenu mnu = (JMenu)e.getSource();
         Container selectedMnu = navigator.getSelectedMenu();
         if(selectedMnu != null)
         {
             Component[] items = selectedMnu.getComponents();
             for(int i = 0; i < items.length; i++)
                 mnu.add(items[i]);
         }
    }

    /**
     * Leaves the menu bar out of keyboard focus traversal.
     */
    public boolean isFocusTraversable()
    {
			return false;
    }
    public void focusGained(FocusEvent event)
    {
	    updateSelectedMenu();
    }
    public void focusLost(FocusEvent event)
    {
	    updateSelectedMenu();
    }
    /**
     * List selection events may come from other threads, so the update is moved onto the event
     * thread when needed.
     */
    public void valueChanged(ListSelectionEvent event)
    {
		if (EventQueue.isDispatchThread())
			updateSelectedMenu();
		else
		{
			SwingUtilities.invokeLater
			(
   				new Runnable()
   				{
	   				public void run()
	   				{
	   					updateSelectedMenu();
	    			}
				}
			);
		}
    }
    public void valueChanged(TreeSelectionEvent event)
    {
	    updateSelectedMenu();
    }

    /**
     * Only the focused one of the tree and the table decides the state. For example, a table with
     * 0 selected rows disables the menu and 2 rows enable it. When neither has focus, the menu can
     * stay enabled but is never newly enabled.
     */
    protected void updateSelectedMenu()
    {
	    if ( null != selected )
	    {
	        NavTree tree = navigator.getTree();
	        CommonContainer container = navigator.getContainer();
	        if ( tree.hasFocus() )
	        {
	            if ( null == tree.getSelectionModel().getSelectionRows() ||
             	0 == tree.getSelectionModel().getSelectionRows().length )
                	selected.setEnabled(false);
	            else
    		        selected.setEnabled(true);
	        }
	        else if ( container.hasFocus() )
	        {
				int rows = 0;
				if (container instanceof CommonContainer2)
					rows = ((CommonContainer2)container).getView().getTable().getSelectedRowCount();
				else
					rows = container.getTable().getSelectedRowCount();

	            if ( 0 == rows )
            		selected.setEnabled(false);
	            else
        	        selected.setEnabled(true);
  	        }
  	        else
  	        {
  	            // without focus, keep the menu enabled only while it is enabled
  	            // and the menu bar is selected
	            if ( selected.isEnabled() && isSelected() )
					selected.setEnabled(true);
				else
					selected.setEnabled(false);
			}
		}
    }
}
