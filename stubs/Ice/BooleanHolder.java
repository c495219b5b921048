// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

public final class BooleanHolder
{
    public boolean value;
}
