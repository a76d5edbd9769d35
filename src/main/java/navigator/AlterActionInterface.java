package navigator;

/**
 * Marks the Alter action of an object, so plug-ins can find and replace it.
 */
public interface AlterActionInterface
{
}
