/*
 * Mutable box for a ContentInfo, used to return one through an out-parameter.
 */
package Dispatcher;

public final class ContentInfoHolder {
	public ContentInfoHolder() {
	}

	public ContentInfoHolder(ContentInfo value) {
		this.value = value;
	}

	public ContentInfo value;
}
