package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;

/**
 * Panel related to index management.  Built on TbspMgtPanel to provide 
 * storage group and Index part management.
 */
public class IndexMgtPanel extends TbspMgtPanel 
{
	//Various components are already defined and created by TbspMgtPanel

	protected JCheckBox datasetMgtCHK;
	protected JCheckBox cachePagesCHK;

	/**
	 * Combines more detail to the TbspMgtPanel's basic information, specifying
	 * an object type and the usage of the panel
	 * @param cdOwner... owning <code>CommonDialog</code>
	 * @param isUsedBy... the object type which will use this panel
	 * @param intnOfUse... the usage of this panel (e.g. create, alter, etc)
	*/
	IndexMgtPanel(CommonDialog cdOwner, int isUsedBy, int intnOfUse) 
	{
		super(cdOwner, isUsedBy, intnOfUse);
	}
  
	/**
	 * Builds the Index management panel.  First builds specific components, 
	 * then calls the base class to finish the build.
	 */
	protected void createPanel() 
	{
		datasetMgtCHK = new JCheckBox(D390StringPool.get(1018), false);
		datasetMgtCHK.putClientProperty("UAKey", "IndexMgtPanel_datasetMgtCHK");
		
		cachePagesCHK = new JCheckBox(D390StringPool.get(1025), false);
		cachePagesCHK.putClientProperty("UAKey", "IndexMgtPanel_cachePagesCHK");
		this.createPanel(datasetMgtCHK, cachePagesCHK); 

		// Space management starts unselected while its group stays enabled; the other two groups
		// start disabled until their checkboxes are ticked.
		spaceMgtCHK.setSelected(false);
		
		this.setSpaceMgtGroupEnabled(true);
		this.setDataSetMgtGroupEnabled(false);
		this.setCachePagesGroupEnabled(false);

		datasetMgtCHK.addItemListener(this);
		cachePagesCHK.addItemListener(this);
		
		//these two fields are always required
		((AssistField)priQtyTF).setRequired(true);
		((AssistField)secQtyTF).setRequired(true);
	}	

	/**
	 * Processes state change requests for the panel.
	 * @param ie... the event to check for state change
	*/
	public void itemStateChanged(ItemEvent ie) 
	{	
		Object isrc = ie.getSource();
		if (isrc == datasetMgtCHK) 
		{
			// Toggling data set management changes what missingInfo requires, so the owner's
			// button state is recomputed.
			this.setDataSetMgtGroupEnabled(datasetMgtCHK.isSelected());
			((TbspMgtPanelInterface)f).setEnabledBtn(!((TbspMgtPanelInterface)f).missingInfo());
		} 
		else if (isrc == cachePagesCHK) 
		{
			this.setCachePagesGroupEnabled(cachePagesCHK.isSelected());
		} 
		else 
			super.itemStateChanged(ie);
	}

	/**
	 * Tells the data set management section of the panel whether it should be
	 * enabled or not.
	 * @param bEnable... boolean specifying whether the data set management group
	 * should be enabled
	*/
	protected void setDataSetMgtGroupEnabled(boolean bEnable) 
	{
		if (bEnable) 
		{

			userMgtRB.setEnabled(true);
			db2MgtRB.setEnabled(true);
			// When re-enabled, the user-managed fields follow the current radio choice rather than
			// being enabled wholesale.
			this.setUserMgtGroupEnabled(userMgtRB.isSelected());
		} 
		else 
		{

			userMgtRB.setEnabled(false);
			db2MgtRB.setEnabled(false);
			catalogNameLB.setEnabled(false);
			((AssistCombo)catalogNameCB).setEnabled(false);
			stogroupNamePanel.setEnabled(false);
			priQtyLB.setEnabled(false);
			((AssistField)priQtyTF).setEnabled(false);
			kbUnit1LB.setEnabled(false);
			secQtyLB.setEnabled(false);
			((AssistField)secQtyTF).setEnabled(false);
			kbUnit2LB.setEnabled(false);
		
			this.setEraseGroupEnabled(false);
			catalogNamePanel.repaint();
			stogroupNamePanel.repaint();
		}
	}	

	/**
	 * Tells the cache pages section of the panel whether they should be
	 * enabled or not 
	 * @param bEnable... boolean specifying whether the Cache pages
	 * group should be enabled
	*/
	protected void setCachePagesGroupEnabled(boolean bEnable) 
	{
		changedRB.setEnabled(bEnable);
		systemRB.setEnabled(bEnable);
		allRB.setEnabled(bEnable);
		noneRB.setEnabled(bEnable);
	}

	/**
	 * Returns true if all required information has not been fulfilled.
	 * @return <b>true</b> if information is suspect or missing.
	*/
	public boolean missingInfo() 
	{		
		//if your using data set management and it's user option you must have 
		//data set specified
		if (datasetMgtCHK.isSelected()) 
		{

			if (isUserMgtSelected())  
			{
				if(!((AssistCombo)catalogNameCB).isValueValid())
					return true;
			} 
			else 
			{
				if(getStogrpName().trim().length()==0)
					return true;
			
				// Bit value 4 in usedBy makes primary and secondary quantities mandatory for
				// DB2-managed storage.
				if((usedBy & 4) != 0)
				{
					if(getPriQty().trim().length()==0 ||
						getSecQty().trim().length()==0)
					return true;
				}
			} 
		} 
			
		//a partition must be specified
		if(!partIdSpecified) 
			return true;
		else
			return false;
	}

	/**
	 * Creates an IndexPart for the index and fills it from the panel.
	 * @param index... Index on which to set values
	*/
	public IndexPart ixGetValues(Index index) 
	{
  
		// The part is created with partition "0" and flagged for use during index create.
		IndexPart tb_part = new IndexPart(index.getDatabase(),index,
			"0");

		tb_part.setUsedInIndexCreate(true);
		fillValues(tb_part);
  
		return tb_part;

	}
  
	public void fillValues(IndexPart part) 
	{
		String catalog_name = null;
		String stogroup_name = null;
		// -1 marks a quantity as not given; blank or non-numeric entries also become -1.
		int pQty = -1;
		int sQty = -1;
		String storType;
  
		if (datasetMgtCHK.isSelected()) 
		{
			if (isUserMgtSelected()) 
			{
				catalog_name = getCatalogName();
				stogroup_name = "";

			} 
			else 
			{
				catalog_name = "";
				stogroup_name = getStogrpName();
				storType = "I";
				try
				{
					String str = getPriQty().trim();
					pQty = str.length()==0?-1:Integer.valueOf(str).intValue();
				}
				catch(NumberFormatException ne)
				{
					pQty = -1;
				}
				try
				{
					String str = getSecQty().trim();
					sQty = str.length()==0?-1:Integer.valueOf(str).intValue();
				}
				catch(NumberFormatException ne)
				{
					sQty = -1;
				}
			} 
		} 
		
		int freePages = -1;
		int pctFree = -1;
		if(isSpaceMgtSelected() )
		{
			String str = getFreePages();
			if (str != null)
				freePages =  str.trim().length()==0?-1:Integer.valueOf(str.trim()).intValue();
			str = getPctFree();
			if(str != null)
				pctFree =  str.trim().length()==0?-1:Integer.valueOf(str.trim()).intValue();
		}

		String eraseIndexRule = null;
		// Erase rule stays null when its checkbox is disabled, Y or N otherwise.
		if (eraseCHK.isEnabled() )
		{
			if(eraseCHK.isSelected())
				eraseIndexRule = "Y";
			else
				eraseIndexRule = "N";
		}

		part.pQty = pQty;
		part.sQty = sQty;
		// Storage type is set from the radio choice even when data set management is off; storType
		// above is not used.
		part.storType = isUserMgtSelected()?"E":"I";
		part.storName = stogroup_name;
		part.vcatName = catalog_name;
		part.freePage = freePages;
		part.pctFree = pctFree;
		part.eraseRule = eraseIndexRule;

		if (cachePagesCHK.isSelected()) 
		{

			if(isChangedSelected())
			{
				// A single space is the cache value for the changed option; none gives N, any
				// other choice gives A.
				part.gbpCache = " ";
			}
			else if(isNoneSelected())
			{
				part.gbpCache = "N";
			}
			else
			{
				part.gbpCache = "A";
			}

		} 
		else 
			part.gbpCache = null;
  
		// values is rebuilt last so it reflects all fields set above.
		part.values = part.getColPartValues();

	}
}
