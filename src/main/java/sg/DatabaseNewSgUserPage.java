/*
 * Sets up a wizard page whose instruction text has the anchor markup removed from the first
 * message. The page waits until delayedInit to build its TablespacePanel from the parent guide.
 */
package sg;

import common.ImageRepository;

import calbefen.SgStringPool;

class DatabaseNewSgUserPage extends SgNotebookPage
{
	DatabaseNewSg parentSg;
	TablespacePanel tsPanel;

	public DatabaseNewSgUserPage(SgSmartGuide p_parent)
	{
		super(p_parent, "pcrdb02", "", SgStringPool.get(108), SgStringPool.get(109)+" "+SgStringPool.get(110), SgStringPool.get(107), ImageRepository.SG_DB2CDS2);
		setInstructionText(parseOutHyperlink(SgStringPool.get(109)) + " " +SgStringPool.get(110));
		parentSg = ((DatabaseNewSg)p_parent);
	}
	protected void delayedInit()
	{
		tsPanel = new TablespacePanel(parentSg, this);
		setClient(tsPanel);
	}

	/**
	 * Keeps the link text and drops the tags, so "a <A HREF=u>b</A> c" gives "a b c". j is the
	 * first '>' anywhere in the message, not the one after i. If any of the four markers is
	 * missing, the message is returned unchanged.
	 */
	private String parseOutHyperlink(String message)
   {
		String returnText = "";
		String startHtml = "<A HREF=";
		String middleHtml = ">";
		String endHtml = "</A";
		String end = ">";
		int i = message.indexOf( startHtml );
		int j = message.indexOf( middleHtml );
		int k = message.indexOf( endHtml );
		int l = -1;
 
		if( k >= 0 )
			l = message.indexOf( end,k );
	
		if ( i >= 0 && j >= 0 && k >= 0 && l >= 0)
      {
			String front = message.substring(0,i);
			returnText = front + message.substring(j+1,k);
			returnText += message.substring(l+1);
      }
		else
      {
			return message;
      }
		return returnText;
	}
}
