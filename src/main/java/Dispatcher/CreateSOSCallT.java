/*
 * Request value holding callees, session name and number, caller and media type, with no call type
 * field. equals checks member element by element and the other fields with a null-tolerant test.
 * hashCode mixes the type id and every field. __write and __read use one fixed order that both
 * ends must share.
 */
package Dispatcher;

public class CreateSOSCallT implements Cloneable, java.io.Serializable {
	public CalleeT[] member;

	public String sessname;

	public String sessnum;

	public String caller;

	public MediaType isVideo;

	/**
	 * Only isVideo gets a value, its None constant. member and the strings stay null.
	 */
	public CreateSOSCallT() {
		this.isVideo = MediaType.MediaTypeNone;
	}

	public CreateSOSCallT(CalleeT[] member, String sessname, String sessnum,
			String caller, MediaType isVideo) {
		this.member = member;
		this.sessname = sessname;
		this.sessnum = sessnum;
		this.caller = caller;
		this.isVideo = isVideo;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CreateSOSCallT _r = null;
		if (rhs instanceof CreateSOSCallT) {
			_r = (CreateSOSCallT) rhs;
		}

		if (_r != null) {
			// Two null arrays are equal here, and elements are compared with their equals.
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
			// isVideo passes when both are null or equal, and fails when exactly one side is null.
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateSOSCallT");
		__h = IceInternal.HashUtil.hashAdd(__h, member);
		__h = IceInternal.HashUtil.hashAdd(__h, sessname);
		__h = IceInternal.HashUtil.hashAdd(__h, sessnum);
		__h = IceInternal.HashUtil.hashAdd(__h, caller);
		__h = IceInternal.HashUtil.hashAdd(__h, isVideo);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Shallow copy: the clone shares the member array with this object.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		// Order is the callee sequence, sessname, sessnum, caller, then isVideo, which must be
		// non-null because its own __write is called.
		CalleeSeqHelper.write(__os, member);
		__os.writeString(sessname);
		__os.writeString(sessnum);
		__os.writeString(caller);
		isVideo.__write(__os);
	}

	public void __read(IceInternal.BasicStream __is) {
		// Must match the __write order field for field.
		member = CalleeSeqHelper.read(__is);
		sessname = __is.readString();
		sessnum = __is.readString();
		caller = __is.readString();
		isVideo = MediaType.__read(__is);
	}

	public static final long serialVersionUID = 404796713L;
}
