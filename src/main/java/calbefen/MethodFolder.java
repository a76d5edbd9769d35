package calbefen;

public class MethodFolder
{
}
