/*
 * Shows the combined size of a rollup row as bold HTML text. setValue ignores its argument and
 * instead sums the enclosed values, each parsed from a String with the default-locale
 * NumberFormat. The same formatter then writes the total back. For example, in a US locale "1,024"
 * and "2,048" give the text "<html><b>3,072</b></html>".
 */
package calbefen;

import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JLabel;

public class ContainersViewTableSizeRenderer extends ViewTableAbstractRollupRenderer 
{
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" + 
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor Ltd.";

   private final String HTML               = "<html>";
   private final String HTML_CLOSE         = "</html>";
   private final String BOLD_ON            = "<b>";
   private final String BOLD_OFF           = "</b>";

   /**
    * One default-locale instance both parses the enclosed values and formats the total, so input
    * and output share grouping and decimal symbols.
    */
   private NumberFormat formatter = NumberFormat.getInstance();


   protected void setValue(Object object)
   {
      Object[] obj = getEnclosedValues();

      double total = 0;
      // The catch is outside the loop, so the first value that fails to parse ends the summing.
      // The total then holds only the values before it, and is 0 when there are none.
      try {
         for (int i = 0; i < obj.length; i++) {
            total += formatter.parse((String)obj[i]).doubleValue();
         }
      } catch (ParseException e) {}

      StringBuffer valueBuffer = new StringBuffer();
      valueBuffer.append(HTML);
      valueBuffer.append(BOLD_ON);
      valueBuffer.append(formatter.format(new Double(total)));
      valueBuffer.append(BOLD_OFF);
      valueBuffer.append(HTML_CLOSE);

      setText(valueBuffer.toString());
   }
}
