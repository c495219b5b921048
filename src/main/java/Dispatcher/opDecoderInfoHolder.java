/*
 * Mutable box for one opDecoderInfo; whoever holds it can replace value.
 */
package Dispatcher;

public final class opDecoderInfoHolder
{
	public opDecoderInfo value;

	public opDecoderInfoHolder()
	{
	}

	public opDecoderInfoHolder(opDecoderInfo value)
	{
		this.value = value;
	}
}
