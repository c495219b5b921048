/*
 * Mutable box for one opDecoderByUrlInfo; whoever holds it can replace value.
 */
package Dispatcher;

public final class opDecoderByUrlInfoHolder
{
	public opDecoderByUrlInfo value;

	public opDecoderByUrlInfoHolder()
	{
	}

	public opDecoderByUrlInfoHolder(opDecoderByUrlInfo value)
	{
		this.value = value;
	}
}
