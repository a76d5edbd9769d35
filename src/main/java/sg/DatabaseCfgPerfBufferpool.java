/*
 * Holds one buffer pool's name, page count and page size for the wizard, with only the size
 * changeable afterwards.
 */
package sg;

/**
 * A buffer pool as the performance configuration wizard sees it: its name, its size in pages and
 * its page size in bytes (0 when not known, as for pools read back from a saved file).
 */
public class DatabaseCfgPerfBufferpool
{
  private String name;
  private int size;
  private int pageSize;

  /**
   * Leaves the page size at 0, the "not known" value.
   */
  public DatabaseCfgPerfBufferpool(String name, int size)
  {
    this(name, size, 0);
  }

  public DatabaseCfgPerfBufferpool(String name, int size, int pageSize)
  {
    this.name = name;
    this.size = size;
    this.pageSize = pageSize;
  }

  public String getName() { return name; }
  public int getSize() { return size; }
  public void setSize(int size) { this.size = size; }
  public int getPageSize() { return pageSize; }
}
