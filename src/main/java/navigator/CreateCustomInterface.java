package navigator;

/**
 * Marks an object from which a customized tree can be created.
 */
public interface CreateCustomInterface
{
}
