/*
 * Declares no methods; implementing it only tags a type.
 */
package calbefen;

public interface DB2ObjectDataInterface
{
}
