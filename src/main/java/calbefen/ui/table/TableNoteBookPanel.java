package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;

import calbefen.command.AlterTableCommandModel;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

/**
 *
 *
 * Class 'TableNoteBookPanel'
 *
 * Description: This class is a container for the tabbed pages that make up the
 * table ui.
 *
 */
class TableNoteBookPanel extends CommonPanel
implements ChangeListener {

	CommonTabbedPane notebook;
	AlterTableUIModel uiModel;
	AlterTableCommandModel cmdModel;
	TableInfo parent;
	private TablePageMiscData miscData;
	private TablePageEditColumns editColumns;
	private TablePageNameDDL nameDDL;
	private TablePagePrimaryKey primaryKeys;
	private TablePageAllKeys uniqueKeys;
	private TablePageCheckConstraints checkConstraints;
	private TablePageDimensionKeys dimKeys;

	/**
	 * Constructor method 'TableNoteBookPanel'
	 *
	 * Description: This constructor creates a new instance of TableNoteBookPanel
	 *
	 * @param parent The TableInfo class that contains this notebook.
	 * @param uiModel The UI model representing the state of the table ui
	 */
	TableNoteBookPanel(TableInfo parent, AlterTableUIModel uiModel) {

		super("","");

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableNoteBookPanel", this, "TableNoteBookPanel(TableInfo target, AlterTableUIModel uiModel)", new Object[] {parent, uiModel});

		//-- set the parent component (TableInfo.class)
		this.parent = parent;

		//-- set the class specific UI model
		this.uiModel = uiModel;

		//-- set the command model
		cmdModel = uiModel.getCommandModel();

		//-- initialize the data members
		init();
		// The listener is added after init so no refresh fires while the pages are first being
		// added.
		notebook.addChangeListener(this);

		CommonTrace.exit(ct);
	}

	public void stateChanged(ChangeEvent ce) {
		// refresh the key pages when they are selected
		if(notebook.getSelectedComponent()==uniqueKeys)
		uniqueKeys.refresh();
		else if(notebook.getSelectedComponent()==dimKeys)
		dimKeys.refresh();
		// Primary key edits are saved on every tab change, so other pages see the current key.
		if(primaryKeys!=null)
		primaryKeys.updateModels();
	}

	public void updateModels(){

		// Each page exists only in some modes, so null checks skip the pages not built.
		if(miscData!=null)
			miscData.updateModel();
		if(nameDDL!=null)
			nameDDL.updateModels();
		if(primaryKeys!=null)
			primaryKeys.updateModels();
	}

	/**
	 * Local method 'init'
	 *
	 * Description: Initializes the pages that make up the table ui.
	 *
	 */
	private void init() {

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableNoteBookPanel", this, "init()");

		notebook = new CommonTabbedPane(SwingConstants.TOP);

		//-- page initialization and addition
		{
			setLayout(new BorderLayout(5,5));
			add("Center", notebook);
		}
		editColumns = new TablePageEditColumns(parent, uiModel, true);
		notebook.add(NavStringPool.get(324), editColumns);
			// Federated tables get a primary key page; others get a page for all keys and check
			// constraints.
			if (uiModel.isFederated()) {
				notebook.add(NavStringPool.get(1153), primaryKeys = new TablePagePrimaryKey(uiModel));
			}
			else{
				notebook.add(NavStringPool.get(1158), uniqueKeys = new TablePageAllKeys(parent, uiModel));
			}
			// The dimension page is added only for MDC tables, so dimKeys stays null otherwise.
			if (cmdModel.getTable().isMDC()){
				notebook.add(NavStringPool.get(1596), dimKeys = new TablePageDimensionKeys(parent, uiModel));
			}
		if (!uiModel.isFederated() ) {
			notebook.add(NavStringPool.get(1157),
					checkConstraints = new TablePageCheckConstraints(parent, uiModel));
		}

		// Both options share one tab title but use different pages: federated tables edit name and
		// DDL, others edit miscellaneous data.
		if(uiModel.isFederated())
			notebook.add(NavStringPool.get(149), nameDDL = new TablePageNameDDL(uiModel));
		else
			notebook.add(NavStringPool.get(149), miscData = new TablePageMiscData(uiModel));

		CommonTrace.exit(ct);
	}
}
