package calbefen;

import java.util.Vector;

/**
 * A Vector subclass that adds no behaviour and only passes its constructor arguments through to
 * Vector.
 */
public class VectorF extends Vector
{

    /**
     * Constructs a vector with the specified initial capacity and
     * capacity increment.
     *
     * @param initialCapacity     the initial capacity of the vector.
     * @param capacityIncrement   the amount by which the capacity is
     *                            increased when the vector overflows.
     */
    public VectorF(int initialCapacity, int capacityIncrement)
    {
        super( initialCapacity, capacityIncrement );
    }
    /**
     * Constructs a vector with the specified initial capacity.
     *
     * @param initialCapacity     the initial capacity of the vector.
     */
     public VectorF(int initialCapacity)
     {
         super( initialCapacity );
     }

    /**
     * Constructs an empty vector.
     */
     public VectorF()
     {
         super();
     }

}
