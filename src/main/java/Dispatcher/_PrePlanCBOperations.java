/*
 * Declares the pre-plan event callback that a servant implements, receiving the call's Current.
 */
package Dispatcher;

import Ice.Current;

public interface _PrePlanCBOperations
{
    void onPrePlanEv(PrePlanEvT event, Current __current);
}
