/*
 * Serializes StationLineRT arrays as a count and each element's encoding, and reads them back in
 * order.
 */
package Dispatcher;

public final class StationLineRTSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, StationLineRT[] __v)
    {
        // Null arrays are sent as size 0 and read back as empty; elements must be non-null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static StationLineRT[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        StationLineRT[] __v;
        __v = new StationLineRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new StationLineRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
