package common;

import com.ibm.db2.tools.conn.CommonContext;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

// Defines methods for retrieving sample contents as well as table contents with filter and selection
// criteria applied.

public interface CommonFilteredSampleContentsInterface extends CommonSampleContentsInterface {

	 /**
	  * Returns the criteria to apply before sample contents are fetched; isRuledBased is passed on
	  * to the implementation.
	  */
	 public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parentFrame, boolean isRuledBased);

	 /**
	  * Fetches table contents with the given filter criteria applied.
	  */
	 public CommonContext getTableContents(TableContents tableContents, NavFilterCriteria filterCriteria);
}
