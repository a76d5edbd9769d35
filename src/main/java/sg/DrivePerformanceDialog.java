package sg;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * Dialog for viewing and changing the performance attributes of a drive.
 */
public class DrivePerformanceDialog extends CommonDialog
	implements ActionListener
{
	public static final String WINDOW_NAME	= SgStringPool.get(296);

	private JPanel             mainPanel;
	private JPanel             footerPanel;
	private JPanel             rightButtonPanel;
	private JButton            okButton;
	private JButton            cancelButton;
	private DrivePerformancePanel drivePerfPanel;
	private MultiLineLabel     instructionLabel;
	private JLabel           drivePerfImage;
	private DrivePerformanceObject drivePerfObj;
	private DrivePerformanceGridPanel drivePerfGrid = null;

    /**
     * Construct the dialog with the DrivePerformanceObject passed in.
     * @param owningFrame the JFrame that is the parent of this dialog
     * @param drivePerfObj the DrivePerformanceObject to be manipulated
     */
	public DrivePerformanceDialog(JFrame owningFrame,DrivePerformanceObject drivePerfObj)
	{
		// The title is the window name followed by the drive name, so drivePerfObj must not be
		// null.
		super(	owningFrame,
				WINDOW_NAME + " " + drivePerfObj.getDriveName(),
				true,
				"ptssg08",
				"",
				null,
				0L);
		this.drivePerfObj = drivePerfObj;
		// Setup ends by showing the dialog, so every field must be assigned before this call.
		drivePerfSetUp();
	}
    /**
     * Construct the dialog with the DrivePerformanceObject passed in. and the GridPanel associated
     * with this dialog.
     * @param owningFrame the JFrame that is the parent of this dialog
     * @param drivePerfObj the DrivePerformanceObject to be manipulated
     * @param drivePerfGrid the DrivePerformanceGridPanel associated with this dialog
     */
	public DrivePerformanceDialog(JFrame owningFrame,DrivePerformanceObject drivePerfObj, DrivePerformanceGridPanel drivePerfGrid)
	{
		super(	owningFrame,
				WINDOW_NAME + " " + drivePerfObj.getDriveName(),
				true,
				"ptssg08",
				"",
				null,
				0L);
		this.drivePerfObj = drivePerfObj;
		// When drivePerfGrid is set, OK also reloads that grid.
		this.drivePerfGrid = drivePerfGrid;
		drivePerfSetUp();
	}

    /**
     * Sets up the dialog and all related compoents (buttons etc.) 
     */
	private void drivePerfSetUp()
	{
		mainPanel = getPanel();
		mainPanel.setLayout(new BorderLayout(5,5));

		instructionLabel = new MultiLineLabel(	SgStringPool.get(846)
										+ " " +
										SgStringPool.get(847));

		rightButtonPanel = getPanel();
		rightButtonPanel.setLayout(new GridLayout(1,3,5,5));

		okButton	= new JButton(NavStringPool.get(429));
		rightButtonPanel.add(okButton);
		okButton.addActionListener(this);

		cancelButton = new JButton(SgStringPool.get(0));
		rightButtonPanel.add(cancelButton);
		cancelButton.addActionListener(this);

		footerPanel = getPanel();
		footerPanel.setLayout(new BorderLayout());
		footerPanel.add(BorderLayout.EAST, rightButtonPanel);

		drivePerfPanel = new DrivePerformancePanel(drivePerfObj);
		mainPanel.add(BorderLayout.NORTH, instructionLabel);
		mainPanel.add(BorderLayout.CENTER, drivePerfPanel);
		drivePerfImage =  new JLabel(ImageRepository.getIcon(ImageRepository.SG_DB2TSPRF));

		getContentPane().setLayout(new BorderLayout(5, 5));
		getContentPane().add(new JScrollPane(mainPanel), BorderLayout.WEST);
		getContentPane().add(drivePerfImage, BorderLayout.EAST);
		getContentPane().add(footerPanel, BorderLayout.SOUTH);

 		// Keys are set only after the buttons and label exist; any missing one is only reported in
 		// UA debug mode.
 		setUAKeys();

		// The native peer is created before pack so the sizes are measured against real fonts.
		addNotify();

		pack();
		// The dialog registers itself, so windowClosing below runs when the user closes the
		// window.
		addWindowListener(this);
		setVisible(true);

	}

    /**
     * dispose the window when it closes.
     * @param e an event which indicates that a window close action occurs
     */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sg", "DrivePerformanceDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});

		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(trace);
	}

    /**
     * Invoked when an action occurs.
     */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == okButton)
			okProcess();
		else if (e.getSource() == cancelButton)
			 shutdown();
	}

    /**
     * Invoked to set all the values from the panel and then update the information in
     * the grid pannel.
     */
	private void okProcess()
	{
		// The panel values are written into drivePerfObj before the grid reloads, so the grid
		// shows the edited values.
		drivePerfPanel.setObjectValues();
		if (drivePerfGrid != null)
		{
			drivePerfGrid.gridReload();
		}
		shutdown();
	}

	/**
	 * Disposes of this dialog and hides it.
	 */
	private void shutdown()
	{
		// Both close paths lead here, so OK and Cancel end the same way; Cancel just skips writing
		// the values.
		dispose();
		setVisible(false);
	}

    /**
     * Returns the insets values associated with this dialog.
     * @return the insets values associated with this dialog.
     */
	public Insets getInsets()
	{
		Insets insets = super.getInsets();
		// This adds a 5-pixel margin on each side; for example, a top inset of 20 becomes 25.
		return (new Insets(insets.top + 5, insets.left + 5, insets.bottom + 5, insets.right + 5));
	}

    /**
     * Sets the UAManager Keys for the components within the dialog.
     */
	private void setUAKeys() {

		boolean throwException = false;
		try{

			if( okButton != null ){
				okButton.putClientProperty("UAKey", "DrivePerformanceDialog_okButton");
			}
			else{
				throwException = true;
			}

			if( cancelButton != null ){
				cancelButton.putClientProperty("UAKey", "DrivePerformanceDialog_cancelButton");
			}
			else{
				throwException = true;
			}

			if( instructionLabel != null ){
				instructionLabel.putClientProperty("UAKey", "DrivePerformanceDialog_instructionLabel");
			}
			else{
				throwException = true;
			}
			if(throwException)
				throw new NullPointerException();
		}
		catch(Exception e){
			if(UAManager.getDebug()){
				e.printStackTrace();
			}
		}
	}
}
