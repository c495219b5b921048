// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Marshals a sequence of strings. */
public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream os, String[] v)
    {
        if(v == null)
        {
            os.writeSize(0);
            return;
        }
        os.writeSize(v.length);
        for(String s : v)
        {
            os.writeString(s);
        }
    }

    public static String[] read(IceInternal.BasicStream is)
    {
        String[] v = new String[is.readSize()];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = is.readString();
        }
        return v;
    }
}
