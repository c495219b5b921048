/*
 * Holder for a FileOP value that is set later through patch, type-checking each object it is
 * handed.
 */
package Dispatcher;

public final class FileOPHolder extends Ice.ObjectHolderBase<FileOP>
{
    public FileOPHolder()
    {
    }

    public FileOPHolder(FileOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FileOP)
        {
            value = (FileOP)v;
        }
        else
        {
            // Any object that is not a FileOP is reported through throwUOE, using the expected
            // type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _FileOPDisp.ice_staticId();
    }
}
