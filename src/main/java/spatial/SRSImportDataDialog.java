/*
 * A modal dialog, opened from a spatial reference system add dialog, that collects a shape file
 * path, a projection file path and minimum and maximum X, Y, Z and M extents. The constructor
 * links the parent dialog, builds the layout, then packs and shows the dialog. Each "..." button
 * marks its text field as the target and opens the shared file system browser of the database
 * reached through the parent chain, with this dialog registered as its observer. When the browser
 * notifies, update copies the chosen file name into the marked field and enables OK, which
 * makeLayout leaves disabled.
 */
package spatial;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.Database;
import calbefen.FileSystem;

import java.util.Observable;

import javax.swing.JButton;
import javax.swing.JLabel;

public class SRSImportDataDialog extends com.ibm.db2.tools.common.CommonDialog implements java.util.Observer 
{

	/**
	 * Owning add dialog; getDbObject and getFullName reach the list dialog and its database
	 * through it, so every layout step that shows the name depends on it being set.
	 */
	private SpatialReferenceSystemAddDialog  spatialDialog = null;

	private FixedTextField shapeFileField = null;
	private FixedTextField projFileField = null;

	private IntegerTextField xMinField = null;
	private IntegerTextField yMinField = null;
	private IntegerTextField zMinField = null;
	private IntegerTextField mMinField = null;

	private IntegerTextField mMaxField = null;
	private IntegerTextField xMaxField = null;
	private IntegerTextField yMaxField = null;
	private IntegerTextField zMaxField = null;

	private JLabel projFileLabel = null;
	private JLabel shapeFileLabel = null;

	public static final String selectShapeFileCommand = "Select shape file";
	public static final String selectProjFileCommand = "Select proj file";

	private JButton selectProjFileButton = null;
	private JButton selectShapeFileButton = null;
	/**
	 * Field that receives the next file name delivered to update; actionPerformed sets it just
	 * before opening the browser, so it always names the field whose button was pressed last.
	 */
	private FixedTextField selectedEntryField = null;

	/**
	 * Creates the dialog, lays it out and shows it.
	 * @param spatialDialog
	 */
	public SRSImportDataDialog(SpatialReferenceSystemAddDialog spatialDialog) 
	{
		super(spatialDialog, "Determine Transformations", true, 14L);

		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"SRSImportDataDialog", this,
					"SRSImportDataDialog(SpatialReferenceSystemAddDialog dialog)",
					new Object[] { spatialDialog });
		}
		
		setParentDialog(spatialDialog); 
		// Must precede makeLayout, because makeLayout calls getFullName, which walks through
		// spatialDialog; with it still null that call would throw a NullPointerException.
		setSpatialDialog(spatialDialog);

		makeLayout();

        pack();
        setVisible(true);

		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	/**
	 * Opens the shared file system browser for the shape or projection file.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) 
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial", "SRSImportDataDialog",
					this, "actionPerformed(ActionEvent event)",
					new Object[] { event });
		}
		
		String actionCommand = event.getActionCommand();

		// Identity comparison works only because both "..." buttons are given these same constant
		// String instances as action commands; a command built elsewhere with equal text would
		// fall through to the superclass.
		if (actionCommand == selectProjFileCommand) {
			FileSystem fs = null;

			fs = getDbObject().getSystem().getSharedFileSystem();

			// When the system has no shared file system, the click does nothing and shows no
			// message.
			if (fs != null) {
				// Target field is set before the browser opens so that the notification, which
				// carries only the file system, can be routed to the right field.
				setSelectedEntryField(getProjFileField());
				
				fs.addObserver(this);
				fs.showDialog(getParentFrame(), null, 1);
			}
		}
		else if (actionCommand == selectShapeFileCommand) {
			FileSystem fs = null;

			fs = getDbObject().getSystem().getSharedFileSystem();

			if (fs != null) {
				setSelectedEntryField(getShapeFileField());
				
				fs.addObserver(this);
				fs.showDialog(getParentFrame(), null, 1);
			}
		} else {
			// Dialog buttons such as OK arrive here through addButtonsActionListener and are
			// handled by CommonDialog.
			super.actionPerformed(event);
		}

		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	public Database getDbObject() 
	{
		// The chain of casts requires the spatial dialog to be an AddDialog whose own spatial
		// dialog is a SpatialReferenceSystemListDialog holding a Database; any other object there
		// throws ClassCastException.
		return (Database)((SpatialReferenceSystemListDialog)((AddDialog)getSpatialDialog()).getSpatialDialog()).getDbObject();
	}

	public String getFullName() 
	{
		return ((SpatialReferenceSystemListDialog)((AddDialog)getSpatialDialog()).getSpatialDialog()).getFullName();
	}

	public IntegerTextField getMMaxField() 
	{
		
		if (mMaxField == null) {
			mMaxField = new IntegerTextField(false, 15, -1);
		}
		
		return mMaxField;
	}

	public IntegerTextField getMMinField() 
	{
		
		if (mMinField == null) {
			mMinField = new IntegerTextField(false, 15, -1);
		}
		
		return mMinField;
	}

	public FixedTextField getProjFileField() 
	{
		
		if (projFileField == null) {
			projFileField = new FixedTextField(false, 128);
		}
		
		return projFileField;
	}

	public JLabel getProjFileLabel() 
	{
		
		if (projFileLabel == null) {
			projFileLabel = new javax.swing.JLabel("Projection file");
		}
		
		return projFileLabel;
	}

	public FixedTextField getSelectedEntryField() {
		return selectedEntryField;
	}

	public javax.swing.JButton getSelectProjFileButton() 
	{
		
		if (selectProjFileButton == null) {
			selectProjFileButton = new javax.swing.JButton();
			selectProjFileButton.setText("...");
			selectProjFileButton.setActionCommand(selectProjFileCommand);
			selectProjFileButton.addActionListener(this);
			selectProjFileButton.setEnabled(true);
		}
		
		return selectProjFileButton;
	}

	public javax.swing.JButton getSelectShapeFileButton() 
	{
		
		if (selectShapeFileButton == null) {
			selectShapeFileButton = new javax.swing.JButton();
			selectShapeFileButton.setText("...");
			selectShapeFileButton.setActionCommand(selectShapeFileCommand);
			selectShapeFileButton.addActionListener(this);
			selectShapeFileButton.setEnabled(true);
		}
		
		return selectShapeFileButton;
	}

	public FixedTextField getShapeFileField() 
	{
		
		if (shapeFileField == null) {
			shapeFileField = new FixedTextField(false, 128);
		}
		
		return shapeFileField;
	}

	public JLabel getShapeFileLabel() 
	{
		
		if (shapeFileLabel == null) {
			shapeFileLabel = new javax.swing.JLabel("Shape file");
		}
		
		return shapeFileLabel;
	}

	/**
	 * Returns the spatialDialog.
	 * @return SpatialReferenceSystemAddDialog
	 */
	public SpatialReferenceSystemAddDialog getSpatialDialog() {
		return spatialDialog;
	}

	public IntegerTextField getXMaxField() 
	{
		
		if (xMaxField == null) {
			xMaxField = new IntegerTextField(true, 15, -1);
		}
		
		return xMaxField;
	}

	public IntegerTextField getXMinField() 
	{
		
		if (xMinField == null) {
			xMinField = new IntegerTextField(true, 15, -1);
		}
		
		return xMinField;
	}

	public IntegerTextField getYMaxField() 
	{
		
		if (yMaxField == null) {
			yMaxField = new IntegerTextField(true, 15, -1);
		}
		
		return yMaxField;
	}

	public IntegerTextField getYMinField() 
	{
		
		if (yMinField == null) {
			yMinField = new IntegerTextField(true, 15, -1);
		}
		
		return yMinField;
	}

	public IntegerTextField getZMaxField() 
	{
		
		if (zMaxField == null) {
			zMaxField = new IntegerTextField(false, 15, -1);
		}
		
		return zMaxField;
	}

	public IntegerTextField getZMinField() 
	{
		
		if (zMinField == null) {
			zMinField = new IntegerTextField(false, 15, -1);
		}
		
		return zMinField;
	}

	/*********************************************************************************
	 * Builds the file selection area and the extents area of the dialog.
	 */
	private void makeLayout() 
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial", "SRSImportDataDialog",
					this, "makeLayout()");
		}
		
		// Shows the database's full name, obtained through the same parent chain as getDbObject.
		setInfoLineText(getFullName());

		javax.swing.JPanel mainPanel = getPanel();
		mainPanel.setLayout(new java.awt.BorderLayout(5, 5));
		mainPanel.setBorder(new javax.swing.border.EmptyBorder(new java.awt.Insets(5, 5, 5, 5)));

		//
		// the fileArea area
		//
	    javax.swing.JPanel fileArea = getPanel();
    	VariableGridLayout vgl = null;
    	
    	// Two rows of three cells; the six adds below fill them row by row as label, text field,
    	// "..." button for the shape file and then for the projection file.
    	fileArea.setLayout(vgl = new VariableGridLayout(2, 3, 5, 5));
	   	fileArea.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));
	   	vgl.setColumnExpandable(1);
	   	vgl.setRowExpandable(2);
		// The file area sits at the top, and the extents area below it takes the center space.
		mainPanel.add("North", fileArea);
	   
		fileArea.add(getShapeFileLabel());
		fileArea.add(getShapeFileField());
		fileArea.add(getSelectShapeFileButton());

		fileArea.add(getProjFileLabel());
		fileArea.add(getProjFileField());
		fileArea.add(getSelectProjFileButton());

		//
		// extents area
		//

		javax.swing.JPanel extentsArea = getPanel();
		extentsArea.setLayout(new java.awt.BorderLayout(5, 5));
		extentsArea.setBorder(new javax.swing.border.TitledBorder("Extents"));
		mainPanel.add("Center", extentsArea);

		//
		// MinBox
		//
		javax.swing.JPanel minArea = getPanel();
		// Five rows of two cells: a header row with an empty label over "Minimum", then label and
		// field pairs for X, Y, Z and M, ten components in all.
		minArea.setLayout(vgl = new VariableGridLayout(5, 2, 5, 5));
  		minArea.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));
	   	vgl.setColumnExpandable(1);
	   	vgl.setRowExpandable(5);

		minArea.add(new javax.swing.JLabel(""));
		minArea.add(new javax.swing.JLabel("Minimum"));
		minArea.add(new javax.swing.JLabel("X"));
		minArea.add(getXMinField());
		minArea.add(new javax.swing.JLabel("Y"));
		minArea.add(getYMinField());
		minArea.add(new javax.swing.JLabel("Z"));
		minArea.add(getZMinField());
		minArea.add(new javax.swing.JLabel("M"));
		minArea.add(getMMinField());

		//
		// MaxBox
		//
		javax.swing.JPanel maxArea = getPanel();
		// Same five by two grid as the minimum box, so the two columns line up row for row.
		maxArea.setLayout(vgl = new VariableGridLayout(5, 2, 5, 5));
  		maxArea.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));
	   	vgl.setColumnExpandable(1);
	   	vgl.setRowExpandable(5);

		maxArea.add(new javax.swing.JLabel(""));
		maxArea.add(new javax.swing.JLabel("Maximum"));
		maxArea.add(new javax.swing.JLabel("X"));
		maxArea.add(getXMaxField());
		maxArea.add(new javax.swing.JLabel("Y"));
		maxArea.add(getYMaxField());
		maxArea.add(new javax.swing.JLabel("Z"));
		maxArea.add(getZMaxField());
		maxArea.add(new javax.swing.JLabel("M"));
		maxArea.add(getMMaxField());

		// Maximum values sit on the right and minimum values on the left of the extents border.
		extentsArea.add("East", maxArea);
		extentsArea.add("West", minArea);

	    ((com.ibm.db2.tools.common.CommonDialog)this).getButton("OK").setEnabled(false);
	    ((com.ibm.db2.tools.common.CommonDialog)this).addButtonsActionListener(this);
		((com.ibm.db2.tools.common.CommonDialog)this).setClient(mainPanel);

		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	public void setSelectedEntryField(FixedTextField fixedTextField) {
		selectedEntryField = fixedTextField;
	}

	public void setSelectProjFileButton(JButton button) 
	{
		
		this.selectProjFileButton = button;
	}

	public void setSelectShapeFileButton(JButton button) 
	{
		this.selectShapeFileButton = button;
	}

	/**
	 * Sets the spatialDialog.
	 * @param spatialDialog The spatialDialog to set
	 */
	public void setSpatialDialog(SpatialReferenceSystemAddDialog spatialDialog) {
		this.spatialDialog = spatialDialog;
	}

	/**
	 * Puts the file name chosen in the file system dialog into the selected entry field.
	 * @see java.util.Observer#update(Observable, Object)
	 */
	public void update(Observable observable, Object object) {

		// Notifications from any other observable are ignored. If no field has been marked yet,
		// nothing changes and OK stays disabled.
		if (observable instanceof FileSystem) {
			FileSystem fs = (FileSystem) observable;

			if (getSelectedEntryField() != null) {
				// Selecting either file alone is enough to enable OK; the extent fields are not
				// checked here.
				getSelectedEntryField().setText(fs.getSelectedFileName());
				getButton("OK").setEnabled(true);
			}
		}
	}
}
