/*
 * Servant-side contract for faxOriginate, which also receives the Ice call context.
 */
package Fax;

import Ice.Current;

public interface _FaxServerOperations
{
    FaxFeedbackT faxOriginate(FaxOriginateT data, Current __current)
        throws Error;
}
