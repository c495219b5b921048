/*
 * Mutable box for one opTransferRTPInfo; whoever holds it can replace value.
 */
package Dispatcher;

public final class opTransferRTPInfoHolder
{
	public opTransferRTPInfo value;

	public opTransferRTPInfoHolder()
	{
	}

	public opTransferRTPInfoHolder(opTransferRTPInfo value)
	{
		this.value = value;
	}
}
