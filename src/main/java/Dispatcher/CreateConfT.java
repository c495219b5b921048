/*
 * Request value made of a CalleeT array, three strings, a CallType and a MediaType. equals
 * compares the array element by element and the other fields with a null-tolerant check. hashCode
 * mixes the type id with every field. __write and __read move the fields through a BasicStream in
 * one fixed order that both sides must share.
 */
package Dispatcher;

public class CreateConfT implements Cloneable, java.io.Serializable {
	public CalleeT[] member;

	public String sessname;

	public String sessnum;

	public String caller;

	public CallType ctype;

	public MediaType isVideo;

	/**
	 * ctype and isVideo start at their None constants so __write can call them. member and the
	 * strings stay null.
	 */
	public CreateConfT() {
		this.ctype = CallType.CallTypeNone;
		this.isVideo = MediaType.MediaTypeNone;
	}

	public CreateConfT(CalleeT[] member, String sessname, String sessnum,
			String caller, CallType ctype, MediaType isVideo) {
		this.member = member;
		this.sessname = sessname;
		this.sessnum = sessnum;
		this.caller = caller;
		this.ctype = ctype;
		this.isVideo = isVideo;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CreateConfT _r = null;
		if (rhs instanceof CreateConfT) {
			_r = (CreateConfT) rhs;
		}

		if (_r != null) {
			// Arrays.equals treats two null arrays as equal and compares elements with equals, not
			// by reference.
			if (!java.util.Arrays.equals(member, _r.member)) {
				return false;
			}
			if (sessname != _r.sessname
					&& (sessname == null || _r.sessname == null || !sessname
							.equals(_r.sessname))) {
				return false;
			}
			if (sessnum != _r.sessnum
					&& (sessnum == null || _r.sessnum == null || !sessnum
							.equals(_r.sessnum))) {
				return false;
			}
			if (caller != _r.caller
					&& (caller == null || _r.caller == null || !caller
							.equals(_r.caller))) {
				return false;
			}
			if (ctype != _r.ctype
					&& (ctype == null || _r.ctype == null || !ctype
							.equals(_r.ctype))) {
				return false;
			}
			if (isVideo != _r.isVideo
					&& (isVideo == null || _r.isVideo == null || !isVideo
							.equals(_r.isVideo))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateConfT");
		// The array is passed to hashAdd as one value alongside the scalar fields.
		__h = IceInternal.HashUtil.hashAdd(__h, member);
		__h = IceInternal.HashUtil.hashAdd(__h, sessname);
		__h = IceInternal.HashUtil.hashAdd(__h, sessnum);
		__h = IceInternal.HashUtil.hashAdd(__h, caller);
		__h = IceInternal.HashUtil.hashAdd(__h, ctype);
		__h = IceInternal.HashUtil.hashAdd(__h, isVideo);
		return __h;
	}

	/**
	 * The copy shares the member array with the original, so changing an element through one is
	 * seen through the other.
	 */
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
		// Wire order is the callee sequence, the three strings, then ctype and isVideo. ctype and
		// isVideo must be non-null, because calling __write on null throws NullPointerException.
		CalleeSeqHelper.write(__os, member);
		__os.writeString(sessname);
		__os.writeString(sessnum);
		__os.writeString(caller);
		ctype.__write(__os);
		isVideo.__write(__os);
	}

	public void __read(IceInternal.BasicStream __is) {
		// Reads mirror __write field for field and replace every value, member included.
		member = CalleeSeqHelper.read(__is);
		sessname = __is.readString();
		sessnum = __is.readString();
		caller = __is.readString();
		ctype = CallType.__read(__is);
		isVideo = MediaType.__read(__is);
	}

	public static final long serialVersionUID = -1988053348L;
}
