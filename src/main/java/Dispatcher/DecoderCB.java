/*
 * Servant type joining Ice.Object with _DecoderCBOperations and _DecoderCBOperationsNC, and adding
 * only serialVersionUID.
 */
package Dispatcher;

public interface DecoderCB extends Ice.Object, _DecoderCBOperations,
		_DecoderCBOperationsNC {
	public static final long serialVersionUID = 356832933L;
}
