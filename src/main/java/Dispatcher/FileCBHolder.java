/*
 * Holds a FileCB that unmarshalling sets later through patch. patch accepts null or any FileCB,
 * and throws through IceInternal.Ex.throwUOE, naming the expected type(), for any other object.
 */
package Dispatcher;

public final class FileCBHolder extends Ice.ObjectHolderBase<FileCB>
{
    public FileCBHolder()
    {
    }

    public FileCBHolder(FileCB value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FileCB)
        {
            value = (FileCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _FileCBDisp.ice_staticId();
    }
}
