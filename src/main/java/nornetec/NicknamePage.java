/*
 * Builds the input form of a dialog that creates a stored procedure nickname: an editable nickname
 * schema box, a nickname text field, editable remote schema and remote procedure name boxes, and
 * an Options button. The constructor fills the panel that the parent dialog supplies and adds that
 * panel to this page. The input components are held in static fields, so the static getters read
 * whichever page was built last and return null before any page exists. Pressing Options opens an
 * options dialog tied to the same parent dialog, and a click over an object container shows the
 * item popup.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**  NicknamePage.java
 *
 *
 *   Description:  This page collects the names used when creating a stored procedure nickname.
 *              
 */

class NicknamePage extends JPanel implements ActionListener, MouseListener {
	/**
	 * Parent dialog, stored only after the form is built, so it is still null while
	 * makeNicknamePanel runs; actionPerformed passes it to the options dialog.
	 */
	private SPNicknameCreateDialog spNicknameCreateDialog;
	private int messageResponse = 0;

	private CommonPopupMenu itemPopup 				= new CommonPopupMenu();
	private CommonPopupMenu whiteSpacePopup 	    = new CommonPopupMenu();
	private MouseListener mouseListener;
	private ObjectDataContainerPopupAdapter	popupAdapter 	= null;
	private JPanel mainPanel;
    private JButton optionButton;
    private boolean errorOccurred = false;

    private JLabel nicknameSchemaL;
    private JLabel spNicknameL;
    private JLabel remoteSchemaL;
    private JLabel remoteSPNameL; 
    /**
     * Static, so each construction replaces these four components, and the static getters below
     * always report the most recently built page.
     */
    private static JTextField spNicknameTF;
	private static ComboBox nicknameSchemaCB;
	private static ComboBox remoteSchemaCB;
	private static ComboBox remoteSPNameCB;
	
	/** constructor
	 *
	 */
	public NicknamePage(SPNicknameCreateDialog spNicknameCreateDialog)	{
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknamePage", this, "NicknamePage(SPNicknameCreateDialog spNicknameCreateDialog)", new Object [] {spNicknameCreateDialog}) : null;

		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		// makeNicknamePanel runs before the dialog reference is stored below and reaches the
		// dialog only through the panel passed in here.
		add("South", makeNicknamePanel(spNicknameCreateDialog.getPanel()));

		// remember who this tab belongs to - the parent dialog
		this.spNicknameCreateDialog = spNicknameCreateDialog;

		CommonTrace.exit(trace);
	}

	/** initialize the page
	 *
	 */
	private void initPage() {
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknamePage", this, "initPage()") : null;

		CommonTrace.exit(trace);
	}
	
	/** make the nickname panel with the nickname and remote name fields
	 *
	 */
	private JPanel makeNicknamePanel(JPanel labelPane) {
		
        // Reuses the caller's panel instead of creating one and resets its layout, with the
        // explanatory label at the top and the inputs at the bottom.
        JPanel p = labelPane;
		p.setLayout(new BorderLayout(5, 5));
		p.add("North", new SizingMultiLineLabel(DJStringPool.get(97)));

        JPanel inputPanel = new JPanel();
        // Five rows of two cells with a 10 px horizontal and 5 px vertical gap: the nickname
        // schema row, the nickname row, a blank spacer row, the remote schema row and the remote
        // name row fill all ten cells, so another row needs a higher row count.
        inputPanel.setLayout(new GridLayout(5, 2, 10, 5));

		nicknameSchemaL = new JLabel("Nickname schema");         
		inputPanel.add(nicknameSchemaL);
		nicknameSchemaCB = new ComboBox(); 
		nicknameSchemaCB.setEditable(true);
		inputPanel.add(nicknameSchemaCB);
        
		spNicknameL = new JLabel("Stored procedure nickname");
		inputPanel.add(spNicknameL);
		spNicknameTF = new JTextField();
		inputPanel.add(spNicknameTF);

		// Two empty labels fill both cells of the spacer row so the labels and inputs below stay
		// in their columns.
		inputPanel.add(new JLabel(""));  //blank label
		inputPanel.add(new JLabel(""));

		remoteSchemaL = new JLabel("Remote schema");
		inputPanel.add(remoteSchemaL);	
		remoteSchemaCB = new ComboBox();
		remoteSchemaCB.setEditable(true);
		inputPanel.add(remoteSchemaCB);	

		remoteSPNameL = new JLabel("Remote stored procedure name");
		inputPanel.add(remoteSPNameL);
		remoteSPNameCB = new ComboBox();
		remoteSPNameCB.setEditable(true);
		inputPanel.add(remoteSPNameCB);
		
		JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout(5, 15));

		optionButton = new JButton("Options...");
		// actionPerformed dispatches on this command string, so the two must stay identical.
		optionButton.setActionCommand("Options");       
		optionButton.addActionListener(this);
		
		buttonPanel.add("East", optionButton);

        //put these panels in another panel to set the layout
        JPanel tmpPanel = new JPanel();
		tmpPanel.setLayout(new BorderLayout(5, 5));
        tmpPanel.add("North", inputPanel);
        tmpPanel.add("South", buttonPanel);        
        
        p.add("South", tmpPanel);

        mainPanel.add("Center", p);
		
		// Runs after every tagged component exists; called any earlier, it would find null fields
		// and leave them untagged.
		setUAKeys();
		
		return p;
	}
    
    public static String getNicknameSchema()
	{
		// Returns the typed or selected text of the editable box, or null when no page has been
		// built yet.
		if (nicknameSchemaCB != null)
			return nicknameSchemaCB.getText();
		    
		return null;
	}

    public static String getSPNickname()
	{
		if (spNicknameTF != null)
			return spNicknameTF.getText();
		    
		return null;
	}   

	public static String getRemoteSchema()
	{
		if (remoteSchemaCB != null)
			return remoteSchemaCB.getText();
		    
		return null;
	}   

	public static String getRemoteSPName()
	{
		if (remoteSPNameCB != null)
			return remoteSPNameCB.getText();
		    
		return null;
	}   
	
    public boolean noError() {
        return !errorOccurred;
    }
	/** make popup menus
	 *
	 */
	private void makePopupMenus() {
	}

	/**  Listen for actions and respond to them
	  */
	public void actionPerformed(ActionEvent e)
	{ 				
		// Compares the action command, not the event source, so any component carrying the command
		// Options opens the dialog.
		Object source = e.getActionCommand();
		if (source.equals("Options")) {
			 //showing options dialog
			CommonDialog optionDialog = new SPNicknameOptionsCreateDialog(spNicknameCreateDialog, "Options");
			// Each press creates a new options dialog, sizes it with pack and shows it; the dialog
			// receives the parent dialog, not this page.
			optionDialog.pack();
			optionDialog.setVisible(true);
		}		
	}
	
	/** get popup
	 *
	 */
	public CommonPopupMenu getPopup(MouseEvent e) {
		// The same white-space popup is returned whatever the event position.
		return whiteSpacePopup;
	}

	/** Required method from mouseListener
	 *
	 */
	public void mousePressed(MouseEvent e) {}

	/** Required method from mouseListener
	 *
	 */
	public void mouseReleased(MouseEvent e) {}

	/** Required method from mouseListener
	 *
	 */
	public void mouseEntered(MouseEvent e) {}

	/** Required method from mouseListener
	 *
	 */
	public void mouseExited(MouseEvent e) {}

	/** Required method from mouseListener.	Shows the item popup menu over a container
	 */
	public void mouseClicked(MouseEvent e)
	{
		Component comp = e.getComponent();
		if (comp instanceof ObjectDataContainer) {
			((ObjectDataContainer) comp).rowAtPoint(new Point(e.getX(), e.getY()));
			// Shows the item popup at the click point relative to the clicked container; clicks on
			// any other component are ignored.
			itemPopup.show(comp , e.getX(), e.getY());
		}
	}
	
	/** set Unit Automation keys for GUI
	  *
	  */
	private void setUAKeys() {
		// Each component gets a fixed UAKey client property; a null one marks an error but tagging
		// goes on for the rest, and the single NullPointerException thrown at the end is caught
		// below and printed only when UAManager debugging is on, so construction never fails here.
		try {
			// track missing keys
			boolean error = false;

			if (itemPopup != null) {
				((JComponent) itemPopup).putClientProperty("UAKey", "NicknamePage_itemPopup");
			}
			else{
				error = true;
			}
			if (whiteSpacePopup != null) {
				((JComponent) whiteSpacePopup).putClientProperty("UAKey", "NicknamePage_whiteSpacePopup");
			}
			else {
				error = true;
			}

			if (optionButton != null) {                 
				optionButton.putClientProperty("UAKey", "NicknamePage_optionButton");
			}
			else {
				error = true;
			}
			
			if (spNicknameTF != null) {                 
				spNicknameTF.putClientProperty("UAKey", "NicknamePage_spNicknameTF");
			}
			else {
				error = true;
			}

			if (nicknameSchemaCB != null) {                 
				((JComponent) nicknameSchemaCB).putClientProperty("UAKey", "NicknamePage_nicknameSchemaCB");
			}
			else {
				error = true;
			}

			if (remoteSchemaCB != null) {                 
				((JComponent) remoteSchemaCB).putClientProperty("UAKey", "NicknamePage_remoteSchemaCB");
			}
			else {
				error = true;
			}

			if (remoteSPNameCB != null) {                 
				((JComponent) remoteSPNameCB).putClientProperty("UAKey", "NicknamePage_remoteSPNameCB");
			}
			else {
				error = true;
			}
			if (error) {
				throw new NullPointerException();
			}
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
