/*
 * Provides the wizard's dimension-keys page. On delayed init it wraps a TablePageDimensionKeys
 * panel beneath a heading label and refreshes that panel each time the page is selected.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class CreateTableUIDimensionPage extends SgNotebookFullPage
{
    TablePageDimensionKeys		tablePageDimensionKeys;
    private CreateTableUI	sgRef;
    CreateTableUIModel uiModel;

    /**
     * Constructor
     *
     */ 
    public CreateTableUIDimensionPage(	SgSmartGuide smartguide,
					CreateTableUIModel uiModel) 
    {
	super(smartguide, "ptasg04",  //IWH(name)
	      "", //IWH(title)
	      SgStringPool.get(623), //IWH(pageTitle)
	      (SgStringPool.get(624) + SgStringPool.get(625)+ SgStringPool.get(626) + 
		SgStringPool.get(627) + SgStringPool.get(628) + SgStringPool.get(629) +
		SgStringPool.get(630) + SgStringPool.get(631)), //IWH(fulDescription)
	      SgStringPool.get(622)); //IWH(leftDescription)

	// The cast requires the smartguide to be a CreateTableUI, although the parameter accepts any
	// SgSmartGuide. Any other type throws ClassCastException.
	sgRef = (CreateTableUI)smartguide;
	this.uiModel = uiModel;

	setClient(new JPanel());
    }

    protected void delayedInit()
    {
	init();
    }

    /**
     * init() method
     */
    private void init() 
    {
	tablePageDimensionKeys = new TablePageDimensionKeys(sgRef, uiModel);
	tablePageDimensionKeys.setPreferredSize(new Dimension(400, 270));

	// BorderLayout puts the label above the keys panel and lets the panel fill the rest of the
	// space.
	JPanel jpanel = new JPanel();
	jpanel.setLayout(new BorderLayout());
	jpanel.add(tablePageDimensionKeys, BorderLayout.CENTER);
	jpanel.add(new JLabel(SgStringPool.get(632)), BorderLayout.NORTH); 
	setClient(jpanel);
    }

    public void pageSelected()
    {
	// The panel is refreshed on every selection, not only once at init.
	tablePageDimensionKeys.refresh();
    }
}
