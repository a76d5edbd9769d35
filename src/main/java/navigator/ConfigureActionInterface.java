package navigator;

/**
 * Marks the Configure action of an object, so plug-ins can find and replace it.
 */
public interface ConfigureActionInterface
{
}
