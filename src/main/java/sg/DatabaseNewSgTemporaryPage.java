/*
 * Wizard page for the new database's temporary tablespace; its content is a TablespacePanel
 * created lazily in delayedInit. The constructor also sets the instruction text from the heading
 * strings with the hyperlink markup removed from the first one. The summary page reads tsPanel to
 * report an SMS tablespace with no containers.
 */
package sg;

import common.ImageRepository;

import calbefen.SgStringPool;

/**
* This page allows the user to set up the temporary table space
* of the new database.
*/
class DatabaseNewSgTemporaryPage extends SgNotebookPage {
	// controls
	TablespacePanel tsPanel;
	DatabaseNewSg parentSg;

	///////////////
	// constructor
	public DatabaseNewSgTemporaryPage(SgSmartGuide parent) {
		super(parent, "pcrdb04", "", SgStringPool.get(117), // TITLE
			SgStringPool.get(118) + " " + SgStringPool.get(119) + " " + SgStringPool.get(120) + " " + SgStringPool.get(121), // heading

			SgStringPool.get(116),        // FOOTNOTE
			ImageRepository.SG_DB2CDS4); // SHP IMAGE

		// The instruction text is the heading without its hyperlink markup
		((SgNotebookGenericPage)this).setInstructionText(
			parseOutHyperlink(SgStringPool.get(118)) + " " + SgStringPool.get(119) + " " +
			SgStringPool.get(120) + " " + SgStringPool.get(121));

		parentSg = (DatabaseNewSg)parent;
	}

	protected void delayedInit() {

		// The panel receives the wizard and this page; the summary page later reads its SMS
		// selection and container list.
		tsPanel = new TablespacePanel(parentSg, this);

		setClient(tsPanel);
	}

	/**
	 * Keeps the link text and drops only the first opening and closing tag. For example, "Use <A
	 * HREF=x>this</A> now" becomes "Use this now". If any of the four markers is missing, the
	 * string is returned unchanged.
	 */
	private String parseOutHyperlink(String str) {
		String newStr = "";
		final String htmlOpenStartTag = "<A HREF=";
		final String htmlOpenEndTag = ">";
		final String htmlCloseTag = "</A";
		final String htmlCloseEndTag = ">";

		int htmlOpenStartIndex = str.indexOf(htmlOpenStartTag, 0);
		int htmlOpenEndIndex = str.indexOf(htmlOpenEndTag, 0);
		int htmlCloseTagStartIndex = str.indexOf(htmlCloseTag, 0);
		int htmlCloseTagEndIndex = -1;
		// The closing ">" is searched for only from the "</A" position onward, so it belongs to
		// the closing tag.
		if (htmlCloseTagStartIndex >= 0)
			htmlCloseTagEndIndex = str.indexOf(htmlCloseEndTag, htmlCloseTagStartIndex);

		if (htmlOpenStartIndex < 0 ||
			htmlOpenEndIndex < 0 ||
			htmlCloseTagStartIndex < 0 ||
			htmlCloseTagEndIndex < 0)
			return str;

		newStr = str.substring(0, htmlOpenStartIndex) +
				 str.substring(htmlOpenEndIndex + 1, htmlCloseTagStartIndex) +
				 str.substring(htmlCloseTagEndIndex + 1) ;

		return newStr;
	}
}
