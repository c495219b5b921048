/*
 * Streams FXDeviceRT arrays as class references. write sends a count and passes each element to
 * writeObject. read allocates the array and registers one patcher per slot, which stores the
 * instance once the stream resolves it.
 */
package Dispatcher;

public final class FXDeviceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FXDeviceRT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static FXDeviceRT[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        final FXDeviceRT[] __v = new FXDeviceRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The loop counter keeps changing, so a final copy is captured for the anonymous
            // patcher.
            final int __idx = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // A null reference is accepted; any other type raises an unexpected-object
                    // error instead of being stored.
                    if(v == null || v instanceof FXDeviceRT)
                    {
                        __v[__idx] = (FXDeviceRT)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String
                type()
                {
                    return FXDeviceRT.ice_staticId();
                }
            });
        }
        return __v;
    }
}
