/*
 * Value type holding a single string. It is compared and hashed by content, and sent through an
 * Ice stream as one string. clone is shallow.
 */
package Dispatcher;

public class ContentInfo implements Cloneable, java.io.Serializable {
	public String strContent;

	public ContentInfo() {
		this.strContent = "";
	}

	public ContentInfo(String strContent) {
		this.strContent = strContent;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ContentInfo _r = null;
		if (rhs instanceof ContentInfo) {
			_r = (ContentInfo) rhs;
		}

		if (_r != null) {
			// The test passes when both refer to the same string, including both null, or when
			// both are non-null and equal. A null against a non-null fails.
			if (strContent != _r.strContent
					&& (strContent == null || _r.strContent == null || !strContent
							.equals(_r.strContent))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Starts at 5381, mixes in the type id and then the field, so equal objects get equal
		// hashes.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ContentInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, strContent);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(strContent);
	}

	public void __read(IceInternal.BasicStream __is) {
		strContent = __is.readString();
	}

	public static final long serialVersionUID = -312338928L;
}
