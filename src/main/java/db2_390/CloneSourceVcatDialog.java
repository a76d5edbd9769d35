/*
 * Dialog for one source VCAT row of the clone wizard. It shows the VCAT's name, space management,
 * space size and date range, and lets the user set the number of jobs, primary and secondary
 * allocation, unit count, storage class and management class. The constructor lays out the info
 * panel above the entry panel and seeds the entry fields from the CloneSourceVcatTableObject, then
 * listens to the two allocation documents. enableOK keeps OK enabled only while both allocations
 * are non-blank. On OK the values are copied back into the same object and the source datasets
 * table is repainted.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;
import common.SizingMultiLineLabel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

public class CloneSourceVcatDialog
             extends CommonDialog390
{
  // Private members

  private             JButton                   okButton;
  private             JButton                   cancelButton;
  private             CloneSessionWizard        cloneSessionWizard;
  /**
   * Repainted after OK, so the table shows the values just copied into sourceVcat.
   */
  private             JComponent                sourceDatasetsTablePanel;
  private             Subsystem                 subsystem;
  private             CommonDialog              thisDialog;
  /**
   * The VCAT row edited in place: it seeds the fields and receives the entered values on OK.
   */
  private             CloneSourceVcatTableObject sourceVcat;
  /**
   * Entry controls, created in makeEntryPanel2 and read back in actionPerformed.
   */
  private             SpinButton                numberOfJobsSB;
  private             IntegerTextField          primarySpaceTF;
  private             IntegerTextField          secondarySpaceTF;
  private             SpinButton                unitCountSB;
  private             FixedTextField            storageClassTF;
  private             FixedTextField            mgmtClassTF;
  /**
   * Kept in a field so that setUAKeys can tag the info label.
   */
  private             SizingMultiLineLabel      textLabel;

  /**
   * vcatObject must be non-null, since its VCAT name goes into the title and its values fill the
   * fields.
   */
  public CloneSourceVcatDialog( CloneSessionWizard    cloneSessionWizard,
                                JComponent            sourceDatasetsTablePanel,
                                CloneSourceVcatTableObject vcatObject )
  {
    super((JFrame)cloneSessionWizard.getParentFrame(), "", true, 14L);
    // The title is two string-pool texts followed by the VCAT name.
    setTitle(D391StringPool.get(1683) + " " + D390StringPool.get(14) + " " + vcatObject.getVcatName());
    thisDialog               = this;
    this.cloneSessionWizard  = cloneSessionWizard;
    this.subsystem           = cloneSessionWizard.getSubsystem();
    this.sourceDatasetsTablePanel = sourceDatasetsTablePanel;
    this.sourceVcat          = vcatObject;

    // The buttons are fetched before the panels are built, because makeEntryPanel2 ends in
    // enableOK, which enables or disables okButton.
    okButton = getButton(2L);
    cancelButton = getButton(4L);

    JPanel thisPanel = getPanel();

    thisPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
    thisPanel.setLayout( new BorderLayout(5,5) );
    // makeEntryPanel creates primarySpaceTF and secondarySpaceTF, so the listeners below can only
    // be attached after it. The fields are already filled by then, so their initial text fires no
    // insertUpdate here.
    thisPanel.add("North", makeSpacePanel(getPanel()));
    thisPanel.add("Center", makeEntryPanel(getPanel()));

    // Add document listeners

    primarySpaceTF.getDocument().addDocumentListener(this);
    secondarySpaceTF.getDocument().addDocumentListener(this);

    setClient( new JScrollPane( thisPanel ) );
    // Button actions reach this dialog's actionPerformed.
    addButtonsActionListener(this);

    pack();
    cancelButton.requestFocus();
    // The constructor ends with Cancel as default button, replacing whatever enableOK chose while
    // building. The next edit of an allocation field runs enableOK again.
    setDefaultButton(cancelButton);

    setUAKeys();

  } // End Constructor

  private JPanel makeSpacePanel( JPanel panel )
  {
    // Two blank lines separate the three info paragraphs inside the multi-line label.
    String infoLabel = D391StringPool.get(1684) + " " +
                       "\n\n" +
                       D391StringPool.get(1685) + " " +
                       D391StringPool.get(1686) + " " +
                       "\n\n" +
                       D391StringPool.get(1687);

    panel.setLayout( new BorderLayout(5,5) );
    textLabel = new SizingMultiLineLabel(infoLabel);
    textLabel.addMultiLineListener(cloneSessionWizard);
    panel.add("North", textLabel);
    panel.add("Center", makeSpaceInfoPanel(getPanel()));

    return panel;
  }

  private JPanel makeSpaceInfoPanel( JPanel panel )
  {
    // Set border and layout on panel

    panel.setBorder( new TitledBorder( D391StringPool.get(1689) ));
    // Five rows of two columns, one label and value pair for each item added below.
    panel.setLayout( new VariableGridLayout(5, 2, 25, 5) );

    // Add the indicated space information fields

    // Vcat name:

    JLabel tmpLabel = new JLabel(D391StringPool.get(1690));
    panel.add(tmpLabel);
    tmpLabel = new JLabel(sourceVcat.getVcatName());
    panel.add(tmpLabel);

    // Space Management:

    tmpLabel = new JLabel(D391StringPool.get(1691));
    panel.add(tmpLabel);
    tmpLabel = new JLabel(sourceVcat.getSpaceMgmt());
    panel.add(tmpLabel);

    // Space size, divided by 1024 when numeric:

    tmpLabel = new JLabel(D391StringPool.get(1695));
    panel.add(tmpLabel);

    String spaceSizeKB;
    // A numeric space value is shown divided by 1024 using integer division: for example, "2048"
    // gives "2" and "1500" gives "1". Text that does not parse, including an empty string, is
    // shown as it is.
    try{ spaceSizeKB = Integer.toString(Integer.parseInt(sourceVcat.getSpace()) / 1024); }
    catch( NumberFormatException nfe ){ spaceSizeKB = sourceVcat.getSpace(); }

    tmpLabel = new JLabel(spaceSizeKB);
    panel.add(tmpLabel);

    // From date:

    tmpLabel = new JLabel(D391StringPool.get(1696));
    panel.add(tmpLabel);
    tmpLabel = new JLabel(sourceVcat.getFromDate());
    panel.add(tmpLabel);

    // To date:

    tmpLabel = new JLabel(D391StringPool.get(1697));
    panel.add(tmpLabel);
    tmpLabel = new JLabel(sourceVcat.getToDate());
    panel.add(tmpLabel);

    return panel;
  }

  private JPanel makeEntryPanel( JPanel panel )
  {
    String infoLabel = D391StringPool.get(1688);

    panel.setLayout( new BorderLayout(5,5) );
    panel.add("North", new SizingMultiLineLabel(infoLabel));
    // The entry grid from makeEntryPanel2 sits under an explanatory label.
    panel.add("Center", makeEntryPanel2(getPanel()));

    return panel;
  }

  private JPanel makeEntryPanel2( JPanel panel )
  {
    // Set layout on panel

    panel.setLayout( new VariableGridLayout(6, 2, 15, 5) );

    // Number of jobs label and field:

    JLabel tmpLabel = new JLabel(D391StringPool.get(1698));
    panel.add(tmpLabel);
    numberOfJobsSB = new SpinButton(1);
    panel.add(numberOfJobsSB);
    tmpLabel.setLabelFor(numberOfJobsSB);

    // Primary allocation label and field:

    tmpLabel = new JLabel(D391StringPool.get(1699));
    panel.add(tmpLabel);
    primarySpaceTF = new IntegerTextField( true );
    // Both allocations are given the range 1 to Integer.MAX_VALUE.
    primarySpaceTF.setRange(1, Integer.MAX_VALUE);
    panel.add(primarySpaceTF);
    tmpLabel.setLabelFor(primarySpaceTF);

    // Secondary allocation label and field:

    tmpLabel = new JLabel(D391StringPool.get(1700));
    panel.add(tmpLabel);
    secondarySpaceTF = new IntegerTextField( true );
    secondarySpaceTF.setRange(1, Integer.MAX_VALUE);
    panel.add(secondarySpaceTF);
    tmpLabel.setLabelFor(secondarySpaceTF);

    // Unit count label and field:

    tmpLabel = new JLabel(D391StringPool.get(1701));
    panel.add(tmpLabel);
    unitCountSB = new SpinButton(1);
    panel.add(unitCountSB);
    tmpLabel.setLabelFor(unitCountSB);

    // Storage Class label and field:

    tmpLabel = new JLabel(D391StringPool.get(1702));
    panel.add(tmpLabel);
    storageClassTF = new FixedTextField( false, 15, 8);
    panel.add(storageClassTF);
    tmpLabel.setLabelFor(storageClassTF);

    // Management Class label and field:

    tmpLabel = new JLabel(D391StringPool.get(1703));
    panel.add(tmpLabel);
    mgmtClassTF = new FixedTextField( false, 15, 8);
    panel.add(mgmtClassTF);
    tmpLabel.setLabelFor(mgmtClassTF);

    // Capture values passed in through the vcat object

    numberOfJobsSB.setRange(1, 99);
    unitCountSB.setRange(1, 59);

    if( sourceVcat.getNumberOfJobs().trim().length() != 0 )
        numberOfJobsSB.setValue( sourceVcat.getNumberOfJobs() );
    else
        numberOfJobsSB.setValue( "1" );

    // Allocations are copied in as text, untrimmed. enableOK below treats blank text as missing.
    primarySpaceTF.setText(sourceVcat.getPrimarySpace());
    secondarySpaceTF.setText(sourceVcat.getSecondarySpace());

    if( sourceVcat.getUnitCount().trim().length() != 0 )
        unitCountSB.setValue( sourceVcat.getUnitCount() );
    else
        unitCountSB.setValue( "1" );

    storageClassTF.setText(sourceVcat.getStorageClass());
    mgmtClassTF.setText(sourceVcat.getMgmtClass());

    // Finish by enabling or disabling the OK button as appropriate
    enableOK();

    return panel;
  }

  // Handles button clicks

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    // Only the OK command copies values back. The primary and secondary text go back untrimmed,
    // while the two class names are trimmed.
    if( e.getActionCommand().equals("OK") )
    {
      // Pass information collected in this dialog back into the vcat object
      sourceVcat.setNumberOfJobs(numberOfJobsSB.getStringValue());
      sourceVcat.setPrimarySpace(primarySpaceTF.getText());
      sourceVcat.setSecondarySpace(secondarySpaceTF.getText());
      sourceVcat.setUnitCount(unitCountSB.getStringValue());
      sourceVcat.setStorageClass(storageClassTF.getText().trim());
      sourceVcat.setMgmtClass(mgmtClassTF.getText().trim());

      // Repaint the source datasets table so the updated values show

      sourceDatasetsTablePanel.repaint();
    }

    // Every command, OK included, then goes to the superclass handler, after any copy is made.
    super.actionPerformed(e);
  }

  // Listener methods for keeping track of dialog state

  public void changeUpdate(DocumentEvent e)
  {
      Document doc = e.getDocument();
  }

  /**
   * Reacts only to the two allocation documents, so each insertion there re-evaluates OK.
   */
  public void insertUpdate(DocumentEvent e)
  {
    Document doc = e.getDocument();

    if( doc == primarySpaceTF.getDocument() ||
        doc == secondarySpaceTF.getDocument() )
        enableOK();
  }

  /**
   * Same check as insertUpdate, so clearing either allocation disables OK at once.
   */
  public void removeUpdate(DocumentEvent e)
  {
    Document doc = e.getDocument();

    if( doc == primarySpaceTF.getDocument() ||
        doc == secondarySpaceTF.getDocument() )
        enableOK();
  }

  //
  // Custom methods
  //

  public void enableOK()
  {
    // OK is enabled only when both allocations have non-blank text; for example, primary "10" with
    // secondary " " leaves it disabled. The default button follows: 2L, the OK button, when
    // enabled, otherwise 4L, the Cancel button.
    boolean enableOK = false;

    if( primarySpaceTF.getText().trim().length() > 0  &&
        secondarySpaceTF.getText().trim().length() > 0 )
        enableOK = true;

    okButton.setEnabled( enableOK );
    setDefaultButton( enableOK ? 2L : 4L );
  }

  /**
   * Tags both buttons, the six entry controls and the info label with UAKey client properties. A
   * null one is skipped, and the resulting NullPointerException is caught here and printed only in
   * UAManager debug mode.
   */
  private void setUAKeys() {
      try {
          boolean isNull = false;

          if (okButton!=null)
              okButton.putClientProperty("UAKey", "CloneSourceVcatDialog_okButton");
          else
              isNull = true;
          if (cancelButton!=null)
              cancelButton.putClientProperty("UAKey", "CloneSourceVcatDialog_cancelButton");
          else
              isNull = true;
          if (numberOfJobsSB!=null)
              numberOfJobsSB.putClientProperty("UAKey", "CloneSourceVcatDialog_numberOfJobsSB");
          else
              isNull = true;
          if (primarySpaceTF!=null)
              primarySpaceTF.putClientProperty("UAKey", "CloneSourceVcatDialog_primarySpaceTF");
          else
              isNull = true;
          if (secondarySpaceTF!=null)
              secondarySpaceTF.putClientProperty("UAKey", "CloneSourceVcatDialog_secondarySpaceTF");
          else
              isNull = true;
          if (unitCountSB!=null)
              unitCountSB.putClientProperty("UAKey", "CloneSourceVcatDialog_unitCountSB");
          else
              isNull = true;
          if (storageClassTF!=null)
              storageClassTF.putClientProperty("UAKey", "CloneSourceVcatDialog_storageClassTF");
          else
              isNull = true;
          if (mgmtClassTF!=null)
              mgmtClassTF.putClientProperty("UAKey", "CloneSourceVcatDialog_mgmtClassTF");
          else
              isNull = true;
          if (textLabel!=null)
              textLabel.putClientProperty("UAKey", "CloneSourceVcatDialog_textLabel");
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
