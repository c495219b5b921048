/*
 * Value type with three strings: sessnum, cid and empid. equals compares them field by field,
 * treating two nulls as equal. hashCode mixes the type id with each field. __write and __read
 * carry the fields through a BasicStream in declaration order.
 */
package Dispatcher;

public class CreateConfRT implements Cloneable, java.io.Serializable {
	public String sessnum;

	public String cid;

	public String empid;

	/**
	 * Leaves every field null.
	 */
	public CreateConfRT() {

	}

	public CreateConfRT(String sessnum, String cid, String empid) {
		this.sessnum = sessnum;
		this.cid = cid;
		this.empid = empid;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CreateConfRT _r = null;
		if (rhs instanceof CreateConfRT) {
			_r = (CreateConfRT) rhs;
		}

		if (_r != null) {
			// Each field check fails only when exactly one side is null, or when both are non-null
			// and not equal.
			if (sessnum != _r.sessnum
					&& (sessnum == null || _r.sessnum == null || !sessnum
							.equals(_r.sessnum))) {
				return false;
			}
			if (cid != _r.cid
					&& (cid == null || _r.cid == null || !cid.equals(_r.cid))) {
				return false;
			}
			if (empid != _r.empid
					&& (empid == null || _r.empid == null || !empid
							.equals(_r.empid))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// The fields are mixed in declaration order after the type id, so reordering these lines
		// changes the hash values but not equality.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateConfRT");
		__h = IceInternal.HashUtil.hashAdd(__h, sessnum);
		__h = IceInternal.HashUtil.hashAdd(__h, cid);
		__h = IceInternal.HashUtil.hashAdd(__h, empid);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Object.clone copies the field references only, and the String values it shares
			// cannot change.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		// The stream has no field names, so __read must read in this same order. Swapping two
		// writes would silently swap the values on the other side.
		__os.writeString(sessnum);
		__os.writeString(cid);
		__os.writeString(empid);
	}

	public void __read(IceInternal.BasicStream __is) {
		sessnum = __is.readString();
		cid = __is.readString();
		empid = __is.readString();
	}

	public static final long serialVersionUID = 344106710L;
}
