/*
 * Adds the target object of one DSNACCMO run to DSNUTILSOptions; the four values are set only by
 * the constructor and read through getters.
 */
package db2_390;

/**
 * The utility options of one object run through DSNACCMO: the object (type, name, partition),
 * whether templates are used, and the utility name, statement and data sets of DSNUTILSOptions.
 */
public class DSNACCMOOptions extends DSNUTILSOptions
{
  private String type;
  private String name;
  private short part;
  private boolean useTemplate;

  public DSNACCMOOptions(String type, String name, short part, boolean useTemplate)
  {
    this.type = type;
    this.name = name;
    this.part = part;
    this.useTemplate = useTemplate;
  }

  public String getType() { return type; }
  public String getName() { return name; }
  public short getPart() { return part; }
  public boolean getUseTemplate() { return useTemplate; }
}
