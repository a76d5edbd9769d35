package navigator;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import common.ObjectNameInterface;

/**
 * Column class of the contents pane for objects whose name is a number: such a column is shown by
 * its icon and name, and sorted and filtered by the numeric value of the name.
 */
public interface NavNumberObject extends ViewIconNameObjectInterface, ObjectNameInterface
{
}
