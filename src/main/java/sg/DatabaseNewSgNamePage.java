/*
 * Builds the first wizard page, a form for database name, directory or drive, alias, description
 * and, when isEEE is set, a node choice. The page starts incomplete, and a document listener on
 * the name field switches completeness on and off as the name becomes non-empty or empty.
 * delayedInit also picks the wizard's help panel ID from the isEEE and isWinOS2 flags, and it must
 * run before setUAKeys so the fields exist.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * DatabaseNewSg first page.
 *
 */
class DatabaseNewSgNamePage extends SgNotebookPage implements DocumentListener
{
  //Panels
  JPanel panel1, panel2, panel3;
  JPanel labelPanel, fieldPanel;

  JLabel databaseNameLabel;

  //Children
  JLabel dbNameTitle, dbDirectoryTitle, dbAliasTitle, dbDescriptionTitle, dbCatalogNodeTitle;
  FixedTextField dbName, dbAlias, dbDescription;
  DirectoryField dbDirectory;
  DriveChoice dbDrive;
  NodeChoice dbCatalogNode;

  //Reference
  private DatabaseNewSg sgRef;

  public DatabaseNewSgNamePage(SgSmartGuide sg)
  {
    super(sg, "pcrdb01", "", SgStringPool.get(91), SgStringPool.get(92) + " " + SgStringPool.get(93) + " " + SgStringPool.get(94) + " " + TablespaceNewSgStringPool.get(2), SgStringPool.get(90), ImageRepository.SG_DB2CDS1);

    // The cast requires that this page is only built by a DatabaseNewSg, whose flags and data
    // delayedInit reads.
    sgRef = (DatabaseNewSg)sg;

    //this page will be default incomplete
    setPageComplete(false);
  }

  protected void delayedInit()
  {
    //setting labels
    dbNameTitle = new JLabel(SgStringPool.get(95));

    dbAliasTitle = new JLabel(SgStringPool.get(98));
    dbDescriptionTitle = new JLabel(SgStringPool.get(99));

    //create Fields
    dbName = new FixedTextField(true, 8, 8);
    dbAlias = new FixedTextField(8, 8);
    dbDescription = new FixedTextField(30, 30);

    labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(5, 1, 5, 5));
    // Label and field panels both use five-row grids, and items are added to each in the same
    // order so every label lines up beside its field.
    labelPanel.add(dbNameTitle);

    fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(5, 1, 5, 5));
    fieldPanel.add(dbName);
    dbName.getDocument().addDocumentListener(this);

    // This local shadows the dbDirectory field, so the field is reached as this.dbDirectory below;
    // an empty saved directory leaves the drive or directory control at its default.
    String dbDirectory = sgRef.dbData.getDBDirectory();

    if (sgRef.isWinOS2)
    {
      dbDirectoryTitle = new JLabel(SgStringPool.get(96));
      dbDrive = new DriveChoice(sgRef.myFileSystem, sgRef.DASok );
      fieldPanel.add(dbDrive);
      if (!dbDirectory.equals(""))
        dbDrive.selectDrive(dbDirectory);
    }
    else //is Unix
    {
      dbDirectoryTitle = new JLabel(SgStringPool.get(97));
      // The owning wizard's parent frame is cast to HotKeyFrame for the DirectoryField.
      this.dbDirectory = new DirectoryField(sgRef.myFileSystem, sgRef.DASok, (HotKeyFrame)((SmartGuide)parentSG).getParentFrame());
      if (!dbDirectory.equals(""))
        this.dbDirectory.setDirectory(dbDirectory);
      fieldPanel.add(this.dbDirectory);
    }



    labelPanel.add(dbDirectoryTitle);
    labelPanel.add(dbAliasTitle);
    labelPanel.add(dbDescriptionTitle);
    fieldPanel.add(dbAlias);
    fieldPanel.add(dbDescription);


    // The node row exists only under isEEE, filling the fifth grid row; otherwise that row stays
    // empty.
    if (sgRef.isEEE)
    {
      dbCatalogNode = new NodeChoice(sgRef.database.getInstance());
      dbCatalogNodeTitle = new JLabel(SgStringPool.get(100));

      labelPanel.add(dbCatalogNodeTitle);
      fieldPanel.add(dbCatalogNode);
    }

    if (sgRef.isEEE)
    {
      // The four flag combinations map to IDs 100, 200, 300 and 400; isEEE set with isWinOS2 clear
      // gives 400.
      if (sgRef.isWinOS2)
        sgRef.setHelpPanelID(300);
      else   //Unix EEE
        sgRef.setHelpPanelID(400);
    }
    else  //if not EEE
    {
      if (sgRef.isWinOS2)
        sgRef.setHelpPanelID(100);
      else
        sgRef.setHelpPanelID(200);
    }



    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5, 5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5, 5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5, 5));

    // Nesting in WEST and then NORTH keeps the form at its preferred size in the top-left corner
    // instead of stretching over the page.
    panel3.add(labelPanel, BorderLayout.WEST);
    panel3.add(fieldPanel, BorderLayout.CENTER);
    panel2.add(panel3, BorderLayout.WEST);
    panel1.add(panel2, BorderLayout.NORTH);

    setUAKeys();
    setClient(panel1);
  }

 /**
  * DocumentListener methods
  */
  public void changedUpdate(DocumentEvent e)
  {
    new Exception("this method should never be called").printStackTrace();
  }

  /**
   * DocumentListener methods
   */
  public void insertUpdate(DocumentEvent e)
  {
    // Typing "A" into an empty name makes the page complete; deleting it again goes through
    // removeUpdate and makes it incomplete.
    if (dbName.getText().equals(""))
      setPageComplete(false);
    else
      setPageComplete(true);
  }

  /**
   * DocumentListener methods
   */
  public void removeUpdate(DocumentEvent e)
  {
    insertUpdate(e);
  }

  private void setUAKeys()
  {
    try
    {
      boolean errorOccurred = false;

      if (dbName != null)
        dbName.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbName");
      else
        errorOccurred = true;

      if (dbAlias != null)
        dbAlias.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbAlias");
      else
        errorOccurred = true;

      if (dbDescription != null)
        dbDescription.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbDescription");
      else
        errorOccurred = true;

      // A missing field raises an exception that is caught just below and printed only when
      // UAManager debug is on, so setup continues either way.
      if (errorOccurred)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
