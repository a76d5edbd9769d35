package calbefen;

public class DatatypeInfo
{
}
