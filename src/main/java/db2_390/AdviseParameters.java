/*
 * Holds the inputs for one advise call: a type string, a criteria string, an optional day count,
 * an optional parameter and an optional extent count, all null until set. AdviseExecute passes
 * them in that order as the first five procedure parameters, sending a null days or extents value
 * as SQL NULL.
 */
package db2_390;

/** This class provides get and set methods for advise utility parameters.
 */
class AdviseParameters
{
	/**
	 * Candidate values for setAdviseType.
	 */
	public static final String COPY_TABLESPACE = "COPY TABLESPACE";
	public static final String COPY_INDEX = "COPY INDEX";
	public static final String EXTENTS_TABLESPACE = "EXTENTS TABLESPACE";
	public static final String EXTENTS_INDEX = "EXTENTS INDEX";
	public static final String REORG_TABLESPACE = "REORG TABLESPACE";
	public static final String REORG_INDEX = "REORG INDEX";
	public static final String RESTRICT_TABLESPACE = "RESTRICT TABLESPACE";
	public static final String RESTRICT_INDEX = "RESTRICT INDEX";
	public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
	public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";

	/**
	 * Single-letter image copy codes; this class stores and checks none of them.
	 */
	public static final String FULL_IMAGE_COPY = "F";
	public static final String INCREMENTAL_IMAGE_COPY = "I";
	public static final String BOTH_IMAGE_COPY = "B";

	private String adviseType;
	private String criteria;
	/**
	 * Integer so that null can mean unset; the int setters box the value, so once set it cannot
	 * return to null.
	 */
	private Integer days;
	private String optionalParm1;
	private Integer extents;

	public AdviseParameters()
	{
		adviseType = null;
		criteria = null;
		days = null;
		optionalParm1 = null;
		extents = null;
	}

	public String getAdviseType()
	{
		return adviseType;
	}

	public void setAdviseType(String adviseType)
	{
		this.adviseType = adviseType;
	}

	public String getCriteria()
	{
		return criteria;
	}

	public void setCriteria(String criteria)
	{
		this.criteria = criteria;
	}

	public Integer getDays()
	{
		return days;
	}

	public void setDays(int days)
	{
		this.days = new Integer(days);
	}

	public String getOptionalParm1()
	{
		return optionalParm1;
	}

	public void setOptionalParm1(String optionalParm1)
	{
		this.optionalParm1 = optionalParm1;
	}

	public Integer getExtents()
	{
		return extents;
	}

	public void setExtents(int extents)
	{
		this.extents = new Integer(extents);
	}
}
