/*
 * A non-modal dialog that asks for a user ID and password for one alias and tests them through the
 * connection pool manager. The OK button stays disabled until both fields hold text, and the
 * document listener methods keep that state current. A successful test or Cancel records the
 * outcome in processed, wakes any thread waiting on the optional retry monitor, and disposes the
 * dialog. A failed test shows the error and leaves the dialog open for another try.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonConnectionPoolManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ConnectDialog extends CommonDialog implements ActionListener, DocumentListener {
  private CommonConnectionPoolManager mgr;
  private JTextField userId;
  private JPasswordField password;
  private Object retryMonitor;
  private String alias;
  /**
   * Set to true only after a successful test, and reset to false by Cancel.
   */
  private boolean processed = false;

  public ConnectDialog (JFrame parent, String alias, CommonConnectionPoolManager mgr) {
    this(parent, alias, mgr, null);
  }

  public ConnectDialog (JFrame parent, String alias, CommonConnectionPoolManager mgr, Object retryMonitor) {
    super(parent, CmStringPool.get(15) + alias, false/*modal*/, 14L);

    this.mgr = mgr;
    this.retryMonitor = retryMonitor;

    new JPanel();

    this.alias = alias;

    JPanel col1 = new JPanel();
    col1.setLayout (new GridLayout (2, 1));
    col1.add(new JLabel(CmStringPool.get(16)));
    col1.add(new JLabel(CmStringPool.get(17)));

    JPanel col2 = new JPanel();
    col2.setLayout (new GridLayout(2, 1));

    JPanel verticalPane = CMDef.createHorizontalPanel();
    verticalPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    verticalPane.setBorder(new EmptyBorder(3,10, 0, 5));
    verticalPane.add(userId = new JTextField("", 8));
    // Both fields feed the same listener, so any edit checks missingInfo again.
    userId.getDocument().addDocumentListener(this);

    col2.add(verticalPane);

    verticalPane = CMDef.createHorizontalPanel();
    verticalPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    verticalPane.setBorder(new EmptyBorder(3,10, 0, 5));
    verticalPane.add(password = new JPasswordField());
    password.getDocument().addDocumentListener(this);
    col2.add(verticalPane);

    JPanel centerPane = new JPanel();
    centerPane.setLayout (new BorderLayout());

    centerPane = CMDef.addBorderPanes (
        null,
        col1,
        col2,
        null,
        null);

    JPanel finalPane = CMDef.addBorderPanes(centerPane, null, null, null, null);
    setClient(finalPane);

    setDefaultButton(2L);

    addButtonsActionListener(this);

    // Sets the starting state, because no document event fires for the empty fields the dialog
    // opens with.
    getButton("OK").setEnabled(!missingInfo());

    pack();
    userId.requestFocus();

    setUAKeys();

  }
  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand().equals("OK")) {
      userId.getText();
      password.getText();

      UserInfo uid = new UserInfo();
      uid.userid = userId.getText();
      uid.password = password.getText();

      // The entered credentials are only tested here, and the resulting context is held just long
      // enough to check for an error.
      CommonContext ctx = mgr.testConnection(uid);

      if (ctx.hasError()) {
        ErrorHandler.handleError(this, ctx);
      }
 			else {
        // processed is set before the notify, so a woken thread that reads getProcessed sees the
        // outcome.
        processed = true;
        continueRetryThread();
        dispose();
      }
    }
    else if (e.getActionCommand().equals("Cancel")) {
      processed = false;
      continueRetryThread();
      dispose();
    }
  }
  private void continueRetryThread() {
    // With no monitor, as with the three-argument constructor, there is no waiting thread to wake.
    if (retryMonitor == null)
      return;

    synchronized (retryMonitor) {
      retryMonitor.notifyAll();
    }
  }
  /**
   * Attribute changes do not alter the text, so the OK state needs no update here.
   */
  public void changedUpdate(DocumentEvent event) {

  }
  public void insertUpdate(DocumentEvent event) {
    getButton("OK").setEnabled(!missingInfo());
  }
  public void removeUpdate(DocumentEvent event) {
    getButton("OK").setEnabled(!missingInfo());
  }
  public boolean missingInfo() {
    // An empty field in either box keeps OK disabled, while spaces count as text.
    if (userId.getText().length() == 0 || password.getText().length() == 0)
      return true;
    else
      return false;
  }
  public boolean getProcessed() {
    return processed;
  }

	/** Set the UAKey for the fields */
  private void setUAKeys() {
  	// A failure here is printed only when UAManager debugging is on, and the dialog still works
  	// without the keys.
  	try {
  		userId.putClientProperty("UAKey", "ConnectDialog_userId");
  		password.putClientProperty("UAKey", "ConnectDialog_password");
  	}
  	catch (Exception e) {
  		if (UAManager.getDebug())
  			System.out.println(e);
  	}
  }
}
