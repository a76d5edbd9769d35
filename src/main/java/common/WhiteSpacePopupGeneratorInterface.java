package common;

/**
 * Gives the popup menu for a click on the white space of a container; see
 * ObjectDataContainerPopupAdapter, which asks it through CommonWhiteSpacePopupProvider.
 */
public interface WhiteSpacePopupGeneratorInterface
{
}
