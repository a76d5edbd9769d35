/*
 * Pairs a name with a long of flags, fixed after construction.
 */
package info;

class Category {

    private String name;
    private long flags;

    /**
     * Stores both arguments unchecked, so a null name stays null.
     */
    public Category(String n, long f) {
        name = n;
        flags = f;
    }

    public long getFlags() {
        return flags;
    }

    public String getName() {
        return name;
    }
}
