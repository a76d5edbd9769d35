/*
 * A dialog that creates a new user on a subsystem, built on the shared privilege dialog. The
 * constructor marks every page as already populated and seeds page 0 locally instead of fetching.
 * Page 4 gets a bufferpool combo editor only when bufferpools are cached. Each edit to the name
 * field pushes the text into dbUser and revalidates Apply. Apply, OK and SQL stamp a changed name
 * onto every privilege row before the base class acts. startPopulateFrom copies another user's
 * privileges on a background thread through populateFrom, and refreshDetails adds the created user
 * to the folder and starts over with a blank user.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This is dialog where users are created.
 */
class CreateUserPrivilegeDialog extends UserPrivilegeDialog
{

    /** The label for the name field */
    public static final String strLabel = D390StringPool.get(1571);
    /**
     * The user whose privileges are copied. startPopulateFrom sets it, and the populate thread
     * clears it when done.
     */
    DBUser createLikeUser = null;
    /**
     * The bufferpool combo used as the page 4 cell editor. It stays null unless getData(4, ...)
     * has built it.
     */
    JComboBox cb;
    AssistField userName;
    /**
     * The name last written into the privilege rows. It starts as the passed user's name.
     */
    String lastUserName;
    
    /**
     * The collection that receives the created user after refresh. When it is null, nothing is
     * added.
     */
    protected ObjectCollection_390 folder = null;

    /**
     * Creates the dialog.
     * <p/>
     * @param owner the parent JFrame
     * @param title the dialog title
     * @param user the user object 
     * @param objToAddTo the folder the created user is added to
     */
    public CreateUserPrivilegeDialog(JFrame owner, String title, 
      String imagePath, DBUser user, ObjectCollection_390 objToAddTo) {
        super(owner, title, imagePath, user);
        folder = objToAddTo;
        lastUserName = ((DB2MVSObject)user).getName();
        // Every page is flagged as populated so nothing is fetched. Page 4 is reset below when
        // bufferpools are not cached.
        for(int i = 0, count = dataPopulated.length; i < count; ++i) {
          dataPopulated[i] = true;
        }
      
        // Page 0 holds one subsystem privilege for the new user.
        vData[0] = new Vector();
        getData(0, vData[0]);
        privPanels[0].setModelData(vData[0]);
      
        //hack for bp's
        Bufferpool bp = new Bufferpool(subsystem, null);
        // The bufferpool combo editor is built only from an already cached bufferpool list.
        // Otherwise page 4 stays unpopulated.
        if(bp.isBPCached()) {
            getData(4, vData[4]);
        }
        else dataPopulated[4] = false;

      
        JPanel p = new JPanel();
        p.setLayout(new FlowLayout(FlowLayout.LEFT));
        p.setBorder(new EmptyBorder(0, 5, 5, 5));

        JLabel lblName = new JLabel(subsystem.getName() + strLabel);
        userName = new AssistField(true);
        lblName.setLabelFor(userName);

        userName.setBeepPolicy(false);
        ((JTextField)userName).setColumns(8);
        p.add(lblName);
        p.add(userName);
        getContentPane().add(BorderLayout.NORTH, p);
        userName.getDocument().addDocumentListener(new UserNameDocListener());
        // Limits the name to 8 characters made of letters, digits, control keys and #, @ or $.
        userName.addKeyListener(new DB2390KeyListener(8));
        pack();
        userName.requestFocus();
        // This runs after the fields exist. A null cb here is caught inside setUAKeys.
        setUAKeys();
    }

    /**
     * methods to handle start populating.
     */
    public void startPopulateFrom(DBUser modelUser) {
        // Read and then cleared by CreateUserPrivilegeThread.
        createLikeUser = modelUser;
        PrivilegeDialog.RebuildSeralizer oss = 
          new PrivilegeDialog.RebuildSeralizer(this);
        DefaultCTListener ctl = 
          new DefaultCTListener(this, false, oss, oss);
        CommandThread ct = new CreateUserPrivilegeThread(this, ctl, this);
        ct.showTerminateButton(true);
        ct.setProgressMsg(strProgressMsg, strProgressTitle);
        // Sets the delay before the progress message shows.
        ct.setProgressDelay(250);
        ct.start();
    }

    /**
     * methods to allow load som data from existing user.
     */
    protected void populateFrom(DBUser modelUser) {
        Context context = new Context(this);
        FetchPrivileges eventHandler = new FetchPrivileges(modelUser);
        Vector rs;
        // fetch yields an array of groups, each a Vector of privileges. Every non-empty group is
        // copied into the model chosen by its first privilege.
        rs = new Vector(java.util.Arrays.asList(eventHandler.fetch(context, true)));
        Iterator items = rs.iterator();
        while(items.hasNext()) {
            Vector privs = (Vector)items.next();
            int size = privs.size();
            if(size > 0) {
                Privilege priv = (Privilege)privs.elementAt(0);
                Vector minVect = new Vector(size);
                priv.getPrivMaxCount();
                int modelIndexFrom = getModelIndexFrom(priv);
                for(int i = 0; i < size; i++) {
                    Privilege src = (Privilege)privs.elementAt(i);
                    // Each source privilege is copied into a new privilege created by the target
                    // model.
                    Privilege target = models[modelIndexFrom].createNewPrivilege();
                    if(src instanceof TableViewPrivilege) {
                        ((TableViewPrivilege)target).copyFrom((TableViewPrivilege)src);
                        ((TableViewPrivilege)target).getColumnPrivileges();
                    }
                    else {
                        target.copyFrom(src);
                    }
                    // Copies are flagged as not in the database, because the new user does not
                    // hold them yet.
                    target.setInDatabase(false);
                    minVect.addElement(target);
                }	
                // Hands the copied rows for this group to the model.
                models[modelIndexFrom].setData(minVect);
            }
        }
    }

    protected Context refreshDetails(Retryable caller) {
        // After the refresh, the created user goes into the folder. dbUser is then replaced by a
        // blank user so the next creation starts from an empty name.
        Context ctx = super.dbUser.refreshDetails(caller);
        if(folder != null) {
          folder.add(dbUser);
        }
        dbUser = new DBUser(subsystem, "");
        return ctx;
    }

    /**
     * Left empty because the constructor builds the page data locally.
     */
    protected void fetchData() {
      // we do not fetch data herein
    }
    
    public void useNewData() {
        // populatingIndex -1 means no page is being populated. In that case the name is cleared,
        // focus returns and buttons are disabled for the next user. Otherwise the page being
        // populated is marked done and the index is reset.
        if(populatingIndex == -1) {
            ((DB2MVSObject)dbUser).setName("");
            userName.setText("");
            userName.requestFocus();
            enableButtons(false);
        }
        else {
            dataPopulated[populatingIndex] = true;
            populatingIndex = -1;
        }
    }
    
    /**
     * Keeps dbUser's name in step with the field on every document change.
     */
    protected void userNameChanged() {
        ((DB2MVSObject)dbUser).setName(userName.getText());
        validateApply();
    }

    class UserNameDocListener implements DocumentListener {
        public void insertUpdate(DocumentEvent e) {
            userNameChanged();
        }

        public void removeUpdate(DocumentEvent e) {
            userNameChanged();
        }

        public void changedUpdate(DocumentEvent e) {
            userNameChanged();
        }
    }

    /**
     * Only indexes 0 and 4 do anything. Any other index leaves v untouched and returns an empty
     * Context.
     */
    public Context getData(int i, Vector v) {
        if(i == 0) {
            Privilege priv = new SubsystemPrivilege(subsystem, 
              super.dbUser);
            // Flagged as in the database, unlike the copied privileges.
            priv.setInDatabase(true);
            priv.setObjectName(subsystem.getName());
            v.addElement(priv);
        }
        // hack for bp's
        if(i == 4) {
            // bBuiltBPCombo stops the combo from being built and installed twice.
            if(!bBuiltBPCombo) {
                cb = buildBPCombo();
                privPanels[4].setTableCellEditorComponent(cb);
                bBuiltBPCombo = true;
            }
        }
        return new Context();
    }

    public boolean isApplyValid() {
		boolean valid = super.isApplyValid();
        // A blank or whitespace-only name makes Apply invalid even when the base rules pass.
        if(valid && userName.getText().trim().length() == 0) {
			valid = false;
        }
		return valid;	
    }
    
    public void actionPerformed(ActionEvent ae) {
        String cmd = ae.getActionCommand();
		// Row names are rewritten only when the trimmed name differs from lastUserName. For
		// example, changing the name from "dummy" to " u1 " stores "u1" into every row of every
		// model before the base class handles the command.
		if((cmd.equals("Apply")
				|| cmd.equals("OK")
				|| cmd.equals("SQL")) 
				&& ((DB2MVSObject)super.dbUser)
            .getName().trim().equals(lastUserName) == false) {
            lastUserName = ((DB2MVSObject)super.dbUser).getName().trim();
			for(int i = 0; i < numModels; i++) {
                int maxi = models[i].getRowCount();
                for(int j = 0; j < maxi; j++) {
				    models[i].getPrivilegeAt(j).setUserName(lastUserName);
				}
			}
		}
		super.actionPerformed(ae);
    }

    /**
     * Tags the name field and the combo with UAKey client properties. A missing component is
     * thrown into the catch, which prints the stack trace only when UAManager debug is on, so the
     * dialog carries on either way.
     */
    private void setUAKeys() {
        try {
            boolean anyNull = false;
            
            if(userName != null)
                ((JComponent)userName)
                    .putClientProperty("UAKey", "CreateUserPrivilegeDialog_userName");
            else anyNull = true;
            if(cb != null)
                cb.putClientProperty("UAKey", 
                    "CreateUserPrivilegeDialog_cb");
            else anyNull = true;                            
            if(anyNull) throw new NullPointerException();
        } catch(Exception e) {
            if(UAManager.getDebug()) e.printStackTrace();
        }    
    }
}
