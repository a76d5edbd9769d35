package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * Objects in the data skew threshold tree: each has a name, a schema, a type and its own warning
 * and alarm levels, each of which can be inherited separately from its parent.
 */
public interface DataSkewThresholdsSettable extends ViewObjectInterface
{
	/**
	 * <p>Sets the DataSkewThresholdsSettable parent.</p>
	 *
	 * @param parent - <i>DataSkewThresholdsSettable</i> reference
	 */
	public void setSkewThresholdsParent(DataSkewThresholdsSettable parent);

	/**
	 * <p>Returns the DataSkewThresholdsSettable parent.</p>
	 *
	 * @return DataSkewThresholdsSettable
	 */
	public DataSkewThresholdsSettable getSkewThresholdsParent();

	/**
	 * <p>Sets the objects DataSkew threshold levels.</p>
	 *
	 * @param dataSkewThresholdLevels - <i>SMThresholdLevels</I> object
	 */
	public void setDataSkewThresholdLevels(SMThresholdLevels dataSkewThresholdLevels);

	/**
	 * <p>Returns the DataSkewThresholdsSettable children.</p>
	 *
	 * @return ViewVector
	 */
	public ViewVector getSkewThresholdsChildren();

	/**
	 * <p>Checks if DataSkewThreshold object has children.</p>
	 *
	 * @return boolean
	 */
	public boolean hasSkewThresholdsChildren();

	/**
	 * <p>Returns the objects DataSkew threshold levels.</p>
	 *
	 * @return SMThresholdLevels
	 */
	public SMThresholdLevels getDataSkewThresholdLevels();

	/**
	 * <p>Sets the DataSkew warning level inheritance.</p>
	 *
	 * @param inheritLevels - <i>boolean</i> indicating whether or not
	 *                        the data skew warning levels are inherited
	 */
	public void inheritDataSkewWarningLevels(boolean inheritLevels);

	/**
	 * <p>Sets the DataSkew alarm level inheritance.</p>
	 *
	 * @param inheritLevels - <i>boolean</i> indicating whether
	 *                          the data skew alarm levels are inherited.
	 */
	public void inheritDataSkewAlarmLevels(boolean inheritLevels);

	/**
	 * <p>Gets the DataSkew warning level inheritance boolean.</p>
	 *
	 * @return boolean indicates DataSkew warning threshold inheritance.
	 */
	public boolean inheritDataSkewWarningLevels();

	/**
	 * <p>Gets the DataSkew alarm level inheritance boolean.</p>
	 *
	 * @return boolean indicates data skew alarm threshold inheritance.
	 */
	public boolean inheritDataSkewAlarmLevels();

	/**
	 * <p>Returns the object type.</p>
	 *
	 * @return int
	 */
	public int getSMObjectType();

	/**
	 * <p>Sets the schema.</p>
	 *
	 * @param schema - <I>String</i> reference
	 */
	public void setSchema(String schema);

	/**
	 * <p>Gets the schema.</p>
	 *
	 * @return String
	 */
	public String getSchema();

	/**
	 * <p>Sets the name.</p>
	 *
	 * @param name - <i>String</i> reference
	 */
	public void setName(String name);

	/**
	 * <p>Gets the name.</p>
	 * @return name
	 */
	public String getName();
}
