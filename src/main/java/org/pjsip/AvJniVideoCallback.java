/*
 * A single shared instance receives video frames from native code and routes each one to the
 * VideoSource registered under its channel id. Sources live in a SparseArray keyed by id;
 * getVideoSource creates them on demand and removeVideoSource drops them, both synchronized on the
 * instance. OnGetData holds that lock only for the lookup and delivers the frame outside it.
 */
package org.pjsip;

import android.os.Message;
import android.util.SparseArray;

import cn.selvatia.ME_CodecManager;

/**
 * 视频数据回调函数，标准单列模式
 * 
 * 
 */
public class AvJniVideoCallback implements azkjMediaJNI.DataCallback {
	private static final String TAG = "AvJniVideoCallback";

	private AvJniVideoCallback() {
	}

	private static AvJniVideoCallback g_instance = null;

	public static AvJniVideoCallback GetInstance() {
		if (g_instance == null) {
			g_instance = new AvJniVideoCallback();
		}
		return g_instance;
	}

	private SparseArray<VideoSource> mVideoSources = new SparseArray<VideoSource>();

	public synchronized VideoSource getVideoSource(int id) { // 根据id获取对应的元素，不存在则创建
		VideoSource source = mVideoSources.get(id);

		if (source != null) {
			return source;
		}

		source = new VideoSource();
		source.setId(id);
		mVideoSources.put(id, source);

		return source;
	}

	public synchronized void removeVideoSource(int id) { // 删除id对应的数据对象
		mVideoSources.remove(id);
	}

	@Override
	public void OnGetData(byte[] data, int len, long timestamp, int id) {
		VideoSource source;
		synchronized (this) {
			source = mVideoSources.get(id); // 根据id获取对应的元素
		}
		// Frames for an id with no registered source are discarded.
		if (source != null) {
			source.OnGetData(data, len, timestamp);
		}
	}


	/**
	 * 视频发送请求I帧
	 * 
	 * @param cid
	 *            请求I帧的通道id
	 */
	@Override
	public void OnVideoRequestKeyFrame(int cid) {
		if (ME_CodecManager.handler_ != null) {
			// Posts message 110 carrying cid to ME_CodecManager's handler, and does nothing when
			// no handler is set.
			Message m2 = Message.obtain(ME_CodecManager.handler_, 110, cid);
			m2.sendToTarget();
		}
	}
}
