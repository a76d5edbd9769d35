package common;

public interface WhiteSpacePopupGeneratorInterface
{
}
