/*
 * Wraps one public, mutable TreeT reference that different pieces of code can share, set and read.
 */
package Dispatcher;

public final class TreeTHolder
{
    public TreeTHolder()
    {
    }

    public TreeTHolder(TreeT value)
    {
        this.value = value;
    }

    public TreeT value;
}
