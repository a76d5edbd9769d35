/*
 * Swing panel that lists a product's registered users in a CommonContainer and lets the user add,
 * remove and refresh them. setProduct points the panel at the product's registered-user vector,
 * and every local change passes that vector back to the container under REG_USER_PROFILE_KEY.
 * Server work goes through UserPanelManager: adds call it directly, and removals run on a
 * RemoveUsersThreaded thread that re-fetches the list afterwards. Until a product is set, Add,
 * Remove and Refresh show a message dialog instead.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class RegUserPanel extends CommonPanel implements ActionListener, ListSelectionListener, UserListI, MouseListener
{
	private	String			selectedUser;
	private JScrollPane		scrollPane;

	private ListSelectionModel selectionModel;
	private LicenseCenter	licenseCenter;
	private CommonToolBar	toolBar;
	private UserPanelManager manager;
	private CommonContainer container;
	private GenericObjectVector regUserVector;
	private TitledBorder	border;	
	private Product product;
	
	private CommonPopupMenu popup = null;

	public RegUserPanel(LicenseCenter licenseCenter, String iblankStyle)
	{
		super("navigator/helpmenu_using_help", null);

		this.licenseCenter = licenseCenter;
	
		setMinimumSize(new Dimension(0,0));
		// Starts with an empty RegUserData vector, so the container has its column layout before
		// any product is chosen.
		GenericObjectVector info = new GenericObjectVector("RegUserData", 
		1, 1);
		info.setPackageName("license");
		border =  new TitledBorder(new EmptyBorder(5, 5, 5, 5), LcStringPool.get( 222)); // user
		setBorder(border);
		container = new CommonContainer(licenseCenter, 
		false, true, "");
		container.updateContainer(info, null, 
		REG_USER_PROFILE_KEY);
		selectionModel = container.getSelectionModel();
		selectionModel.addListSelectionListener(this);
		addMouseListener(this);
		setLayout(new BorderLayout());
		setPreferredSize(new Dimension(260, 300));
		add("Center", container);
		// makeButtons creates addButton and removeButton, so it must run before setUAKeys and
		// before setEnabled can be called.
		add("East", makeButtons());
		manager = new UserPanelManager(licenseCenter, this);
		
		setUAKeys();
	}


	public void retrieveRegUserList()
	{
		manager.getRegisteredUserList(product.getNumber());
	}
	
	
	public void addRegisteredUser(String user)
	{
		// The local list is updated first so the new user shows at once; then the manager
		// registers it.
		addUserToList(user);
		manager.addRegisteredUser(user);
	}


	/**
	 * A null product leaves an empty RegUserData vector and puts the panel back into the
	 * no-product state that actionPerformed and refreshList check for.
	 */
	public void setProduct(Product newProduct)
	{
		product = newProduct;

		// Maintain cached copies of the registered user information
		if (product != null) {
			regUserVector = product.getRegisteredUserVector();
			
			// Set title
			if (product.isExternalDataSourcePolicyAvailable()) {

				border.setTitle( LcStringPool.get( 45)); // external users
			}
			else {
				border.setTitle( LcStringPool.get( 222)); // users
			}
		}
		else {
			regUserVector = new GenericObjectVector("RegUserData", 1, 1);
			regUserVector.setPackageName("license");
		}
		
		container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
	}


	/**
	 * Only the two buttons and the list container are toggled; super.setEnabled is not called, so
	 * the panel keeps its own enabled state.
	 */
	public void setEnabled(boolean enable)
	{
		// Enable/disable buttons
		addButton.setEnabled(enable);
		removeButton.setEnabled(enable);
		
		container.setEnabled(enable);
	}


	private CommonPanel makeButtons()
	{
		CommonPanel panel = (CommonPanel)getPanel();
		panel.setLayout(new BorderLayout());
		addButton = new JButton( NavStringPool.get( 131)); // &Add.
		removeButton = new JButton( NavStringPool.get( 111)); // &Remove.
		CommonPanel oneFriendPanel = (CommonPanel)getPanel();
		oneFriendPanel.setLayout(new GridLayout(2, 1));
		addButton.setMnemonic('A');
		removeButton.setMnemonic('R');
		CommonPanel addHide = (CommonPanel)getPanel();
		CommonPanel removeHide = (CommonPanel)getPanel();
		addHide.setBorder(new EmptyBorder(8, 8, 8, 8));
		removeHide.setBorder(new EmptyBorder(8, 8, 8, 8));
		addButton.setAlignmentX(0.0F);
		removeButton.setAlignmentX(0.0F);
		addButton.addActionListener(this);
		removeButton.addActionListener(this);
		addHide.setLayout(new BorderLayout());
		removeHide.setLayout(new BorderLayout());
		addHide.add("North", addButton);
		removeHide.add("North", removeButton);
		oneFriendPanel.add(addHide);
		oneFriendPanel.add(removeHide);
		panel.add("North", oneFriendPanel);
		return panel;
	}


	public void valueChanged(ListSelectionEvent event)
	{
		if ((event.getSource() == selectionModel) && (event.getFirstIndex() >= 0)) {
		}
	}
	
	private JMenuItem popupMenuItem = null;
	
	public void mouseClicked(MouseEvent e)
	{
		// Only a right-button click opens the menu. The popup and its single Refresh item are
		// built on the first such click and reused after that.
		if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
			if (popup == null) {
				popup = new CommonPopupMenu();
				popupMenuItem = new JMenuItem(NavStringPool.get(139)); // Refresh
				popup.add(popupMenuItem);
				popupMenuItem.addActionListener(this);
			}
			popup.show((Component)e.getSource(), e.getX(), e.getY());
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();
		
		// Menu events end here. Only the Refresh item triggers work, and it forces a fetch through
		// refreshList(true) whatever the cached state.
		if (source instanceof JMenuItem || source instanceof JPopupMenu) {
			if (((JMenuItem)source).getText().equals(NavStringPool.get(139))) {
				refreshList(true);
			}
			return;
		}

		if (product != null) {
			if (source == addButton) {
				// Products with an external data source policy get the external data source
				// dialog; all others get the plain add-user dialog. Each dialog is handed the
				// manager and this panel.
				if (product.isExternalDataSourcePolicyAvailable()) {
					new AddExtDSDialog(licenseCenter, LcStringPool.get( 55) /*external data source*/, true, manager, this);
				}
				else {
					AddUserDialog addUserDialog = new AddUserDialog(licenseCenter, NavStringPool.get( 242),
						true, manager, this);
				}
			}
			else if (source == removeButton) {
				// Selected container rows are used as indexes into regUserVector, so they must
				// match the order of the vector last passed to updateContainer. For example, rows
				// {0, 2} collect the first and third RegUser.
				int[] userRows = container.getSelectedObjectIndexes();
				if (userRows.length > 0) {
					Vector removeMe = new Vector(userRows.length);
					
					for (int i = 0; i < userRows.length; i++) {
						removeMe.addElement((RegUser)regUserVector.elementAt(userRows[i]));
					}
					
					RemoveUserConfirmDialog confirmRemoveUserDialog = 
						new RemoveUserConfirmDialog(licenseCenter, LcStringPool.get( 195), removeMe);
					Vector removeUsers = (Vector)confirmRemoveUserDialog.confirm();
					// Only users left in the confirmation result are removed, and the server calls
					// run on RemoveUsersThreaded instead of the event thread.
					if (!removeUsers.isEmpty()) {
						new RemoveUsersThreaded(this, removeUsers).start();
					}
				}
			}
		}
		else {
			new MessageDialog( ((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get( 509), (ResultProcessor)null);
		}
	}
	
	
	public void addUserToList(String user)
	{
		regUserVector.addElement(new RegUser(user));
		container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
	}


	public void updateList(Object[] objects)
	{
		// Replaces the whole list; entries that are not RegUser are skipped with a console
		// message. The container is refreshed inside the loop after each element, so an empty
		// array clears the vector without refreshing the container.
		regUserVector.removeAllElements();
		for (int i = 0; i < objects.length; i++) {
			try {

				regUserVector.addElement((RegUser)objects[i]);
			}
			catch (java.lang.ClassCastException e) {
				System.out.println("Class Cast Exception");
			}
			container.updateContainer(regUserVector, null, REG_USER_PROFILE_KEY);
		}
	}
	
	
	public void refreshList(boolean refreshFromMainframe)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("license", "RemoveUsersThreaded", this,
				"refreshList(boolean cacheless)", new Object[] {(Object)(new Boolean(refreshFromMainframe))});
		}
	

		if (product != null) {
			// Fetches when the product has no retrieved users yet or when forced, as the Refresh
			// menu item does. Otherwise the cached list stays on screen.
			if ( !product.regUsersRetrieved( true) || refreshFromMainframe) {
				// Populate registered users list
				manager.getRegisteredUserList(product.getNumber());
			}
		}
		else {
			new MessageDialog( ((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get( 509), (ResultProcessor)null);
		}

		CommonTrace.exit( trace);
	}
	
	
	public void setProgress(boolean show)
	{
		String productTitle;
		// The title base follows the same external-data-source rule as setProduct, so clearing
		// progress restores the heading setProduct chose. With no product, the plain users heading
		// is used.
		if (product != null && product.isExternalDataSourcePolicyAvailable()) {
			productTitle = LcStringPool.get( 45); // external users
		}
		else {
			productTitle = LcStringPool.get( 222); // users
		}
		
		if (show) {
			border.setTitle(productTitle + "-" + NavStringPool.get( 129)); // caching
		}
		else {
			border.setTitle(productTitle);
		}

		repaint();
	}


	private void setUAKeys()
	{
		// Any exception stops the remaining key assignments and is printed only when UAManager
		// debug is on; keys set before the failure remain.
		try {		
			addButton.putClientProperty 			("UAKey", "RegUserPanel_addButton");
			removeButton.putClientProperty			("UAKey", "RegUserPanel_removeButton");
			popup.putClientProperty					("UAKey", "RegUserPanel_popup");
			popupMenuItem.putClientProperty			("UAKey", "RegUserPanel_popupMenuItem");
			
		}
		catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}


	/**
	 * Background thread that removes the confirmed users and reloads the list, bracketed by
	 * licenseCenter progress calls. It reads the owner's private manager and licenseCenter
	 * directly. It reloads the product that licenseCenter reports as selected, not the panel's
	 * product field.
	 */
	public static class RemoveUsersThreaded extends Thread
	{
		private final RegUserPanel owner;
		Vector confirmed = null;
		
		public RemoveUsersThreaded(RegUserPanel owner, Vector confirmed)
		{
			this.owner = owner;
			this.confirmed = confirmed;
		}

		public void run()
		{
			owner.licenseCenter.progress(true);
			owner.manager.removeRegisteredUsers(confirmed);
			owner.manager.getRegisteredUserList(owner.licenseCenter.getSelectedProduct().getNumber());
			owner.licenseCenter.progress(false);	
		}
	}

	private JButton addButton;
	private JButton removeButton;
	
	public final String REG_USER_PROFILE_KEY = "rupk";
	
	private final ContainerColumn[] columns = {
		new ContainerColumn( NavStringPool.get( 512) , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
	};
	static Class stringClass;
	static Class loadClass(String ClassName){    
			try {
					return Class.forName(ClassName);
					} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
		}
}
