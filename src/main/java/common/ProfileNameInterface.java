package common;

public interface ProfileNameInterface
{
}
