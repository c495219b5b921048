/*
 * Same faxOriginate contract, but without the Current argument.
 */
package Fax;

public interface _FaxServerOperationsNC
{
    FaxFeedbackT faxOriginate(FaxOriginateT data)
        throws Error;
}
