/*
 * Describes a CALL of the settings procedure with eight parameters. Group, method and method file
 * come from a linked RedistributeCommandModel; the rest come from fields held here. Setting a
 * recommended step value also overwrites the current one, so set recommendations first and user
 * choices after, or the choices are lost. getParms reads every field when it runs, so the model
 * may change until the statement is built.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Types;
import java.util.Vector;

/**
 * The stored procedure that saves the settings of a stepwise redistribution of a partition
 * group: method and file, step size and count, stage count, and the partition weights.
 */
public class SwrdSettingsSPCommandModel extends CallCommandModel
{
    /** Step data size not yet chosen. */
    public static final int STEP_SIZE_DEFAULT = 0;
    /** Step count not yet chosen. */
    public static final int STAGE_SIZE_DEFAULT = 1;
    /** Step size when the log space is unlimited. */
    public static final int SWRD_UNLIMITED_STEPSZ = -1;

    /**
     * May stay null; getParms then sends a null group, method -1 and a null method file.
     */
    private RedistributeCommandModel redistCmdModel;
    private float maxDataSkew = 0;
    private float recommendedStepDataSize = STEP_SIZE_DEFAULT;
    private short recommendedStepCnt = STAGE_SIZE_DEFAULT;
    private float stepDataSize = STEP_SIZE_DEFAULT;
    private short stepCnt = STAGE_SIZE_DEFAULT;
    private short stageCnt = 1;
    private short[] partitionNumbers = new short[0];
    private short[] partitionWeights = new short[0];

    public SwrdSettingsSPCommandModel()
    {
        setCallName("SYSPROC.SET_SWRD_SETTINGS");
    }

    public void setRedistCmdModel(RedistributeCommandModel model) { redistCmdModel = model; }
    public void setMaxDataSkew(float value) { maxDataSkew = value; }
    public float getMaxDataSkew() { return maxDataSkew; }
    /**
     * Also sets the current step size, so a later recommendation replaces a size chosen before it.
     */
    public void setRecommendedStepDataSize(float value) { recommendedStepDataSize = value; stepDataSize = value; }
    public float getRecommendedStepDataSize() { return recommendedStepDataSize; }
    /**
     * Also sets the current step count.
     */
    public void setRecommendedStepCnt(short value) { recommendedStepCnt = value; stepCnt = value; }
    public short getRecommendedStepCnt() { return recommendedStepCnt; }
    public void setStepDataSize(int value) { stepDataSize = value; }
    public float getStepDataSize() { return stepDataSize; }
    public void setStepCnt(short value) { stepCnt = value; }
    public short getStepCnt() { return stepCnt; }
    public void setStageCnt(short value) { stageCnt = value; }
    public short getStageCnt() { return stageCnt; }
    /**
     * The array is kept, not copied, so later changes to it show in the parameters. Null becomes
     * an empty array, which joins to an empty string.
     */
    public void setPartitionNumbers(short[] numbers) { partitionNumbers = numbers == null ? new short[0] : numbers; }
    public void setPartitionWeights(short[] weights) { partitionWeights = weights == null ? new short[0] : weights; }
    public String getPartitionNumberStr() { return join(partitionNumbers); }
    public String getPartitionWeightStr() { return join(partitionWeights); }

    /**
     * Comma-separated with no spaces: {0, 1, 3} gives 0,1,3, and an empty array gives an empty
     * string.
     */
    private static String join(short[] a)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < a.length; i++)
            b.append(i > 0 ? "," : "").append(a[i]);
        return b.toString();
    }

    /** Group, method, method file, step size, step count, stage count, partition numbers, weights. */
    protected Vector getParms()
    {
        Vector v = new Vector();
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, redistCmdModel == null ? null : redistCmdModel.getDbpgName()));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.SMALLINT, new Short(redistCmdModel == null ? -1 : redistCmdModel.getRedistributionMethod())));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, redistCmdModel == null ? null : redistCmdModel.getMethodFile()));
        // Math.round gives the nearest int, so 1024.5 is sent as 1025 and SWRD_UNLIMITED_STEPSZ
        // stays -1.
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.INTEGER, new Integer(Math.round(stepDataSize))));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.SMALLINT, new Short(stepCnt)));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.SMALLINT, new Short(stageCnt)));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, getPartitionNumberStr()));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, getPartitionWeightStr()));
        return v;
    }
}
