package navigator;

/**
 * Column class of the contents pane for objects whose name is a number: such a column is sorted
 * and filtered by the numeric value of the name.
 */
public interface NavNumberObject
{
}
