/*
 * Remote delegate for PttSB; it defines nothing beyond _ObjectDelM.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _PttSBDelM extends _ObjectDelM implements _PttSBDel
{
}
