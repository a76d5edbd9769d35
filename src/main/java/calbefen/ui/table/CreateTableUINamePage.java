/*
 * Builds the wizard page where the user picks a schema, a table name and a comment for a new
 * table. Widgets are created lazily in delayedInit, then loadValues fills the editable schema
 * combo with the current user id followed by the model's schemas. An action with command
 * "schemas_ready" runs loadValues again. A document listener on the name field keeps the page
 * complete only for names of 1 to 18 characters. On exit, the entered name, selected schema and
 * comment are written into the shared command model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;
import calbefen.Schema;
import calbefen.SgStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;
import sg.TablespaceNewSgStringPool;

class CreateTableUINamePage extends SgNotebookPage implements DocumentListener, ActionListener
{
  CreateTableUIModel uiModel;
  JPanel             panel1,  panel2,  panel3, labelPanel, fieldPanel;
  MultiLineLabel         tabSchemaLab,     tabNameLab;
  FixedTextField     tabName;
  AssistCombo    tabSchema;
  FixedTextField     tabComment;  
  SgSmartGuide sgRef;
  /**
   * Lets loadValues add the user id to the combo only on its first call, even when it runs again.
   */
  private boolean firstTime = true;

  public CreateTableUINamePage(SgSmartGuide sgRef,  CreateTableUIModel uiModel)
  {
    super(sgRef, "ptasg01", "" , SgStringPool.get(556), 
      SgStringPool.get(557)+" "+SgStringPool.get(558)+" "+SgStringPool.get(559)+" "+TablespaceNewSgStringPool.get(2), SgStringPool.get(555),  ImageRepository.SG_DB2TBNME);
    
    
    this.uiModel = uiModel;

    this.sgRef = sgRef;
    
    super.setClient(new JPanel());
  }

  protected void delayedInit()
  {
  	init();
  }
  
  /**
   * Keeps the text of one anchor tag and drops the tag: the result is everything before "<A
   * HREF=", then the text between the first ">" and "</A", then everything after the ">" that
   * follows "</A". The input comes back unchanged unless all four markers are found. Example: "x
   * <A HREF="u">T</A> y" gives "x T y".
   */
  private String removeHyperlink(String str)
  {
  	/*
  	<A HREF="url">ORG:NAME</A> = ORG:NAME
  	*/
  	String hlStart = "<A HREF=";
  	String hlEnd = ">";
  	String hlFinish = "</A";
  	String hlCompl = ">";
  	
  	int s=-1,e=-1,f=-1,c=-1;
  	
  	s = str.indexOf(hlStart);
  	e = str.indexOf(hlEnd);
  	f = str.indexOf(hlFinish);
  	// The closing ">" is searched only from "</A" onward so it is not confused with the opening
  	// tag's ">".
  	if (f>=0)
  	{
  		c = str.indexOf(hlCompl,f);
  	}
  	
  	if ((s>=0) && (e>=0) && (f>=0) && (c>=0))
  	{
  		String ret = str.substring(0,s);
  		ret = ret + str.substring(e+1,f);
  		ret = ret + str.substring(c+1);
  		return ret;
  	}
  	else return str;
  	

  }	

  private void init()
  {
    tabSchemaLab = new MultiLineLabel(SgStringPool.get(561));

    String name = SgStringPool.get(562);

    // The label text may carry an anchor tag, which is stripped before display.
    tabNameLab = new MultiLineLabel( removeHyperlink(name) );
    
    tabSchemaLab.addMultiLineListener(sgRef);
         
    JLabel tabCommentLab = new JLabel(SgStringPool.get(563)); 
    tabSchema      = new AssistCombo();
    tabSchema.setEditable(true);

    tabName        = new FixedTextField(true, 20, 38);
    // Name and comment edits both trigger insertUpdate, but completion depends only on the name
    // length.
    tabName.getDocument().addDocumentListener(this);

    tabComment     = new FixedTextField(false, 20, 254);
    tabComment.getDocument().addDocumentListener(this);
       
    labelPanel = new JPanel();
    // Labels and fields sit in two parallel 3-row grids, so each label lines up with its field row
    // by row.
    labelPanel.setLayout(new java.awt.GridLayout(3,1,5,5));
    labelPanel.add(tabSchemaLab);
    labelPanel.add(tabNameLab);
    labelPanel.add(tabCommentLab);
     
    fieldPanel = new JPanel();
    fieldPanel.setLayout(new java.awt.GridLayout(3,1,5,5));
    fieldPanel.add(tabSchema);
    fieldPanel.add(tabName);
    fieldPanel.add(tabComment);
    
    panel3 = new JPanel();
    panel3.setLayout(new java.awt.BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new java.awt.BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new java.awt.BorderLayout(5,5));
    panel3.add(labelPanel, java.awt.BorderLayout.WEST);
    panel3.add(fieldPanel, java.awt.BorderLayout.CENTER);
    // Nesting in WEST and then NORTH keeps the form at its preferred size in the top-left instead
    // of stretching to fill the page.
    panel2.add(panel3, java.awt.BorderLayout.WEST);
    panel1.add(panel2, java.awt.BorderLayout.NORTH);
    
    loadValues();

    setDefaultFocusComponent(tabName);
    // Starts incomplete because the name field is still empty.
    setPageComplete(false);
    setUAKeys();
    setClient(panel1);
  }

  private void loadValues()
  {
  	// default schema to current userid
    String userid = uiModel.getDatabase().getUserid();
    // Falls back to the tool's user id when the database gives none.
    if (userid == null || userid.equals(""))
    {
    	userid = Host.getSingleInstance().getToolUserid();
    }
    if (userid != null)
    	userid = userid.toUpperCase(Locale.US);
    
	if (userid==null || userid.equals(""))
	{
		// Normalises a missing id to empty so the length and equalsIgnoreCase calls below never
		// see null.
		userid = "";
	}
	
	if (firstTime)
	{
		if (userid.length() > 0)
		{
			tabSchema.addItem(userid);
			tabSchema.setSelectedItem(userid);
		}
		firstTime = false;
	}
      
	// add the existing schema to the assist combo box, except
	// any of the SYS& schemas as well as our current user
	GenericObjectVector go = uiModel.getSchemas(this);
	{
		// With no schemas from the model, the combo holds only the user id, if any.
		if (go == null)
		{
			return;
		}
		
		String mySchema;
		for (int i=0; i<go.size(); i++)
		{
			mySchema = ((Schema)go.elementAt(i)).getName();
			// Skips names starting with SYS and the user's own schema, compared
			// case-insensitively, so the user id is not listed twice. Example: with user ADMIN,
			// schemas SYSIBM, admin and SALES add only SALES.
			if (!mySchema.startsWith("SYS") && !userid.equalsIgnoreCase(mySchema))
				{
				tabSchema.addItem(mySchema);
				}
		}
	}
  }
  
  public void actionPerformed(ActionEvent event)
  {
  	// Refills the combo when the schemas_ready notification arrives.
  	if (event.getActionCommand() == "schemas_ready")
  	{
  		loadValues();
  	}
  }


  public void pageExited()
  {
    updateModels();
  }

  public void updateModels()
  {
    setValuesForCreate();
  }

  protected void setValuesForCreate()
  {                           
  	uiModel.getCommandModel().setTableName       (tabName.getText());     
  	// Uses the string form of the combo model's selected item as the schema name.
  	uiModel.getCommandModel().setSchemaName      (tabSchema.getModel().getSelectedItem().toString());
  	uiModel.getCommandModel().setComment      (tabComment.getText());     
  }

  /* implementation of document listener */
  public void changedUpdate(DocumentEvent e)
  {
    new Exception("this method should never be called").printStackTrace();
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Always measures the name field, whichever document fired, because the comment field shares
    // this listener.
    int len = tabName.getText().length();

    // check if the name is 1-18 characters !!!
    if (len > 0 && len <= 18)
    {
      setPageComplete(true);
    }
    else
      setPageComplete(false);
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Removals reuse the same length check.
    insertUpdate(e);
  }

  private void setUAKeys()
  {
    // Tags each widget with a UAKey client property; any exception is printed only when UAManager
    // debugging is on.
    try
    {
      tabSchemaLab .putClientProperty("UAKey", "CreateTableUINamePage_tabSchemaLab");
      tabNameLab   .putClientProperty("UAKey", "CreateTableUINamePage_tabNameLab");
      tabName      .putClientProperty("UAKey", "CreateTableUINamePage_tabName");
      tabSchema.putClientProperty("UAKey", "CreateTableUINamePage_tabSchema");
      tabComment      .putClientProperty("UAKey", "CreateTableUINamePage_tabComment");
    } catch(Exception e)
    {
      if(UAManager.getDebug())
        System.out.println(e);
    }
  }


}
