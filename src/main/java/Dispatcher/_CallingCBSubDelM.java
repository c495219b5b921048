/*
 * Marshaling delegate for CallingCBSub; it adds nothing to the base marshaling delegate.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _CallingCBSubDelM extends _ObjectDelM implements _CallingCBSubDel
{
}
