package calbefen;

public class InstanceInfoClosure3
{
}
