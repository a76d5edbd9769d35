package calbefen;

public class NavigatorFrameAction
{
}
