/*
 * Shows the clone wizard's source system and subsystem names read-only and holds the two BSDS
 * dataset names, moving them between the page fields and the wizard's command model. The
 * constructor builds the form, then reads the subsystem's SQL delimiter, CATALOG value, connection
 * SSID and hostname once into fields that the getters return. loadFromCommandModel fills the
 * fields from the model, and updateModels writes their trimmed text back. Outside view-only mode
 * the page listens to both BSDS documents. Each edit there marks the wizard's job list for
 * regeneration and decides whether BSDS 2 stays editable.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.SizingMultiLineLabel;

import calbefen.DB2System;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import sg.SgNotebookGenericPage;

//
// Clone Session Wizard - Source Subsystem Page
//

public class CloneSourceSubsystemPage extends SgNotebookGenericPage
                                      implements DocumentListener
{
  // Instance variables
  private               CloneSessionWizard cloneSessionWizard;
  /**
   * Read-only displays of the subsystem's system name and subsystem name, filled once when the
   * form is built.
   */
  private               JTextField         systemTF;
  private               JTextField         subsystemTF;
  /**
   * BSDS entry controls. Both start non-editable, and only BSDS 2 is later made editable, while it
   * holds non-blank text (see setBSDS, loadFromCommandModel and the listeners).
   */
  private               AssistEllipsis     bsds1TF;
  private               AssistEllipsis     bsds2TF;
  /**
   * Subsystem values filled by loadZparmInfo from the constructor. The empty defaults only show
   * until that call has run.
   */
  private               String             sqlDelimiter = "";
  private               String             catalogAlias = "";
  private               String             ssid = "";
  private               String             hostname = "";
  
  public CloneSourceSubsystemPage(  CloneSessionWizard cloneSessionWizard )
  {
    // The five empty strings leave the superclass texts blank. The title, short title and
    // description are set right after.
    super(cloneSessionWizard, "","","","","");
    this.cloneSessionWizard = cloneSessionWizard;

    setTitle( D391StringPool.get(1507) );
    setShortTitle( D391StringPool.get(1506) );
    setDescription(   D391StringPool.get(1512) + " " +
                      D391StringPool.get(1513));

    JPanel mainPanel = new JPanel();
    makeMainPanel(mainPanel);
    setClient(mainPanel);

    // Runs once, after the form is built, and caches the values later returned by getSQLdelimiter,
    // getCatalogAlias, getSSID and getHostname.
    loadZparmInfo();

  } // End Constructor

  private void makeMainPanel(  JPanel mainPanel )
  {
    // Each row is a label with gridwidth 1 followed by a field with gridwidth REMAINDER, which
    // ends the row. The one gbc is changed step by step, so each setting carries into later
    // components until it is reset.
    GridBagLayout gb = new GridBagLayout();
    mainPanel.setLayout(gb);
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.fill = GridBagConstraints.NONE;

    // Add source system name

    gbc.anchor = GridBagConstraints.NORTHWEST;

    gbc.gridwidth = 1;                              // Label
    gbc.insets    = new Insets(2, 0, 10, 7);

    JLabel sysLabel = new JLabel( D391StringPool.get(1508) );
    gb.setConstraints(sysLabel, gbc);
    mainPanel.add(sysLabel);

    gbc.gridwidth = GridBagConstraints.REMAINDER;   // Field
    // weightx is 1.0 only for this field, which gives the field column the spare width. It is
    // reset to 0 for every later component.
    gbc.weightx   = 1.0;

    systemTF = new JTextField(
                    cloneSessionWizard.getSubsystem().getSystemName(),
                    20
                  );
    sysLabel.setLabelFor(systemTF);
    systemTF.setEditable(false);

    gb.setConstraints(systemTF, gbc);
    mainPanel.add(systemTF);

    // Add source subsystem name

    gbc.insets = new Insets(0, 0, 18, 7);
    
    gbc.gridwidth = 1;                              // Label
    gbc.weightx   = 0.0;

    JLabel subsLabel = new JLabel( D391StringPool.get(1509) );
    gb.setConstraints(subsLabel, gbc);
    mainPanel.add(subsLabel);

    gbc.gridwidth = GridBagConstraints.REMAINDER;   // Field

    subsystemTF = new JTextField(
                     cloneSessionWizard.getSubsystem().getName(),
                     20
                  );
    subsLabel.setLabelFor(subsystemTF);
    subsystemTF.setEditable(false);

    gb.setConstraints(subsystemTF, gbc);
    mainPanel.add(subsystemTF);

    // Add descriptive information for BSDS entry fields

    gbc.insets = new Insets(0, 0, 3, 0);
    // gridwidth is still REMAINDER from the subsystem field, so the description label takes a full
    // row and, with HORIZONTAL fill, stretches across it. fill goes back to NONE for the BSDS
    // rows.
    gbc.fill = GridBagConstraints.HORIZONTAL;

    String multiLineText =  D391StringPool.get(1514) + " " +
                            D391StringPool.get(1515);
    SizingMultiLineLabel bsdsDescriptionLabel =
                      new SizingMultiLineLabel(multiLineText);
    gb.setConstraints( bsdsDescriptionLabel,
                      gbc);
    mainPanel.add( bsdsDescriptionLabel );

    // Add BSDS 1 name

    gbc.insets = new Insets(0, 0, 10, 7);
    gbc.fill = GridBagConstraints.NONE;

    gbc.gridwidth = 1;                              // Label
    JLabel bsds1Label = new JLabel( D391StringPool.get(1510) );
    gb.setConstraints( bsds1Label, gbc);
    mainPanel.add( bsds1Label );

    gbc.gridwidth = GridBagConstraints.REMAINDER;   // Field
    bsds1TF = new AssistEllipsis( true,
                                  new AssistField(true, "", 25),
                                  cloneSessionWizard.getSourceSelectDatasetDialog(),
                                  true );
    bsds1Label.setLabelFor(bsds1TF);
    // Typing starts off here. BSDS 1 is never made editable in this page, while BSDS 2 follows the
    // rules in setBSDS and the listeners.
    bsds1TF.setEditable(false);
    gb.setConstraints(bsds1TF, gbc);
    mainPanel.add(bsds1TF);

    // Add BSDS 2 name

    gbc.gridwidth = 1;                              // Label
    // From here on weighty is 1.0, so the last row takes the spare height. With the NORTHWEST
    // anchor, the form stays packed at the top.
    gbc.weighty   = 1.0;
    JLabel bsds2Label = new JLabel( D391StringPool.get(1511) );
    gb.setConstraints( bsds2Label, gbc);
    mainPanel.add( bsds2Label );

    gbc.gridwidth = GridBagConstraints.REMAINDER;   // Field
    bsds2TF = new AssistEllipsis( false,
                                  new AssistField(true, "", 25),
                                  cloneSessionWizard.getSourceSelectDatasetDialog(),
                                  true );
    bsds2Label.setLabelFor(bsds2TF);
    bsds2TF.setEditable(false);
    gb.setConstraints(bsds2TF, gbc);
    mainPanel.add(bsds2TF);

    // In view-only mode the ellipsis buttons are disabled and no document listener is attached, so
    // nothing on this page marks the job list for regeneration.
    if( cloneSessionWizard.isInViewOnlyMode() )
    {
        bsds1TF.getButton().setEnabled(false);
        bsds2TF.getButton().setEnabled(false);
    }
    else
    {
        ((JTextComponent)bsds1TF.getTextField()).getDocument().addDocumentListener((DocumentListener)this);
        ((JTextComponent)bsds2TF.getTextField()).getDocument().addDocumentListener((DocumentListener)this);
    }

    // All four fields share one size, 230 pixels wide and as tall as the system field prefers, so
    // their edges line up.
    Dimension dim = new Dimension(230, (int)systemTF.getPreferredSize().getHeight());
    systemTF.setPreferredSize(dim);
    subsystemTF.setPreferredSize(dim);
    bsds1TF.setPreferredSize(dim);
    bsds2TF.setPreferredSize(dim);

    // Called last, once all four fields exist, so each one gets its UAKey.
    setUAKeys();

  } // End makeMainPanel method

  /**
   * Copies the command model's BSDS names into the fields; a null name leaves its field as it was.
   * A non-null BSDS 2 also makes its field editable unless the wizard is view-only.
   */
  public void loadFromCommandModel()
  {
    CloneSessionCommandModel cscMod = cloneSessionWizard.getUIModel().getCommandModel();
    
    if( cscMod.getSourceBSDS1() != null )
    {
      bsds1TF.setValue( cscMod.getSourceBSDS1() );
    }

    if( cscMod.getSourceBSDS2() != null )
    {
      bsds2TF.setValue( cscMod.getSourceBSDS2() );

      if( !cloneSessionWizard.isInViewOnlyMode() )
      {
          bsds2TF.setEditable( true );
      }
    }

  } // End loadFromCommandModel method

  // Custom panel routines

  public String getBSDS1()
  {
    // Returns the trimmed BSDS 1 text through CommonTrace.exit, so the result is traced when
    // tracing is on; otherwise trace stays null.
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getBSDS1()");
    return (String)CommonTrace.exit(trace,bsds1TF.getText().trim());
  }

  /**
   * Same as getBSDS1, for the second field.
   */
  public String getBSDS2()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getBSDS2()");
    return (String)CommonTrace.exit(trace,bsds2TF.getText().trim());
  }

  /**
   * Returns the value cached by loadZparmInfo. These four getters do no lookup of their own.
   */
  public String getSQLdelimiter()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getSQLdelimiter()");
    return (String)CommonTrace.exit(trace,sqlDelimiter);
  }

  public String getCatalogAlias()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getCatalogAlias()");
    return (String)CommonTrace.exit(trace,catalogAlias);
  }

  public String getSSID()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getSSID()");
    return (String)CommonTrace.exit(trace,ssid);
  }

  public String getHostname()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
        trace = CommonTrace.create("db2_390","CloneSourceSubsystemPage",this,"getHostname()");
    return (String)CommonTrace.exit(trace,hostname);
  }

  /**
   * Sets both fields and makes BSDS 2 editable only when its new value is non-blank. For example,
   * "  " locks it and a dataset name unlocks it. bsds2 must be non-null because it is trimmed.
   */
  public void setBSDS( String         bsds1,
                       String         bsds2 )
  {
    bsds1TF.setValue( bsds1 );
    bsds2TF.setValue( bsds2 );

    if( bsds2.trim().length()==0 )
        bsds2TF.setEditable( false );
    else
        bsds2TF.setEditable( true );
  }

  /**
   * Writes both trimmed BSDS texts to the command model in one call, the reverse of
   * loadFromCommandModel.
   */
  public void updateModels()
  {
    CloneSessionCommandModel cscMod = cloneSessionWizard.getUIModel().getCommandModel();

    cscMod.setSourceBSDS( bsds1TF.getText().trim(), bsds2TF.getText().trim() );
  }

  // Listener methods for keeping track of tool state

  public void insertUpdate(DocumentEvent e)
  {
    // Any insertion in either BSDS document changes the clone setup, so the wizard is told its job
    // list must be rebuilt.
    cloneSessionWizard.setJobListRegenerationRequired( true );

    // Only the BSDS 2 document drives editability. An insertion that leaves it non-blank, such as
    // a name placed in an empty field, unlocks it.
    if( e.getDocument().equals(((JTextComponent)bsds2TF.getTextField()).getDocument()) )
    {
        if( bsds2TF.getText().trim().length() > 0 )
            bsds2TF.setEditable( true );
    }

  } // End insertUpdate method

  /**
   * Attribute changes leave the dataset names as they are, so nothing is done.
   */
  public void changedUpdate(DocumentEvent e)
  {}

  /**
   * BSDS 2 is locked once a removal leaves it blank. The document cannot be changed inside its own
   * notification, so the field keeps what the removal left.
   */
  public void removeUpdate(DocumentEvent e)
  {
    // Removals mark the job list for regeneration just as insertions do.
    cloneSessionWizard.setJobListRegenerationRequired( true );

    if( e.getDocument().equals(((JTextComponent)bsds2TF.getTextField()).getDocument()) )
    {
        if( bsds2TF.getText().trim().length() == 0 )
            bsds2TF.setEditable(false);
    }
  }

  /**
   * Reads the subsystem's ZPARM SQL delimiter and CATALOG value, its connection SSID and its MVS
   * system's hostname, all through one new Context, and writes each to the trace.
   */
  private void loadZparmInfo()
  {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
          trace = CommonTrace.create( "db2_390",
                                      "CloneSourceSubsystemPage",
                                      this,
                                      "loadZparmInfo()");

      Subsystem id = cloneSessionWizard.getSubsystem();

      Context context = new Context();
      sqlDelimiter = id.getZParms(context).getSQLDELI();
      catalogAlias = id.getZParms(context).getValue("CATALOG");
      ssid         = id.getConnectionSSID(context);
      // The cast requires getMVSSystem to return a DB2System; any other type raises
      // ClassCastException.
      hostname     = ((DB2System)id.getMVSSystem(context)).getCommonSystem().getHostname();

      CommonTrace.write(trace, "sqlDelimiter = " + sqlDelimiter );
      CommonTrace.write(trace, "catalogAlias = " + catalogAlias );
      CommonTrace.write(trace, "ssid = " + ssid );
      CommonTrace.write(trace, "hostname = " + hostname );

      CommonTrace.exit(trace);
  }

  /**
   * Tags each component with a UAKey client property. A null component is skipped and the rest are
   * still tagged. A NullPointerException is then thrown and caught here, and it is printed only
   * when UAManager debug is on, so callers never see it.
   */
  private void setUAKeys() {
      try {
          boolean isNull = false;

          if (systemTF!=null)
              systemTF.putClientProperty("UAKey", "CloneSourceSubsystemPage_systemTF");
          else
              isNull = true;
          if (subsystemTF!=null)
              subsystemTF.putClientProperty("UAKey", "CloneSourceSubsystemPage_subsystemTF");
          else
              isNull = true;
          if (bsds1TF!=null)
              bsds1TF.putClientProperty("UAKey", "CloneSourceSubsystemPage_bsds1TF");
          else
              isNull = true;
          if (bsds2TF!=null)
              bsds2TF.putClientProperty("UAKey", "CloneSourceSubsystemPage_bsds2TF");
          else
              isNull = true;

          if (isNull) {
              throw new NullPointerException();
          }
      }
      catch (Exception exc) {
          if (UAManager.getDebug())
              exc.printStackTrace();
      }
  }

}
