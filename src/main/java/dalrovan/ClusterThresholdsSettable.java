/*
 * What ClusterRatioThresholdSettings needs from each tree object: children and a parent link to
 * build the tree, SMThresholdLevels with inherit flags for each level, and the object type, schema
 * and name that key the stored rows. Only types 0, 4 and 5 with a non-null name can be saved.
 */
package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * A storage object that has cluster ratio thresholds, inherited from its parent unless set.
 */
public interface ClusterThresholdsSettable extends ViewObjectInterface
{
	public void setClusterThresholdsParent(ClusterThresholdsSettable parent);
	public ClusterThresholdsSettable getClusterThresholdsParent();
	public void setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels);
	public SMThresholdLevels getClusterRatioThresholdLevels();
	public ViewVector getClusterThresholdsChildren();
	public boolean hasClusterThresholdsChildren();
	/**
	 * The settings class sets these flags when building the tree, one for each level.
	 */
	public void inheritClusterRatioWarningLevels(boolean inheritLevels);
	public void inheritClusterRatioAlarmLevels(boolean inheritLevels);
	public boolean inheritClusterRatioWarningLevels();
	public boolean inheritClusterRatioAlarmLevels();
	public int getSMObjectType();
	public void setSchema(String schema);
	public String getSchema();
	public void setName(String name);
	public String getName();
}
