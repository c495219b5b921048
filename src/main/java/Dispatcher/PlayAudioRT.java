/*
 * Reply record with a single int code, which __write sends and __read restores as one int. equals
 * compares only code, and hashCode folds in the type id and then code, so two replies with code 0
 * are equal and hash alike. clone copies the int.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayAudioRT implements Cloneable, Serializable
{
    public PlayAudioRT()
    {
    }

    public PlayAudioRT(int code)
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
        PlayAudioRT _r = null;
        if (rhs instanceof PlayAudioRT)
            {
                _r = (PlayAudioRT)rhs;
            }

        if (_r != null)
            {
                // Only code matters: a PlayAudioRT with code 3 equals any other with code 3. A
                // null or non-PlayAudioRT argument never reaches this check and falls through to
                // false.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioRT");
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

    public static final long serialVersionUID = 106557330L;
}
