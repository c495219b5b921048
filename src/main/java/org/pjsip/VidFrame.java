/*
 * Holds one received frame's bytes, valid length, channel id and timestamp.
 */
package org.pjsip;

public class VidFrame {
	public byte[] data;
	public int len;
	public int cid;
	public long timestamp;
}
