package calbefen;

public class BufferpoolInfoClosure
{
}
