/*
 * Holds the state of one privilege cell (level, pending change, and whether column privileges
 * exist) and turns it into a short code in toString. The code is a letter for the level, then "*"
 * when modified, then "+" when column privileges exist; the renderer reads only the level and
 * modified flag.
 */
package db2_390;

public class PrivilegeDisplayObject {

	static final String grant_priv = "G";

	static final String yes_priv = "H";

	static final String no_priv = "N";

	static final String grant_priv_mod = "G*";

	static final String yes_priv_mod = "H*";

	static final String no_priv_mod = "N*";

	static final String grant_priv_cp = "G+";

	static final String yes_priv_cp = "H+";

	static final String no_priv_cp = "N+";

	static final String grant_priv_cp_mod = "G*+";

	static final String yes_priv_cp_mod = "H*+";

	static final String no_priv_cp_mod = "N*+";

	protected boolean		bHasColumnPrivileges	= false;

	protected boolean 		bModified = false;

	/**
	 * Overwritten by the constructor; any level other than 2 or 3 maps to the "N" codes.
	 */
	protected int 		privilegeLevel = 1;


	
	public PrivilegeDisplayObject(int nPrivilegeLevel, boolean bModified, boolean bHasColumnPrivileges) {
		this.privilegeLevel = nPrivilegeLevel;
		this.bHasColumnPrivileges = bHasColumnPrivileges;
		this.bModified = bModified;
	}


	public boolean isModified() {
		return this.bModified;
	}

	public boolean hasColumnPrivileges() {
		return this.bHasColumnPrivileges;
	}

	
	public int getPrivilegeLevel() {
		return this.privilegeLevel;
	}



	/**
	 * Example: level 3, modified, with column privileges gives "G*+"; level 2, unmodified, without
	 * them gives "H"; level 0 gives an "N" code.
	 */
	public String toString() {
		String sTmp = "";

		// 2 = authorized, 3 = authorized with grant option, anything else = none
		if ( this.bHasColumnPrivileges )
			if ( this.bModified )
				switch(this.privilegeLevel) {
					case 2: sTmp = PrivilegeDisplayObject.yes_priv_cp_mod; break;
					case 3: sTmp = PrivilegeDisplayObject.grant_priv_cp_mod; break;
					default: sTmp = PrivilegeDisplayObject.no_priv_cp_mod;
				}
			else
				switch(this.privilegeLevel) {
				case 2: sTmp = PrivilegeDisplayObject.yes_priv_cp; break;
				case 3: sTmp = PrivilegeDisplayObject.grant_priv_cp; break;
				default: sTmp = PrivilegeDisplayObject.no_priv_cp ;
			}
		else
			if ( this.bModified )
				switch(this.privilegeLevel) {
				case 2: sTmp = PrivilegeDisplayObject.yes_priv_mod; break;
				case 3: sTmp = PrivilegeDisplayObject.grant_priv_mod; break;
				default: sTmp = PrivilegeDisplayObject.no_priv_mod;
			}
		else
			switch(this.privilegeLevel) {
			case 2: sTmp = PrivilegeDisplayObject.yes_priv; break;
			case 3: sTmp = PrivilegeDisplayObject.grant_priv; break;
			default: sTmp = PrivilegeDisplayObject.no_priv ;
			}

		return sTmp;

	}

}
