/*
 * Mutable box for one opDecoderByVideoInfo; whoever holds it can replace value.
 */
package Dispatcher;

public final class opDecoderByVideoInfoHolder
{
	public opDecoderByVideoInfo value;

	public opDecoderByVideoInfoHolder()
	{
	}

	public opDecoderByVideoInfoHolder(opDecoderByVideoInfo value)
	{
		this.value = value;
	}
}
