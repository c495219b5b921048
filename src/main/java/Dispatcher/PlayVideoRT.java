/*
 * Reply record with one int code, which __write and __read handle as a single int. equals compares
 * only code, and hashCode folds in the type id and then code, so equal replies hash alike. clone
 * copies the int.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayVideoRT implements Cloneable, Serializable
{
    public PlayVideoRT()
    {
    }

    public PlayVideoRT(int code)
    {
        this.code = code;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        PlayVideoRT _r = null;
        if (rhs instanceof PlayVideoRT)
            {
                _r = (PlayVideoRT)rhs;
            }

        if (_r != null)
            {
                // A null or non-PlayVideoRT argument never reaches this check and ends as false.
                // Otherwise, for example, code 1 against code 2 returns false here.
                if (this.code != _r.code)
                    {
                        return false;
                    }

                return true;
            }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.code);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
            {
                o = super.clone();
            }
        catch (CloneNotSupportedException ex)
            {
                assert false; // impossible
            }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.code);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.code = __is.readInt();
    }

    public int code;

    public static final long serialVersionUID = -1811868331L;
}
