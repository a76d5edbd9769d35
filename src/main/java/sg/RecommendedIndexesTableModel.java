/*
 * Public class in package sg declaring no fields, constructors or methods.
 */
package sg;

public class RecommendedIndexesTableModel {
  
}
