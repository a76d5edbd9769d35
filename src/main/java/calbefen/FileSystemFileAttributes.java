/*
 * Plain holder of public fields. They can be set through the full constructor, the setters or
 * directly; the no-argument constructor leaves the name null and the numbers 0.
 */
package calbefen;

/**
 * The attributes of one file: name, size in bytes, attribute bits and the time of the last
 * change.
 */
public class FileSystemFileAttributes
{
  public String name;
  /**
   * An int, so a size fits only up to 2147483647 bytes.
   */
  public int size;
  public int attributes;
  public int year, month, day, hour, minute, second;

  public FileSystemFileAttributes()
  {
  }

  public FileSystemFileAttributes(String name, int size, int attributes, int year, int month,
                                  int day, int hour, int minute, int second)
  {
    this.name = name;
    this.size = size;
    this.attributes = attributes;
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public void setName(String name) { this.name = name; }
  public void setSize(int size) { this.size = size; }
  public void setYear(int year) { this.year = year; }
  public void setMonth(int month) { this.month = month; }
  public void setDay(int day) { this.day = day; }
  public void setHour(int hour) { this.hour = hour; }
  public void setMinute(int minute) { this.minute = minute; }
  public void setSecond(int second) { this.second = second; }
}
