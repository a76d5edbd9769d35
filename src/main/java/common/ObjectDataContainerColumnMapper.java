/*
 * Lets the user choose which columns of a CommonContainer are shown, and in what order, through a
 * two-list sloshbucket panel. The constructor reads the container's current column order. It fills
 * the left list with every column, then moves the visible ones to the right list before showing
 * the dialog. On OK, each item in the right list is mapped back to its index in the container's
 * column array, and the result is applied with setColumnOrder. OK and Cancel both close by
 * dispatching a window-closing event, which windowClosing answers by hiding and disposing the
 * dialog.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/** This dialog manages which columns of this container will be displayed.
 *  The container is manipulated directly using common contstructs
 *
 */

public class ObjectDataContainerColumnMapper extends CommonDialog 
                                       implements ActionListener 
  {
	private CommonContainer container;
	private SloshBucketPanel sb;
	/**
	 * Column order read from the container at construction; each entry indexes
	 * container.getColumns(), and null makes every column start on the right.
	 */
	private int           [] columnMap;

	public ObjectDataContainerColumnMapper(JFrame  parent, CommonContainer container) 
	{
		super(parent,
			NavStringPool.get(564),
			true,
			"tcust01",
			"",
			null,
			14L);

		this.container = container;
		columnMap = container.getColumnOrder();

		// makeLayout must run before setupSloshBucket, because it creates the sb panel that
		// setupSloshBucket fills.
		makeLayout();
		setupSloshBucket();
		addButtonsActionListener(this);

		pack();
		setSize(getPreferredSize());
		setVisible(true);
	}

	private void makeLayout()
	{
		JPanel panel = new JPanel();
		makeMainPanel(panel);

		setClient(panel);
	}

	private JPanel makeMainPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout( 0, 0 ) );
		panel.setBorder(new EmptyBorder( 10, 10, 10, 10 ) );

		sb = new SloshBucketPanel(new SloshBucketList(NavStringPool.get(101), false),
			                      new SloshBucketList(NavStringPool.get(565), true));

		panel.add("Center", sb);

		return panel;
    }

  	public void actionPerformed(ActionEvent ev)
    {
		if (ev.getActionCommand() == "OK")
		{
			setColumnMapping();
			shutdown();
		}
		else if (ev.getActionCommand() == "Cancel")
			shutdown();
		else if (ev.getActionCommand() == "Help")
			showHelp();
		else
			super.actionPerformed(ev);
	}

/** Applies the column order chosen on the right side of the sloshbucket
 *  to the container.
 */
	private void setColumnMapping() 
	{
		// Items come back in the right list's display order, and that order becomes the
		// container's new column order.
		Object  [] columns=((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();

		ContainerColumn [] columnList = new ContainerColumn[columns.length];
		
		for (int i=0; i< columns.length; i++)
			columnList[i]=(ContainerColumn)columns[i];
	
		// For example, if the right list holds the container's third and first columns, in that
		// order, this array ends up as {2, 0}.
		int [] columnIndicies = new int[columnList.length];

		//translate each ContainerColumn to the appropriate index into the container
		for (int i=0; i< columnList.length; i++)
			columnIndicies[i]=findColumn(columnList[i]);
	
		container.setColumnOrder(columnIndicies);

	}

	private void setupSloshBucket() 
	{

		if (container.getColumns()!=null)
			((SloshBucketItemsArrayPanel) sb.getLeftPanel()).addItems(container.getColumns(), true);

		Object [] chosen;
		
		if (columnMap != null)
		{
			// Collects the columns named by columnMap, so a map of {3, 1} gathers the fourth and
			// then the second column.
			ContainerColumn [] visibleSlots=new ContainerColumn [columnMap.length];
	
			for (int i=0; i<columnMap.length; i++)
				visibleSlots[i]=container.getColumns()[columnMap[i]];
		
			// Whatever removeItems returns from the left list is what gets added to the right list
			// below.
			chosen =((SloshBucketItemsArrayPanel) sb.getLeftPanel()).removeItems(visibleSlots);  
		}
		else
			chosen =((SloshBucketItemsArrayPanel) sb.getLeftPanel()).removeAllItems(); 

		((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).addItems(chosen, true);
	}

	
	private int  findColumn(ContainerColumn column) 
	{

		// Matches by reference rather than equals, so only the same ContainerColumn objects
		// returned by getColumns resolve to an index; any other column yields -1.
		for (int i=0; i<container.getColumns().length; i++)
			if (container.getColumns()[i] == column)
				return i;
				
		return -1;
	}

  public void windowClosing(WindowEvent e) 
  {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
		t = CommonTrace.create("common", "ObjectDataContainerColumnMapper", this, "windowClosing(WindowEvent e)", new Object [] {e} );

	super.windowClosing(e);
	
    setVisible(false);
    dispose();
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

	private void shutdown( )
  	{
		// Sends OK and Cancel through windowClosing, the same path the window's own close control
		// takes.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  	}

}
