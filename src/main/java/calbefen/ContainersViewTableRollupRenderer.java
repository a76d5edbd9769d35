package calbefen;

import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

import javax.swing.JLabel;

/**

This class is a cell renderer utility for the ViewTable look of a column.
**/
public class ContainersViewTableRollupRenderer
   extends ViewTableAbstractRollupRenderer
{
   private static final String copyright =
        "Licensed Materials -- Property of Acme Systems\n" +
         "(c) Copyright Acme Systems, 1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Acme Systems.";

  /**
   * The value is wrapped in html tags so the Swing label renders it in bold.
   */
  private final String HTML = "<html>";
  private final String HTML_CLOSE = "</html>";
  private final String BOLD_ON = "<b>";
  private final String BOLD_OFF = "</b>";
  private Integer scope;
  /**
    * Sets the cell text to the value shown in bold, or empty when there is no value.
    * @param value the <code>Object</code> representing the value to be used.
    */
   protected void setValue(Object value) {
      // Non-null values are cast to String, so any other type throws ClassCastException; null
      // clears the cell.
      if ( value != null ) {
        StringBuffer sb = new StringBuffer();
        sb.append( HTML );
        sb.append(BOLD_ON);
        sb.append(( String )value);
        sb.append(BOLD_OFF);
        sb.append(HTML_CLOSE);
        setText( sb.toString() );
      }
      else {
        setText( "" );
      }
   }


}
