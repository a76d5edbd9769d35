/*
 * Holds the seven text fields of one parameter line, set in the constructor and read through
 * getters. ZParms.parse builds one object per output line and stores it under its parameter name,
 * and also under its install panel field name when that name is not empty.
 */
package db2_390;

public class ZParm{
	/**
	 * The fields keep the token order from ZParms.parse, so parm[0] lands here and the text after
	 * the last "/" lands in iValue.
	 */
	String iInternal_field_name; // column 1
	String iMacro_name; // column 2
	String iParameter_name; // column 3
	String iInstall_panel_name; // column 4
	String iInstall_panel_field_number; // column 5
	String iInstall_panel_field_name; // column 6
	String iValue; // column 7

	public ZParm(String internal_field_name, String macro_name, String parameter_name,
			    String installpanelname, String installpanelnumber,
				String installpanelfieldname, String value){

		iInternal_field_name = internal_field_name;
		iMacro_name = macro_name;
		iParameter_name = parameter_name;
		iInstall_panel_name = installpanelname;
		iInstall_panel_field_number = installpanelnumber;
		iInstall_panel_field_name = installpanelfieldname;
		iValue = value;
	}

	public String getInternal_field_name(){return iInternal_field_name;}
	public String getMacro_name(){return iMacro_name;}
	public String getParameter_name(){return iParameter_name;}
	public String getInstall_panel_name(){return iInstall_panel_name;}
	public String getInstall_panel_field_number(){return iInstall_panel_field_number;}
	public String getInstall_panel_field_name(){return iInstall_panel_field_name;}
	public String getValue(){return iValue;}
}
