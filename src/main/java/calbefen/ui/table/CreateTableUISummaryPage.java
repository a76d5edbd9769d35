/*
 * Builds a wizard page that shows a read-only text summary of the table about to be created, plus
 * a button that opens the guide's SQL dialog. Each time the page is selected, the summary is
 * rebuilt from the command model: table name, column count, primary key and the tablespaces that
 * are set. The page decides at construction time whether the command model has a wrapper, and in
 * that case leaves out the data tablespace line.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.UniqueKey;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TableCommandHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUISummaryPage extends SgNotebookPage
{
  private JTextArea   textArea;
  private JButton     showSQL;
  private JPanel      buttonPanel;
  private JPanel	  panel1;
  
  private boolean isDDL;
  
  private CreateTableUI sgRef;  
  
  private CreateTableUIModel      uiModel;
  private CreateTableCommandModel cmdModel;

  public CreateTableUISummaryPage(SgSmartGuide sgRef,  CreateTableUIModel uiModel)
  {
    super(sgRef, "", "", SgStringPool.get(659), 
      SgStringPool.get(660)+" "+SgStringPool.get(661)+" "+SgStringPool.get(662), SgStringPool.get(658), ImageRepository.SG_DB2CDS1);
    this.sgRef = (CreateTableUI) sgRef;
    this.uiModel = uiModel;
    this.cmdModel = uiModel.getCommandModel();
    // Decided once here, so a wrapper set later does not change which lines the summary shows.
    this.isDDL = this.cmdModel.getWrapper() != null;

    super.setClient(new JPanel());
  }

  protected void delayedInit()
  {
    init();
  }

  private void init()
  {
    textArea = new JTextArea();
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    textArea.setEditable(false);

    String showSQLText = NavStringPool.get(493);
    showSQL = new JButton(showSQLText);
    showSQL.setMnemonic(NavStringPool.getMnemonicCode(493));

    showSQL.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        sgRef.displaySQLDialog();
      }
    });
    // Gives the text area the same font as the button.
    textArea.setFont(showSQL.getFont());

    buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add( showSQL );
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));
    // The panel's background makes the read-only summary blend into the page.
    textArea.setBackground(panel1.getBackground());
    panel1.add(textArea, BorderLayout.CENTER);
    panel1.add(buttonPanel, BorderLayout.SOUTH);

    setUAKeys();
    setClient(panel1);
  }

  public void pageSelected()
  {                                                      
  	// setText replaces the previous summary, so selecting the page again does not stack lines.
  	textArea.setText(SgStringPool.get(663, cmdModel.getTableName()));

  	String newline = System.getProperty("line.separator");
  	{
  		 // drop columns that appear more than once under the same name
  	     GenericObjectVector v =  uiModel.getCommandModel().getColumns();
  	     // j is decremented after each removal so the element shifted into slot j is checked too.
  	     // Example: names A, B, A, A leave A, B and a count of 2.
  	     for (int i=0; i<v.size(); i++)
  	     {
  	         if (i+1 < v.size())
  	         {
  	         	 for (int j=i+1; j<v.size(); j++)
  	         	 {
	        		 if (((Column)v.elementAt(i)).getName().equals(((Column)v.elementAt(j)).getName()))
	        		 {
	        			 v.removeElementAt(j);
	        			 j--;
	        		 }
  	         	 }
  	         }
  	     }
  		// The count goes in as a one-element string array for substitution into the message.
  		String[] dummy1 = {""+v.size()};
  		textArea.append(newline + SgStringPool.get(664, dummy1));
  	}
  	{
	  	// Reaches the primary key through a cast to TableCommandHelper; no key line is added when
	  	// there is none.
	  	UniqueKey primKey = ((TableCommandHelper)cmdModel).getPrimaryKey();
	  	if (primKey != null)
	  	{
	  		String columnName = primKey.getKeyColumnName();
	  		
	  		String line;
	  		// Single-column and multi-column keys use different messages, both given the name from
	  		// getKeyColumnName.
	  		if (primKey.getColumnCount()==1) 
	  		{
	  			line = SgStringPool.get(665, columnName) ;
	  		}
	  		else
	  		{
	  			line = SgStringPool.get(666, columnName);
	  		}
	  		
	  		textArea.append(newline + line);
	  		
	  	    
	  	}
  	}
  	// Outside the wrapper case a null tablespace still produces a line, using its own message
  	// instead of being omitted.
  	if (!isDDL)
  	{
  		String tsString;
  	  	if (cmdModel.getTablespace()==null) 
  	  		tsString = SgStringPool.get(667);
  	  	else
  	  	{
  	  		tsString = SgStringPool.get(668, cmdModel.getTablespace());
  	  	}
  	  		
  	  	textArea.append(newline + tsString);
  	}
  	// Index and long tablespace lines appear only when those values are set.
  	if (cmdModel.getIndexTablespace() != null)
  	{
  		textArea.append(newline +SgStringPool.get(669, cmdModel.getIndexTablespace()));
  	}
  	
  	if (cmdModel.getLongTablespace() != null)
  	{
  	  	textArea.append(newline+SgStringPool.get(670, cmdModel.getLongTablespace()));
  	}
  	
  }

  private void setUAKeys()
  {
    // Tags the widgets with UAKey properties; exceptions are printed only in UAManager debug mode.
    try
    {
      textArea.putClientProperty("UAKey", "CreateTableUISummaryPage_textArea");
      showSQL .putClientProperty("UAKey", "CreateTableUISummaryPage_showSQL");
    } catch(Exception e)
    {
      if(UAManager.getDebug())
        System.out.println(e);
    }
  }
}
