/*
 * Servant type for DecoderOP, combining Ice.Object with both operation interfaces.
 */
package Dispatcher;

public interface DecoderOP extends Ice.Object, _DecoderOPOperations, _DecoderOPOperationsNC
{
    final static long serialVersionUID = -14856901L;
}
