/*
 * Shows the final summary page of the index wizard: a read-only, three-column digest of the
 * choices held in parent.info, and a button that builds the matching db2text command. delayedInit
 * builds the layout once and creates the text areas. pageSelected clears them and refills them on
 * each visit, after asking the wizard to actualize its info. The button calls displayCTEDialog,
 * which builds a CteCreateCommandModel from the same info and the catalog database name. It puts
 * the resulting statement into a ShowSQLDialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.ShowSQLDialog;

import rentatra.model.CteCreateCommandModel;
import rentatra.view.CteStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

import sg.SgNotebookPage;

class CteSGSummary extends SgNotebookPage
{
  /**
   * Three parallel columns that pageSelected fills in step: textArea holds group headings,
   * textArea1 item labels, textArea2 the values, so each must get the same number of line breaks
   * to keep rows aligned.
   */
  private JTextArea textArea, textArea1, textArea2;
  private JButton showCommand;
  private JPanel buttonPanel, panel1;
  /**
   * Wizard whose info object supplies every value shown, and whose ctedb, database and parent
   * frame are used to build the command dialog.
   */
  private CteIndexWizard parent = null;
  private final String CLASSNAME = "CteSGSummary";

  public CteSGSummary(CteIndexWizard pparent)
  {
    // Only the owning wizard is passed on; the remaining slots are left null and zero.
    super(pparent,null, null, null, null, null, 0);

    CommonTrace tracex = null;
    // A trace handle is created only when tracing is on; CommonTrace.exit is then called with
    // either the handle or null.
    if (CommonTrace.isTrace())
      tracex = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteSGSummary(CteIndexWizard parent)", new Object[] { pparent });
    parent = pparent;
    setTitle(CteStringPool.get(44));
    setDescription(CteStringPool.get(45));
    setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_SUMM));
    setIconMode(true);//USER ASSISTANCE
    CommonTrace.exit(tracex);
  }


  public void pageSelected()
  {
    // Refresh the wizard's info first so the summary reflects the latest input from the earlier
    // pages.
    parent.actualize();
    // Clear all three areas so repeated visits do not stack old summaries.
    this.textArea.setText("");
    this.textArea1.setText("");
    this.textArea2.setText("");

	String nl = System.getProperty("line.separator");
	this.textArea.append(nl);
    this.textArea1.append(nl);
    this.textArea2.append(nl);

    this.textArea.append(CteStringPool.get(58));
	this.textArea.append(nl);
	this.textArea.append(nl);
	this.textArea1.append(CteStringPool.get(47));
    this.textArea1.append(nl);
    this.textArea1.append(nl);
    this.textArea2.append(parent.info.indexSchema+"."+parent.info.indexName);
    this.textArea2.append(nl);
    this.textArea2.append(nl);

    this.textArea.append(CteStringPool.get(59));
    this.textArea.append(nl);
    this.textArea1.append(CteStringPool.get(48));
    this.textArea1.append(nl);
	this.textArea2.append(parent.info.tableSchema+"."+parent.info.tableName);
	this.textArea2.append(nl);
	// The heading column gets one extra break here because its heading row sits above two label
	// rows.
	this.textArea.append(nl);

	this.textArea1.append(CteStringPool.get(53));
	this.textArea1.append(nl);
	this.textArea2.append(parent.info.textColumnName);
	this.textArea2.append(nl);

	// The transform row appears only when a name is set; "".equals is false for null, so a null
	// name also produces the row.
	if( !"".equals(parent.info.transformName)){
		this.textArea.append(nl);
		this.textArea1.append(CteStringPool.get(49));
		this.textArea1.append(nl);
		String tSchema="";
		// The schema prefix is added only when present, so schema S with name T shows "S.T", and
		// an empty schema shows just "T".
		if(!"".equals(parent.info.transformSchema)){
			tSchema=parent.info.transformSchema + ".";
		}
		this.textArea2.append(tSchema + parent.info.transformName);
		this.textArea2.append(nl);
	}

	this.textArea.append(nl);
	this.textArea1.append(CteStringPool.get(50));
	this.textArea1.append(nl);
	// An empty attribute string shows pool text 51, and anything else, including null, shows 52.
	if("".equals(parent.info.attributes)){
		this.textArea2.append(CteStringPool.get(51));
	}else{
		this.textArea2.append(CteStringPool.get(52));
	}
	this.textArea2.append(nl);

	this.textArea.append(nl);
	this.textArea1.append(nl);
	this.textArea2.append(nl);

	this.textArea.append(CteStringPool.get(60));
	this.textArea.append(nl);
	this.textArea1.append(CteStringPool.get(54));
	this.textArea1.append(nl);
	// Language and format are joined with " , " and an optional model name is appended, for
	// example L, F and M give "L , F ( M )".
	this.textArea2.append(parent.info.language +" , " + parent.info.format);
	if(!"".equals(parent.info.modelName)){
		this.textArea2.append(" ( "+ parent.info.modelName+" )");
	}
	this.textArea2.append(nl);

	this.textArea.append(nl);
	this.textArea1.append(nl);
	this.textArea2.append(nl);

	this.textArea.append(CteStringPool.get(61));
	this.textArea.append(nl);

	this.textArea1.append(CteStringPool.get(56));
	this.textArea1.append(nl);

	// The mapping here is reversed relative to the cache row: recreate false shows 52 and true
	// shows 51.
	if(!parent.info.recreate){
		this.textArea2.append(CteStringPool.get(52));
	}else{
		this.textArea2.append(CteStringPool.get(51));
	}
	this.textArea2.append(nl);

	this.textArea.append(nl);
	this.textArea1.append(CteStringPool.get(55));
	this.textArea1.append(nl);

	if(parent.info.updateNONE){
		this.textArea2.append(CteStringPool.get(51));
	}else{
		this.textArea2.append(CteStringPool.get(52));
	}
	this.textArea2.append(nl);

	this.textArea.append(nl);
	this.textArea1.append(nl);
	this.textArea2.append(nl);

	this.textArea.append(CteStringPool.get(62));
	this.textArea.append(nl);

	this.textArea1.append(CteStringPool.get(57));
	this.textArea1.append(nl);

	if(parent.info.cache){
		this.textArea2.append(CteStringPool.get(52));
	}else{
		this.textArea2.append(CteStringPool.get(51));
	}
	this.textArea2.append(nl);
  }

  /**
   * Called from the Show Command button; it actualizes the info again so the command matches the
   * current input.
   */
  void displayCTEDialog(){
	parent.actualize();

	CteCreateCommandModel model = new CteCreateCommandModel(parent.info,parent.ctedb.getName());
	ShowSQLDialog dlg = new ShowSQLDialog(parent.parent,false,parent.database.getSystem());
	// The "db2text " prefix is added here; the model supplies only the rest of the statement.
	dlg.setSQL("db2text "+model.getCommandStatement());

  }

  protected void delayedInit()
  {
    JPanel panel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    panel.setLayout(gridbag);
    int x_pos=0;
    int y_pos=0;

    GridBagConstraints gridbagcons = new GridBagConstraints();
    gridbagcons.gridx = x_pos;           // start cell
    gridbagcons.gridy = y_pos;
    gridbagcons.gridwidth = 1;           // One cell
    gridbagcons.gridheight = 1;          // used 1 cell
    gridbagcons.fill = GridBagConstraints.NONE; // don't change size
    gridbagcons.anchor = GridBagConstraints.NORTHWEST; // place in n/w corner
    gridbagcons.weightx = 0;             // don't grow
    gridbagcons.weighty = 0;

    JLabel label = new JLabel(CteStringPool.get(46));
    panel.add(label);
    // The heading label spans all three columns of row 0.
    gridbagcons.gridwidth = 3;	    // three cells
    gridbag.setConstraints(label, gridbagcons);

    JLabel parlabel = new JLabel();
    // An empty label in row 1 with vertical weight takes the extra space; weighty stays 1.0 for
    // the text areas placed after it.
    gridbagcons.gridy = ++y_pos;    // place below label
    gridbagcons.weighty = 1.0;      // pad at the bottom
    panel.add(parlabel);
    gridbag.setConstraints(parlabel, gridbagcons);

    // The column widths 5, 15 and 25 size headings, labels and values; all are wrapping and
    // read-only so they act as multi-line labels.
    this.textArea=new JTextArea(5,5);
	this.textArea.setLineWrap(true);
	this.textArea.setWrapStyleWord(true);
	this.textArea.setEditable(false);
	this.textArea1=new JTextArea(5,15);
	this.textArea1.setLineWrap(true);
	this.textArea1.setWrapStyleWord(true);
	this.textArea1.setEditable(false);
	this.textArea2=new JTextArea(5,25);
	this.textArea2.setLineWrap(true);
	this.textArea2.setWrapStyleWord(true);
	this.textArea2.setEditable(false);

    panel.add(this.textArea);
    gridbagcons.gridwidth = 1;	// One cell
    gridbagcons.gridy = ++y_pos; // place below label
    // All three text areas share row 2 and sit in columns 0, 1 and 2.
    gridbag.setConstraints(this.textArea, gridbagcons);

    gridbagcons.gridx = 1;	// second column
    panel.add(this.textArea1);
    gridbag.setConstraints(this.textArea1, gridbagcons);


    gridbagcons.gridx = 2;	// third column
    panel.add(this.textArea2);
    gridbag.setConstraints(this.textArea2, gridbagcons);

    // add showCommand button to the smartguide panel

    showCommand = new JButton(NavStringPool.get(496));
    showCommand.setMnemonic(NavStringPool.getMnemonicCode(496));

	showCommand.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {

                displayCTEDialog();

                return;

      }
    });//end addActionListener

    // Giving the text areas the panel background (and the first the button's font) makes them look
    // like static text rather than input fields.
    this.textArea.setFont(showCommand.getFont());
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(showCommand);
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));
    this.textArea.setBackground(panel.getBackground());
	this.textArea1.setBackground(panel.getBackground());
	this.textArea2.setBackground(panel.getBackground());

    JLabel label3 = new JLabel();
    gridbagcons.gridy = ++y_pos;
    gridbagcons.weighty = 1.0;	// pad at the bottom
    panel.add(label3);
    gridbag.setConstraints(label3, gridbagcons);

    panel.add(buttonPanel);
    // The button row spans all three columns below a padding row.
    gridbagcons.gridwidth = 3;	// three cells
    gridbagcons.gridy = ++y_pos;
    gridbagcons.gridx = 0;
    gridbag.setConstraints(buttonPanel, gridbagcons);

    // Keys are set before setClient, once all the components exist.
    setUAKeys();//USER ASSISTANCE
    setClient(panel);
  }



/**
 * Tags the heading area and the button with UAKey client properties; any exception is swallowed
 * and only printed when UAManager debugging is on.
 */
private void setUAKeys(){//USER ASSISTANCE

    try{
        //USER ASSISTANCE for  textArea
        this.textArea.putClientProperty(
                "UAKey", "CteSGSummary_textArea");

        //USER ASSISTANCE for  showCommand
        this.showCommand.putClientProperty(
                "UAKey", "CteSGSummary_showCommand");


    }catch (Exception e){
        if (UAManager.getDebug())
        {
                System.out.println(e);

        }
    }
  }
}
