/*
 * Conference request holding callees, session name and number, caller, call type, media type and
 * an isMcuCall flag. equals checks member with Arrays.equals, the flag directly and the rest with
 * a null-tolerant test. hashCode mixes the type id and all seven fields. __write and __read share
 * one field order that the other side must match.
 */
package Dispatcher;

public class CreateMcuConfT implements Cloneable, java.io.Serializable {
	public CalleeT[] member;

	public String sessname;

	public String sessnum;

	public String caller;

	public CallType ctype;

	public MediaType isVideo;

	public boolean isMcuCall;

	/**
	 * Enums start at their None constants and the flag at false. member and the three strings stay
	 * null.
	 */
	public CreateMcuConfT() {
		this.ctype = CallType.CallTypeNone;
		this.isVideo = MediaType.MediaTypeNone;
		this.isMcuCall = false;
	}

	public CreateMcuConfT(CalleeT[] member, String sessname, String sessnum,
			String caller, CallType ctype, MediaType isVideo, boolean isMcuCall) {
		this.member = member;
		this.sessname = sessname;
		this.sessnum = sessnum;
		this.caller = caller;
		this.ctype = ctype;
		this.isVideo = isVideo;
		this.isMcuCall = isMcuCall;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CreateMcuConfT _r = null;
		if (rhs instanceof CreateMcuConfT) {
			_r = (CreateMcuConfT) rhs;
		}

		if (_r != null) {
			// Arrays.equals gives true for two null arrays and for arrays whose elements are
			// pairwise equal.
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
			// An enum field passes when both sides are null or the same value, and fails when only
			// one is null.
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
			if (isMcuCall != _r.isMcuCall) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// Type id first, then the fields in declaration order, so this hash differs from another
		// type's even when their field values match.
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::Dispatcher::CreateMcuConfT");
		__h = IceInternal.HashUtil.hashAdd(__h, member);
		__h = IceInternal.HashUtil.hashAdd(__h, sessname);
		__h = IceInternal.HashUtil.hashAdd(__h, sessnum);
		__h = IceInternal.HashUtil.hashAdd(__h, caller);
		__h = IceInternal.HashUtil.hashAdd(__h, ctype);
		__h = IceInternal.HashUtil.hashAdd(__h, isVideo);
		__h = IceInternal.HashUtil.hashAdd(__h, isMcuCall);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Shallow copy, so the member array is shared between clone and original.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		// The order is the callee sequence, three strings, ctype, isVideo, then the flag as a
		// bool. ctype and isVideo must be non-null, because their own __write is called.
		CalleeSeqHelper.write(__os, member);
		__os.writeString(sessname);
		__os.writeString(sessnum);
		__os.writeString(caller);
		ctype.__write(__os);
		isVideo.__write(__os);
		__os.writeBool(isMcuCall);
	}

	public void __read(IceInternal.BasicStream __is) {
		// Mirrors __write step for step; any change to one order must be made to the other.
		member = CalleeSeqHelper.read(__is);
		sessname = __is.readString();
		sessnum = __is.readString();
		caller = __is.readString();
		ctype = CallType.__read(__is);
		isVideo = MediaType.__read(__is);
		isMcuCall = __is.readBool();
	}

	public static final long serialVersionUID = -1544390333L;
}
