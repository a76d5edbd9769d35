/*
 * Declares an empty public class in package sg with no methods.
 */
package sg;

public class IndexSgLimitsPage {
}
