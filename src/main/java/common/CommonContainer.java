package common;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.FindInterface;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import navigator.CustomizeAction;
import navigator.NavNumberObject;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The CommonContainer is a ready made scrolling container with built in sort,
 * filter, column customization, find, etc.  At its core, it uses the ObjectDataContainer
 * and implements Observer to make itself data driven.  Each object in the source
 * GenericObjectVector gets added as an Observer.  When an object or the vector
 * changes, update() refreshes the container from the vector.<p>
 *
 * The sort order, filter and column order are stored per profile key in
 * GenericObjectVectorSettings.
 */

public class CommonContainer extends JPanel implements Observer, ActionListener, FindInterface, PropertyChangeListener {

    public static int ROW_HEIGHT;

    // Chinese text needs taller rows; a larger font raises the height further.
    static
    {
        ROW_HEIGHT = 20;
        // The height is compared by language first. setRowHeight then raises it only if the font
        // needs more.
        if (AssistManager.getPreferredLanguage().toString().equals("zh_CN"))
            ROW_HEIGHT = 24;
        setRowHeight(AppearanceManager.getTextFontHeight());
    }

	/** Action command of the "select all" toolbar button. */
	public static final String					SELECT_ALL					= "SELECT_ALL";
	/** Action command of the "deselect all" toolbar button. */
	public static final String					DESELECT_ALL				= "DESELCT_ALL";

	/** Place the info area on top.
	 */
	public static final int						INFOAREA_ON_TOP				= 1;
	/** Place the info area on bottom.
	 */
	public static final int						INFOAREA_ON_BOTTOM			= 3;
	
	private boolean								caseSensitive				= false;

    private ObjectDataContainerPopupAdapter     popupAdapter                = null;

/** The real container that displays the filtered and sorted data in the vector.
 	@see ObjectDataContainer */
	private ObjectDataContainer					rollupContainer;

    /** Model containing display data.
    	@see ObjectDataContainerModel */
	private ObjectDataContainerModel			cnrModel					= null;
    private ObjectDataSortableContainerModel	cnrSortModel				= null;

    /** Frame that the CommonContainer will be put in.
   		@see JFrame */
	private JFrame								ownerWindow;
    
	private Object cnrScope = null;

	/** Used as the owner of the Find dialog when the container sits in a
		CommonDialog.
		@see CommonDialog
	  */
	private CommonDialog						parentDialog				= null;

	/** Scroll pane holding the container so that wide tables can scroll
		left and right.
		@see JScrollPane */
	private JScrollPane							scrollPane;

	// The scroll pane and the spinning gears share a panel with a card layout,
	// so the gears can replace the container while it is busy.  Then the user
	// can't be messing with the container.
	private JPanel    containerPanel;
	private JPanel               gearPanel;
    private CardLayout containerLayout;

    /** Toolbar that holds the sort, filter, columns, find, select all and
    	deselect all buttons.
    	@see CommonToolBar */
	private CommonToolBar						toolbar;

/** Info area left hand side label.
	@see JLabel */
	private JLabel								infoArea;

/** Small icon label in info area that lets you know the container has a sort
	order.
	@see JLabel */
	private JLabel								sortLabel;

/** Small icon label in info area that lets you know that the container has
	something in the filter criteria.
	@see JLabel */
	private JLabel								filterLabel;

/** Small icon label in info area that lets you know that the container's
	column map differs from the default one, either because columns were moved
	or because the number of columns differs.
	@see JLabel */
	private JLabel								customLabel;

/** String to be displayed in the info area label.
	@see JLabel */
	private String								infoAreaText				= "";

/** Key under which the column order, sort order and filter settings are stored. */
	private String								profileKey					= "";

	private String								lastFindString				= "";

	private boolean								wasCaseSensitive			= false;

	private AnimatedGearsButton gearButton = null;

	// ALL THINGS TO BE ADDED TO THE CONTAINER TOOLBAR
	private boolean								addToolbar					= false;
	private boolean								addSortButton				= false;
	private boolean								addFilterButton				= false;
	private boolean								addCustomizeColumnsButton	= false;
	private boolean								addFindButton				= false;
	private boolean								addSelectAllButton			= false;
	private boolean								addDeselectAllButton		= false;

	// Things to be done to the CnrInfoArea
	private boolean								showVerticalLines			= false;
	private boolean								singleSelection				= false;
	private boolean								addInfoArea					= false;

	private boolean								containerHasSort			= false;

    /** False while the gears spin; observer updates then don't refresh the container. */
    private boolean                                      refreshContainerOK = true;

	private Vector								toolbarButtons				= new Vector();

    /** Flag to specify that the filter has been turned off.  This means we are
    	wiping out a previous set of filters.  The filter method will only replace
    	the model data for an empty filter if this is true. */
	private boolean								turnFilterOff				= false;

/** Default is to add the toolbar to the bottom of the container.
	@see #INFOAREA_ON_BOTTOM */
	private int									toolbarLocation				= INFOAREA_ON_BOTTOM;

/** Default is to put the info area on top of the center container.
	@see #INFOAREA_ON_TOP */
	private int									infoAreaLocation			= INFOAREA_ON_TOP;

/** Columns of the container. */
	private ContainerColumn[]					cnrColumns;

	private int[]								columnMap;

/** Sort order array.
	@see ColumnSortOrder */
	private ColumnSortOrder[]					columnSortOrder				= null;

/** Filter information array.
	@see FilterInfo */
	private FilterInfo[]						filterInfo					= null;

/** Original vector that is not sorted or filtered.
	@see GenericObjectVector */
	protected GenericObjectVector						originalVector				= null;

/** Copy of the original vector that is filtered and/or sorted.  Filtering
    always starts again from the original vector. */
	private GenericObjectVector						tmpCopyVector				= null;

/** Current vector that is displayed in the container.  This is either the
    original vector or the temp copy. */
	private GenericObjectVector						cnrVector					= null;

	protected CommonContainer()
	{
        // The UAKey client property is passed on to the inner table and the toolbar whenever it
        // changes.
        this.addPropertyChangeListener( "UAKey", this );
	}

	/**
	 * CommonContainer Constructor without a scope.
	 *
	 * @param owner JFrame
	 * @param vector GenericObjectVector
	 * @param setupDefault boolean
	 * @param containerHasSort boolean
	 * @param profileKey String
	 * @param infoAreaText String
	 */
	public CommonContainer(JFrame owner, GenericObjectVector vector, boolean setupDefault,
			boolean containerHasSort, String profileKey, String infoAreaText)
	{
		this(owner, vector, setupDefault, containerHasSort, profileKey, infoAreaText, null);
	}
	/**
	 * CommonContainer Constructor.
	 *
	 * @param owner JFrame
	 * @param vector GenericObjectVector
	 * @param setupDefault boolean
	 * @param containerHasSort boolean
	 * @param profileKey String
	 * @param infoAreaText String
	 * @param scope Object
	 */
	public CommonContainer(JFrame owner, GenericObjectVector vector, boolean setupDefault,
			boolean containerHasSort, String profileKey, String infoAreaText, Object scope)
	{
		// Store away the owner window
		ownerWindow = owner;
		
		cnrScope = scope;

		// Store away the ContainerColumn array;
		cnrColumns = vector.getVectorColumns(cnrScope);

		this.profileKey = profileKey;

		// The filter and sort settings stored under the profile key are applied
		// below, so the container reflects the filter and sort order from the
		// previous go around.

		originalVector = vector;
		cnrVector = originalVector;

		// This is a reference comparison, so only the "" literal counts as "no info area"; an
		// equal string built another way still adds one.
		if (infoAreaText != "")
		{
			addInfoArea(true);
			this.infoAreaText = infoAreaText;
		}

		this.containerHasSort = containerHasSort;

		if (this.containerHasSort)
		{
			// With sorting, the filter and sort stored under the profile key are applied once the
			// container exists, because both replace the model data.
			cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(),
														   cnrColumns);
			cnrSortModel.setScope(cnrScope);
			rollupContainer = new ObjectDataContainer(cnrSortModel, this.profileKey);
			rollupContainer.setRowHeight(ROW_HEIGHT);
			filterTheContainer(getFilterInfo());
			sortTheContainer(getColumnSortOrder());
		}
		else
		{
			// Without sorting, the filter runs before the model is built, so the model is built
			// straight from the filtered vector.
			filterTheContainer(getFilterInfo());
			cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(),
												  cnrColumns);
			cnrModel.setScope(cnrScope);
			rollupContainer = new ObjectDataContainer(cnrModel, this.profileKey);
			rollupContainer.setRowHeight(ROW_HEIGHT);
		}

		// This will put the columns back when the panel is reopened
		runCustomizeColumns(getColumnOrder());

		scrollPane = new JScrollPane(rollupContainer);
		scrollPane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
		scrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());
		// The card layout shows the scroll pane first. setBusyContainer adds the gear card after
		// it.
		containerPanel = new JPanel(containerLayout = new CardLayout());
		containerPanel.add(scrollPane, "scrollpane");
		containerPanel.setBackground( rollupContainer.getBackground() );
		setLayout();

		if (setupDefault)
			setupDefaultContainer();

		// The container observes the vector and each row, so later changes refresh it through
		// update().
		addObjectsToObserverList();
        this.addPropertyChangeListener( "UAKey", this );
	}

	/**
	 * CommonContainer constructor that starts with an empty container and no
	 * vector.
	 *
	 * @param owner JFrame
	 * @param setupDefault boolean
	 * @param containerHasSort boolean
	 * @param infoAreaText String
	 */
	public CommonContainer(JFrame owner, boolean setupDefault, boolean containerHasSort, String infoAreaText)
	{
		ownerWindow = owner;

		if (infoAreaText != "")
		{
			addInfoArea(true);
			this.infoAreaText = infoAreaText;
		}

		this.containerHasSort = containerHasSort;

		rollupContainer = new ObjectDataContainer();
		rollupContainer.setRowHeight(ROW_HEIGHT);
		scrollPane = new JScrollPane(rollupContainer);

		scrollPane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
		scrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());
		containerPanel = new JPanel(containerLayout = new CardLayout());
		containerPanel.add(scrollPane, "scrollpane");
		containerPanel.setBackground( rollupContainer.getBackground() );
		setLayout();

		if (setupDefault)
			setupDefaultContainer();
        this.addPropertyChangeListener( "UAKey", this );
	}

	private void setLayout()
	{
		this.setLayout(new BorderLayout());

		scrollPane.setMinimumSize(new Dimension(0,0));
		scrollPane.setBackground(rollupContainer.getBackground());
		scrollPane.getViewport().setBackground(rollupContainer.getBackground());

		add(BorderLayout.CENTER, containerPanel);

		this.setBorder(new EtchedBorder());
	}

    /**
     * Add all the buttons and settings for the toolbar.
     */
    private void setupDefaultContainer()
	{
		addSortButton(true);
		addFilterButton(true);
		addCustomizeColumnsButton(true);
		addFindButton(true);
		addSelectAllButton(true);
		addDeselectAllButton(true);
		addInfoArea(true);

		createContainer();
	}

	/**
	 * Set the parent Dialog for the container.  This is only used if we have a dialog
	 * that owns the container.
	 * @param parent CommonDialog
	 */
	public void setParentDialog(CommonDialog parent)
	{
		parentDialog = parent;
	}

    public void updateContainer(GenericObjectVector vector, ContainerColumn[] cnrColumns, String profileKey)
	{
		updateContainer(vector, cnrColumns, profileKey, null);
    }
    /**
     * Force the container to update itself from an external vector.
     * @param vector GenericObjectVector
     * @param cnrColumns ContainerColumn[]
     * @param profileKey String
     * @param scope Object
     */
    public void updateContainer(GenericObjectVector vector, ContainerColumn[] cnrColumns, String profileKey, Object scope)
    {
    	cnrScope = scope;
        // Assign the input to the original vector so it can be sorted
        // and filtered later
        originalVector = vector;
        cnrVector      = originalVector;
        tmpCopyVector  = null;
        this.profileKey = profileKey;
        if (containerHasSort)
        {
            cnrModel = null;
            if (cnrColumns != null)
                cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(), cnrColumns);
            else
                cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(), vector.getVectorColumns(cnrScope));
            cnrSortModel.setScope(cnrScope);
			((BasicContainer)rollupContainer).setProfileKey( this.profileKey );
            rollupContainer.setModel( cnrSortModel );
            // The columns are taken back from the table after the model is set, because filter and
            // find index into cnrColumns.
            this.cnrColumns = ((BasicContainer)rollupContainer).getColumns();
            filterTheContainer(getFilterInfo());
            sortTheContainer(getColumnSortOrder());
        }
        else   // Otherwise, the vector is shown in its own order
        {
            cnrSortModel = null;
            if (cnrColumns != null)
                cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(), cnrColumns);
            else
                cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(), vector.getVectorColumns(cnrScope));
            cnrModel.setScope(cnrScope);
			((BasicContainer)rollupContainer).setProfileKey( this.profileKey );
            rollupContainer.setModel( cnrModel );
            this.cnrColumns = ((BasicContainer)rollupContainer).getColumns();
            filterTheContainer(getFilterInfo());
        }
        // Apply the column map.  This may be null in places
        runCustomizeColumns(getColumnOrder());
        addObjectsToObserverList();
    }

	/**
	 * Show the animated gears in place of the container while it is busy.
	 * Bring back the container when it isn't busy.
	 * @param busy boolean
	 */
	public void setBusyContainer(boolean busy)
	{
		if (busy)
		{
			// Observer updates are ignored until the container is made not busy again.
			refreshContainerOK = false;
			if (gearPanel == null)
			{
				gearPanel = new JPanel();
				gearPanel.setBackground(rollupContainer.getBackground());
				if (gearButton == null)
				{
					gearButton = new AnimatedGearsButton();
					gearPanel.add("Center", gearButton);
					gearButton.setBackground(rollupContainer.getBackground());
				}
				// Add the new panel to the card panel so it can throw up the twirling gears
				containerPanel.add(gearPanel, "gearbutton");
			}
			// The gears are stopped first so a repeated busy call restarts the animation instead
			// of stacking it.
			gearButton.stopTurning();
			gearButton.startTurning();
			// Show them
			containerLayout.last(containerPanel);
		}
		else
		{
			// Stop the gears
			if (gearButton != null)
				gearButton.stopTurning();
			refreshContainerOK = true;
			// The selection is cleared because rows may have changed while the container was busy.
			rollupContainer.clearSelection();
			// Put the container back
			containerLayout.first(containerPanel);
		}
	}

	/**
	 * Replace the backend vector with a new one.  This only happens if every
	 * row is to be replaced in the container.
	 * @param vector GenericObjectVector
     */
	public void replaceObjectList(GenericObjectVector vector)
	{
	    replaceObjectList(vector, null);
    }

    /**
	 * Replace the backend vector with a new one.  This only happens if every
	 * row is to be replaced in the container.
	 * @param vector GenericObjectVector
     * @param newFilter FilterInfo[]
     */
    public void replaceObjectList(GenericObjectVector vector, FilterInfo[] newFilter)
	{

		// The observers are moved from the old vector and its rows to the new one before the swap,
		// so changes to the old objects no longer trigger refreshes.
		removeObserversFromContainer();
		originalVector = vector;
		addObjectsToObserverList();
		cnrVector = originalVector;
		// The temp copy belongs to the old data. It is dropped so the sort below copies the new
		// vector.
		tmpCopyVector = null;
		// This stays false only when there is neither a filter nor a sort order. Only then, or when
		// the new vector is empty, is the model refilled directly, because filtering and sorting
		// otherwise replace the model data themselves.
		boolean doneWithReplacement = false;
		// Filter and sort once.  If we have both a sort and filter, then do both.
		// If we only have a filter, do it.  If we only have a sort do it.  If we
		// have neither, then replace the data.
		if (newFilter != null)
		{
		    filterInfo = newFilter;
		    filterTheContainer(newFilter);
	        doneWithReplacement = true;
		}
		else
		{
            filterInfo = getFilterInfo();
            if( filterInfo != null && filterInfo.length > 0 )
                doneWithReplacement = true;
		    filterTheContainer(filterInfo);
		}
        // The sort step runs only with a sortable model. A stored sort order is ignored for a
        // plain model.
        if (cnrSortModel != null)
		{
            columnSortOrder = getColumnSortOrder();
            if (columnSortOrder != null && columnSortOrder.length > 0)
                doneWithReplacement = true;
			sortTheContainer(columnSortOrder);
		}
        if (!doneWithReplacement || (originalVector != null && originalVector.size() == 0))
            replaceDataInModel(cnrVector);
    }

    /**
     * Replace the model's vector with another vector.
     */
    private void replaceDataInModel(GenericObjectVector vector)
	{
		if (vector != null)
			if (cnrSortModel != null)
				cnrSortModel.replaceData(vector.getVectorContents());
			else if (cnrModel != null)
				cnrModel.replaceData(vector.getVectorContents());
	}

	/**
	 * Add a button to the containers toolbar.  Doing this will mean you have to
	 * handle the action.
	 * @param icon ImageIcon
	 * @param al ActionListener
     * @param name String
	 * @param shortDesc String
	 */
	public void addToolbarButton(ImageIcon icon, ActionListener al, String name, String shortDesc)
    {
        // The toolbar only exists after createContainer has run with addToolbar set. Calling this
        // earlier fails on the null toolbar.
        toolbarButtons.addElement(toolbar.addButton(name, icon, al, shortDesc, null));
    }

	/**
	 * Add a button to the containers toolbar.  Doing this will mean you have to
	 * handle the action.
	 * @param icon ImageIcon
	 * @param al ActionListener
     * @param name String
	 * @param shortDesc String
	 * @param keyStroke KeyStroke
	 */
	public void addToolbarButton(ImageIcon icon, ActionListener al, String name, String shortDesc, KeyStroke keyStroke)
    {
        toolbarButtons.addElement(toolbar.addButton(name, icon, al, shortDesc, keyStroke));
    }


	/**
	 * Some layout stuff needs to be done and figured out so we only add things
	 * that we need.  First thing done here is to set the layout manager.  The toolbar
	 * and info area are then added if those options are set.
	 */
	public void createContainer()
	{
		setLayout();

		// Each add...Button setter writes addToolbar, so the last setter called decides whether a
		// toolbar is built at all.
		if (addToolbar)
		{
			// Add the toolbar on the requested side of the container
			if (toolbarLocation == INFOAREA_ON_BOTTOM)
			{
				toolbar = new CommonToolBar(CommonToolBar.HORIZONTAL);
				this.add(BorderLayout.SOUTH, toolbar);
			}
			else if (toolbarLocation == INFOAREA_ON_TOP)
			{
				toolbar = new CommonToolBar(CommonToolBar.HORIZONTAL);
				this.add(BorderLayout.NORTH, toolbar);
			}
			else if (toolbarLocation == SwingConstants.RIGHT)
			{
				toolbar = new CommonToolBar(CommonToolBar.VERTICAL);
				this.add(BorderLayout.EAST, toolbar);
			}
			else if (toolbarLocation == SwingConstants.LEFT)
			{
				toolbar = new CommonToolBar(CommonToolBar.VERTICAL);
				this.add(BorderLayout.WEST, toolbar);
			}
			// An unknown toolbarLocation leaves toolbar null, and this call then fails.
			toolbar.setFloatable(false);

			if (addSortButton)
				addToolbarButton(
						CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_IMAGE),
						new SortAction(ownerWindow, this), NavStringPool.get(310),"");

			if (addFilterButton)
				addToolbarButton(
						CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_IMAGE),
						new FilterAction(ownerWindow, this), NavStringPool.get(312), "");

			if (addCustomizeColumnsButton)
				addToolbarButton(
						CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_IMAGE),
						new CustomizeAction(ownerWindow, this), NavStringPool.get(333), "");
			if (addFindButton)
			{
				if (parentDialog != null)
					addToolbarButton(
							CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),
							new FindAction(parentDialog, this), NavStringPool.get(314), "");
				else
					addToolbarButton(
							CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),
							new FindAction(ownerWindow, this), NavStringPool.get(314), "");
			}

			if (addSelectAllButton)
				addToolbarButton(
						CommonImageRepository.getCommonIcon(CommonImageRepository.SELECT_ALL_IMAGE),
						this, NavStringPool.get(315),
					SELECT_ALL);
			if (addDeselectAllButton)
				addToolbarButton(
						CommonImageRepository.getCommonIcon(CommonImageRepository.DESELECT_ALL_IMAGE),
						this, NavStringPool.get(316),
					DESELECT_ALL);
		}

		if (showVerticalLines)
			rollupContainer.setShowVerticalLines(true);

		if (singleSelection)
			rollupContainer.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);

		if (addInfoArea)
		{
			JPanel p = new JPanel();

			p.setLayout(new BorderLayout());
			p.setBorder(new BevelBorder(BevelBorder.LOWERED));
			JPanel rightLabels = new JPanel(new FlowLayout());
			rightLabels.setBorder(null);
    		infoArea = new JLabel();
			infoArea.setBackground(this.getBackground());
			infoArea.setBorder(null);
			infoArea.setText(infoAreaText);
			infoArea.setLabelFor(rollupContainer);

    		sortLabel = new JLabel();
			sortLabel.setBorder(null);
			sortLabel.setIcon(null);

    		filterLabel = new JLabel();
			filterLabel.setBorder(null);
			filterLabel.setIcon(null);

    		customLabel = new JLabel();
			customLabel.setBorder(null);
			customLabel.setIcon(null);

			rightLabels.add(sortLabel);
			rightLabels.add(filterLabel);
			rightLabels.add(customLabel);

			p.add("Center", infoArea);
			p.add("East", rightLabels);

			// When the toolbar and the info area ask for the same side, the info area is not
			// added.
			if (!addToolbar)
			{
				if (infoAreaLocation == INFOAREA_ON_TOP)
					this.add(BorderLayout.NORTH, p);
				else
					this.add(BorderLayout.SOUTH, p);
			}

			else if (infoAreaLocation == INFOAREA_ON_TOP &&
					     toolbarLocation != INFOAREA_ON_TOP)
			{

				this.add(BorderLayout.NORTH, p);
			}
			else if (infoAreaLocation == INFOAREA_ON_BOTTOM &&
					toolbarLocation != INFOAREA_ON_BOTTOM)
			{
			   this.add(BorderLayout.SOUTH, p);
			}
		}
	}

	/**
	 * Tell the container if we need an information line or not.
	 *
	 * @param newAddInfoArea boolean
	 */
	public void addInfoArea(boolean newAddInfoArea)
	{
		addInfoArea = newAddInfoArea;
	}

	/**
	 * Add the sort popup to the toolbar.  Set the flag to add it.
	 *
	 * @param newAddSortButton boolean
	 */
	public void addSortButton(boolean newAddSortButton)
	{
		addToolbar = newAddSortButton;
		addSortButton = newAddSortButton;
	}
	/**
	 * Add the filter popup to the toolbar.  Set the flag to add it.
	 *
	 * @param newAddFilterButton boolean
	 */
	public void addFilterButton(boolean newAddFilterButton)
	{
		addToolbar = newAddFilterButton;
		addFilterButton = newAddFilterButton;
	}
	/**
	 * Add the customize columns popup to the toolbar.  Set the flag to add it.
	 *
	 * @param newAddCustomizeColumnsButton boolean
	 */
	public void addCustomizeColumnsButton(boolean newAddCustomizeColumnsButton)
	{
		addToolbar = newAddCustomizeColumnsButton;
		addCustomizeColumnsButton = newAddCustomizeColumnsButton;
	}
	/**
	 * Add the find popup to the toolbar.  Set the flag to add it.
	 *
	 * @param newAddFindButton boolean
	 */
	public void addFindButton(boolean newAddFindButton)
	{
		addToolbar = newAddFindButton;
		addFindButton = newAddFindButton;
	}
	/**
	 * Add the "select all" button to the toolbar.
	 * @param newAddSelectAllButton boolean
	 */
	public void addSelectAllButton(boolean newAddSelectAllButton) {
		addToolbar = newAddSelectAllButton;
		addSelectAllButton = newAddSelectAllButton;
	}

	public void addDeselectAllButton(boolean newAddDeselectAllButton)
	{
		addToolbar = newAddDeselectAllButton;
		addDeselectAllButton = newAddDeselectAllButton;
    }

	/**
	 * Tell the container where the toolbar should be placed: INFOAREA_ON_TOP or
	 * INFOAREA_ON_BOTTOM.  If you set this prop to INFOAREA_ON_TOP and then set
	 * your info area prop to that it just won't add the area.  Since both props can
	 * be set it is good to be able to tell a major layout op to the class.
	 * @param newToolbarLocation int
	 */
	public void setToolbarLocation(int newToolbarLocation)
	{
		toolbarLocation = newToolbarLocation;
	}
	/**
	 * Tell the container where the info area should be placed: INFOAREA_ON_TOP or
	 * INFOAREA_ON_BOTTOM.  If you set this prop to INFOAREA_ON_TOP and then set
	 * your toolbar prop to that it just won't add the area.  Since both props can
	 * be set it is good to be able to tell a major layout op to the class.
	 * @param newInfoAreaLocation int
	 */
	public void setInfoAreaLocation(int newInfoAreaLocation)
	{
		infoAreaLocation = newInfoAreaLocation;
	}

	/**
	 * Set the on screen column separator.

	 * @param newShowVerticalLines boolean
	 */
	public void setShowVerticalLines(boolean newShowVerticalLines)
	{
		showVerticalLines = newShowVerticalLines;
	}

	/**
	 * Set the containers style to be Single Selection ONLY.

	 * @param newSingleSelection boolean
	 */
	public void setSingleSelection(boolean newSingleSelection)
	{
		singleSelection = newSingleSelection;
	}

	/**
	 * Update the information line text.
	 *
	 * @param newInfoAreaText String
	 */
	public void	setInfoAreaText(String newInfoAreaText)
	{
		// This needs the info area to have been built by createContainer first. The flag set
		// afterwards does not rebuild it.
		infoArea.setText(newInfoAreaText);
		infoAreaText = newInfoAreaText;
		addInfoArea = true;
	}

	/**
	 * This is used for the container popup menu action.

	 * @param newSelectionRequired boolean
	 */
	public void setSelectionRequired(boolean newSelectionRequired)
	{
		if (rollupContainer != null)
			((BasicContainer)rollupContainer).setSelectionRequired(newSelectionRequired);
	}

	/**
	 * Set the containers look and feel to display all rows as Required or Optional.
	 * @param newRequiredSelection boolean */
	public void setRequired(boolean newRequiredSelection)
	{
		if (rollupContainer != null)
			((BasicContainer)rollupContainer).setRequired(newRequiredSelection);
	}

	/**
	 * Return the Required or Optional look.
	 *
	 * @return boolean
	 */
	public boolean getRequired()
	{
		if (rollupContainer != null)
			return ((BasicContainer)rollupContainer).getRequired();
		return false;
	}

	public void actionPerformed( ActionEvent ae )
	{
		// Action commands are compared by reference. This works only for the constant strings that
		// createContainer hands to the buttons.
		if (ae.getActionCommand() == SELECT_ALL)
		{
			selectAll();
		}
		if (ae.getActionCommand() == DESELECT_ALL)
		{
			deselectAll();
		}
	}

	/**
	 *
	 * @param x int
	 * @return int
	 */
	public int getColumnIndexAtX(int x)
	{
		return rollupContainer.getColumnModel().getColumnIndexAtX(x);
	}
	/**
	 *
	 * @param point Point
	 * @return int
	 */
	public int getRowAtPoint(Point point)
	{
		return rollupContainer.rowAtPoint(point);
	}

	/**
	 *
	 * @param index int
	 * @return int
	 */
	public int convertColumnIndexToModel(int index)
	{
		return rollupContainer.convertColumnIndexToModel(index);
	}
	/**
	 *
	 * @return ObjectDataContainer
	 */
	public ObjectDataContainer getTable()
	{
		return rollupContainer;
	}

	/**
	 * Query the ObjectDataContainer to see if it has focus.
	 *
	 * @return boolean
	 */
	public boolean hasFocus()
	{
		return getTable().hasFocus();
	}

/**
 * Return the Array containing the sort order for this instance.  The array
 * will be null if we have never done any sorts.
 *
 * @return ColumnSortOrder[]
 * @see ColumnSortOrder
 */
public ColumnSortOrder[] getColumnSortOrder()
{
    // Setting 1 is the column sort order
    columnSortOrder = (ColumnSortOrder[]) GenericObjectVectorSettings.getSingleInstance()
              .get(getProfileKey(), 1);
	// Each settings slot is per profile key: 0 holds the column order, 1 the sort order and 2 the
	// filter.
	return columnSortOrder;
}

/**
 * Main entry point to the sort stuff.  Stores the sort order under the profile
 * key, then sorts the data and updates the display.
 *
 * @param newColumnSortOrder ColumnSortOrder[]
 * @see ColumnSortOrder
 */
public void setColumnSortOrder(ColumnSortOrder[] newColumnSortOrder)
{
	columnSortOrder = newColumnSortOrder;
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(),
              1,
              columnSortOrder);

	// If someone presses ok, but has 0 entries in the sort order, then they want
	// no sort.
	if (columnSortOrder.length == 0)
	{
		// Filter will take care of turning off the filter label if the array is empty
		filterTheContainer(getFilterInfo());
		replaceDataInModel(cnrVector);
	}
	sortTheContainer(columnSortOrder);
}

	/**
	 * Return the Array containing the filter information for this container.  This
	 * will be null if we have never done any filtering on this instance.
	 *
	 * @return FilterInfo[]
     * @see FilterInfo
	 */
	public FilterInfo[] getFilterInfo()
    {
        // Setting 2 is the filter information
        filterInfo = (FilterInfo[]) GenericObjectVectorSettings.getSingleInstance().
        		get(getProfileKey(),
                2);
        return filterInfo;
    }

	/**
	 * Main entry point for the filter call.  The back end vector will be reordered
	 * to reflect the filter and sort criteria sent in.
	 *
	 * @param newFilterInfo FilterInfo[]
     * @see FilterInfo
	 */
	public void setFilterInfo(FilterInfo[] newFilterInfo)
	{
		// If the new filter is either null OR has 0 entries while there was a
		// filter before, the filter is being turned off.
		if ((newFilterInfo == null || newFilterInfo.length == 0) && (filterInfo != null && filterInfo.length > 0))
			turnFilterOff = true;
		filterInfo = newFilterInfo;
        GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(),
                2, filterInfo);
        
		filterTheContainer(filterInfo);
		// The sort is applied again because filtering rebuilds the temp copy unsorted.
		sortTheContainer(getColumnSortOrder());
	}

	public int[] getColumnOrder()
	{
		// Setting 0 is the column order
		columnMap = (int[])GenericObjectVectorSettings.getSingleInstance().get(
            getProfileKey(), 0);
		return columnMap;
	}

	public void setColumnOrder(int[] newColumnMap)
	{
		columnMap = newColumnMap;
        GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(),
                0, columnMap);
		runCustomizeColumns(columnMap);
	}

	/**
	 * Get the containers array of columns.
	 * @return ContainerColumn[]
	 */
	public ContainerColumn[] getColumns()
	{
		return cnrColumns;
	}

/// ************************* ALL THE CONVENIENCE METHODS START HERE ***************************** ///

	/**
     * <p>
	 * Add the ObjectDataInterface item to the original vector.
     * </p>
     * @param data ObjectDataInterface
     * @see common.ObjectDataInterface
	 */
	public void addRowToContainer(ObjectDataInterface data)
	{
		if( originalVector != null )
			originalVector.addElement(data);
	}

    /**
     * <p>
     * This will insert the row into the container and it will put the row in the
     * right place according to the sort.
     * </p><p>
     * Without a sortable model the row is just added to the original vector.
     * Otherwise auto resort is turned off and the container observes the row.
     * With a sort order the row goes into the original vector and is inserted into
     * the shown vector at its sorted place, which is then written to the model.
     * Without a sort order the container inserts the row into its sorted list, and
     * if a filter is set the row is also added to the original vector.
     * </p>
     * @see #addRowToContainer
     * @param data ObjectDataInterface
     */
    public void insertRow(ObjectDataInterface data)
    {
        // No sort, Just do a plain old' insert
        if (cnrSortModel == null)
        {
            addRowToContainer(data);
        }
        else
        {
            // Auto resort is turned off so the model does not reorder rows on its own while they
            // are being placed here.
            setAutoResort(false);
            if (data instanceof Observable) ((Observable) data).addObserver(this);
            // No sort order, let the container place the row
            if (columnSortOrder == null || columnSortOrder.length == 0)
            {
                // Without a sort order the container places the row itself. The original vector is
                // then only added to when a filter is set, since otherwise it may be the shown
                // vector.
                rollupContainer.insertToSortedList(data);
                if (filterInfo != null && filterInfo.length != 0)
                { // Keep the unfiltered vector up to date as well
                    // The false argument is passed so that adding the row does not notify
                    // observers, which would otherwise trigger a full refresh of the container.
                    originalVector.addElement(data, false);
                }
            }
            else
            {// The container is sorted, let the backend deal with it
                originalVector.addElement(data, false);
                // The row goes into the shown vector at the place given by the sort order. The
                // model then gets the whole vector again. A shown vector that is still the original
                // one (it was empty when sorted) already holds the row.
                if (columnSortOrder != null && cnrVector != originalVector) cnrVector.insertElement(data, columnSortOrder, false);
				replaceDataInModel(cnrVector);
            }
        }
    }

	public void removeRow(ObjectDataInterface odiToRemove )
	{
        // No sort, Just do a plain old' remove
        if (cnrSortModel == null)
        {
            removeRowFromContainer( odiToRemove );
        }
        else
        {
            setAutoResort(false);
            if (odiToRemove instanceof Observable) ((Observable) odiToRemove).deleteObserver(this);
            // No sort order, let the container remove the row
            if (columnSortOrder == null || columnSortOrder.length == 0)
            {
                // Without a sort order the container removes the row directly. The original vector
                // is touched only when a filter is set.
                rollupContainer.removeRow( odiToRemove, null, null );
                if (filterInfo != null && filterInfo.length != 0)
                { // Keep the unfiltered vector up to date as well
                        originalVector.removeElement(odiToRemove, false);
                }
            }
            else
            {   // The container is sorted, let the backend deal with it
                originalVector.removeElement(odiToRemove, false);
                // In this branch columnSortOrder is already known to be non-null. The row is taken
                // out of the shown vector too before the model is refilled.
                if (columnSortOrder != null) cnrVector.removeElement(odiToRemove, false);
                replaceDataInModel(cnrVector);
            }
        }
	}

    public void objectUpdated(ObjectDataInterface anODI)
    {
        // Auto resort is turned off so that updating one object does not reorder the rows.
        setAutoResort(false);
        rollupContainer.objectUpdated(anODI);
    }
    /** Turn the sortable model's automatic resort on or off. */
    public void setAutoResort(boolean value)
    {
        if (cnrSortModel != null) cnrSortModel.setAutoResort(value);
    }

    /**
     * Convenience for change row in the container.
     *
     * @param anODI ObjectDataInterface
     * @see #addRowToContainer
     * @see #removeRowFromContainer
     * @see common.ObjectDataContainer#chgRow
     */
	public void chgRowInContainer(ObjectDataInterface anODI)
	{
        rollupContainer.chgRow( anODI );
	}

	/**
	 * Convenience for removing a row from the original vector.  The container
	 * also stops observing the row.
	 *
	 * @param adi ObjectDataInterface
	 */
	public void removeRowFromContainer(ObjectDataInterface adi)
	{
		if( originalVector != null )
		{
			originalVector.removeElement(adi, false);
		}
		if( adi instanceof Observable )
            ((Observable)adi).deleteObserver(this);
    }

    /**
	 * Return an array of the ObjectDataContainer items selected.
     * @return ObjectDataInterface[]
     * @see common.ObjectDataInterface
	 */
	public ObjectDataInterface[] getSelectedObjects()
	{
	    return rollupContainer.getSelectedObjects();
	}

	/*
	 * Return the indexes of the selected rows.
	 */
	public int[] getSelectedObjectIndexes() {
			return rollupContainer.getSelectedRows();
	}


    public void setScopeForContainer(Object scope)
	{
		if (cnrModel != null)
			cnrModel.setScope(scope);
		else if (cnrSortModel != null)
			cnrSortModel.setScope(scope);
	}

	/**
	 * Add a List Selection Listener to the container so an action can be
	 * kicked off.

	 * @param newListener ListSelectionListener */
	public void addListSelectionListenerToContainer(ListSelectionListener newListener)
	{
		rollupContainer.getSelectionModel().addListSelectionListener(newListener);
	}
	/**
	 * Remove a List Selection Listener from the container.

	 * @param newListener ListSelectionListener */
	public void removeListSelectionListenerFromContainer(ListSelectionListener newListener)
	{
		rollupContainer.getSelectionModel().removeListSelectionListener(newListener);
	}

	public void addMouseListenerToContainer(MouseListener mouseListener)
	{
		rollupContainer.addMouseListener(mouseListener);
		scrollPane.addMouseListener(mouseListener);
		if( mouseListener instanceof ObjectDataContainerPopupAdapter )
		{
			((ObjectDataContainerPopupAdapter)mouseListener).setContainer(rollupContainer);
			popupAdapter = (ObjectDataContainerPopupAdapter) mouseListener;
			((ObjectDataContainerPopupAdapter)mouseListener).setWhiteSpaceContainer(scrollPane);
		}
	}

	public void removeMouseListenerFromContainer(MouseListener mouseListener)
	{
		if (null != rollupContainer)
			rollupContainer.removeMouseListener(mouseListener);
		if (null != scrollPane)
			scrollPane.removeMouseListener(mouseListener);
	}

	public void removePopupAdapter()
    {
		if( null != popupAdapter ) rollupContainer.removeMouseListener( popupAdapter );
    }
	
	public void addKeyListenerToContainer(KeyListener keyListener)
	{
		rollupContainer.addKeyListener(keyListener);
	}

	public void removeKeyListenerFromContainer(KeyListener keyListener)
	{
		rollupContainer.removeKeyListener(keyListener);
	}


	/**
	 * Select an interval of rows in the container.
	 * @param fromRow int
	 * @param thruRow int
	 */
	public void setSelectionInterval(int fromRow, int thruRow)
	{
		scrollPane.getViewport().setViewPosition( new Point( 0, 0 ) );
		// Rows outside the table are not selected. The view is still scrolled back to the top.
		if (fromRow < rollupContainer.getRowCount()
			&& thruRow < rollupContainer.getRowCount() )
		{
			rollupContainer.setRowSelectionInterval(fromRow, thruRow);
			setSelectionIntervalVisible( fromRow );
		}
	}

    /**
	 * Add Selection Interval.
	 * @param fromRow int
	 * @param thruRow int
	 */
	public void addSelectionInterval(int fromRow, int thruRow)
	{
		rollupContainer.addRowSelectionInterval(fromRow, thruRow);

	}

    public void setSelectionIntervalVisible( int row )
	{
		Rectangle rect = rollupContainer.getCellRect( row, 0, true );
		scrollPane.getViewport().scrollRectToVisible( rect );
	}

	/**
	 * Clear all the row/column selections in the container.
	 */
	public void clearSelection()
	{
		rollupContainer.clearSelection();
	}
	
    /**
     * "True" if the row is selected.
     */
    public boolean isRowSelected(int row)
    {
        return rollupContainer.isRowSelected(row);
    }
	/**
	 *
	 * @return ListSelectionModel
	 */
	public ListSelectionModel getSelectionModel()
	{
		return rollupContainer.getSelectionModel();
	}

/** Convenient way of refreshing the container.  This calls the filter and sort methods
    or the replace data method to refresh the container with the original
    vector. */
    public void refreshContainer()
    {
       replaceObjectList(originalVector, null);
    }

    /** Observe the original vector and each of its objects. */
    private void addObjectsToObserverList()
    {
        if( originalVector != null )
        {
        Vector v = originalVector.getVectorContents();
        if (v == null) return;
            for (int i = 0; i < v.size(); i++)
            {
                ObjectDataInterface anODI = (ObjectDataInterface) v.elementAt(i);
                if (anODI instanceof Observable) ((Observable) anODI).addObserver(this);
            }
            originalVector.addObserver(this);
        }
    }

    /**
     * Refresh the container.  If the observable calls update, then something
     * in the drawn container changed.  So we want to redraw everything, unless
     * the container is busy.
     * @param o Observable The observable object that called update.
     * @param arg Object An Object passed in the update if there is one.
     * @see java.util.Observable
     */
    public void update(Observable o, Object arg)
    {
   		// While the gears are showing, changes are ignored rather than queued, so data that
   		// changed while busy is only shown after the next update or refresh.
   		if (refreshContainerOK)
			SwingUtilities.invokeLater
			(
				new Runnable()
				{
					public void run()
					{
						refreshContainer();
					}
				}
			);
    }

	public Vector getAllObjects() {
		return rollupContainer.getObjects();
				
	}

	public void setEnabled(boolean isEnabled) {
		disableContainer(isEnabled);
		disableToolbar(isEnabled);
		super.setEnabled(isEnabled);
	}

	public void disableToolbar(boolean isEnabled) {
		for (int i = 0; i < toolbarButtons.size(); i++) {
			JButton button = (JButton)toolbarButtons.elementAt(i);
			button.setEnabled(isEnabled);
		}
	}

	/**
	 * The height only grows. Smaller values are ignored, so the largest height requested wins.
	 */
	public static void setRowHeight( int height )
	{
	    if( height > ROW_HEIGHT )
		    ROW_HEIGHT = height;
    }

   	public void disableContainer(boolean isEnabled) {
		// Check box cells are drawn by their own renderer, which has to be
		// enabled or disabled as well.
		rollupContainer.setEnabled(isEnabled);
		if (toolbar != null)
			toolbar.setEnabled(isEnabled);

		Enumeration columns = rollupContainer.getColumnModel().getColumns();
		while (columns.hasMoreElements()) {
			TableColumn tc = (TableColumn) columns.nextElement();

			TableCellRenderer tableCellRenderer = tc.getCellRenderer();
			if (tableCellRenderer != null) {
				// Only the exact CheckBoxCellRenderer class is matched; subclasses keep their own
				// state.
				if (tableCellRenderer.getClass() == CheckBoxCellRenderer.class)
					((CheckBoxCellRenderer)tableCellRenderer).setEnabled(isEnabled);
			}
		}
	}

	/**
	 *
	 * @return ObjectDataContainer
	 */
	public ObjectDataContainer getMouseModel() {
		return rollupContainer;
	}

    public void setColumnHeadingAt( String newName, int index )
    {
        rollupContainer.getColumn( index ).setHeaderValue( newName );
        rollupContainer.getTableHeader().repaint();
    }

/// ************************* ALL THE UTILITY METHODS START HERE ***************************** ///

/**
 * Sort the shown data by the sort order that has been defined.
 * The temp copy of the original vector is created if needed and sorted, and
 * becomes the shown vector.
 *
 * Only sort if there is something in the shown vector, and, if there is a
 * Sort order.
 * @param newColumnSortOrder ColumnSortOrder[]
 * @see ColumnSortOrder
 */
private void sortTheContainer(ColumnSortOrder[] newColumnSortOrder)
{
    // If we have no sort requirements, then hide the little image and leave.
    if( newColumnSortOrder == null || newColumnSortOrder.length == 0 )
    {
    	if( sortLabel != null ) sortLabel.setIcon( null );
    }
    else
    {
        if( sortLabel != null ) sortLabel.setIcon( CommonImageRepository.getCommonIcon( CommonImageRepository.SORT_INFOLINE_IMAGE ) );
        // If there are some rows to sort, then sort them
        if( cnrVector != null && cnrVector.size() > 0 )
        {
        	// Create the tmp list if it is not already there.
        	if( tmpCopyVector == null )
        		setupTmpCopyVector();
            tmpCopyVector.sort( newColumnSortOrder );
            cnrVector = tmpCopyVector;
            replaceDataInModel(cnrVector);
        }
    }
}

/**
 * Take the fresh and clean vector and only add values that pass the filter test.
 * The backend vector should be tested only.
 * Only do this if there is something in the original vector.
 * @param newFilterInfo FilterInfo[]
 * @see FilterInfo
 */
private void filterTheContainer(FilterInfo[] newFilterInfo)
{
	// Only setup and filter the container if we have a filter and there is
	// something in the original vector.
	if( originalVector == null || originalVector.size() <= 0 )
	{
	}
	else if( newFilterInfo == null || newFilterInfo.length == 0 )
	{
		if( filterLabel != null ) filterLabel.setIcon( null );
		cnrVector = originalVector;
		tmpCopyVector = null;
		// Clearing an empty filter leaves the model alone unless a filter was just turned off.
		// This avoids replacing the data on every refresh.
		if (turnFilterOff)
		{
			turnFilterOff = false;
			replaceDataInModel(cnrVector);
		}
	}
	else
	{
		if( filterLabel != null ) filterLabel.setIcon( CommonImageRepository.getCommonIcon( CommonImageRepository.FILTER_INFOLINE_IMAGE ) );
		// Blank out the temp vector and store away the filter column values.
		tmpCopyVector = null;
		// Filtering always rebuilds the temp copy from the original vector, so any earlier sort is
		// dropped. Callers sort again afterwards.
		tmpCopyVector = new GenericObjectVector( originalVector.getClassName() );
		// Copy every row of the original vector that passes the filter to the temp vector.
		Object[] objArray = new Object[ cnrColumns.length ];
		boolean passedFilter = false;
		for( int z = 0; z < originalVector.size(); z++ )
		{
			// The row's column values are read into objArray, which is reused for every row.
			// test() then indexes it by column number.
			originalVector.elementAt( z ).getData( objArray, null );
			passedFilter = test( objArray );
			if( passedFilter )
				tmpCopyVector.addElement( originalVector.elementAt(z) );
		}
		cnrVector = tmpCopyVector;
        replaceDataInModel(cnrVector);
	}
}

/**
 * Apply a column map to the container and update the column customization
 * icon.  If the map is null, the container is left alone.
 *
 * @param newMap int[]
 */
private void runCustomizeColumns(int[] newMap)
{
	// Make sure the column map is not null and then set it on the container.
 	if( newMap != null )
	{
		// A map whose length differs from the column count marks the columns as customized without
		// looking at the order.
		if( customLabel != null &&
			(cnrColumns.length != newMap.length) )
		{
			customLabel.setIcon(
			CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_INFOLINE_IMAGE) );
		}
		else if( customLabel != null )
		{
			// Check each item in the moved column array to see if it is in sequence.
			boolean columnsOutOfOrder = false;
			for( int z = 0; z < newMap.length; z++ )
			{
				// Any entry that is not its own index, for example {0,2,1}, marks the columns as
				// moved. Only the identity map clears the icon.
				if( z != newMap[ z ] )
					columnsOutOfOrder = true;
			}
			if( columnsOutOfOrder )
				customLabel.setIcon(
					CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_INFOLINE_IMAGE) );
			else
				customLabel.setIcon(null);
		}

		// Set the new map in the container because that contains the real
		// information that the users see.
		((BasicContainer)rollupContainer).setColumnMap( newMap );
	}
	else
	{
		if( customLabel != null )
			customLabel.setIcon(null);
	}
}

/**
 * This is used to make sure there is a temp vector to work from.  It is filled
 * with the contents of the original vector.
 */
private void setupTmpCopyVector()
{
	// Create the tmp list if it is not already there.
	if( originalVector != null )
	{
		tmpCopyVector = new GenericObjectVector( originalVector.getClassName() );
		for( int z = 0; z < originalVector.size(); z++ )
			tmpCopyVector.addElement( originalVector.elementAt(z) );
	}
}

	/**
	 *
	 * @return String
	 */
	private String getProfileKey()
    {
        return profileKey;
    }

// ********************************************************** //
// ALL THE STUFF THAT IS BEING USED FOR FILTERING ARE BELOW   //

	/**
	 * The test method is called for each row being tested.  From here we run through
	 * the filter array.  Each element represents a filter in the series to be applied
	 * to the data.

	 * @param objArray Object[]
	 * @return boolean */
	private boolean test(Object[] objArray)
	{
		// The filters are ANDed. A row passes only if every enabled filter before the first
		// disabled one accepts it.
		String currentCellData;
		int numberOfFilters = 0;
		// If there are no filter elements to look at then return the default true
		// and pass the row of data where it will be added to the list.
		if( filterInfo != null )
		{
			numberOfFilters = filterInfo.length;
			for( int i = 0; i < numberOfFilters; i++ )
			{
				// If this filter is turned off, report true and get out of here
				FilterInfo f = filterInfo[ i ];
				// The first disabled filter stops the test and passes the row, so filters after it
				// are never checked.
				if( !f.enabled() )
					return true;
				// Set the cell data variable to the String equivalent of the
				// column data in the object array.
				int columnToFilter = f.columnNumber;
				// NavNumberObject and NavObject columns are tested by their name.
				if(cnrColumns[ columnToFilter ].getColumnClass() == NavNumberObject.class ||
						cnrColumns[ columnToFilter ].getColumnClass() == NavObject.class)
				{
					// These columns hold objects that are compared by getName(), not by their
					// toString().
					currentCellData = ((ObjectNameInterface)objArray[columnToFilter]).getName();
				}
				else
				{ // Check the class type and mount some data
					if(  cnrColumns[ columnToFilter ].getColumnClass() == String.class )
					{
						currentCellData = (String)objArray[ columnToFilter ];
					}
					else if(  cnrColumns[ columnToFilter ].getColumnClass() == Integer.class )
					{
						if (objArray[ columnToFilter ] instanceof Integer) {
							currentCellData = ((Integer)objArray[ columnToFilter ]).toString();
						} else {
							// Columns whose declared class is numeric may still carry a String.
							// The value is then used as it is.
							currentCellData = (String)objArray[ columnToFilter ];
						}
					}
					else if(  cnrColumns[ columnToFilter ].getColumnClass() == Short.class )
					{
						if (objArray[ columnToFilter ] instanceof Short) {
							currentCellData = ((Short)objArray[ columnToFilter ]).toString();
						} else {
							currentCellData = (String)objArray[ columnToFilter ];
						}
					}
					else if(  cnrColumns[ columnToFilter ].getColumnClass() == Float.class )
					{
						if (objArray[ columnToFilter ] instanceof Float) {
							currentCellData = ((Float)objArray[ columnToFilter ]).toString();
						} else {
							currentCellData = (String)objArray[ columnToFilter ];
						}
					}
					else if(  cnrColumns[ columnToFilter ].getColumnClass() == Long.class )
					{
						if (objArray[ columnToFilter ] instanceof Long) {
							currentCellData = ((Long)objArray[ columnToFilter ]).toString();
						} else {
							currentCellData = (String)objArray[ columnToFilter ];
						}
					}
					else if(  cnrColumns[ columnToFilter ].getColumnClass() == DateFormat.class )
					{
						if (objArray[ columnToFilter ] instanceof Date) {
							currentCellData = DateFormat.getDateTimeInstance().format((Date)objArray[ columnToFilter ]);
						} else {
							currentCellData = (String)objArray[ columnToFilter ];
						}
					}
					else
					{ // Stuff in a blank for classes we don't handle.
						// Unhandled column classes are matched as the empty string, so only an
						// empty filter value or a wildcard mask can match them.
						currentCellData = "";
					}
				}
				// Now compare each string with all current set of filter strings
				// mounted in the FilterInfo array.
				switch( f.comparison )
				{

					// Comparisons 0 and 2 keep rows that match at least one filter value.
					// Comparisons 1 and 3 drop them. Any other code lets the row through this
					// filter.
					case 0:
					case 2:
						// The value has to match one of the filter strings.
						if( !found( f.values, currentCellData ) )
						{
							return( false );
						}
						break;

					case 1:
					case 3:
						// The value must not match any of the filter strings.
						if( found( f.values, currentCellData ) )
						{
							return( false );
						}
						break;
				}
			}

			return( true );
		}
		else
			return( true );

	}

	/**
	 * Check the value against each filter string, which may contain the
	 * wildcards * and %, e.g. CON* matches connect, con2136 and conX.
	 *
	 * @param filters String[]
	 * @param value String
	 * @return boolean
	 */
	private boolean found(String[] filters, String value)
	{
		for( int i = 0; i < filters.length; i++ )
		{
			if( sourceMatchesMask( value, filters[ i ] ) )
				return( true );
		}
		return( false );
	}

	/**
	 * Matches source against a mask where * and % both stand for any run of characters, including
	 * none. For example, mask "AB*CD" matches "ABXXCD" and "ABCD", but not "ABXC". A mask with no
	 * wildcard matches only by exact equality.
	 */
	private boolean sourceMatchesMask(String source, String mask)
	{
		if( source.equals( mask ) )
			return( true );
		// If the wild card characters aren't in the string, then get out of
		// here and use the simple test.
		if( mask.indexOf('*') < 0 && mask.indexOf('%') < 0 )
		{
			return( false );
		}

		/* The mask is split into the pieces between the wildcards.  If the mask
		 * doesn't start with a wildcard, the source has to start with the first
		 * piece; if it doesn't end with one, the source has to end with the last
		 * piece.  All pieces have to appear in the source in order. */
		boolean startTest = false;
		// With startTest false, the source has to begin with the first piece; with endTest false,
		// it has to end with the last piece.
		boolean endTest = false;
		// Index of the last wildcard seen. It starts at -1 so the first piece begins at index 0.
		int indexOfBlob = -1;
		// See if the mask starts with a * or a % and set an indicator
		if( mask.charAt( 0 ) == '*' || mask.charAt( 0 ) == '%' )
			startTest = true;
		// See if the mask ends with the * or a %
		if( mask.charAt( mask.length() -1 ) == '*' ||
		    mask.charAt( mask.length() -1 ) == '%' )
		    endTest = true;
		// Collect all the items in the mask that are in between the wildcard
		// characters.  We will store these in a vector.
		Vector dependencyVec = new Vector();
		// Runs of adjacent wildcards ("**") add no empty pieces, because a piece is only taken
		// when the gap to the previous wildcard is more than one character.
		for( int i = 0; i < mask.length(); i++ )
		{
			if( mask.charAt( i ) == '*' || mask.charAt(i) == '%')
			{
				if( i - indexOfBlob > 1 )
				{
					dependencyVec.addElement( mask.substring( indexOfBlob + 1, i ) );
				}
				indexOfBlob = i;
	        }
		}
		// Make sure we have the substring at the end
		if( !endTest )
			dependencyVec.addElement( mask.substring( indexOfBlob + 1 ) );
		// Make sure the string starts with the substring if no * started the
		// dependency.
		if( !startTest )
		{
			// A mask made only of wildcards leaves dependencyVec empty, but startTest and endTest
			// are then both true, so firstElement and lastElement are never reached.
			if( !source.startsWith( (String)dependencyVec.firstElement() ) )
				return( false );
		}
		// Make sure the string ends with the substring if no * ended the
		// dependency.
		if( !endTest )
		{
			if( !source.endsWith( (String)dependencyVec.lastElement() ) )
				return( false );
		}
		// The pieces are searched left to right, each one after the end of the one before, so
		// "A*B" does not match "BA".
		int sourcePos = 0;
		for( int i = 0; i < dependencyVec.size(); i++ )
		{
			// For each substring, search the source for the substring
			// starting at sourcePos and get the result.
			String depItem = (String)dependencyVec.elementAt( i );
			// Pieces may not overlap. After a match the search moves on by the full length of the
			// piece.
			sourcePos = source.indexOf( depItem, sourcePos );
			// Not found get out.
			if( sourcePos == -1 )
			{
				return( false );
			}
			// Assign the source pos to sourcePos + number of chars in the
			// dependency item
			sourcePos = sourcePos + depItem.length();
		}
		// We made it, it is good
		return( true );
	}

	/////////////////////////////////////////////////////////////////////////////////
	// FIND ROUTINES
	/////////////////////////////////////////////////////////////////////////////////

	/**
	 * Find string that hit ENTER.
	 *
	 * @param findString String
	 * @param isCaseSensitive boolean
	 * @return int
	 */
	public int find(String findString, boolean isCaseSensitive)
	{
		wasCaseSensitive = isCaseSensitive;

		if (findString.length() > 0)
		{
			int[] selections = getSelectedObjectIndexes();
			int searchFrom = 0;

			// After an earlier find, the search starts below the last selected row so the same
			// match is skipped. The first find starts on the selected row itself.
			if (lastFindString != "")
			{
				if (selections != null && selections.length > 0)
					searchFrom = selections[selections.length - 1] + 1;
			}
			else
			{
				if (selections != null && selections.length > 0)
					searchFrom = selections[selections.length - 1];
			}
			lastFindString = findString;
			int row = findFrom(findString, isCaseSensitive, searchFrom);
			if (row == -1)
			{
				String[] strings = new String[1];
					strings[0] = lastFindString;
				String msg = CmStringPool.get(162, strings);
   				new CommonMessage(ownerWindow, NavStringPool.get(559), msg, 0, "DBA1200", "", 512, null, true);
			}
			return row;
		}
		return 0;
	}

	/**
	 * Find the next string in the container.
	 */
	public void findNextString()
	{
		// Put up the find dialog
		if (lastFindString.length() == 0)
		{
			if (parentDialog != null)
				new FindDialog(parentDialog, this);
			else
				new FindDialog(ownerWindow, this);
		}
		else
		{
			findNext(lastFindString, wasCaseSensitive);
		}
	}

	/**
	 * Find the next string in the container.
	 *
	 * @param findString String
	 * @param isCaseSensitive boolean
	 * @return int
	 */
	public int findNext(String findString, boolean isCaseSensitive)
	{
		int searchFrom = 0;

		int[] selections = getSelectedObjectIndexes();
		if (selections != null && selections.length > 0)
			searchFrom = selections[0] + 1;
		int row = findFrom(findString, isCaseSensitive, searchFrom);
		if (row == -1)
		{
			String[] strings = new String[1];
					strings[0] = findString;
			String msg = CommonMessage.fillParms(CmStringPool.get(162), strings);
			new CommonMessage(ownerWindow, NavStringPool.get(559), msg, 0, "DBA1200", "", 512, null, false);
		}
		return row;
	}

	private int findFrom(String text, boolean isCaseSensitive, int startRow)
	{
		// The search wraps: it first goes from startRow to the end, then from the top back to
		// startRow.
		int row = searchForString(text, isCaseSensitive, startRow, this.cnrVector.size());
		if (row == -1)
		{
			row = searchForString(text, isCaseSensitive, 0, startRow);
		}
		return row;
	}

	private int searchForString(String text, boolean isCaseSensitive, int startRow, int endRow)
	{

		// A search that ignores case compares both the search text and the cell text in upper
		// case.
		if (!isCaseSensitive)
			text = text.toUpperCase();
		for (int row = startRow; row < endRow; row++)
		{
			String nextString = null;
			Object[] objArray = new Object[cnrColumns.length];

			if (cnrSortModel != null)
                cnrVector.elementAt(cnrSortModel.getTrueRowIndex(row)).getData(objArray, null);
            else
				cnrVector.elementAt(row).getData(objArray, null);
			for (int col = 0; col < cnrColumns.length; col++)
			{
				// Named objects are searched by their name.

				if ((cnrColumns[col].getColumnClass() == ObjectNameInterface.class)
					|| (cnrColumns[col].getColumnClass() == NavObject.class)
					|| (cnrColumns[col].getColumnClass() == NavNumberObject.class))
				{
					nextString = ((ObjectNameInterface)objArray[col]).getName();
				}
				else
				{ // Check the class type and mount some data
					if (cnrColumns[col].getColumnClass() == String.class)
					{
						nextString = (String)objArray[col];
					}
					else if (cnrColumns[col].getColumnClass() == Integer.class)
					{
						if (objArray[col] instanceof Integer)
							nextString = ((Integer)objArray[col]).toString();
						else
							nextString = (String)objArray[col];
					}
					else if (cnrColumns[col].getColumnClass() == Short.class)
					{
						if (objArray[col] instanceof Short)
							nextString = ((Short)objArray[col]).toString();
						else
							nextString = (String)objArray[col];
					}
					else if (cnrColumns[col].getColumnClass() == Float.class)
					{
						if (objArray[col] instanceof Float)
							nextString = ((Float)objArray[col]).toString();
						else
							nextString = (String)objArray[col];
					}
					else if (cnrColumns[col].getColumnClass() == Long.class)
					{
						if (objArray[col] instanceof Long)
							nextString = ((Long)objArray[col]).toString();
						else 
							nextString = (String)objArray[col];
					}
					else if (cnrColumns[col].getColumnClass() == DateFormat.class)
					{
						if (objArray[col] instanceof Date)
							nextString = DateFormat.getDateTimeInstance().format((Date)objArray[col]);
						else
							nextString = (String)objArray[col];
					}
					else
					{ // Stuff in a blank for classes we don't handle.
						nextString = "";
					}
				}

				if (nextString != null)
				{
					if (!isCaseSensitive)
					{
						nextString = nextString.toUpperCase();
					}
					if (nextString.indexOf(text, 0) != -1)
					{
						// The first column that contains the text selects its row and scrolls to
						// it.
						setSelectionInterval(row, row);
						return row;
					}
				}
			}
		}
		return -1;
	}

	public String getFindString()
	{
		return lastFindString;
	}

	public void setCaseSensitive(boolean newCaseSensitive)
	{
		caseSensitive = newCaseSensitive;
	}
	/**
	 *
	 * @return boolean
	 */
	public boolean getCaseSensitive()
	{
		return caseSensitive;
	}

    public void selectAll() {
    	// Row 0 is added first so the selection is not empty before selectAll, which gives the
    	// selection model an anchor.
    	if (rollupContainer.getRowCount() > 0)
    		rollupContainer.addRowSelectionInterval(0,0);
		rollupContainer.selectAll();
    }

    public void deselectAll() {
		rollupContainer.clearSelection();
    }
    
    public GenericObjectVector getOriginalVector()
    {
        return originalVector;
    }
    
    /**
	 * Build the popup menu for the selected objects.
	 *
	 * @return CommonPopupMenu
	 */
	public CommonPopupMenu getSelectedMenu() {
        CommonPopupMenu result = null;
        // No menu is built without a popup adapter or with nothing selected. Several selected
        // objects give a multi-selection menu.
        if( null == popupAdapter ) return result;

        ObjectDataInterface[] objects = getSelectedObjects();
        if( null != objects && objects.length > 0)
		    result = popupAdapter.buildPopup( objects, objects.length > 1 );
        return result;
    }

	public CommonAction[] getEditActions()
	{
		Vector actions = new Vector();

		// Put the actions here, from the top with the most important to the bottom
		// with the least.

		CommonAction action = new FindAction(ownerWindow, this);
		action.setSmallIcon(null);
		actions.add(action);

		actions.add(new FindNextAction(ownerWindow, this));

		// The bare action is placed between the find entries and the selection entries.
		actions.add(new CommonAction());

		actions.add(new SelectAllAction(ownerWindow, this));

		actions.add(new DeselectAllAction(ownerWindow, this));

		return (CommonAction[])actions.toArray(new CommonAction[] {});

	}

	public CommonAction[] getViewActions()
	{
		Vector actions = new Vector();

		actions.add(new FilterAction(ownerWindow, this));

		actions.add(new SortAction(ownerWindow, this));

		actions.add(new CustomizeAction(ownerWindow, this));

		return (CommonAction[])actions.toArray(new CommonAction[] {});

	}
	
	public void removeObserversFromContainer()
	{
        if( originalVector != null )
        {
        Vector v = originalVector.getVectorContents();
        if (v == null) return;
            for (int i = 0; i < v.size(); i++)
            {
                ObjectDataInterface anODI = (ObjectDataInterface) v.elementAt(i);
                if (anODI instanceof Observable) ((Observable) anODI).deleteObserver(this);
            }
            // The observer is removed from the vector and from each row, matching
            // addObjectsToObserverList.
            originalVector.deleteObserver(this);
        }
	}

    public void doPopupSelectionPolicy( int policy )
    {
        ((BasicContainer)rollupContainer).doPopupSelectionPolicy( policy );
    }

	protected void updateUAKeys()
	{
	    String clientProp = "";

	    // Without the property, the suffixes are added to an empty prefix.
	    if (null != getClientProperty( "UAKey" ))
	    {
   	        clientProp = (String) getClientProperty( "UAKey" );
	    }

        ((JComponent)rollupContainer).putClientProperty( "UAKey" , clientProp + "_rollupContainer");

        if (null != toolbar)
        {
	        ((JComponent)toolbar).putClientProperty( "UAKey" , clientProp + "_toolbar");
        }
	}

	public void propertyChange( PropertyChangeEvent e )
	{
		if (e.getPropertyName().equals("UAKey"))
		{
			updateUAKeys();		
		}
	}

	public SpinningGearsStatusInterface getSpinningGearsStatusInterface()
	{
		return null;
	}
}
