package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

public class ConfigureTcpipDialog
      extends CommonDialog
      implements ResultProcessor, CARequesterI{

   // some constant definitions:
   public static final int SQL_HOSTNAME_SZ = 255;
   public static final int SQL_SERVICE_NAME_SZ = 14;
   public static final int SQL_PORT_NUMBER_SZ = 5;

   // some text field labels:
   private JLabel hostNameLabel;
   private JLabel serviceNameLabel;
   private JLabel portNumberLabel;

   // text fields...
   private FixedTextField hostNameTF;
   private FixedTextField serviceNameTF;
   private IntegerTextField portNumberTF;


   // buttons...
   private JButton okButton;
   private JButton defaultButton ;
   private JButton cancelButton ;
   private JButton helpButton ;

   private InstanceCommunicationDialog parent;
   private Instance instance;

   private ResultProcessor rp;

   private CACOMMCfg discoveredConfiguration = null;
   private boolean updateCOMM = false;


   /**
    * This is the main data constructor for this dialog.
    **/
   public ConfigureTcpipDialog( InstanceCommunicationDialog target,
                                Instance inst,
                                CACOMMCfg d) {

      super(target.getParentFrame(),
          NavStringPool.get(667) + " - " +
          target.instance.getName(),
          true,   //modal
          "tincom03",
          "", null, 0L);

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "ConfigureTcpipDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)", new Object[] {target, inst, d});

      parent = target;
      instance = inst;

      discoveredConfiguration = d;

      makeLayout();
      setupFields();
      pack();
      setSize(getPreferredSize());
      setVisible(true);
      setUAKeys();
      CommonTrace.exit(t);    
   }


   /**
    * This constructor is used when there is no parent communication dialog.
    **/
   public ConfigureTcpipDialog( Instance inst,
                                CACOMMCfg d) {

      super(null,
          NavStringPool.get(667) + "-" +
          inst.getName(),
          true,   //modal
          "tincom03",
          "", null, 0L);

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "ConfigureTcpipDialog(Instance inst, CACOMMCfg d)", new Object[] {inst, d});

      parent = null;
      instance = inst;

      discoveredConfiguration = d;

      makeLayout();
      setupFields();
      pack();
      setSize(getPreferredSize());
      setVisible(true);
      setUAKeys();
      CommonTrace.exit(t);
   }


   public void actionPerformed(ActionEvent e) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

      Object source = e.getSource() ;
      if( source == okButton) {
         // switch to the remote instance first; the configuration
         // is updated once the switch has succeeded.
         CASwitchInstance c = instance.getSwitchRemoteInstanceParms();
         new CARequest(1025, this, c);
      }
      else if( source == defaultButton) {
         getDefault();
      }
      else if( source == cancelButton) {
         shutdown();
      }
      else {
         super.actionPerformed(e);
      }
      CommonTrace.exit(t);
   }


   private void updateConfiguration() {
      discoveredConfiguration.setUpdatedProtocol('\u0003');
      // strip trailing spaces
      discoveredConfiguration.setUpdatedHostName( hostNameTF.getText().trim() );
      discoveredConfiguration.setUpdatedServiceName( serviceNameTF.getText().trim() );
      int portInt = 0;
      if ((portNumberTF.getText().trim()).length() > 0) {
         portInt = Integer.parseInt (portNumberTF.getText().trim());
      }
      discoveredConfiguration.setUpdatedPortNumber ( portInt );
      if ( (!serviceNameTF.getText().trim().equals("")) && (portInt!=0) ) {
         // send connect request
         new CARequest(42, this, discoveredConfiguration);
      }
      else {
         if((serviceNameTF.getText().trim()).length() > 0) {
            // look up the port for the service first
            updateCOMM = true;
            CATcpip c = new CATcpip();
            c.setServiceName(serviceNameTF.getText().trim());
            new CARequest(140, this, c);
         }
         else {
            // send connect request
            new CARequest(43, this, discoveredConfiguration);
         }
      }
   }


   public void insertUpdate( DocumentEvent e ) {
      if( e.getDocument() ==  serviceNameTF.getDocument() )
         portNumberTF.setRequired(serviceNameTF.getText().trim().equals(""));
      else if( e.getDocument() ==  portNumberTF.getDocument() )
         serviceNameTF.setRequired(portNumberTF.getText().trim().equals(""));
      checkOkButton();
   }


   public void removeUpdate(DocumentEvent e) {
      insertUpdate(e);      // all we care about is being "modified".
   }


   public void windowClosing(WindowEvent event) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "windowClosing(WindowEvent event)", new Object[] {event});

      super.windowClosing(event);
      shutdown();
      CommonTrace.exit(t);
   }


   public void processResult( Object source, Object results) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "processResult(Object source, Object arg)", new Object[] {source, results});

      if(source instanceof MessageDialog) {
         if( results.equals("OK_RETRY")) {
            // try to connect again on hope we have it now
            new CARequest(43, this, discoveredConfiguration);
         }
         else {
            // fall back to the local instance:
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
         }
      }
      CommonTrace.exit(t);
   }


   private void shutdown() {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "shutdown()");

      setVisible(false);
      dispose();
      CommonTrace.exit(t);
   }


   private void checkOkButton() {

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "checkOkButton()");

      if ((portNumberTF.getText().trim()).length() > 0) {
         okButton.setEnabled(true);
      }
      else {
         if((serviceNameTF.getText().trim()).length() > 0) {
            okButton.setEnabled(true);
         }
         else {
            okButton.setEnabled(false);
         }
      }

      CommonTrace.exit(t);
   }


   private void updateDiscoveredConfiguration() {
      // before returning to parent, we should update the
      // discovered instance configuration with the new settings.

      discoveredConfiguration.setCurrentHostName( hostNameTF.getText().trim());
      discoveredConfiguration.setCurrentServiceName( serviceNameTF.getText().trim());
      String portString = portNumberTF.getText().trim();
      int portInt = Integer.parseInt(portString);

      discoveredConfiguration.setCurrentPortNumber( portInt );

      // let the user know about the change:
      String lpcString = "TCP/IP";
      String[] arg = new String[1];
      arg[0] = lpcString;
      // replacement param = TCPIP
      new MessageDialog(getParentFrame(),
                        "DBA0052", arg, "", 0L, null, getParentFrame(), true, true,
                        CommonImageRepository.MESSAGE_INFO);
   }


   private void setupFields() {

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "setupFields()");

      hostNameTF.setText(discoveredConfiguration.getCurrentHostName().trim());
      serviceNameTF.setText(discoveredConfiguration.getCurrentServiceName().trim());
      if ( discoveredConfiguration.getCurrentPortNumber() != 0 ) {
         int int_port = discoveredConfiguration.getCurrentPortNumber();
         portNumberTF.setText(Integer.toString(int_port));
      }
      else {
         if(!(serviceNameTF.getText().equals("")))  {
            // need to go get current port number
            CATcpip c = new CATcpip();
            c.setServiceName(serviceNameTF.getText().trim());
            new CARequest(140, this, c);
         }
      }

      // set initial enabledness of "Ok" button
      checkOkButton();

      CommonTrace.exit(t);
   }

   /**
    * This is called when the user presses the default button.
    * There is only one default button on this dialog.
    **/
   private void getDefault() {

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "getDefault()");

      hostNameTF.setText(discoveredConfiguration.getDefaultHostName().trim());
      serviceNameTF.setText(discoveredConfiguration.getDefaultServiceName().trim());
      if ( discoveredConfiguration.getDefaultPortNumber() == 0 ) {
         portNumberTF.setText("");
      }
      else {
         int int_default_port = discoveredConfiguration.getDefaultPortNumber();
         portNumberTF.setText(Integer.toString(int_default_port));
      }
      // update Ok button, allowed only if required fields are filled.
      checkOkButton();

      CommonTrace.exit(t);
   }


   /**
    * This is the main GUI building method for this class.
    * It splits the dialog up into sections and builds of each section
    * in a different method.
    **/
   private void makeLayout() {

      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeLayout()");

      JPanel mainPanel = getPanel();  // the main panel given by this class
      mainPanel = makeMainPanel(mainPanel);

      setClient(mainPanel);
      CommonTrace.exit(t);
   }


   /**
    * Builds the main panel: the instance name on top and
    * the center panel below it.
    **/
   private JPanel makeMainPanel(JPanel p) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeMainPanel(JPanel p)", new Object[] {p});

      p.setLayout(new BorderLayout(5,5));
      p.setBorder(new EmptyBorder(8,8,8,8));

      JPanel center = getPanel();
      // add to the top the current instance:

      if (parent!=null) {
         p.add(BorderLayout.NORTH, new JLabel(parent.instance.getFullName()));
      }
      else{
          p.add(BorderLayout.NORTH, new JLabel(instance.getFullName()));
      }

      p.add(BorderLayout.CENTER, center);


      center = makeCenterPanel(center);

      return (JPanel) CommonTrace.exit(t, p);
   }


   private JPanel makeCenterPanel(JPanel p) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterPanel(JPanel p)", new Object[] {p});

      p.setLayout(new BorderLayout(5,5));
      p.setBorder(new EmptyBorder(8,8,8,8));

      JPanel top = getPanel();

      JPanel center = getPanel();

      p.add(BorderLayout.CENTER, top);
      p.add(BorderLayout.SOUTH, center);

      top = makeCenterCenterPanel(top);

      center = makeCenterSouthPanel(center);

      return (JPanel) CommonTrace.exit(t, p);

   }


   private JPanel makeCenterCenterPanel(JPanel p) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterCenterPanel(JPanel p)", new Object[] {p});


      p.setLayout(new GridLayout(3,2,8,8));

      hostNameLabel = new JLabel(NavStringPool.get(226));
      serviceNameLabel = new JLabel(NavStringPool.get(225));
      portNumberLabel = new JLabel(NavStringPool.get(409));

      hostNameTF = new FixedTextField(SQL_HOSTNAME_SZ);
      serviceNameTF = new FixedTextField(true, SQL_SERVICE_NAME_SZ);
      portNumberTF = new IntegerTextField(true, SQL_PORT_NUMBER_SZ);

      p.add(hostNameLabel);
      p.add(hostNameTF);
      p.add(serviceNameLabel);
      p.add(serviceNameTF);
      p.add(portNumberLabel);
      p.add(portNumberTF);

      hostNameTF.setEditable(false);

      // add listeners
      // note that setting one field to be "required" will cause the other
      // field to be unrequired.  See insertUpdate below.
      serviceNameTF.getDocument().addDocumentListener(this);
      portNumberTF.getDocument().addDocumentListener(this);

      return (JPanel) CommonTrace.exit(t, p);
   }


   private JPanel makeCenterSouthPanel(JPanel p) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterSouthPanel(JPanel p)", new Object[] {p});

      p.setLayout(new BorderLayout(5,5));
      p.setBorder(new EmptyBorder(8,8,8,8));

      JPanel right = getPanel();

      p.add(BorderLayout.EAST, right);

      right = makeButtonPanel(right);

      return (JPanel) CommonTrace.exit(t, p);
   }


   private JPanel makeButtonPanel(JPanel p) {
      CommonTrace t=null;
      if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeButtonPanel(JPanel p)", new Object[] {p});

      p.setLayout(new GridLayout(1,3,8,8));

      okButton = new JButton( NavStringPool.get(429) );
      defaultButton = new JButton( NavStringPool.get(157) );
      defaultButton.setMnemonic(NavStringPool.getMnemonicCode(157));
      cancelButton = new JButton( NavStringPool.get(89) );
      helpButton = new JButton( NavStringPool.get(81) );
      helpButton.setActionCommand("Help");

      p.add(okButton);
      p.add(defaultButton);
      p.add(cancelButton);
      p.add(helpButton);

      okButton.setEnabled(false);

      okButton.addActionListener(this);
      defaultButton.addActionListener(this);
      cancelButton.addActionListener(this);
      helpButton.addActionListener(this);

      return (JPanel) CommonTrace.exit(t, p);
   }


   // RESULTS PROCESSOR METHODS
   public void processResults( int returnCode, int command, Object objCAClass, Object objInfo) {
   
     CATcpip tC;
     int portInt = 0;
   
   
      switch (command) {
         case 1025:
            if (returnCode == 0) {
                updateConfiguration();
            }
            else 
            {
               CAObject c = (CAObject) objCAClass;
               new MessageDialog(getParentFrame(),
                                 new String[] { c.getErrorMessage() },
                                 0L,
                                 null, true);
            }
            break;
         case 140:
            if( (returnCode == 0) && (objCAClass != null) ) {
               tC = (CATcpip) objCAClass;
               portInt = Integer.parseInt(tC.getPortNumber());
               if ( portInt == 0 ) {
                  portNumberTF.setText("");
               }
               else {
                  portNumberTF.setText(tC.getPortNumber().toString());
               }
               // when we get here via the ok button we need to pass on the cfg
               // information to the catalog API.
               if(updateCOMM) {
                  discoveredConfiguration.setUpdatedPortNumber (portInt);
                  // send HostName, ServiceName and port number data to CA, for COMM section
                  new CARequest(42, this, discoveredConfiguration);
               }
            }
            else 
            {
               if(returnCode == 0 || objCAClass == null) {
                  // nothing to report
                  break;
               }
               else {
                  // check if this was requested while setting up the fields
                  if(!updateCOMM) {
                     portNumberTF.setText("");
                     break;
                  }
                  // else, its from clicking on the Ok button.
                  CAObject c = (CAObject) objCAClass;
                  new MessageDialog(getParentFrame(),
                                    new String[] { c.getErrorMessage() },
                                    0L,
                                    null, true);
                  // tell CAInterpreter, so it can reset memory and handle callback
                  CAInterpreter.getSingleInstance().useActiveLocalInstance();
               }
            }
            break;
         case 42:
            if (returnCode == 0 || returnCode == 2006) {
   
               new CARequest(43, this, discoveredConfiguration);
            }
            else {
               if (objCAClass != null) {
   
                  CAObject c = (CAObject) objCAClass;
                  if (returnCode == -3001) {
                     // Disjoint configuration, CCA3063
                     new MessageDialog( getParentFrame(), "CCA3063", null,
                                        "", 25165824L,
                                        this,
                                        getParentFrame(), true, true,
                                        CommonImageRepository.MESSAGE_WARNING);
                  }
                  else {
                     new MessageDialog(getParentFrame(), new String[] { c.getErrorMessage() }, 0L, null, true);
                  }
               }
            }
            break;
   
         case 43:
            if (returnCode == 0 || returnCode == 2006) {
               updateDiscoveredConfiguration();
               shutdown();
            }
            else {
               if (objCAClass != null) {
                  CAObject c = (CAObject) objCAClass;
                  new MessageDialog(getParentFrame(), new String[] { c.getErrorMessage() }, 0L, null, true);
               }
            }
            // have to tell CAInterpreter to use the local instance
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
   
            break;
   
         default:
            break;
      }
   }

   public JFrame getRequesterFrame() {
      return getParentFrame();
   }


   private void setUAKeys() {
      try {
         boolean debug = false;
         //include only text fields, trees, lists, tables or important buttons or fields
         
         if (hostNameTF != null) {
             hostNameTF.putClientProperty("UAKey", "ConfigureTcpipDialog_hostNameTF");
         }
         else {
             debug = true;
         }
         if (serviceNameTF != null) {
             serviceNameTF.putClientProperty("UAKey", "ConfigureTcpipDialog_serviceNameTF");
         }
         else {
             debug = true;
         }
         if (portNumberTF != null) {
             portNumberTF.putClientProperty("UAKey", "ConfigureTcpipDialog_portNumberTF");
         }
         else {
             debug = true;
         }
         
         if (okButton != null) {
             okButton.putClientProperty("UAKey", "ConfigureTcpipDialog_okButton");
         }
         else {
             debug = true;
         }
         if (defaultButton != null) {
             defaultButton.putClientProperty("UAKey", "ConfigureTcpipDialog_defaultButton");
         }
         else {
             debug = true;
         }
         if (cancelButton != null) {
             cancelButton.putClientProperty("UAKey", "ConfigureTcpipDialog_cancelButton");
         }
         else {
             debug = true;
         }
         if (helpButton != null) {
             helpButton.putClientProperty("UAKey", "ConfigureTcpipDialog_helpButton");
         }
         else {
             debug = true;
         }
         if (debug) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
}
