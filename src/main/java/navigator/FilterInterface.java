/*
 * Supplies what the filter and locate dialogs need: scope, delimiter and escape characters,
 * info-area name, and catalog columns per scope and type.
 */
package navigator;

import common.ContainerColumn;

/**
 * An object whose children the filter and locate dialogs can select by catalog columns.
 */
public interface FilterInterface
{
   public Object getScope();
   public char getDelimiter();
   public char getEscCh();
   public String getNameForInfoArea();
   public ContainerColumn[] getCatalogColumns(FilterInterface scope, String type);
}
