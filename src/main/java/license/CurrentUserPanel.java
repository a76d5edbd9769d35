/*
 * Shows the users connected to a chosen product in a CommonContainer, with a refresh button on the
 * right and a right-click popup holding a refresh item. setProduct picks the product, puts its
 * user vector into the container and sets the border title. A refresh asks UserPanelManager for
 * that product's list by product number. This panel is handed to the manager as its UserListI, and
 * the two methods of that section are setProgress, which marks the title during a fetch, and
 * updateList, which refills the vector and the container. With no product, refreshing shows a
 * message dialog instead.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

////////////////////////////////////////////////////////////////
//
// PURPOSE:	to display current users and their connections
//		and define the refresh button
//		with all proper listeners.
////////////////////////////////////////////////////////////////

public class CurrentUserPanel extends CommonPanel 
  implements ActionListener, ListSelectionListener, MouseListener, UserListI {
private CurrentUser selectedUser;
private ListSelectionModel selectionModel;

// Connection Data
private Product product;
private LicenseCenter licenseCenter;	// license center containing everything
private TitledBorder border;
private UserPanelManager manager;
/**
 * Profile key passed with every updateContainer call.
 */
public final String CUR_USER_PROFILE_KEY = "cupk";
private CommonContainer container;
/**
 * Assigned only by setProduct; updateList writes into it, so setProduct must run before any list
 * arrives.
 */
private GenericObjectVector currentUserVector; // holds current user list
private GenericObjectVector externalDataSourceVector;
private Product currentProduct = null;
//
// Gui
//
JButton refreshButton;	
private CommonPopupMenu popup = null;
private JMenuItem popupMenuItem  = null;

public CurrentUserPanel( LicenseCenter licenseCenter, String helpMessage){
	super("navigator/helpmenu_using_help", null);
	this.licenseCenter = licenseCenter;
	// setProduct and setProgress later replace this title, depending on whether the product uses
	// an external data source.
	border = new TitledBorder(new EmptyBorder(5,5,5,5), LcStringPool.get(127));
	setBorder(border);

	// An empty list so the container has data before any product is chosen.
	GenericObjectVector cuDataVector = new GenericObjectVector( "CurrentUserData",1,1);
	cuDataVector.setPackageName("license");
	container = new CommonContainer(licenseCenter, false, true, "");
	container.updateContainer(cuDataVector, null,CUR_USER_PROFILE_KEY);
	selectionModel=container.getSelectionModel();
	selectionModel.addListSelectionListener(this);
	// The popup responds only to right clicks that reach the panel itself.
	this.addMouseListener(this);
	
	setLayout(new BorderLayout());
	this.setPreferredSize(new Dimension(280,300));
	add("Center",container);
	
	// add buttons on right
	CommonPanel p = makeButtons();

	add("East",p);	

	manager = new UserPanelManager(licenseCenter, this); // this panel is the UserListI

	setMnemonics();
	setUAKeys();
	}

  /** set the current product */
public void setProduct( Product product ){
String useDataName = "CurrentUserData";
	this.product=product;
	// A product with an external data source gets a different title; with no product a fresh empty
	// vector is shown and the title is left as it was.
	if (product != null){
		currentUserVector = product.getCurrentUserVector();
		if (product.isExternalDataSourcePolicyAvailable() )
		{ useDataName = "ExternalDSData";
		  String dataSourceTitle = LcStringPool.get(44);
		  border.setTitle(dataSourceTitle);
		}
	else
	  border.setTitle(LcStringPool.get(127));
	}
	else {
	  currentUserVector = new GenericObjectVector( "CurrentUserData",1,1);
	  currentUserVector.setPackageName("license");
	}

	container.updateContainer(currentUserVector, null,CUR_USER_PROFILE_KEY );

}
public void setEnabled(boolean enable){

	refreshButton.setEnabled(enable);

	// also enable or disable the container
		container.setEnabled(enable);
	}

  /** refreshes the list */
  public void refreshList(boolean refreshAll){
  if (product != null )
		{	
		// Fetches only when the product reports its current users as not yet retrieved, or when
		// refreshAll is set; the popup item passes true, and the button skips this method and
		// always fetches.
		if (!product.curUsersRetrieved(true) || refreshAll){
			manager.getCurrentUserList(product.getNumber());
			}
		}
  else {
	  new MessageDialog(
		((HotKeyFrame)licenseCenter).getFrame(),
		LcStringPool.get(161),
		(ResultProcessor) null);
	  }
	}
  private CommonPanel makeButtons(){
	CommonPanel p = (CommonPanel)getPanel();
	p.setBorder(new EmptyBorder(8,8,8,8));
	p.setLayout(new BorderLayout());
	refreshButton = new JButton(LcStringPool.get(233));
	refreshButton.addActionListener(this);
	p.add("North",refreshButton);
	return p;
}


  //////////////////////////////////////////////////////////////
  // POPUP Section

  public void mouseClicked(MouseEvent e)
  {
  	// Right button only; the popup and its refresh item are built on the first right click and
  	// reused after that.
  	if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
  	{	if ( popup == null )
  		{	popup = new CommonPopupMenu();
  			popupMenuItem  = new JMenuItem(LcStringPool.get(233));
        	popup.add(popupMenuItem);
        	popupMenuItem.addActionListener(this);       	
  		}
  	
        popup.show((Component)e.getSource(), e.getX(), e.getY());    	
	}
  }
  
  //////////////////////////////////////////////////////////////


  // EVENT HANDLING

  /** ActionListener for processing all button events */
  public void actionPerformed(ActionEvent e){	
	Object component = e.getSource();
	if (component instanceof JMenuItem || component instanceof JPopupMenu )
		{
		// The menu item is recognized by its text matching the refresh label.
		if ((((JMenuItem)component).getText()).equals(LcStringPool.get(233))) 
			{
			refreshList (true);
			}
		}
else 
  	if ( component == refreshButton ){
	 		if (product != null){
				manager.getCurrentUserList(product.getNumber());
			}
	 		else new MessageDialog(
				((HotKeyFrame)licenseCenter).getFrame(),
				LcStringPool.get(161),
				(ResultProcessor) null);
	  }
	}
  	
  //////////////////////////////////////////////////////////////
  // New UserListI Interface for User Panel Manager

  public void updateList(Object users[]){
	// The list is replaced, not merged; entries that are not CurrentUser are skipped with a
	// console message.
	currentUserVector.removeAllElements();
	for (int i = 0; i < users.length; i++) {
		try {
			currentUserVector.addElement((CurrentUser)users[i]);
		}
		catch (ClassCastException ce){
			System.out.println("Class Cast Exception");
		}
	}
	container.updateContainer( currentUserVector, null, CUR_USER_PROFILE_KEY );


  }
  public void setProgress(boolean left ) { 
	  String title = "";
	  if (product != null && product.isExternalDataSourcePolicyAvailable() )
		{
		  title = LcStringPool.get(44);
		  }
	  else
		  title = LcStringPool.get(127);

	  // true appends string 129 to the title after a hyphen, and false restores the plain title.
	  if (left)
		border.setTitle(title +'-'+ NavStringPool.get( 129 ));
	  else border.setTitle(title);
	  repaint();  	
	  }
	  
  // New UserListI Interface Section End
  //////////////////////////////////////////////////////////////
  
  // Add Mnemonics
  private void setMnemonics()
  {
      refreshButton.setMnemonic(LcStringPool.getMnemonicCode(233));
  }

/**
 * Tags the components with UAKey client properties; any exception is swallowed and printed only
 * when UAManager debug is on.
 */
private void setUAKeys() {
	
	try {
		refreshButton.putClientProperty("UAKey", "CurrentUserPanel_refreshButton");
		popup.putClientProperty("UAKey", "CurrentUserPanel_popup");
		popupMenuItem.putClientProperty("UAKey", "CurrentUserPanel_popupMenuItem");
	} catch (Exception e) {
		if(UAManager.getDebug())
			System.out.println(e);
	}
	
}
}
