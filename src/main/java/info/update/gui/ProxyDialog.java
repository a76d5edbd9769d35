/*
 * Shows a modal dialog where the user turns HTTP and FTP proxying on or off and enters a host and
 * port for each, then writes the choices into the JVM-wide system properties. The constructor
 * first reads the current properties into instance fields through fetchDefaults. It then builds
 * the checkboxes, labels and text fields from those fields, lays them out, centers the window and
 * shows it. Checkbox listeners keep each use flag, and the enabled state of its host/port group,
 * in step with its box. actionPerformed applies the fields to the system properties on OK,
 * discards them on Cancel, and closes the dialog in both cases.
 */
package info.update.gui;

import calbefen.IaStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Prompts the user for the proxy configuration options through a dialog.
 */
public class ProxyDialog  extends JDialog implements ActionListener {

    /**
     * Property keys shared by fetchDefaults, which reads them, and actionPerformed, which writes
     * them, so the dialog reopens with whatever OK last stored in this process.
     */
    final String HTTPUSEPROXY = "http.useProxy";
    final String FTPUSEPROXY = "ftp.useProxy";
    final String HTTPPROXYHOSTNAME = "http.proxyHost";
    final String HTTPPROXYHOSTPORT = "http.proxyPort";
    final String FTPPROXYHOSTNAME = "ftp.proxyHost";
    final String FTPPROXYHOSTPORT = "ftp.proxyPort";


    /**
     * Working copies of the proxy settings. fetchDefaults overwrites the empty initial values
     * before any widget is built, so each string then holds getProperty's result, which is null
     * when that property is unset.
     */
    private String httpProxyHostName = "";
    private String httpProxyHostPort = "";
    private String ftpProxyHostName = "";
    private String ftpProxyHostPort = "";
    /**
     * The use flags are set by fetchDefaults, changed by the checkbox listeners while the dialog
     * is open, and read by actionPerformed to decide whether to store or remove the host and port.
     */
    private boolean useFtpProxy = false;
    private boolean useHttpProxy = false;

    protected JButton okButton;
    protected JButton cancelButton;
    protected JButton helpButton;

    protected JLabel ftpUseProxyLabel;
    protected JCheckBox ftpUseProxyCheckBox;

    protected JLabel httpUseProxyLabel;
    protected JCheckBox httpUseProxyCheckBox;


    protected JLabel ftpProxyHostLabel;
    protected JTextField ftpProxyHostTextField;
    protected JLabel ftpProxyPortLabel;
    protected JTextField ftpProxyPortTextField;

    protected JLabel httpProxyHostLabel;
    protected JTextField httpProxyHostTextField;
    protected JLabel httpProxyPortLabel;
    protected JTextField httpProxyPortTextField;

    protected JPanel checkBoxPane;
    protected JPanel buttonPane;

    /**
     * Creates a modal dialog that can be used to configure HTTP and FTP
     * proxies.
     *
     * @param frame the parent window.
     *
     */
    public ProxyDialog(JFrame frame) {

        // Passing true makes the dialog modal, so the show call at the end of this constructor
        // blocks until OK or Cancel hides the window; callers regain control only after the user
        // has finished.
        super(frame,true);

        GridBagLayout gbclayout = null;
        GridBagConstraints gbcconstraints = null;

        /**
         * Before anything, get the current values stored in the system
         * properties and store them. The created dialog box will then
         * initialize itself with the properties found in the system.
         */
        this.fetchDefaults();

        // Closing through the window frame disposes the dialog without going through
        // actionPerformed, so, as with Cancel, nothing is written to the system properties.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        /**
         * Create the checkboxes
         */

        this.httpUseProxyCheckBox = new JCheckBox(IaStringPool.get(222),
                                                  this.useHttpProxy);
        this.httpUseProxyCheckBox.setActionCommand("httpUseProxyCheckBox");
        // The listener reads the new state from the event and toggles the whole HTTP group: the
        // host and port fields plus their labels. It refers to fields assigned further down, which
        // works because item events only arrive once the user clicks the box in the shown dialog.
        this.httpUseProxyCheckBox.addItemListener(new ItemListener() {
                public void itemStateChanged(final ItemEvent itemEvent) {
                    useHttpProxy = (itemEvent.getStateChange() == ItemEvent.SELECTED);

                    if (useHttpProxy) {
                        httpProxyHostTextField.setEnabled(true);
                        httpProxyPortTextField.setEnabled(true);
                        httpProxyHostLabel.setEnabled(true);
                        httpProxyPortLabel.setEnabled(true);
                    }
                    else {
                        httpProxyHostTextField.setEnabled(false);
                        httpProxyPortTextField.setEnabled(false);
                        httpProxyHostLabel.setEnabled(false);
                        httpProxyPortLabel.setEnabled(false);
                    }
                }
            });

        this.ftpUseProxyCheckBox = new JCheckBox(IaStringPool.get(223),
                                                 this.useFtpProxy);
        this.ftpUseProxyCheckBox.setActionCommand("ftpUseProxyCheckBox");
        // Same pattern as the HTTP box, applied to the FTP group.
        this.ftpUseProxyCheckBox.addItemListener(new ItemListener() {
                public void itemStateChanged(final ItemEvent itemEvent) {
                    useFtpProxy = (itemEvent.getStateChange() == ItemEvent.SELECTED);
                    if (useFtpProxy) {
                        ftpProxyHostTextField.setEnabled(true);
                        ftpProxyPortTextField.setEnabled(true);
                        ftpProxyHostLabel.setEnabled(true);
                        ftpProxyPortLabel.setEnabled(true);
                    }
                    else {
                        ftpProxyHostTextField.setEnabled(false);
                        ftpProxyPortTextField.setEnabled(false);
                        ftpProxyHostLabel.setEnabled(false);
                        ftpProxyPortLabel.setEnabled(false);
                    }
                }
            });


        /**
         * Create and initialize text fields and labels
         */
        this.httpProxyHostLabel =  new JLabel(IaStringPool.get(263));
        // The HTTP fields ask for 25 columns, while the FTP fields below are built from their text
        // alone; the HORIZONTAL fill in the grid stretches both across the same column.
        this.httpProxyHostTextField = new JTextField(25);
        this.httpProxyHostTextField.setText(this.httpProxyHostName);
        this.httpProxyPortLabel =  new JLabel(IaStringPool.get(266));
        this.httpProxyPortTextField = new JTextField(25);
        this.httpProxyPortTextField.setText(this.httpProxyHostPort);

        this.ftpProxyHostLabel =  new JLabel(IaStringPool.get(262));
        this.ftpProxyHostTextField = new JTextField(this.ftpProxyHostName);
        this.ftpProxyPortLabel =  new JLabel(IaStringPool.get(265));
        this.ftpProxyPortTextField = new JTextField(this.ftpProxyHostPort);

        /**
         * If the useHttpProxy or useFtpProxy instance variables are
         * false, then disable the appropriate fields because the user
         * or system configuration wants to use a direct connection.
         */
        if (this.useHttpProxy == false) {
            // Setting the initial selection through the JCheckBox constructor fires no item event,
            // so the starting enabled state is set here by hand, matching what the listeners would
            // do.
            this.httpProxyHostTextField.setEnabled(false);
            this.httpProxyPortTextField.setEnabled(false);
            this.httpProxyHostLabel.setEnabled(false);
            this.httpProxyPortLabel.setEnabled(false);
        }

        if (this.useFtpProxy == false) {
            this.ftpProxyHostTextField.setEnabled(false);
            this.ftpProxyPortTextField.setEnabled(false);
            this.ftpProxyHostLabel.setEnabled(false);
            this.ftpProxyPortLabel.setEnabled(false);
        }
        /**
         * Create the checkBoxPane with the check boxes and text fields
         * to show the configuration of the proxy.
         */
        this.checkBoxPane = new JPanel();
        // Fixed preferred size of 300 by 150 pixels, which pack uses below instead of a size
        // summed from the fields' own preferred sizes.
        this.checkBoxPane.setPreferredSize(new Dimension(300,150));

        gbclayout = new GridBagLayout();
        gbcconstraints = new GridBagConstraints();

        this.checkBoxPane.setLayout(gbclayout);
        // One GridBagConstraints object is reused for every component. setConstraints copies it,
        // but any field left unchanged carries over to later components: ipadx, set to 20 for the
        // HTTP host field, stays 20 for every component added after it.
        gbcconstraints.fill = GridBagConstraints.HORIZONTAL;

        // Grid rows 0 to 5 hold the HTTP checkbox, HTTP host, HTTP port, FTP checkbox, FTP host
        // and FTP port. Labels sit in column 0 with a 15-pixel left inset that indents them under
        // their checkbox, and fields run from column 1 to the row end via REMAINDER.
        gbcconstraints.weightx = 0.5;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 0;
        gbcconstraints.gridwidth = 1;
        gbclayout.setConstraints(this.httpUseProxyCheckBox,gbcconstraints);
        this.checkBoxPane.add(this.httpUseProxyCheckBox);

        gbcconstraints.weightx = 0.0;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 1;
        gbcconstraints.gridwidth = 1;
        gbcconstraints.insets = new Insets(0,15,0,0);
        gbclayout.setConstraints(this.httpProxyHostLabel,gbcconstraints);
        this.checkBoxPane.add(this.httpProxyHostLabel);

        gbcconstraints.weightx = 1.0;
        gbcconstraints.gridx = 1;
        gbcconstraints.gridy = 1;
        gbcconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcconstraints.insets = new Insets(0,0,0,0);
        gbcconstraints.ipadx = 20;
        gbclayout.setConstraints(this.httpProxyHostTextField,gbcconstraints);
        this.checkBoxPane.add(this.httpProxyHostTextField);

        gbcconstraints.weightx = 0.0;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 2;
        gbcconstraints.gridwidth = 1;
        gbcconstraints.insets = new Insets(0,15,0,0);
        gbclayout.setConstraints(this.httpProxyPortLabel,gbcconstraints);
        this.checkBoxPane.add(this.httpProxyPortLabel);

        gbcconstraints.weightx = 1.0;
        gbcconstraints.gridx = 1;
        gbcconstraints.gridy = 2;
        gbcconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcconstraints.insets = new Insets(0,0,0,0);
        gbclayout.setConstraints(this.httpProxyPortTextField,gbcconstraints);
        this.checkBoxPane.add(this.httpProxyPortTextField);

        // Insets are not reset here, so this checkbox keeps the zero insets left by the port field
        // above and lines up flush left like the HTTP checkbox.
        gbcconstraints.weightx = 0.5;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 3;
        gbcconstraints.gridwidth = 1;
        gbclayout.setConstraints(this.ftpUseProxyCheckBox,gbcconstraints);
        this.checkBoxPane.add(this.ftpUseProxyCheckBox);

        gbcconstraints.weightx = 0.0;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 4;
        gbcconstraints.gridwidth = 1;
        gbcconstraints.insets = new Insets(0,15,0,0);
        gbclayout.setConstraints(this.ftpProxyHostLabel,gbcconstraints);
        this.checkBoxPane.add(this.ftpProxyHostLabel);

        gbcconstraints.weightx = 1.0;
        gbcconstraints.gridx = 1;
        gbcconstraints.gridy = 4;
        gbcconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcconstraints.insets = new Insets(0,0,0,0);
        gbclayout.setConstraints(this.ftpProxyHostTextField,gbcconstraints);
        this.checkBoxPane.add(this.ftpProxyHostTextField);

        gbcconstraints.weightx = 0.0;
        gbcconstraints.gridx = 0;
        gbcconstraints.gridy = 5;
        gbcconstraints.gridwidth = 1;
        gbcconstraints.insets = new Insets(0,15,0,0);
        gbclayout.setConstraints(this.ftpProxyPortLabel,gbcconstraints);
        this.checkBoxPane.add(this.ftpProxyPortLabel);

        gbcconstraints.weightx = 1.0;
        gbcconstraints.gridx = 1;
        gbcconstraints.gridy = 5;
        gbcconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcconstraints.insets = new Insets(0,0,0,0);
        gbclayout.setConstraints(this.ftpProxyPortTextField,gbcconstraints);
        this.checkBoxPane.add(this.ftpProxyPortTextField);


        /**
         * Create the buttons
         */
        this.okButton = new JButton(IaStringPool.get(213));
        // Action commands are what actionPerformed compares against; the visible labels come from
        // the string pool and can differ from them.
        this.okButton.setActionCommand("OK");
        this.okButton.addActionListener(this);

        this.cancelButton = new JButton(IaStringPool.get(217));
        this.cancelButton.setActionCommand("Cancel");
        this.cancelButton.addActionListener(this);

        this.helpButton = new JButton(IaStringPool.get(224));
        this.helpButton.setActionCommand("Help");
        this.helpButton.addActionListener(this);


        this.buttonPane = new JPanel();
        // One row and two columns with 10-pixel gaps, so OK and Cancel get equal widths.
        this.buttonPane.setLayout(new GridLayout(1,2,10,10));
        this.buttonPane.add(this.okButton);
        this.buttonPane.add(this.cancelButton);

        /**
         * Set the OK button as the default button.
         */
        getRootPane().setDefaultButton(this.okButton);

        /**
         * Add the checkBoxPane with a ten-pixel padding border
         */
        this.checkBoxPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(this.checkBoxPane,BorderLayout.CENTER);

        /**
         * Add the buttonPane
         */
        this.buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(this.buttonPane,BorderLayout.SOUTH);

        /**
         * Set some of the attributes of the JDialog frame
         */
        setTitle(IaStringPool.get(267));
        // pack sizes the window from the panels' preferred sizes, so it has to run before the
        // centering below reads getSize.
        pack();

        /**
         * Center it on the screen
         */
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centering subtracts half the window size from half the screen size: on a 1920 by 1080
        // screen, a 320 by 240 dialog lands at (800, 420).
        if (d!=null) {
            setLocation((d.width/2)-(getSize().width/2),
                        (d.height/2)-(getSize().height/2));
        }
        
        /**
         * Add visibility
         */
        this.show();
    }

    /**
     * Handle button click
     */
    public void actionPerformed(final ActionEvent e) {

        String msg = "";
        String cmd = e.getActionCommand();

        // Commands are compared ignoring case against the strings set with setActionCommand in the
        // constructor; any other command does nothing.
        if (cmd.equalsIgnoreCase("OK")) {
            /**
             * Get the values from the fields on the dialog box
             */
            this.httpProxyHostName = this.httpProxyHostTextField.getText();
            this.httpProxyHostPort = this.httpProxyPortTextField.getText();
            this.ftpProxyHostName = this.ftpProxyHostTextField.getText();
            this.ftpProxyHostPort = this.ftpProxyPortTextField.getText();

            /**
             * Store the values in the system properties
             */
            Properties ps = System.getProperties();

            // The flag is always written, even when false. When it is false the host and port
            // properties are removed so that a direct connection is used.
            ps.setProperty(this.HTTPUSEPROXY,
                           new Boolean(this.useHttpProxy).toString());
            // With the flag true, the host and port text goes in as typed, with no parsing of the
            // port. A checked box with host proxy and port 8080 gives http.useProxy=true,
            // http.proxyHost=proxy and http.proxyPort=8080.
            if (this.useHttpProxy == true) {
                ps.setProperty(this.HTTPPROXYHOSTNAME,this.httpProxyHostName);
                ps.setProperty(this.HTTPPROXYHOSTPORT,this.httpProxyHostPort);
            }
            else {
                // Removing the keys rather than blanking them makes later reads return null, which
                // fetchDefaults then sees as unset.
                ps.remove(this.HTTPPROXYHOSTNAME);
                ps.remove(this.HTTPPROXYHOSTPORT);
            }

            // The FTP settings follow the same store-or-remove rule as HTTP.
            ps.setProperty(this.FTPUSEPROXY,
                           new Boolean(this.useFtpProxy).toString());
            if (this.useFtpProxy == true) {
                ps.setProperty(this.FTPPROXYHOSTNAME,this.ftpProxyHostName);
                ps.setProperty(this.FTPPROXYHOSTPORT,this.ftpProxyHostPort);
            }
            else {
                ps.remove(this.FTPPROXYHOSTNAME);
                ps.remove(this.FTPPROXYHOSTPORT);
            }

            // hide ends the blocking modal show, letting the constructor return, and dispose
            // releases the window's native resources.
            this.hide();
            this.dispose();

        }
        else if (cmd.equalsIgnoreCase("Cancel")) {
            // Cancel writes nothing. Checkbox toggles made while the dialog was open only changed
            // this instance's flags, which are dropped along with it.
            this.hide();
            this.dispose();
        }
        else if (cmd.equalsIgnoreCase("Help")) {
            /**
             * No help screen is shown.
             */

        }
    }

    /**
     * Fetches the defaults set in the system properties to initialize the
     * dialog interface.
     */
    public void fetchDefaults() {
        // Reads the JVM-wide properties, so values stored by an earlier OK in this process show up
        // here.
        Properties ps = System.getProperties();

        // A flag is on only when its property is the text true in any case: TRUE gives true, while
        // yes, 1 or an absent property give false.
        if ((ps.getProperty(HTTPUSEPROXY) != null) && (ps.getProperty(HTTPUSEPROXY).equalsIgnoreCase("true") ) ) {
            this.useHttpProxy = true;
        }
        else {
            this.useHttpProxy = false;
        }

        if ((ps.getProperty(FTPUSEPROXY) != null) && (ps.getProperty(FTPUSEPROXY).equalsIgnoreCase("true") ) ) {
            this.useFtpProxy = true;
        }
        else {
            this.useFtpProxy = false;
        }


        // Host and port are copied whatever the flags say, so a proxy that is configured but
        // switched off still shows its values, greyed out. An absent property yields null.
        this.httpProxyHostName = ps.getProperty(HTTPPROXYHOSTNAME);
        this.httpProxyHostPort = ps.getProperty(HTTPPROXYHOSTPORT);
        this.ftpProxyHostName = ps.getProperty(FTPPROXYHOSTNAME);
        this.ftpProxyHostPort = ps.getProperty(FTPPROXYHOSTPORT);

    }


}
