package calbefen;

/**
 * The PartitioningColumn class represents a Column that is part of a table's partitioning key.
 */
class PartitioningColumn extends Column
{
}
