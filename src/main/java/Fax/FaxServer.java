/*
 * Server-side type for the fax server, combining Ice.Object with both operation interfaces.
 */
package Fax;

public interface FaxServer extends Ice.Object, _FaxServerOperations, _FaxServerOperationsNC
{
    public static final long serialVersionUID = 721653496L;
}
