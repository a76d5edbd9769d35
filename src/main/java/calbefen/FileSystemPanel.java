package calbefen;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DecimalTextField;
import common.DottedTextField;
import common.HotKeyFrame;
import common.ListBox;
import common.MessageDialog;
import common.PassiveComboBoxModel;
import common.SpinButton;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class FileSystemPanel extends CommonPanel {

  private final String SMS_MPP_TEXT = UDBStringPool.get(454);

  private final String DMS_MPP_TEXT = UDBStringPool.get(455);

  private final String CONTAINER_LABEL = NavStringPool.get(948);

  private final String EXAMPLE = UDBStringPool.get(456);

  private final String SMS_WILDCARD_EXAMPLE_TEXT1 = UDBStringPool.get(457);

  private final String DMS_WILDCARD_EXAMPLE_TEXT1 = UDBStringPool.get(458);

  private final String SMS_WILDCARD_EXAMPLE_TEXT2 = UDBStringPool.get(459);

  private final String DMS_WILDCARD_EXAMPLE_TEXT2 = UDBStringPool.get(460);

  private final String SMS_WILDCARD_EXAMPLE_TEXT3 = UDBStringPool.get(461);

  private final String DMS_WILDCARD_EXAMPLE_TEXT3 = UDBStringPool.get(462);

  private final String STRIPE_SET_LABEL          = UDBStringPool.get(463);

	private final String NEW							       = UDBStringPool.get(464);

  protected Cursor normalCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
  protected Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

    // Create buttons, labels, and lists
  private ComboBox  driveListChoice = new ComboBox();

  private JLabel spaceLabel = new JLabel("0 " + NavStringPool.get(124));
  private JLabel fileLabel = new JLabel();
  private JLabel fileListLabel = new JLabel(NavStringPool.get(947));
  private JLabel directoryLabel = new JLabel();
  private JLabel directoryListLabel = new JLabel(NavStringPool.get(126));
  private JLabel dmsType = new JLabel(NavStringPool.get(110));
  private JLabel fileSizeLabel = new JLabel(NavStringPool.get(121));
  private JLabel drivesLabel = new JLabel(NavStringPool.get(942));

  private ComboBox 	fileSizeUnits = new ComboBox();
  private ComboBox 	unformattedPartitionCombo = new ComboBox(4,2,2);
  private ComboBox 	stripeSetsCombo						= new ComboBox();
  
  private ButtonGroup fileOrRawGroup = new ButtonGroup();
  private JRadioButton fileRadioButton = new JRadioButton(NavStringPool.get(85), true); 
  private JRadioButton rawRadioButton = new JRadioButton(NavStringPool.get(125), false); 
  private ButtonGroup rawDeviceGroup = new ButtonGroup();
  private JRadioButton unformattedPartitionRadioButton = new JRadioButton(NavStringPool.get(946), true);
  private JRadioButton unpartitionedDriveRadioButton = new JRadioButton(NavStringPool.get(945), true);
  private AssistField rawUnixText	= new AssistField(true, 20);
  
  AssistField fileText = new AssistField(true);

  private AssistField currentDirectory = new AssistField(false);
  private DottedTextField containerTextField_Mpp = new DottedTextField(true);

  private DecimalTextField fileSize = new DecimalTextField(true);
  private JTextArea unpartionedText = new JTextArea();
  private SpinButton unpartionedSpin = new SpinButton();

  ListBox filesList = new ListBox(6, false);
  ListBox directoriesList = new ListBox(6, false);

  private boolean isBuildingList = false;

  private PassiveComboBoxModel passiveModel = new PassiveComboBoxModel();

  private boolean ignoreDriveChangeEvents = false;

  Thread mouseClickedThread = null;

  private MouseListener mouseListener = new FileSystemPanelClosure(this);

  private MultiLineLabel sgTextLabel = null;

  private JPanel switchedDMSPanel;
  private JPanel switchableDMSPanel_MPP;
  private JPanel switchedFilePanel;
  private JPanel switchableDMSFilePanel_MPP;
  private JPanel switchedRawPanel;
  private JPanel switchableDMSRawDevicePanel_MPP;

  //Flags to hold if the boolean states, wherein the object can be used as a file browser,
  //directory browser or a MPP browser
  public boolean isFileBrowser = false;
  public boolean isPathBrowser = false;
  public boolean isDirectoryBrowser = false;
  public boolean isDMS = false;
  public boolean isUnix = false;
  public boolean isSmartGuide = false;
  public boolean isChangeMode = false;
  public boolean isChangeRawDevice = false;
  private boolean isMPP = false;

  private boolean refreshCache = true;

  private FileSystem fileSystemObject;
  private String currentFilter;
  private int fileSystemMode = -1;

  Window owner;

  private int pageSizeMultiple = 4;
  private boolean fileSizeInMB = true;

  private boolean initializing = false;

  private int[] stripeSets											= null;
  
  ActionListener actionListener;
	
	public static final int ERROR_IN_REMOTE_API		= -2049;
	public static final int ERROR_NO_DAS 					= -18;
  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object.
  //                        
  // Parameters:   o - immediate parent CommonDialog object
  //               fs - the working FileSystem object to use
  //               mode - the browser mode
  // *****************************************************************************************
  public FileSystemPanel(CommonDialog o, FileSystem fs, int mode)
  {
      super("", "");
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "FileSystemPanel(CommonDialog o, FileSystem fs, int mode)",
      	    new Object[] { o, fs, new Integer(mode) } );
      }

      owner = o;
      
      initialize(fs, mode);
      
      UAManager.updateUAMClient(this, owner);
      
      CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object.
  // *****************************************************************************************
  public FileSystemPanel(HotKeyFrame o, FileSystem fs, int mode)
  {
      super("", "");
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "FileSystemPanel(HotKeyFrame o, FileSystem fs, int mode)",
      	    new Object[] { o, fs, new Integer(mode) } );
      }
      
      owner = o;
      initialize(fs, mode);
	  UAManager.updateUAMClient(this, owner);
                CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object.
  // *****************************************************************************************
  public FileSystemPanel(Window o, FileSystem fs, int mode)
  {
      super("", "");
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "FileSystemPanel(Window o, FileSystem fs, int mode)",
      	    new Object[] { o, fs, new Integer(mode) } );
      }

      owner = o;
      initialize(fs, mode);
  	  UAManager.updateUAMClient(this, owner);
                CommonTrace.exit(trace);
  }



  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object using the given stripe sets.
  // *****************************************************************************************
  public FileSystemPanel(CommonDialog o, FileSystem fs, int mode, int[] stripeSets)
  {
      super("", "");

      owner = o;
      // Stripe sets are stored before initialize because layout and initFrame read them to size
      // the grids and fill the combo.
      this.stripeSets			= stripeSets;
      
      initialize(fs, mode);
      
      UAManager.updateUAMClient(this, owner);
  }


  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object using the given stripe sets.
  // *****************************************************************************************
  public FileSystemPanel(HotKeyFrame o, FileSystem fs, int mode, int[] stripeSets)
  {
      super("", "");

      owner = o;
      this.stripeSets			= stripeSets;
      
      initialize(fs, mode);
      
  	  UAManager.updateUAMClient(this, owner);
  }


  // *****************************************************************************************
  //
  // Method:       FileSystemPanel
  // Description:  Creates an FileSystemPanel object using the given stripe sets.
  // *****************************************************************************************
  public FileSystemPanel(Window o, FileSystem fs, int mode, int[] stripeSets)
  {
      super("", "");

      owner = o;
      this.stripeSets			= stripeSets;
      
      initialize(fs, mode);
      
  	  UAManager.updateUAMClient(this, owner);
  }

  // *****************************************************************************************
  //
  // Method:       initialize
  // Description:  Initialize the FileSystemPanel object (called by constructor)
  //                        
  // Parameters:   fs - the working FileSystem object to use
  //               mode - the browser mode
  // *****************************************************************************************
  private void initialize(FileSystem fs, int mode) {

	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "initialize(FileSystem fileSystem, int mode)",
      	    new Object[] { fs, new Integer(mode) } );
      }

      // set the initializing flag for if itemStateChanged is called.
      initializing = true;

      // Store the passed-in values
      fileSystemMode = mode;
      fileSystemObject = fs;

      if (fileSystemObject instanceof LocalFileSystem) {
          spaceLabel.setVisible(false);
      }

      driveListChoice.setModel(passiveModel);
      
      // Mode numbers map to a browser kind, where 1 is a file browser. 2, 4, 5 and 7 are DMS, and
      // 3 and 6 are DMS under SmartGuide. 14 and 15 are path browsers. 8, 10, 11 and 13 are
      // directory browsers, and 9 and 12 are directory browsers under SmartGuide. Any other mode
      // sets no kind and builds no body.
      switch (mode) {
        case 1:
        	isPathBrowser = false;
        	isFileBrowser = true;
        	isDirectoryBrowser = false;
        	isDMS = false;
        	isSmartGuide = false;
        	
        	break;
        	
        case 2:
        case 4:
        case 5:
        case 7:
        	isPathBrowser = false;
        	isFileBrowser = false;
        	isDirectoryBrowser = false;
        	isDMS = true;
        	isSmartGuide = false;
        	
        	break;
        	
        case 3:
        case 6:
        	isPathBrowser = false;
        	isFileBrowser = false;
        	isDirectoryBrowser = false;
        	isDMS = true;
        	isSmartGuide = true;
        	
        	break;
        	
        case 14:
        case 15:
        	isPathBrowser = true;
        	isFileBrowser = false;
        	isDirectoryBrowser = false;
        	isDMS = false;
        	isSmartGuide = false;
        	break;
        	
        case 8:
        case 10:
        case 11:
        case 13:
        	isPathBrowser = false;
        	isFileBrowser = false;
        	isDirectoryBrowser = true;
        	isDMS = false;
        	isSmartGuide = false;
        	
        	break;
        	
        case 9:
        case 12:
        	isPathBrowser = false;
        	isFileBrowser = false;
        	isDirectoryBrowser = true;
        	isDMS = false;
        	isSmartGuide = true;
        	
        	break;
        default:
      }
     	
      // Modes 5, 6, 7, 11, 12, 13 and 15 edit an existing selection instead of creating one.
      if (mode == 5
      	|| mode == 7
      	|| mode == 11
      	|| mode == 13
      	|| mode == 15
      	|| mode == 12
      	|| mode == 6)
      { 
      	isChangeMode = true;
	  }
	      	
      // Modes 4, 7, 10 and 13 use the MPP layouts.
      if (mode == 4
      	  || mode == 7
      	  || mode == 10
      	  || mode == 13)
      	{ 
      	isMPP = true;
      }
      else {
      	isMPP = false;
      }
      // isChangeRawDevice is true only in change modes whose stored type equals the raw device
      // label. makeLayout and the lines below depend on it, so it must be set first.
      if (fileSystemObject != null && fileSystemObject.getSelectedType() != null)
      	isChangeRawDevice = isChangeMode ? fileSystemObject.getSelectedType().equals(NavStringPool.get(125))
      									: false;
      
      // Layout comes before initFrame, and both come before the listeners are attached. Selections
      // made while building therefore fire no handlers from this panel.
      makeLayout();
      initFrame();
  	  setUAKeys();
      
      unformattedPartitionCombo.setEnabled(true);
      
      if (fileSystemObject != null && fileSystemObject.usable()) {
          // The original path is cleared and then walked part by part through getFileName. This
          // loads each directory and yields the trailing file name to preselect.
          String originalPath = fileSystemObject.getCurrentPath();
          fileSystemObject.setCurrentPath(null);
           
          loadFileSystem();
          
          String file = getFileName(originalPath, fileSystemObject.isUnix(), true);
         
          if (file.length() > 0) {
              fileSystemObject.setSelectedFileName(
		          currentDirectory.getText(), file
              );
              fileText.setText(file);
              fileText.requestFocus();
              fileText.selectAll();
          }
      }
      
      // A raw device container named by a drive letter selects that drive.
      if ( isChangeRawDevice && (fileSystemObject.getContainerName() != null) &&
    	   fileSystemObject.getContainerName().length() > 0 &&
    	   !Character.isDigit((fileSystemObject.getContainerName()).charAt(0)) ) {    	  
	      if ( unformattedPartitionCombo.getItemCount() > 0 )
		  {
		      unformattedPartitionCombo.setSelectedItem(
						     fileSystemObject.getContainerName().substring(0,1)+":");
		  }
		  else
		  {
		      unformattedPartitionCombo.setText(fileSystemObject.getContainerName().substring(0,1));
		  }
      }
      setupListeners();
      // initializing stays set until the listeners exist, so unit events fired during setup do not
      // convert the size.
      initializing = false;

      CommonTrace.exit(trace);
  }

  /**
   * Stripe sets are in use whenever an array was given, even an empty one.
   */
  public boolean isUsingStripeSets(){

  	 if(stripeSets == null) return false;

  	 return true;			

  }
  
  private void setupListeners()
  {
    unpartitionedDriveRadioButton.addItemListener(this);
    unformattedPartitionRadioButton.addItemListener(this);
    directoriesList.addListSelectionListener(this);
    directoriesList.addMouseListener(mouseListener);
    filesList.addListSelectionListener(this);
    filesList.addMouseListener(mouseListener);
    
    driveListChoice.addItemListener(this);
    rawRadioButton.addItemListener(this);
    fileRadioButton.addItemListener(this);
    unformattedPartitionCombo.addItemListener(this);
    unformattedPartitionCombo.addKeyListener(this);
    
    if(isUsingStripeSets())
  	    stripeSetsCombo.addItemListener(this);

    if (isMPP)
      containerTextField_Mpp.addButtonActionListener(this);
  }
  
  // *****************************************************************************************
  //
  // Method:       addFileNameListener
  // Description:  Adds a DocumentListener to the file name text field (fileText).
  //                        
  // Parameters:   incoming DocumentListener
  // *****************************************************************************************
  public void addFileNameListener(DocumentListener l) {
      fileText.getDocument().addDocumentListener(l);
  }


  // *****************************************************************************************
  //
  // Method:       addContainerFieldListener
  // Description:  Adds a DocumentListener to the MPP container text field (containerTextField_Mpp).
  //                        
  // Parameters:   incoming DocumentListener
  // *****************************************************************************************
  public void addContainerFieldListener(DocumentListener l)
  {																					
      containerTextField_Mpp.getDocument().addDocumentListener(l);
  }

  // *****************************************************************************************
  //
  // Method:       addContainerFieldButtonListener
  // Description:  Adds a ActionListener to the ... button
  //                        
  // Parameters:   incoming ActionListener
  // *****************************************************************************************
  public void addContainerFieldButtonListener(ActionListener l)
  {
	containerTextField_Mpp.addButtonActionListener(l);																					
  }

  public void removeContainerFieldButtonListener(ActionListener l)
  {
	containerTextField_Mpp.removeButtonActionListener(l);																					
  }
  
  // *****************************************************************************************
  //
  // Method:       addRawDeviceListener
  // Description:  Adds a ItemListener to the rawDevice button (rawRadioButton).
  //                        
  // Parameters:   incoming ItemListener
  // *****************************************************************************************
  public void addRawDeviceListener(ItemListener l) {
      rawRadioButton.addItemListener(l);
  }


  // *****************************************************************************************
  //
  // Method:       addFileListener
  // Description:  Adds a ItemListener to the file button (fileRadioButton).
  //                        
  // Parameters:   incoming ItemListener
  // *****************************************************************************************
  public void addFileListener(ItemListener l) {
        fileRadioButton.addItemListener(l);
  }


  // *****************************************************************************************
  //
  // Method:       addActionListener
  // Description:  Adds an actionListener to this object 
  //                        
  // Parameters:   incoming ActionListener
  // *****************************************************************************************
  public void addActionListener(ActionListener l) {
      // Listeners are chained through AWTEventMulticaster, so removing one leaves the others in
      // place.
      actionListener = AWTEventMulticaster.add(actionListener, l);
  }


  // *****************************************************************************************
  //
  // Method:       removeActionListener
  // Description:  Removes an actionListener from this object
  //                        
  // Parameters:   incoming ActionListener
  // *****************************************************************************************
  public void removeActionListener(ActionListener l) {
      actionListener = AWTEventMulticaster.remove(actionListener, l);
  }


  // *****************************************************************************************
  //
  // Method:       addFileSizeListener
  // Description:  Adds a DocumentListener to the file size text field (fileSize).
  //                        
  // Parameters:   incoming DocumentListener
  // *****************************************************************************************
  public void addFileSizeListener(DocumentListener l) {
      fileSize.getDocument().addDocumentListener(l);
  }


  // *****************************************************************************************
  //
  // Method:       addFileSizeUnitsListener
  // Description:  Adds ItemListener to the fileSizeUnits combo box.
  //                        
  // Parameters:   incoming ItemListener
  // *****************************************************************************************
  public void addFileSizeUnitsListener(ItemListener l) {
      fileSizeUnits.addItemListener(l);
  }

  public void addStripeSetsListener(ItemListener l) {

  	if(isUsingStripeSets())
      stripeSetsCombo.addItemListener(l);

  }
  // *****************************************************************************************
  //
  // Method:       addDriveListChoiceListener
  // Description:  Adds ItemListener to the driveListChoice combo box
  //                        
  // Parameters:   incoming ItemListener
  // *****************************************************************************************
  public void addDriveListChoiceListener(ItemListener l) {
      driveListChoice.addItemListener(l);
  }

  // *****************************************************************************************
  //
  // Method:       getPanel
  // Description:  This is a convenience method to hide the differences in implementation among
  //               its parent objects.  The panel comes from the owner when it is a
  //               CommonWindowInterface, otherwise a new CommonPanel is returned.
  // *****************************************************************************************
  public JPanel getPanel() {
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
                    "getPanel()");
      }

      JPanel parentPanel = null;

      // A CommonWindowInterface owner supplies each sub-panel. Any other owner gets a new
      // CommonPanel on every call.
      if (owner instanceof CommonWindowInterface) {
	      parentPanel = ((CommonWindowInterface)owner).getPanel();
      }
      else {
          parentPanel = new CommonPanel();
      }

      return (JPanel)CommonTrace.exit(trace, parentPanel);

  }


  // *****************************************************************************************
  //
  // Method:       initFrame
  // Description:  
  //   Sets the labels and, for DMS, the size units, stripe sets and initial size,
  //   based on what the FileSystem object is used for.
  // *****************************************************************************************
  private void initFrame() {
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "initFrame()");
      }
      
     if (isDMS) {
     
      	
      	// pageSizeMultiple appears in the page-unit label and is used as kilobytes per page in
      	// setFileSize.
      	pageSizeMultiple = fileSystemObject.getTablespacePageSize();
      	
		fileLabel.setText(NavStringPool.get(948));

		directoryLabel.setText(NavStringPool.get(943));

		fileSizeUnits.addItem(NavStringPool.get(127));
        fileSizeUnits.addItem(NavStringPool.get(474,new String[] {Integer.toString(pageSizeMultiple)}));
        
                if(isUsingStripeSets()){

                  // Every given stripe set is listed, followed by one more set labelled as new.
                  // For example, {0, 1} gives "0", "1" and "2" with NEW. An empty array would fail
                  // when reading the last element.
                  for(int i=0;i<stripeSets.length;i++)
	                stripeSetsCombo.addItem(String.valueOf(stripeSets[i]));

                	stripeSetsCombo.addItem(String.valueOf(
                	                                 stripeSets[stripeSets.length-1]+1)+NEW);
			            
                }

		// A create always starts at 20 MB with the new stripe set selected.
		if (!isChangeMode) {
        	if (fileSystemObject.getTablespaceExtentSize() != -1)
        		fileSize.setText(20.0);
        	else {
        		fileSize.setText(20.0);
        	}

        	if(isUsingStripeSets())
        		stripeSetsCombo.setSelectedItem(stripeSetsCombo.getListItems()[stripeSetsCombo.getItemCount()-1]);

		}
		else {
			//initial values when it is in changemode
			fileSize.setText(fileSystemObject.getContainerSize());

			// In change mode, any stored units other than the MB label select pages, and
			// fileSizeInMB is set to match so later conversions start from the right unit.
			if (!fileSystemObject.getContainerUnits().equals(NavStringPool.get(127))) {
				fileSizeUnits.setSelectedIndex(1);
				fileSizeInMB = false;
			}
			else {
				fileSizeUnits.setSelectedIndex(0);
				fileSizeInMB = true;
			}

			if(isUsingStripeSets())
				stripeSetsCombo.setSelectedItem(String.valueOf(fileSystemObject.getContainer().getStripeSet()));
		}
		
      }
      else if (isFileBrowser || isPathBrowser) {
      	fileLabel.setText(NavStringPool.get(117));
      	directoryLabel.setText(NavStringPool.get(943));
	}
      else if (isDirectoryBrowser) {
      	fileLabel.setText(NavStringPool.get(948));
      	directoryLabel.setText(NavStringPool.get(943));
      }
      
      CommonTrace.exit(trace);
      
  }


  // *****************************************************************************************
  //
  // Method:       makeLayout
  // Description:  Divides the window up into layouts for respective objects
  // *****************************************************************************************
  private void makeLayout() {
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "makeLayout()");
      }

      // Change mode prefills the file name unless the container is a raw device. A non-Unix raw
      // device clears the name, and a Unix raw device goes to the device field.
      if (isChangeMode) {
      	//if a change mode, rather than a create, the filename text field or the
      	//rawDevice text field are filled in respectively.
      	if (fileSystemObject.getContainerName() != null && !isChangeRawDevice)	{
      		fileText.setText(fileSystemObject.getContainerName());
      	}
      	else if (!fileSystemObject.isUnix())
      		fileText.setText("");
      	else
      		rawUnixText.setText(fileSystemObject.getContainerName());
      }
      setLayout(new BorderLayout(5, 5));


      /*****************************************************/
	  //SMS
	  /*****************************************************/
	  
	  
      //This goes to a dirBrowser, which handles only drives and directories
      if (isDirectoryBrowser || isPathBrowser) {
      	
      	// A directory or path browser with SmartGuide puts the descriptive text above the
      	// directory panel.
      	if (!isMPP) {
			if (isSmartGuide)
             add("Center", makeSGDBPanel(getPanel()));
            else
             add("Center", makeDBPanel(getPanel()));
		}
		
		/*****************************************************/
		//SMS - MPP
		/*****************************************************/
		
		else {
			add("Center", makeDirBrowserPanel_MPP());
		}
		
      }
      /******************************************************/
      // Directly goes for the file browser.  (Not MPP)
      /******************************************************/
      else if (isFileBrowser) {
      	
      	add("Center", makeFBPanel(getPanel()));

      }
	  
	  /*****************************************************/
	  //DMS.  Either Normal or MPP.
	  /*****************************************************/
      else if (isDMS) {
      	
      	if (!isMPP) {
      	// Both DMS bodies are built up front, and only one is placed in the holder.
      	// itemStateChanged swaps them.
      	switchedDMSPanel = (JPanel) makeSwitchedDMSPanel(getPanel());
      	switchedFilePanel = (JPanel) makeFBPanel(getPanel());	
		switchedRawPanel = (JPanel) makeRawPanel(getPanel());   
		
		/*****************************************************/
		//DMS - SG
     	/*****************************************************/
		
		if (isSmartGuide) {
	    	  add("North", makeSGDMSHeaderPanel(getPanel()));
	  	}
	  	
	  	/*****************************************************/
	  	//DMS - non-SG
	  	/*****************************************************/
	  	
	  	else {
		    add("North", makeDMSHeaderPanel(getPanel()));
		}
	            
	    add("Center", switchedDMSPanel);
	      
	    if (!isChangeRawDevice) {
			switchedDMSPanel.add(switchedFilePanel);
			fileRadioButton.setSelected(true);
			unformattedPartitionRadioButton.setSelected(true);
			unpartionedSpin.setEnabled(false);
		}
		
	    //If changing a raw device...
	    else {
	      	
	      	//Check to see if the container name is using a letter
			String containerName = fileSystemObject.getContainerName();

	      	// An empty container name counts as a drive letter. A name starting with a digit
	      	// selects the unpartitioned drive and loads that number into the spin.
	      	boolean isLetter = containerName.equals("") ? true :
	      							!Character.isDigit(containerName.charAt(0));

    		switchedDMSPanel.add(switchedRawPanel);
			rawRadioButton.setSelected(true);
			unformattedPartitionCombo.setEnabled(isLetter);
			unformattedPartitionRadioButton.setSelected(isLetter);
			unpartitionedDriveRadioButton.setSelected(!isLetter);
			unpartionedSpin.setEnabled(!isLetter);
			if (!isLetter)
				unpartionedSpin.setValue(containerName);																
		}
	    }
	else {	//MPP
		/*****************************************************/
		//MPP - DMS
		/*****************************************************/
	
		add(makeDMSHeaderPanel_MPP(), BorderLayout.NORTH);
      	switchableDMSPanel_MPP = (JPanel)makeSwitchableDMSPanel_MPP();
      	
      	switchableDMSFilePanel_MPP = (JPanel)makeDMSFileBrowserPanel_MPP();
      	switchableDMSRawDevicePanel_MPP = (JPanel)makeDMSRawDevicePanel_MPP();
      	
		add(switchableDMSPanel_MPP, BorderLayout.CENTER);
		
	    if (!isChangeRawDevice) {
			switchableDMSPanel_MPP.add(switchableDMSFilePanel_MPP);	
			fileRadioButton.setSelected(true);
			unformattedPartitionRadioButton.setSelected(true);
			unpartionedSpin.setEnabled(false);
		}
		
	    //If changing a raw device...
	    else {
			// An MPP raw device change also adds the non-MPP header and holder to the north
			// position.
			add("North", isSmartGuide ? makeSGDMSHeaderPanel(getPanel()) : makeDMSHeaderPanel(getPanel()));
			switchedDMSPanel = (JPanel) makeSwitchedDMSPanel(getPanel());

	      	//Check to see if the container name is using a letter
			String containerName = fileSystemObject.getContainerName();

	      	boolean isLetter = containerName.equals("") ? true :
	      							!Character.isDigit(containerName.charAt(0));
	      	
    		switchableDMSPanel_MPP.add(switchableDMSRawDevicePanel_MPP);
			rawRadioButton.setSelected(true);
			unformattedPartitionCombo.setEnabled(isLetter);
			unformattedPartitionRadioButton.setSelected(isLetter);
			unpartitionedDriveRadioButton.setSelected(!isLetter);
			unpartionedSpin.setEnabled(!isLetter);
			if (!isLetter)
				unpartionedSpin.setValue(containerName);																
		}
	    
	    
	}
							
	} //end else
	
	currentDirectory.setEditable(false);

	// The panel is sized to fit the layout just built.
	setSize(getPreferredSize());

	CommonTrace.exit(trace);
  }



  // *****************************************************************************************
  //
  // Method:       makeSGText
  // Description:  This is the SmartGuide descriptive text, differing between DMS and SMS.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeSGText(Container parent) {
    CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
          "makeSGText(Container c)", new Object[] {parent});
      }

  	//This instance is differentiating between SMS and DMS.
  	if (isDMS)
    sgTextLabel = new MultiLineLabel(
    	SgStringPool.get(319) + " " + SgStringPool.get(320) + " " +
    	SgStringPool.get(321) + " " + SgStringPool.get(322) + " " +
    	SgStringPool.get(323)
    );
    
    else
    sgTextLabel = new MultiLineLabel(
    	SgStringPool.get(324) + " " + SgStringPool.get(325) + " " +
    	SgStringPool.get(326)  
    );
    // The text is held to a fixed width so the label wraps instead of widening the panel.
    sgTextLabel.setForcedWidth(250);
    
    parent.setLayout(new GridLayout(1, 1));
    parent.add("North", sgTextLabel);	
    
    return (Container)CommonTrace.exit(trace, parent);
  }


  // *****************************************************************************************
  //
  // Method:       makeSGDBPanel
  // Description:  SMS
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeSGDBPanel(Container parent) {
    parent.setLayout(new BorderLayout(5, 5));
    parent.add("North", makeSGText(getPanel()));
    parent.add("South", makeDBPanel(getPanel()));    
    return parent;
  } 
  
  // *****************************************************************************************
  //
  // Method:       makeSGDMSHeaderPanel
  // Description:  SmartGuide text above the DMS header.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeSGDMSHeaderPanel(Container parent) {
    parent.setLayout(new BorderLayout(5, 5));
    parent.add("North", makeSGText(getPanel()));
    parent.add("Center", makeDMSHeaderPanel(getPanel()));    
    return parent;
  }
  
  // *****************************************************************************************
  //
  // Method:       makeSwitchedDMSPanel
  // Description:  Holds either the file panel or the raw device panel.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeSwitchedDMSPanel(Container parent) {
    parent.setLayout(new GridLayout(1, 1, 5, 5));
    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDMSHeaderPanel
  // Description:  Places the DMS type radio buttons beside the size fields.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeDMSHeaderPanel(Container parent) {
    parent.setLayout(new GridLayout(1, 2, 5, 5));

	parent.add(makeDMSHeaderPanel_rButtons());
	parent.add(makeDMSHeaderPanel_size());

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDMSHeaderPanel_rButtons
  // Description:  The DMS type label with the file and raw device radio buttons.
  // *****************************************************************************************
  private Container makeDMSHeaderPanel_rButtons() {
    Container parent = new JPanel();
    
    GridLayout layout;

	// With stripe sets the grid gets a fourth row, and makeDMSHeaderPanel_size uses the same row
	// count so both halves line up.
	if (isUsingStripeSets())
    	layout = new GridLayout(4, 2, 5, 5);
   	else
    	layout = new GridLayout(3, 2, 5, 5);
    	
    parent.setLayout(layout);
    
    fileOrRawGroup.add(fileRadioButton);
    fileOrRawGroup.add(rawRadioButton);

    fileRadioButton.setMnemonic(NavStringPool.getMnemonicCode(85));
    rawRadioButton.setMnemonic(NavStringPool.getMnemonicCode(125));
    
    parent.add(dmsType);
    parent.add(fileRadioButton);
    parent.add(rawRadioButton);

    return parent;
  }
  
  // *****************************************************************************************
  //
  // Method:       makeDMSHeaderPanel_size
  // Description:  The size fields and, when used, the stripe set combo box.
  //               A listener is set here for the fileSizeUnits combo.
  // *****************************************************************************************
  private Container makeDMSHeaderPanel_size() {
    Container parent = new JPanel();
    
    GridLayout layout;

	if (isUsingStripeSets())
    	layout = new GridLayout(4, 2, 5, 5);
   	else
    	layout = new GridLayout(3, 2, 5, 5);
    	
    parent.setLayout(layout);

 
    // Add rest of fields
    fileSizeLabel.setLabelFor(fileSize);
    parent.add(fileSizeLabel);
    parent.add(new JLabel());
    parent.add(fileSize);
    parent.add(fileSizeUnits);


	if(isUsingStripeSets()) {

	    JLabel stripeSetsLabel = new JLabel(STRIPE_SET_LABEL);
		stripeSetsLabel.setLabelFor(stripeSetsCombo);
	    parent.add(stripeSetsLabel);
		parent.add(new JLabel());
	    parent.add(stripeSetsCombo);
	} else {
		// Two blank cells keep the row count equal when stripe sets are not used.
		parent.add(new JLabel());
	    parent.add(new JLabel());										
	}

    fileSizeUnits.addItemListener(this);
    
    return parent;
  }
  


  // *****************************************************************************************
  //
  // Method:       makeRawPanel
  // Description:  DMS Raw Panel
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeRawPanel(Container parent) {
    

    parent.setLayout(new BorderLayout(5, 5));
    Insets inset = new Insets(0,20,0,0);
    
	parent.add("North", makeRawPanel2(getPanel()));

    return parent;
  }



  // *****************************************************************************************
  //
  // Method:       makeRawPanel2
  // Description:  Places the raw device options on the left.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeRawPanel2(Container parent) {
    
    parent.setLayout(new BorderLayout(5, 5));
    parent.add("West", makeRawPanel3(getPanel()));

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeRawPanel3
  // Description:  This container holds two options: Unformatted Partition, and Unpartitioned
  //               Drive.  On Unix it holds a single device name field instead.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeRawPanel3(Container parent) {
    
    // A Unix raw device is a single name field. Other systems choose between a partition letter
    // and a drive number.
    if (!fileSystemObject.isUnix())
    {
	    parent.setLayout(new BorderLayout(5, 5));
    	parent.add("West", new JLabel("     "));

    	Container contentPanel = getPanel();
    	contentPanel.setLayout(new GridLayout(2,2,5,5));

    	parent.add("Center", contentPanel);
        
        unpartionedSpin.setResizable(true);
        
        rawDeviceGroup.add(unformattedPartitionRadioButton);
        rawDeviceGroup.add(unpartitionedDriveRadioButton);

        unformattedPartitionRadioButton.setMnemonic(NavStringPool.getMnemonicCode(946));
        unpartitionedDriveRadioButton.setMnemonic(NavStringPool.getMnemonicCode(945));

        contentPanel.add(unformattedPartitionRadioButton);
	    contentPanel.add(unformattedPartitionCombo);
	    contentPanel.add(unpartitionedDriveRadioButton);
	    contentPanel.add(unpartionedSpin);
	}
	else
	{																										 	
		parent.setLayout(new BorderLayout(5, 5));                               
		parent.add("West", new JLabel(NavStringPool.get(117)));
		parent.add("Center", rawUnixText);
		fileLabel.setLabelFor(rawUnixText);
																								 
	}																												

    return parent;

  }



  // *****************************************************************************************
  //
  // Method:       makeDirBrowserPanel_MPP
  // Description:  Directory browser panel for MPP
  // *****************************************************************************************
  private Container makeDirBrowserPanel_MPP() {
    Container parent = new JPanel();
    parent.setLayout(new BorderLayout(5, 5));
   
    parent.add(makeDescriptiveText_MPP(), BorderLayout.NORTH);
    parent.add(makeDirBrowserMainPanel_MPP(), BorderLayout.CENTER);

    return parent;
  }
  
  // *****************************************************************************************
  //
  // Method:       makeDescriptiveText_MPP
  // Description:  Descriptive text for MPP, differing between DMS and SMS.
  // *****************************************************************************************
  private Container makeDescriptiveText_MPP() {
  	Container parent = new JPanel();
  	parent.setLayout(new GridLayout(1, 1, 5, 5));
  	
  	MultiLineLabel label;
  	
  	if (isDMS)
  		label = new MultiLineLabel(DMS_MPP_TEXT);
  	else
  		label = new MultiLineLabel(SMS_MPP_TEXT);
  	label.setForcedWidth(400);
    	parent.add(label);
    	
    	return parent;
  } 
  
  
  // *****************************************************************************************
  //
  // Method:       makeDirBrowserMainPanel_MPP
  // Description:  The container path field above the wildcard example text, for MPP.
  // *****************************************************************************************
  private Container makeDirBrowserMainPanel_MPP() {
  	  Container parent = new JPanel();
  	  parent.setLayout(new BorderLayout(5, 5));
  	  
  	  parent.add(makePathPanel_MPP(), BorderLayout.NORTH);
  	  parent.add(makeWildCardExampleText(), BorderLayout.CENTER);
  	  
  	  return parent;
  }

  // *****************************************************************************************
  //
  // Method:       makePathPanel_MPP
  // Description:  The container label and container text field, for MPP.
  // *****************************************************************************************
  private Container makePathPanel_MPP() {
  	Container parent = new JPanel();
    	parent.setLayout(new BorderLayout(5, 5));
   	
   	JLabel fieldLabel = new JLabel(CONTAINER_LABEL);
   	fieldLabel.setLabelFor(containerTextField_Mpp);
   	parent.add(fieldLabel, BorderLayout.NORTH);
   	parent.add(containerTextField_Mpp, BorderLayout.CENTER);
   	
   	return parent;
  }
  
  // *****************************************************************************************
  //
  // Method:       makeWildCardExampleText
  // Description:  Wildcard example text for MPP, differing between DMS and SMS.
  // *****************************************************************************************
  private Container makeWildCardExampleText() {
  	Container parent = new JPanel();
  	parent.setLayout(new GridLayout(1,1, 5, 5));
  	
  	MultiLineLabel wildCardText;
  	
  	if (isDMS)
		wildCardText = new MultiLineLabel(EXAMPLE + "\n" + 
	  	DMS_WILDCARD_EXAMPLE_TEXT1 + "\n\n" +
	  	DMS_WILDCARD_EXAMPLE_TEXT2 + "\n" +
	  	DMS_WILDCARD_EXAMPLE_TEXT3);
	 else
	 	wildCardText = new MultiLineLabel(EXAMPLE + "\n" + 
  		SMS_WILDCARD_EXAMPLE_TEXT1 + "\n\n" +
  		SMS_WILDCARD_EXAMPLE_TEXT2 + "\n" +
  		SMS_WILDCARD_EXAMPLE_TEXT3);
  	
  	parent.add(wildCardText);
  	
   	return parent;
  }
  
  // *****************************************************************************************
  //
  // Method:       makeDMSHeaderPanel_MPP
  // Description:  Descriptive text above the DMS header, for MPP.
  // *****************************************************************************************
  private Container makeDMSHeaderPanel_MPP() {
  	Container parent = new JPanel();
  	parent.setLayout(new BorderLayout(5, 5));
  	
  	parent.add(makeDescriptiveText_MPP(), BorderLayout.NORTH);
  	parent.add(makeDMSHeaderPanel(getPanel()), BorderLayout.CENTER);
  	
  	return parent;
  }
  
  
  // *****************************************************************************************
  //
  // Method:       makeSwitchableDMSPanel_MPP
  // Description:  Holds either the file panel or the raw device panel, for MPP.
  // *****************************************************************************************
  private Container makeSwitchableDMSPanel_MPP() {
  	Container parent = new JPanel();
  	parent.setLayout(new GridLayout(1, 1));
  	
  	return parent;
  }

  // *****************************************************************************************
  //
  // Method:       makeDMSFileBrowserPanel_MPP
  // Description:  File panel for MPP
  // *****************************************************************************************
  private Container makeDMSFileBrowserPanel_MPP() {
  	// The MPP file body is the same path panel used by the MPP directory browser.
  	return makeDirBrowserMainPanel_MPP();  	
  }


  // *****************************************************************************************
  //
  // Method:       makeDMSRawDevicePanel_MPP
  // Description:  Raw device panel for MPP
  // *****************************************************************************************
  private Container makeDMSRawDevicePanel_MPP() {
  	return makeRawPanel(new JPanel());
  }


  // *****************************************************************************************
  //
  // Method:       makeDBPanel
  // Description:  This container houses the path fields above the directories and, when not
  //               Unix, the drive list.
  //               
  //               This method is used only for non-MPP.
  //                        
  // Parameters:   parent container
  //
  // @return        incoming parent
  // *****************************************************************************************

  private Container makeDBPanel(Container parent) {
    parent.setLayout ( new BorderLayout ( 5, 5 ) );

	if(parent instanceof JPanel)
	{
      ((JPanel) parent).setBorder(new EmptyBorder(6, 6, 6, 6));
	}												

    parent.add("North", makeDBPathPanel(getPanel()));
    parent.add("Center", makeDirectoriesPanel(getPanel()));
   
    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeSGdbPathPanel
  // Description:  Places the SmartGuide text above the path panel.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeSGdbPathPanel(Container parent) {
    parent.setLayout(new GridLayout(2, 1, 5, 5));
    parent.add(sgTextLabel);
    parent.add(makeDBPathPanel(getPanel()));
    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDBPathPanel
  // Description:  Makes panel for the File Text and current Directory
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeDBPathPanel(Container parent) {
    parent.setLayout(new GridLayout(4, 1, 5, 5));
    Insets inset = new Insets(0, 0, 0, 0);

    fileLabel.setLabelFor(fileText);
    directoryLabel.setLabelFor(currentDirectory);

    parent.add(fileLabel);
    parent.add(fileText);
    parent.add(directoryLabel);
    parent.add(currentDirectory);

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDirectoriesPanel
  // Description:  This container houses the "Directory" label and the directory list (directoriesList).
  //               When not on Unix, the drive list panel is added as well.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeDirectoriesPanel(Container parent) {
    parent.setLayout(new BorderLayout(5, 5));

    Insets inset = new Insets(0, 0, 0, 0);
    
    parent.add("North", directoryListLabel);
    parent.add("Center", directoriesList);

    if (!fileSystemObject.isUnix()) {
        parent.add("South", makeDriveListPanel(getPanel()));
    }


    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeFBPanel
  // Description:  This method creates the FILE BROWSER panel.
  //                        
  // Parameters:   parent container to hold the panel
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBPanel(Container parent)
  {
    parent.setLayout(new BorderLayout(5, 5));
    
    parent.add("North", makeFBSelectionsPanel(getPanel()));
    parent.add("Center", makeFBFilesPanel(getPanel()));

    // A HotKeyFrame owner always gets the drive row. Other owners get it only when there is no
    // file system or it is not Unix.
    if (owner instanceof HotKeyFrame)
         parent.add("South", makeFBDrivesPanel(getPanel()));
    else if (fileSystemObject == null || !fileSystemObject.isUnix())
          parent.add("South", makeFBDrivesPanel(getPanel()));

    return parent;
  }



  // *****************************************************************************************
  //
  // Method:       makeFBSelectionsPanel
  // Description:  The file and directory labels above their text fields.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBSelectionsPanel(Container parent) {
    parent.setLayout(new GridLayout(2, 2, 5, 5));

    fileLabel.setLabelFor(fileText);
    directoryLabel.setLabelFor(currentDirectory);

    parent.add(fileLabel);
    parent.add(directoryLabel);
    parent.add(fileText);
    parent.add(currentDirectory);

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeFBFilesPanel
  // Description:  This container holds the list labels (N), and the lists (C).
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBFilesPanel(Container parent)
  {
    parent.setLayout(new BorderLayout(5, 5));
    parent.add("North", makeFBFilesPanelN(getPanel()));
    parent.add("Center", makeFBFilesPanelC(getPanel()));

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeFBFilesPanelN
  // Description:  This contains labels for the file/directory selection panels.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBFilesPanelN(Container parent)
  {
    parent.setLayout(new GridLayout(1, 2, 5, 5));

    Insets inset = new Insets(0, 0, 0, 0);
    

    parent.add(fileListLabel);
    parent.add(directoryListLabel);

    return parent ;
  }


  // *****************************************************************************************
  //
  // Method:       makeFBFilesPanelC
  // Description:  This contains the lists for files and directories.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBFilesPanelC(Container parent) {
    parent.setLayout(new GridLayout(1, 2, 5, 5));
    fileListLabel.setLabelFor(filesList);
    directoryListLabel.setLabelFor(directoriesList);

    
    parent.add(filesList);
    parent.add(directoriesList);
    
    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeFBDrivesPanel
  // Description:  The FILE BROWSER version only has drive and and available space.  It uses
  //               an invisible one to align the drive list objects.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeFBDrivesPanel(Container parent) {
    parent.setLayout(new GridLayout(1, 2, 5, 5));
    // The blank copy fills the left half so the real drive row sits under the directory list.
    parent.add(makeDummyDriveListPanel(getPanel()));
    parent.add(makeDriveListPanel(getPanel()));

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDriveListPanel
  // Description:  Use this method to populate the parent container with the drive list container.
  //               The container itself contains the list in the first slot, and the available space
  //               display in the second.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeDriveListPanel(Container parent) {
    parent.setLayout(new GridLayout(2, 2, 5, 5));
    Insets inset = new Insets(5, 5, 5, 5);

    drivesLabel.setLabelFor(driveListChoice);
    parent.add(drivesLabel);
    parent.add(new JLabel());
    parent.add(driveListChoice);
    parent.add(spaceLabel);
    
    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       makeDummyDriveListPanel
  // Description:  This is a place-holder for the drive list label and combo box.  Its the same size as the real component.
  //               Used by makeFBDrivesPanel.
  //                        
  // Parameters:   parent container
  //
  // @return        Returns the passed-in container
  // *****************************************************************************************
  private Container makeDummyDriveListPanel(Container parent) {
    parent.setLayout(new GridLayout(2, 2, 5, 5));
    Insets inset = new Insets(5, 5, 5, 5);

    parent.add(new JLabel());
    parent.add(new JLabel());
    parent.add(new JLabel());
    parent.add(new JLabel());

    return parent;
  }


  // *****************************************************************************************
  //
  // Method:       mode
  // Description:  allows developer to fetch the mode FileSystemPanel is set to.
  //
  // @return        mode
  // *****************************************************************************************
  public int mode() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "mode()");
      }
      return CommonTrace.exit(trace, fileSystemMode);
      
  }

/**
 * This covers every input, including those not currently shown. The lists are re-enabled by the
 * next loadFileSystem regardless.
 */
public void setEnabled(boolean enabled) {
	((JComboBox)driveListChoice).setEnabled(enabled);
	
	spaceLabel.setEnabled(enabled);
	fileLabel.setEnabled(enabled);
	fileListLabel.setEnabled(enabled);
	directoryLabel.setEnabled(enabled);
	directoryListLabel.setEnabled(enabled);
	dmsType.setEnabled(enabled);
	fileSizeLabel.setEnabled(enabled);
	drivesLabel.setEnabled(enabled);
	
	((JComboBox)fileSizeUnits).setEnabled(enabled);
	((JComboBox)unformattedPartitionCombo).setEnabled(enabled);
	((JComboBox)stripeSetsCombo).setEnabled(enabled);
	
	fileRadioButton.setEnabled(enabled);
	rawRadioButton.setEnabled(enabled);
	unformattedPartitionRadioButton.setEnabled(enabled);
	unpartitionedDriveRadioButton.setEnabled(enabled);
	
	rawUnixText.setEnabled(enabled);
	
	fileText.setEnabled(enabled);
	currentDirectory.setEnabled(enabled);
	containerTextField_Mpp.setEnabled(enabled);
	
	fileSize.setEnabled(enabled);
	unpartionedText.setEnabled(enabled);
	unpartionedSpin.setEnabled(enabled);
	
	filesList.setEnabled(enabled);
	directoriesList.setEnabled(enabled);
	
}


  // *****************************************************************************************
  //
  // Method:       setFileSystem
  // Description:  Allows the user to reset the FileSystem object and re-draw the dialog window.
  //               The FileSystem is reset, all containers must be reset as well.
  //                        
  // Parameters:   incoming FileSystem object
  // *****************************************************************************************
  public void setFileSystem(FileSystem fs) {

     
    fileSystemObject = fs;
    // An unusable or null file system leaves the lists and drive combo empty, and the space label
    // shows zero.
    if (fileSystemObject != null && fileSystemObject.usable()) {

       	loadFileSystem();


    	if (fileSystemObject instanceof LocalFileSystem) {
         	spaceLabel.setVisible(false);
    	}
        else {
         	spaceLabel.setVisible(true);
        }	
    }
    else {
         directoriesList.clear();
         filesList.clear();
         driveListChoice.removeAllItems();
         currentDirectory.setText("");
         
         spaceLabel.setText("0 " + NavStringPool.get(124));
    }
   
  }


  // *****************************************************************************************
  //
  // Method:       loadFileSystem(none)
  // Description:  loads the current path of the current FileSystem object with the "*" filter.
  //
  //               ...wrapper method which calls the other loadFileSytem method (with filter).
  // *****************************************************************************************
  private int loadFileSystem() {
  
  	// isUnix is refreshed from the file system before every full reload, and the list sorting and
  	// path joining read it.
  	isUnix = fileSystemObject.isUnix();
 
  	return loadFileSystem(fileSystemObject.getCurrentPath(), "*", false);
  }

  // Shows the file system's exception or messages for a non zero return code.
  private void launchErrorMessageDialog(int pRC) {
  
  	CommonTrace trace = null;
  
  	if ( CommonTrace.isTrace() ) {
  		trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      		"launchErrorMessageDialog( int errorCode )", new Object[] { new Integer(pRC) } );
      }
      
	String sqlErrorMessage [] = null;	  
  
	if ( pRC != 0 ) {
			
			CommonTrace.write(trace,
					"File system has non zero return code - " + pRC);
			
			// The last exception's message is shown when there is one. Otherwise the file system's
			// messages are shown.
			if (fileSystemObject.getLastException() != null ) {
				
				sqlErrorMessage = new String[1];
				sqlErrorMessage[0] =  fileSystemObject.getLastException().getMessage();
				
				CommonTrace.write(trace,
					"File system has exception - " + fileSystemObject.getLastException());
			} 
			else {
					sqlErrorMessage = fileSystemObject.getMessages();
					
			}
			CommonTrace.write(trace,
					"File system has messages.  First message is - " + sqlErrorMessage[0]);
			
			// The owner must be a CommonWindowInterface for the dialog's parent frame.
			new MessageDialog(
				( ( CommonWindowInterface ) owner ).getParentFrame(), 
						sqlErrorMessage, 16L, null, this, true);

    }
  
  	CommonTrace.exit( trace );
    	
  }
  
  // *****************************************************************************************
  //
  // Method:       loadFileSystem(3 parameters)
  // Description:  Gets the directories, files and, when not Unix, the drives for the given path.
  //               It clears out the old directories, files, and drive objects before adding the new
  //               objects to those containers.  A UNC path only clears the lists.
  //                        
  // Parameters:   String pPath - current path to be used
  //               String pFilter - the selection filter expression (the wildcard chars)
  //               boolean pDrivePathCache - whether the drive path cache is used
  //
  // @return        the return code, 0 on success
  // *****************************************************************************************
  private int loadFileSystem(String pPath, String pFilter, boolean pDrivePathCache) {
	  CommonTrace trace = null;
      int rc = 0;

      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "loadFileSystem( String path, String fileFilter, boolean useDrivePathCache )",
      	    new Object[] { pPath, pFilter, new Boolean(pDrivePathCache) } );
      }

      //There are several lists, i.e. Drives, Directories, Files, that must be
      //modified.  While they are modified, these lists set their states
      //to "NOT ENABLED" state.

  	  directoriesList.setEnabled(false);
  	  filesList.setEnabled(false);

	  // A path starting with the UNC prefix is not listed. The lists are emptied and the directory
	  // field shows only the prefix.
	  if(pPath != null && pPath.length() >= 2 && pPath.substring(0,2).equals("\\\\")) {
		
		CommonTrace.write(trace, "Changing a UNC path:  " + pPath);
		currentDirectory.setText("\\\\");
		spaceLabel.setText("");
		filesList.clear();
		directoriesList.clear();
	  }
	  else {
		  if ((isDMS || isDirectoryBrowser || isFileBrowser || isPathBrowser)) {
			
			Vector dirVector = new Vector();
			fileSystemObject.resetServiceState();
			
			// Only the directory list is read in every browser mode. The file list below is read
			// only when the directory step left rc at 0, and a directory browser never reads it.
			if (fileSystemObject.directoryList( dirVector, pPath, pFilter, pDrivePathCache) == 0) {
				
				currentDirectory.setText(fileSystemObject.getCurrentPath());
							
				// Every non-root directory gets ".." as its first entry so the user can move up.
				// At the root the entry is left out.
				String lsFirstItem = "..";
							
				if (FileSystem.isRoot(fileSystemObject.getCurrentPath(), isUnix)) {
					lsFirstItem = null;
				}
				fillComponent(directoriesList, dirVector, lsFirstItem, null);
			}
			else  {	
				rc = fileSystemObject.getLastActionRc();
			}		

			// A non-zero Rs value replaces any Rc value already taken. Rs therefore wins when both
			// are set.
			if( fileSystemObject.getLastActionRs() != 0 ) {

				rc = fileSystemObject.getLastActionRs();
			}

			if ((isDMS || isFileBrowser || isPathBrowser) && rc == 0) {
				Vector fileVector = new Vector();
			
				if (fileSystemObject.fileList( fileVector, pPath, pFilter, refreshCache, pDrivePathCache) == 0) {
					fillComponent(filesList, fileVector, null, null);
				}
				else  {
					rc = fileSystemObject.getLastActionRc();
				}
			}
		  }
	  }

	  if (!isUnix) {
			
			// The drive is the first two characters of the path. For example, "C:\db\" gives "C:".
			// A null or empty path gives "" and selects nothing in the combo.
			String drive = (pPath == null || pPath.length() <= 0) ? "" : pPath.substring(0,2);

			//clears old drive items from the combo box
			if (driveListChoice.getItemCount() != 0) {
				driveListChoice.removeAllItems();
			}
			
			// Build a list of drive names and load them
			Vector drivesVector = new Vector();


			if (fileSystemObject.driveList( drivesVector, false ) == 0) {
				int sz = drivesVector.size();
				Vector driveNameVector = new Vector();

				for (int i = 0; i < sz; i++) {
					driveNameVector.addElement(
						((FileSystemDriveAttributes)drivesVector.elementAt(i)).getName());
				}
				// isBuildingList suppresses itemStateChanged while the combo is refilled, so
				// filling it does not trigger a drive change.
				isBuildingList = true;

				// The UNC prefix is appended as the last drive entry, so UNC can be chosen from
				// the combo.
				fillComponent(driveListChoice, driveNameVector, null, "\\\\");
				driveListChoice.setSelectedItem(drive.toUpperCase());

				isBuildingList = false;

				if (isDMS) {
					// DMS fills the partition combo with the same drive names, without the UNC
					// entry.
					fillComponent(unformattedPartitionCombo, driveNameVector, null, null);

					// Only for a create or a file change, and only for a path of three or more
					// characters, such as "C:\x", is the partition preset to the path's drive. A
					// raw device being changed keeps the partition taken from its container name.
					if( !isChangeRawDevice && pPath != null && pPath.length() >= 3 )
					   unformattedPartitionCombo.setSelectedItem(pPath.substring(0,2));
				}
			}
			else {
				rc = fileSystemObject.getLastActionRc();
			}

			// Free space is queried for any drive other than the UNC prefix, and it is shown in
			// megabytes.
			if(!drive.equals("\\\\")) {  // Hard coded UNC check

				FileSystemDriveAttributes atts = new FileSystemDriveAttributes();
	
				fileSystemObject.getDriveAttributes(atts, drive);
				
				if (spaceLabel != null)
					spaceLabel.setText(Integer.toString(atts.getFreeMeg())
                        						+ " " + NavStringPool.get(124));
			}
			else {
					if( spaceLabel != null )
						spaceLabel.setText( Integer.toString(0) +
                      				" " + NavStringPool.get(124));
			}

	  }
	  else {		//it's unix.
		       	
			driveListChoice.removeAllItems();

			if (spaceLabel != null)
				spaceLabel.setText(Integer.toString(0) + " " + NavStringPool.get(124));
	  }

  	  // The lists are re-enabled on every path, including a failed load.
  	  directoriesList.setEnabled(true);
  	  filesList.setEnabled(true);

      return CommonTrace.exit(trace, rc);
  }


  // *****************************************************************************************
  //
  // Method:       fillComponent
  // Description:  This method populates a list or combo box with a vector full of
  //               strings.
  //
  //               An initialValue can placed with the objects, if any is given.  There is an
  //               equivalent "final value" variable.
  //                        
  // Parameters:   the component to fill (c)
  //               a vector full of strings to go in the list (v)
  //               A String initialValue - placed first, if not null
  //               A String lastValue - placed last, if not null
  // *****************************************************************************************
  private void fillComponent(Component c, Vector v, String initialValue, String lastValue) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "fillComponent(Component c, Vector v, String initialValue, String lastValue)",
      	    new Object[] { c, v, initialValue, lastValue } );
      }

      
      //clears the objects.
       	if(c instanceof ListBox)
      		((ListBox)c).clear();
      
      if(c instanceof ComboBox)
      	((ComboBox)c).removeAllItems();
      
      if(v != null) {
      	Vector vector = new Vector();
      	
      	if(initialValue != null ) {
      		vector.insertElementAt(initialValue, 0);
			
			// A combo box receives items one by one in the given order. Only list boxes get the
			// assembled vector.
			if (c instanceof ComboBox)
      			((ComboBox)c).addItem(initialValue);
		}
		
      	for(int i = 0; i < v.size(); i++) {
          		
          if(v.elementAt(i) != null) {
      		String s = (String)v.elementAt(i);
           
           // "." and ".." from the file system are always dropped. A ".." row appears only when it
           // is passed as initialValue.
           if( s.compareTo("..") == 0 || s.compareTo(".") == 0 )
      	            continue;
      	
      		vector.addElement(s);
			
        	//Special case when the container is a combo box
			if (c instanceof ComboBox)
        		((ComboBox)c).addItem(s);
          }      			
        
        }
        
        if(lastValue != null) {
        	vector.addElement(lastValue);

			//Special case when the container is a combo box
			if (c instanceof ComboBox)
        		((ComboBox)c).addItem(lastValue);				
        }
        
      	//Now adding the items, sorted on Unix.
      	if ( c instanceof ListBox )
        {
          Vector fvector = vector;

          // On Unix the list is sorted through a TreeSet, which also drops duplicate names, and
          // any ".." entry sorts by its text. Elsewhere the order given is kept.
          if (isUnix)
          {
              TreeSet treeSet = new TreeSet(vector);
	      fvector = new Vector(treeSet);
          }

      	  ((ListBox)c).setVector(fvector);
        }
      }
      
      CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       getCurrentDirectory
  // Description:  concatenates the current directory with the chosen directory, or goes up
  //               one level for "..".
  //                        
  // Parameters:   String relativeD - The chosen relative directory
  //
  // @return      String: The full-path of the current directory, ending with a slash
  // *****************************************************************************************
  private String getCurrentDirectory(String relativeD) {
	  CommonTrace trace = null;
      
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "getCurrentDirectory(String relativeD)", new Object[] { relativeD } );
      }

      String retval = "";


      // ".." goes up through FileSystem.pathUp. Any other name is appended with a trailing
      // separator, a slash on Unix and a backslash otherwise.
      if (relativeD.compareTo("..") == 0)	{
        retval = FileSystem.pathUp(currentDirectory.getText(), isUnix);
      }
      else if (isUnix) {
        retval = currentDirectory.getText() + relativeD + "/";
      }
      else {
        retval = currentDirectory.getText() + relativeD + "\\";
      }

      return (String) CommonTrace.exit(trace, retval);
  }

  // Converts the file size between megabytes and pages when the units change.
  private void setFileSize() {
                CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
            "setFileSize()");
      }
    	  // Converts the size field only when the selected unit differs from the unit the field
    	  // currently holds, which fileSizeInMB records. Without that flag a repeated or duplicate
    	  // selection event would convert an already converted value a second time.
    	  String units = ((String)fileSizeUnits.getSelectedItem()).trim();
	  double value;

	  if ( units != null )
	  {
	      double size_value = fileSize.getValue();

	      if ( units.equals(NavStringPool.get(127)) &&
                   !fileSizeInMB )
       	      {
		    fileSizeInMB = true;

		    // A zero size is left alone, but the unit flag still flips, so the field is read in
		    // the new unit from here on.
		    if ( size_value != 0 )
		    {
			    fileSize.setDecimalPlaces( 2 );
			    // Megabytes from pages: pages * pageSizeMultiple / 1024, rounded up to hundredths.
			    // For example, 1001 pages at a multiple of 4 give 4004 / 1024 = 3.91015625, shown
			    // as 3.92. 5120 pages give exactly 20.00.
			    value = size_value * (double)pageSizeMultiple;
			    value /= 1024;
			    size_value = Math.ceil( value * 100 ) / 100;
		            fileSize.setText( size_value );
		    }
	      }

	      // The page-unit label is rebuilt with the same arguments used in initFrame. A mismatch
	      // in string or arguments would stop this branch from ever matching.
	      if ( units.equals(NavStringPool.get(474,new String[] {Integer.toString(pageSizeMultiple)})) &&
	            fileSizeInMB )
              {
		    fileSizeInMB = false;

		    if ( size_value != 0 )
		    {
			    fileSize.setDecimalPlaces( 0 );
			    // Pages from megabytes: MB * 1024 / pageSizeMultiple, truncated toward zero. For
			    // example, 20 MB at a multiple of 4 gives 5120 pages, and 3.92 MB gives 4014.08,
			    // shown as 4014. A round trip can therefore change the value slightly.
			    value = size_value*1024;
			    value /= pageSizeMultiple;
			    size_value = ((int)value) * 1.0;
	  		    fileSize.setText ( size_value );
		    }
	      }

	  }
    
    CommonTrace.exit(trace);
  }

  // *****************************************************************************************
  //
  // Method:       itemStateChanged
  // Description:  Switches the raw device options and the file/raw panels, changes drives
  //               and converts the file size units.
  // *****************************************************************************************
  public void itemStateChanged(ItemEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "itemStateChanged(ItemEvent event)", new Object[] { e } );
      }

      // Events arriving while the panel is hidden are dropped, including the final forwarding to
      // the superclass.
      if(!isVisible()) {
      	CommonTrace.exit(trace);
      	return;
      }

      if(e.getSource() == unpartitionedDriveRadioButton &&
      		e.getStateChange() == ItemEvent.SELECTED) 
	  {
	  	if (isMPP) {
      	
	      	unpartionedSpin.setEnabled(true);
	      	unformattedPartitionCombo.setEnabled(false);
	      	
	      	AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
	      	
        }
        else
        {
          	unpartionedSpin.setEnabled(true);
          	unformattedPartitionCombo.setEnabled(false);

          	AppearanceManager.updateFont(switchedRawPanel);
    	}

	  }
      
      else if (e.getSource() == unformattedPartitionRadioButton &&
      		e.getStateChange() == ItemEvent.SELECTED) 
	  {
	  	if (isMPP) {
      	
	      	unpartionedSpin.setEnabled(false);
	      	unformattedPartitionCombo.setEnabled(true);
	      	
	      	AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
	      	
        }
        else
        {
          	unpartionedSpin.setEnabled(false);
          	unformattedPartitionCombo.setEnabled(true);

          	AppearanceManager.updateFont(switchedRawPanel);
    	}
	  }

      else if (e.getSource() == rawRadioButton	&& e.getStateChange() == ItemEvent.SELECTED)
      {
      	// File and raw panels replace each other in the same single-cell holder. The new panel
      	// receives UA and font updates because it may not have been in the tree when those were
      	// first applied.
      	if (isMPP) {
	      	switchableDMSPanel_MPP.remove(switchableDMSFilePanel_MPP);
	      	switchableDMSPanel_MPP.add(switchableDMSRawDevicePanel_MPP);
	      	
	      	UAManager.updateUAMClient(switchableDMSRawDevicePanel_MPP, owner);
	      	AppearanceManager.updateFont(switchableDMSRawDevicePanel_MPP);
	      	
        }
        else {
          	switchedDMSPanel.remove(switchedFilePanel);
          	switchedDMSPanel.add(switchedRawPanel);
          	
          	UAManager.updateUAMClient(switchedRawPanel, owner);
          	AppearanceManager.updateFont(switchedRawPanel);
    }

        validate();
        repaint();

	  }
      
      else if (e.getSource() == fileRadioButton	&& e.getStateChange() == ItemEvent.SELECTED) 
      {
      	if (isMPP) {
	      	switchableDMSPanel_MPP.remove(switchableDMSRawDevicePanel_MPP);
	      	switchableDMSPanel_MPP.add(switchableDMSFilePanel_MPP);
	      	
	      	UAManager.updateUAMClient(switchableDMSFilePanel_MPP, owner);
	      	AppearanceManager.updateFont(switchableDMSFilePanel_MPP);
	      	
        }
        else {
          	switchedDMSPanel.remove(switchedRawPanel);
          	switchedDMSPanel.add(switchedFilePanel);
          	
          	UAManager.updateUAMClient(switchedFilePanel, owner);
          	AppearanceManager.updateFont(switchedFilePanel);

			// Only going back to the file panel repacks the owner window.
			owner.pack();
    }

        validate();
        repaint();

	  }
    
    //driveListChoice combo box popup
      
      else if (e.getSource() == driveListChoice && !isBuildingList) {
      	
      	// isBuildingList is also set during the user's change, so refilling the combo inside the
      	// load does not start another change.
      	if(driveListChoice.getSelectedItem() != null) {
      		isBuildingList = true;
      		selectDrive_Clicked((String)driveListChoice.getSelectedItem());
      		isBuildingList = false;
      	}
      }

      else if (e.getSource() == fileSizeUnits &&
      		  e.getStateChange() == ItemEvent.SELECTED && !initializing) {
       	  // While initializing, unit selections from initFrame are ignored. This keeps the stored
       	  // size from being converted as if the user had switched units.
       	  setFileSize();
	  }
 
      super.itemStateChanged(e);
      
      CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       valueChanged
  // Description:  changes the fileText field when an item in the directory or file list is selected
  // *****************************************************************************************
  public void valueChanged(ListSelectionEvent e) {
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "valueChanged(ListSelectionEvent e)", new Object[] { e } );
      }
      
      // Ensure the change in status is not in the process of adjusting.
      if (e.getValueIsAdjusting()) {
      	CommonTrace.exit(trace);
	return ;
      }
      
      // Depending on which list it is, the text is updated.
     if (e.getSource() == directoriesList.getList() ) {
        
        	  // Only path and directory browsers copy a directory name into the file field, and
        	  // ".." is never copied.
        	  if(isPathBrowser || isDirectoryBrowser)  {
        	  	String text  = directoriesList.getSelectedItem();

        	  	//no more selected items.
        	  	if(text == null) {
      			CommonTrace.exit(trace);
        	  		return;
              	}
        	     
        	  	//Wouldn't want to display ".." as the filename!
        	  	if(!text.equals(".."))
	    			fileText.setText(directoriesList.getSelectedItem());
        	 }
      }
      
      else if (e.getSource() == filesList.getList()) {
      	      		
      		filesList_Clicked();
      }
      
      super.valueChanged(e);
      
      CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       keyPressed
  // Description:  IF the letters are not for the drive letter, then the event is erased.
  //               
  //               The "spacebar" is consumed as well.
  //                        
  // Parameters:   a KeyEvent
  // *****************************************************************************************
  public void keyPressed(KeyEvent evt) {
  	 
  	  
  	  // Only ASCII letters and the key characters 8 and 16 reach the partition combo, and every
  	  // other key is consumed. This handler is registered only on the partition combo, so the
  	  // field can only hold a drive letter.
  	  if ((evt.getKeyChar() < 'A' || evt.getKeyChar() > 'Z') &&
                 (evt.getKeyChar() < 'a' || evt.getKeyChar() > 'z') &&
     	          evt.getKeyChar() != 8 &&
     	          evt.getKeyChar() != 16) {
     	   	      
     	   	      evt.consume();
      }      	    	   
  }
  


  // *****************************************************************************************
  //
  // Method:       selectDrive_Clicked
  // Description:  Changes to the specified drive.  For DMS the drive is also selected in the
  //               unformatted partition combo box.  A UNC entry only clears the lists.
  //                        
  // Parameters:   String drive - drive or mapped path to use
  // *****************************************************************************************
  private void selectDrive_Clicked(String drive) {
	  CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "selectDrive_Clicked(String drive)", new Object[] { drive } );
      }
     
      if(!ignoreDriveChangeEvents) {
      	
      	// In DMS the partition combo follows the drive combo.
      	if (isDMS) {
      		driveListChoice.setSelectedItem(drive);
      		unformattedPartitionCombo.setSelectedItem(drive);
      	}
      	
      	// Choosing the UNC entry only empties the lists, the same way a UNC path does in
      	// loadFileSystem.
      	if(drive.equals("\\\\")) {
    		currentDirectory.setText("\\\\");
			spaceLabel.setText("");
    		filesList.clear();
    		directoriesList.clear();
    	}
      	else {

	      	
	      	String currentPath = currentDirectory.getText();

	     	// The current path is taken before the change, so the previous view can be reloaded if
	     	// the drive change fails.
	     	if(!changeDrives( drive, true /* called from the combo box change */ )) {
	     		//The drive change failed; reload the previous path unless it is on the same drive.
	      		if(!drive.equals(currentPath.substring(0,2)))
	      			loadFileSystem(currentPath,"*", false);
	      	}
     	} //else - "not UNC"    	  		
    }
    
      CommonTrace.exit(trace);
  }

  
  private boolean changeDrives( String pDrive, boolean pCalledFromComboBox ) {
  	CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "changeDrives(String drive, boolean calledFromComboBox)", new Object[] { pDrive, new Boolean(pCalledFromComboBox) } );
      }
      int rc = 0;
      
      boolean retVal = true;
    
     // When the change comes from a typed path, the combo is moved to the drive first.
     // ignoreDriveChangeEvents makes the resulting selectDrive_Clicked call do nothing, so the
     // load is not repeated.
     if(!pCalledFromComboBox) {
     	
     	ignoreDriveChangeEvents = true;
    	driveListChoice.setSelectedItem(pDrive);
    	ignoreDriveChangeEvents = false;
    }
    
      // The drive is reloaded unless the directory text, read from the offset equal to the drive's
      // length, starts with the upper-cased drive. A non-zero result shows the error dialog and
      // returns false.
      if(!currentDirectory.getText().startsWith(pDrive.toUpperCase(), pDrive.length())){
		rc = loadFileSystem(pDrive, "*", false);
		
		if( rc != 0 ) { 							 													
		    retVal = false;
			
			launchErrorMessageDialog( rc );
		}

	}
    
    return (boolean)CommonTrace.exit(trace,retVal);
  }


  // *****************************************************************************************
  //
  // Method:       directoriesList_Clicked
  // Description:  Changes into the selected directory.
  // *****************************************************************************************
  final void directoriesList_Clicked() {
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "directoriesList_Clicked()");
      }

      // getCurrentDirectory expects the directory text to end with the separator. For example,
      // "C:\db\" and "data" give "C:\db\data\".
      String currentD = getCurrentDirectory(directoriesList.getSelectedItem());

      // For file containers or file paths, update the drives, folders, and files.
      if (isDMS || isFileBrowser || isPathBrowser) {

      	  int rc = 0;
      	  
      	  rc = loadFileSystem( currentD, "*", false );

     	  if (rc == 0)
              	currentDirectory.setText(currentD);
          else
	            launchErrorMessageDialog( rc );
      	}


      // For directory browsers, update the drives & folders, keep the file text the same
      else if (isDirectoryBrowser) {
      	String oldFileText;
      	int rc = 0;
      	
      	oldFileText = fileText.getText();
      	
        // loadFileSystem can change the list selection, so the directory browser saves the file
        // text and restores it after a successful load.
        rc = loadFileSystem( currentD, "*", false );

      	if (rc == 0) {
            currentDirectory.setText(currentD);
        	fileText.setText(oldFileText);
      	}
      	else
	      	launchErrorMessageDialog( rc );

      }

     CommonTrace.exit(trace);
  }


  // *****************************************************************************************
  //
  // Method:       filesList_Clicked
  // Description:  Puts the selected file into the file text field.
  // *****************************************************************************************
  final void filesList_Clicked() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "filesList_Clicked()");
      }

         String fileName = filesList.getSelectedItem();
         fileText.setText(fileName);
        
     CommonTrace.exit(trace);

  }


  // *****************************************************************************************
  //
  // Method:       okButton_Clicked
  // Description:  simply calls ok() in this object
  // *****************************************************************************************
  public boolean okButton_Clicked(Event evt) {
      ok();
      return true;
  }


  // *****************************************************************************************
  //
  // Method:       cancelButton_Clicked
  // Description:  simply calls cancel() in this object
  // *****************************************************************************************
  public boolean cancelButton_Clicked(Event evt) {
      cancel();
      return true;
  }


  // *****************************************************************************************
  //
  // Method:       cancel
  // Description:  Does nothing beyond tracing.
  // *****************************************************************************************
  public void cancel() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "cancel()");
      }
      
      CommonTrace.exit(trace);

  }


  // *****************************************************************************************
  //
  // Method:       ok
  // Description:  Stores the selection in the FileSystem object.
  //
  // @return        false when no file was given, or the directory already exists
  // *****************************************************************************************
  public boolean ok() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "ok()");
      }
      boolean retval = true;

      String file;
    

     // The typed text is walked with getFileName, which may reload the lists and directory field
     // before the selection is stored.
     file = getFileName(fileText.getText(), fileSystemObject.isUnix(), false);

    if (isFileBrowser) {
      // A file browser fails on an empty name and leaves the FileSystem untouched.
      if (fileSystemObject == null || file.length() <= 0) {
          retval = false;
      }
      else {
         fileSystemObject.setSelectedFileName(currentDirectory.getText(), file);
         fileSystemObject.dataChanged();
         fileText.requestFocus();
  	 fileText.selectAll();
      }
    }
    else if (isDirectoryBrowser || isPathBrowser) {
		int exist = 0;
		// A directory browser rejects a name that already appears in the directory list (matched
		// with String.equals, so case-sensitive) and shows the DBA1144 message. A path browser
		// skips the check.
		if (isDirectoryBrowser && owner instanceof CommonWindowInterface)
		{
			for (int i = 0; i < directoriesList.getItemCount(); i++)
			{
				String l = directoriesList.getItem(i);

				if (file.equals(l))
				{
					exist = 1;
					break;
				}
			}

			if (exist != 0)
			{
				JFrame fr = ((CommonWindowInterface) owner).getParentFrame();
				String args[] = new String[1];

				args[0] = file;
				new MessageDialog(fr, "DBA1144", args, 0, null);
			}
		}

		if (exist == 0)
		{
	 	   	fileSystemObject.setSelectedFileName(currentDirectory.getText(), file);
           fileSystemObject.dataChanged();
		}

		retval = (exist == 0);
    }
    else if (isDMS) {

    	// DMS stores the units label and the size as shown. The size is in whichever unit
    	// fileSizeUnits currently names.
    	fileSystemObject.setContainerUnits((String)fileSizeUnits.getSelectedItem());
    	fileSystemObject.setSelectedFileSize(new Double(fileSize.getValue()));
    	
    	if (fileRadioButton.isSelected()) {
    		fileSystemObject.setSelectedType(NavStringPool.get(85));
    		
    	} else {
    		fileSystemObject.setSelectedType(NavStringPool.get(125));
    	}
    	
    	// A file container stores directory and file. A raw device stores the drive letter, the
    	// spin number, or the Unix device name in place of a file name.
    	if (!rawRadioButton.isSelected()) {

    		fileSystemObject.setSelectedFileName(currentDirectory.getText(), file);
        
    	}
    	else if (!fileSystemObject.isUnix()){

    		if ( unformattedPartitionRadioButton.isSelected() ) {
		
				// The partition is stored as its first character. For example, "D:" is stored as
				// "D". When nothing is selected, the first typed character is used instead.
				if( unformattedPartitionCombo.getSelectedItem() != null && 
					((String)unformattedPartitionCombo.getSelectedItem()).length() >=1 ) { 

    				fileSystemObject.setSelectedFileName(((String)unformattedPartitionCombo.getSelectedItem()).substring(0,1),"");
    			}																													          			
	      		else if( !unformattedPartitionCombo.getText().trim().equals("") ) {
	      			fileSystemObject.setSelectedFileName(unformattedPartitionCombo.getText().substring(0,1),"");
	      		}
	      	} else if ( unpartitionedDriveRadioButton.isSelected() ) {
		    	// For an unpartitioned drive, the spin value is stored as decimal text.
		    	fileSystemObject.setSelectedFileName(Integer.toString(unpartionedSpin.getValue()),"");
	      	}
    	}
    	else {

	    	fileSystemObject.setSelectedFileName("",rawUnixText.getText());

	    }

      //the user is forced to provide a file name before the data is changed.
      if (fileSystemObject.getSelectedFileName() != null &&
     	    !fileSystemObject.getSelectedFileName().trim().equals(""))
    	  fileSystemObject.dataChanged();

    }

    fileText.selectAll();

    return CommonTrace.exit(trace, retval);
  }


  // *****************************************************************************************
  //
  // Method:       isDirectory
  // Description:  checks to see if the given name is in the current directory list
  // *****************************************************************************************
  private boolean isDirectory(String dir) {
    return listScan(directoriesList, dir, true);
  }


  // *****************************************************************************************
  //
  // Method:       isFile
  // Description:  checks to see if the given file name is in the current file list
  // *****************************************************************************************
  private boolean isFile(String file) {
    return listScan(filesList, file, true);
  }


  // *****************************************************************************************
  //
  // Method:       isDrive
  // Description:  checks the user-given "drive" to see if it is in the list of acceptable drives.
  // *****************************************************************************************
  private boolean isDrive(String drive) {
    boolean match = false;

    if (!isUnix) {
       for (int i = 0; i < driveListChoice.getItemCount(); i++) {
            if (drive.equalsIgnoreCase((String)driveListChoice.getItemAt(i))) {
		        match = true;
            }
       }

       return match;
    }
    return match;
  }


  // *****************************************************************************************
  //
  // Method:       parsePath
  // Description:  Parses the user's path into each part.  A UNC server name is kept as one
  //               part, and ".." removes the part before it.
  //                        
  // Parameters:   path - the user-supplied path to be parsed
  //               slash - the separator
  //
  // @return        a vector of the parsed objects from the path
  // *****************************************************************************************
  private Vector parsePath(String path, char slash) {
	  CommonTrace trace = null;
	  Vector v = null;
      
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "parsePath(String path, char slash)", new Object[] { path, new Character(slash) } );
      }
      
      int slashPos = 0;
    
    v = new Vector();
    
    // A UNC prefix keeps the server as one part. For example, "\\srv\share\x" becomes ["\\srv",
    // "share", "x"], and "\\srv" alone becomes ["\\srv"] with nothing left to split.
    if (path.length() > 2 && path.substring(0,2).equals("\\\\")) {

		String pathWithoutSlashes = path.substring(2);
		int i = pathWithoutSlashes.indexOf(slash);
		if(i != -1) {
			String servername = pathWithoutSlashes.substring(0,i);
			
			v.addElement("\\\\" + servername);
			
			path = pathWithoutSlashes.substring(i + 1);
		}
		
		else {
			v.addElement("\\\\" + pathWithoutSlashes);
			
			path = "";
		
		}
		
	}

	
    // Splits on the separator. A ".." part drops the part before it, and a ".." at the start is
    // kept as a literal part. For example, "C:\a\..\b\f.txt" becomes ["C:", "b", "f.txt"].
    // "/usr/x" becomes ["", "usr", "x"], where the leading empty part marks an absolute path. "a/"
    // becomes ["a", ""], where the trailing empty part marks a path ending in the separator.
    while(path.indexOf(slash) != -1) {

      slashPos = path.indexOf(slash);

      String item = path.substring(0, slashPos);

      if (item.equals("..") && !v.isEmpty())

       	  v.removeElement(v.lastElement());

      else
		  v.addElement(item);
    

      path = path.substring(slashPos + 1);
    }
    // Whatever follows the last separator is always appended, so the result is never empty. It may
    // end with "" when the path ends in the separator.
    v.addElement(path);
    

    return (Vector) CommonTrace.exit(trace, v);
  }


  // *****************************************************************************************
  //
  // Method:       getFileName
  // Description:  walks the drive and directories of the path, loading each, and returns the
  //               file name
  //                        
  // Parameters:   fn - the file+path name to process
  //               isUnix - isUnix
  //               pNoMessage - suppresses the "file cannot be opened" message
  //
  // @return        the file name, "" if none; fn itself when there is nothing to walk or it is UNC
  // *****************************************************************************************
  private String getFileName(String fn, boolean isUnix, boolean pNoMessage) {
   
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
            "getFileName(String path, boolean isUnix, boolean suppressMessages)",
    	            new Object[] { fn, new Boolean(isUnix), new Boolean(pNoMessage)} );
      }

    Vector v;
    char slash;
    String drive = "";
    
    if (isUnix) {
      slash = FileSystem.unixSlash;
      drive = "/";
    }
    else {
      slash = FileSystem.dosSlash;
      drive = (String)driveListChoice.getSelectedItem();
    }

    // Each parsed part is applied by reloading the lists in turn. Later parts are matched against
    // the directory and file lists that the earlier parts loaded.
    v = parsePath(fn, slash);
    
    String file = "";

    int counter = 0;

    // the current path before any part is loaded
    String currentD = currentDirectory.getText();
	
   // With no drive list (non-Unix) or an empty directory list, nothing can be walked, so the input
   // comes back unchanged.
   if (((driveListChoice.getItemCount() == 0) && !isUnix) ||
    	((directoriesList.getItemCount() == 0))) {
    	
    	return (String) CommonTrace.exit(trace, fn);
    }
             
	// If the path was just a "/", go to the root.
            if(fn.indexOf(slash) != -1 && fn.length() == 1)
            	loadFileSystem(drive, "*", false);

	else {
		
		int i = 0;
		while (i < v.size()) {

	  		// Get the path element; i then indexes the element after it.
	  		String sub = (String)v.elementAt(i);
	  		i++;

		// the current path as loaded by the previous parts
		String currentPath = currentDirectory.getText();

		// A trailing empty part comes from a path ending in the separator. The walk stops there
		// with no file name.
		if(sub.length() == 0 && i >= v.size())	// empty last part
			break;

		// Any part containing the UNC prefix ends the walk, and the whole input is returned as
		// given.
		if(sub.indexOf("\\\\") != -1) {	//UNC
			CommonTrace.write(trace, "UNC: " + sub);
				return (String)CommonTrace.exit(trace, fn);
		}

		//A wildcard in the last part filters the current directory.
              if(sub.indexOf("*") != -1 && i >= v.size())
              {
		   CommonTrace.write(trace, "wildcard: " + sub);

                   loadFileSystem(currentPath, sub, false);
            }

             else if(sub.indexOf("*") != -1
	                  && i < v.size()) {
			  
			  CommonTrace.write(trace, "wildcard: " + sub);

			// A wildcard in a directory part goes into the first matching directory,
			// skipping "..".
                        if ( loadFileSystem(currentPath, sub, false) != 0 )													
                           return (String) CommonTrace.exit(trace, "");			
                        // For a wildcard in a directory part, the first listed match is entered. A
                        // leading ".." entry is skipped by taking the second item instead.
                        if( directoriesList.getItemCount() > 0 && !directoriesList.getItem(0).equals("..") )
                        	loadFileSystem( currentPath + directoriesList.getItem(0), "*", false );																	
                        else if( directoriesList.getItemCount() > 1 && directoriesList.getItem(0).equals("..") )
                        	loadFileSystem( currentPath + directoriesList.getItem(1), "*", false );										 
                        else {									
                        	// restore the state back
			  if(!sub.equals(currentD.substring(0, 2)))
                            	loadFileSystem(currentD, "*", false);		
                                             							
                            showFileCannotBeOpenedMessage( fn, pNoMessage ); 
							
                            break;
                        }

              
	    } else if(sub.equals("..")) {  
				
	    	CommonTrace.write(trace, "..");
			
			loadFileSystem(FileSystem.pathUp(currentPath, isUnix), "*", false );

	    }	else if(sub.equals(".")) {
			
			CommonTrace.write(trace, ".");

			loadFileSystem(currentPath, "*", false );

	      //change drives.
	    }
	    else if(!isUnix && sub.indexOf(":") != -1) {
			
			// A part containing ':' on non-Unix is a drive change. It must name an entry already
			// in the drive combo, compared without case.
			if ( !isDrive( sub ) ) {
						showFileCannotBeOpenedMessage( fn, pNoMessage );
						break;
			}
				 
			  CommonTrace.write(trace, "change drives: " + sub);
				
	      // If changing drives fails, the original directory is restored and "" is returned, so
	      // callers treat the input as having no file name.
	      if(!changeDrives(sub, false)) {
				//restore the original path unless it was on the same drive
			if(!sub.equals(currentD.substring(0,2)))
					loadFileSystem(currentD,"*", false);
				return (String) CommonTrace.exit(trace,""); 
			}
			loadFileSystem(sub, "*", false);
	    } 
		
		else if(sub.equals("") && i < v.size()) {
			
			CommonTrace.write(trace, "absolute path");
			
			if(!isUnix)
		     	drive = (String)driveListChoice.getSelectedItem();
			loadFileSystem(drive,  "*", false);
	    }
	    
	    else {   //path 
			
			if (isDirectory(sub)) {
				CommonTrace.write(trace, "relative path: " + currentPath + " | " + sub);
				loadFileSystem(currentPath + sub, "*", false);
			}
			else if (isFile(sub) && 
			            (i >= v.size() || ((String)v.elementAt(i)).length() == 0) ) {
				CommonTrace.write(trace, "is a file");
		 file = sub;
		 break;
			}

			//if a file that does not exist is entered, just return the file;
			//the entered contents are assumed as new.
			else if(!isFile(sub) && i >= v.size()) {
				CommonTrace.write(trace, "file does not exist");
	     	 file = sub;
	     	 break;
	  	}
			else{
			showFileCannotBeOpenedMessage( fn, pNoMessage );
			break;
        	}
     	}
      	counter++;
	}

	}   
		
	return (String)CommonTrace.exit(trace, file);
  }


  // *****************************************************************************************
  //
  // Method:       showFileCannotBeOpenedMessage
  // Description:  shows a standard "File cannot be opened " message
  //
  // Parameters:   pFileName - the path shown in the message
  //               pNoMessage - suppresses the message
  // *****************************************************************************************

  private void showFileCannotBeOpenedMessage( String pFileName, boolean pNoMessage ) 			
  {
         
        CommonTrace trace = null;

        if ( CommonTrace.isTrace() ) {
        	trace = CommonTrace.create("calbefen", "FileSystemPanel", this, 
        		"showFileCannotBeOpenedMessage(String path, boolean suppressMessages)", new Object[] { pFileName, new Boolean( pNoMessage ) } );
        }

        if (!pNoMessage) 
        {
            // The message appears only for a CommonWindowInterface owner. Other owners get no
            // feedback.
            if ((owner instanceof CommonWindowInterface)) 
			{
                JFrame fr = ((CommonWindowInterface)owner).getParentFrame();
                String args[] = new String[1];
                args[0] = pFileName;

                new MessageDialog(fr, "DBA6111", args, 0, null);
            }
        }

	 	CommonTrace.exit( trace );
  }


  // *****************************************************************************************
  //
  // Method:       listScan
  // Description:  Looks for an item in a list, case-sensitive on Unix only.
  //                        
  // Parameters:   l - incoming list
  //               item - incoming item being sought in list
  //               keepItem - when false, matching items are removed from the list
  //
  // @return        whether the item was found
  // *****************************************************************************************
  private boolean listScan(ListBox l, String item, boolean keepItem) {
	  CommonTrace trace = null;
	  boolean found = false;
      
      if (CommonTrace.isTrace()) {
      	trace = CommonTrace.create("calbefen", "FileSystemPanel", this,
      	    "listScan(ListBox list, String item, boolean makeVisible)", new Object[] { l, item, new Boolean(keepItem) } );
      }

      if(l != null && item != null)
      {
 	for (int i = 0; i < l.getItemCount(); i++) {
      // Every matching entry is counted, and the scan does not stop at the first match.
      if ( ((isUnix) && (l.getItem(i).compareTo(item) == 0)) ||
      		((!isUnix) && (l.getItem(i).equalsIgnoreCase(item))) )
      {
      	found = true;
     	if(!keepItem)
     		l.delItem(i);
      }
    }
      }

    return (boolean) CommonTrace.exit(trace, found);
  }

  private boolean handleActionRs(int actionRs) {
    return false;
  }


  // *****************************************************************************************
  //
  // Method:       getFileTextField
  // Description:  returns the FileTextField to the outside world
  //
  // @return        javax.swing.JTextField
  // *****************************************************************************************
  public JTextField getFileTextField() {
  	return fileText;
  }
  
  // *****************************************************************************************
  //
  // Method:       getRawDevUnixField
  // Description:  returns the component to enter a filename in unix
  //
  // @return        AssistField
  // *****************************************************************************************
  public AssistField getRawDevUnixField()
  {
  	return rawUnixText;
  }
  
  // *****************************************************************************************
  //
  // Method:       getStripeSet
  // Description:  returns the selected stripe set, -1 when stripe sets are not used
  //
  // @return        StripeSet
  // *****************************************************************************************
  public int getStripeSet(){
  	  
  	  String stripeSet;
  	  
  	  if(isUsingStripeSets()){
		 stripeSet = (String)stripeSetsCombo.getSelectedItem();
		 // The new-set entry has NEW removed before parsing. For example, "2" followed by NEW
		 // gives 2. -1 means stripe sets are not used.
		 if(stripeSet.endsWith(NEW))																		
		     stripeSet = stripeSet.substring(0,stripeSet.indexOf(NEW));		
		 return Integer.parseInt(stripeSet);
	  }
	  return -1;
  }
  
  public JRadioButton getFileRButton(){
  	return fileRadioButton;
  }
  
  public JRadioButton getRawDevRButton(){
  	return rawRadioButton;
  }
  
  public JTextField getFileSizeField(){
  	return fileSize;
  }
  
  public ComboBox getFileSizeUnitsComboBox(){
  	return fileSizeUnits;
  }

  public JTextField getCurrentDirTextField(){
  	return currentDirectory;
  }

  public JRadioButton getUnformattedPartitionRButton(){
  	return unformattedPartitionRadioButton;
  }

  public JRadioButton getUnpartitionedDriveRButton(){
  	return unpartitionedDriveRadioButton;
  }

  public ComboBox getUnformattedPartitionComboBox(){
  	return unformattedPartitionCombo;
  }

  public SpinButton getUnpartitionedDriveSpinButton(){
  	return unpartionedSpin;
  }

  public ComboBox getDriveComboBox() {	
	return driveListChoice;
  }

public DottedTextField getContainerField_Mpp() {
	return containerTextField_Mpp;
}

  public ComboBox getStripeSetsComboBox() {
  	return stripeSetsCombo;
  }

		private void setUAKeys() {
		
		try {
			boolean failedOne = false;
		
	  		if (driveListChoice != null)
	  			((JComponent)driveListChoice).putClientProperty("UAKey", "FileSystemPanel_driveListChoice");
	  		else
	  			failedOne = true;
	  				
			if (fileSizeUnits != null)
				((JComponent)fileSizeUnits).putClientProperty("UAKey", "FileSystemPanel_fileSizeUnits");
			else
	  			failedOne = true;
			
			if (unformattedPartitionCombo != null)
				((JComponent)unformattedPartitionCombo).putClientProperty("UAKey", "FileSystemPanel_unformattedPartitionCombo");
			else
	  			failedOne = true;
			
			if (fileRadioButton != null)
				fileRadioButton.putClientProperty("UAKey", "FileSystemPanel_fileRadioButton");
			else
	  			failedOne = true;
			
			if (rawRadioButton != null)
				rawRadioButton.putClientProperty("UAKey", "FileSystemPanel_rawRadioButton");
			else
	  			failedOne = true;
			
			if (unformattedPartitionRadioButton != null)
				unformattedPartitionRadioButton.putClientProperty("UAKey", "FileSystemPanel_unformattedPartitionRadioButton");
			else
	  			failedOne = true;
			
			if (unpartitionedDriveRadioButton != null)
				unpartitionedDriveRadioButton.putClientProperty("UAKey", "FileSystemPanel_unpartitionedDriveRadioButton");
			else
	  			failedOne = true;

			if(rawUnixText != null)
				((JComponent)rawUnixText).putClientProperty("UAKey","FileSystemPanel_rawUnixText");
			else
	  			failedOne = true;
			
			if (fileText != null)
				((JComponent)fileText).putClientProperty("UAKey", "FileSystemPanel_fileText");
			else
	  			failedOne = true;
			
			if (currentDirectory != null)
				((JComponent)currentDirectory).putClientProperty("UAKey", "FileSystemPanel_currentDirectory");
			else
	  			failedOne = true;
			
			if (containerTextField_Mpp != null)
				containerTextField_Mpp.putClientProperty("UAKey", "FileSystemPanel_containerTextField_Mpp");
			else
	  			failedOne = true;

			
			if (fileSize != null)
				((JComponent)fileSize).putClientProperty("UAKey", "FileSystemPanel_fileSize");
			else
	  			failedOne = true;
			
			if (unpartionedText != null)
				unpartionedText.putClientProperty("UAKey", "FileSystemPanel_unpartionedText");
			else
	  			failedOne = true;
			
			if (unpartionedSpin != null)
				unpartionedSpin.putClientProperty("UAKey", "FileSystemPanel_unpartionedSpin");
			else
	  			failedOne = true;

			if (filesList != null)
				filesList.putClientProperty("UAKey", "FileSystemPanel_filesList");
			else
	  			failedOne = true;
			
			if (directoriesList != null)
				directoriesList.putClientProperty("UAKey", "FileSystemPanel_directoriesList");
			else
	  			failedOne = true;
			
			if (stripeSetsCombo != null)
				((JComponent)stripeSetsCombo).putClientProperty("UAKey", "FileSystemPanel_stripeSetsCombo");
			else
	  			failedOne = true;
			
			if (sgTextLabel != null)
				((JComponent)sgTextLabel).putClientProperty("UAKey", "FileSystemPanel_sgTextLabel");
			else
	  			failedOne = true;
	  			
	  		// A missing component is signalled by throwing into the catch below. The trace is
	  		// printed only when UA debugging is on, and keys set before that point remain set.
	  		if (failedOne == true) throw new NullPointerException();
	  	
	  	} catch(Exception e) {
	  		if(UAManager.getDebug() == true)
	  			e.printStackTrace();
	  	}
	  	
	}

	
}
