/*
 * Collocated delegate for PttSB, with only the inherited _ObjectDelD behaviour.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _PttSBDelD extends _ObjectDelD implements _PttSBDel
{

    public _PttSBDelD()
    {
    }

}
