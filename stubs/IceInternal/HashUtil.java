// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** Folds member values into the hash codes of generated structs. */
public final class HashUtil
{
    public static int hashAdd(int h, boolean v)
    {
        return hashAdd(h, v ? 1 : 0);
    }

    public static int hashAdd(int h, byte v)
    {
        return hashAdd(h, (int)v);
    }

    public static int hashAdd(int h, int v)
    {
        return ((h << 5) + h) ^ v;
    }

    public static int hashAdd(int h, float v)
    {
        return hashAdd(h, Float.floatToIntBits(v));
    }

    public static int hashAdd(int h, double v)
    {
        return hashAdd(h, Double.hashCode(v));
    }

    public static int hashAdd(int h, Object v)
    {
        return hashAdd(h, v == null ? 0 : v.hashCode());
    }

    public static int hashAdd(int h, Object[] v)
    {
        return hashAdd(h, java.util.Arrays.hashCode(v));
    }
}
