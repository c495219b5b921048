/*
 * Ties one numbered video source to a hardware decoder that draws onto a SurfaceView, and starts
 * and stops decoding as the surface comes and goes. setSurfaceView installs an internal holder
 * callback that starts decoding on surface creation unless startByOut is set. When
 * useMediaCodecDecode is true, the same callback stops decoding on surface destruction, and it
 * forwards each event to the optional external callback. start fetches the source registered under
 * mId, opens the decoder on the view's surface and launches a worker thread that pulls frames,
 * decodes them under vidDecLock and adjusts render speed to the backlog. stop ends the worker,
 * closes the decoder and unregisters and cleans the source.
 */
package cn.selvatia;

import android.os.Message;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.selvatia.SDK.MediaEngine;
import cn.selvatia.SDK.StaticInfo;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcDecoder;
import org.pjsip.VidFrame;
import org.pjsip.VideoSource;

/**
 * 视频解码播放对象管理
 */
class Player {
	public int getId() {
		return mId;
	}

	public void setId(int mId) {
		this.mId = mId;
	}

	private int mId = -1;
	private VideoSource mSource;
	private AvcDecoder vidDec;
	private SurfaceView mSurfaceView; // 渲染控件
	private SurfaceHolder.Callback mSfCallback; // RENDER回调

	public SurfaceView getSurfaceView() {
		return mSurfaceView;
	}

	/**
	 * 底层surfaceview设置回调。为了内部处理surfaceview状态变化时的播放开关逻辑。
	 */
	public void setSurfaceView(SurfaceView sf) {
		// Detach from the previous view and stop its decoding before switching, so surface events
		// from the old view no longer drive this player.
		if (mSurfaceView != null) {
			mSurfaceView.getHolder().removeCallback(mSfCallbackInternal);
			stop();
		}
		mSurfaceView = sf;
		if (sf != null) {
			mSurfaceView.getHolder().addCallback(mSfCallbackInternal);
		}
	}

	public SurfaceHolder.Callback getSfCallback() {
		return mSfCallback;
	}

	public void setSfCallback(SurfaceHolder.Callback mSfCallback) {
		this.mSfCallback = mSfCallback;
	}

	private SurfaceHolder.Callback mSfCallbackInternal = new SurfaceHolder.Callback() {
		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			// Auto-start only when the caller has not started decoding itself; a second start
			// returns early anyway because mSource is already held.
			if (!startByOut)  //未主动启动
				start();
			if (mSfCallback != null) {
				mSfCallback.surfaceCreated(holder);
			}
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			// Reapplies the last decoded size, which is 1280x720 until the decoder reports a
			// format, so the view keeps the video's aspect after a resize.
			AdvSurfaceView asf = getAdvSurfaceView();
			if (asf != null) {
				asf.setVideoSize(decWidth, decHeight);
			}

			if (mSfCallback != null) {
				mSfCallback.surfaceChanged(holder, format, width, height);
			}
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			// Only the hardware path stops here, since the decoder renders into the surface that
			// is going away.
			if (useMediaCodecDecode) {
				stop();
			}
			if (mSfCallback != null) {
				mSfCallback.surfaceDestroyed(holder);
			}
		}
	};

	public Object getVideoDecoderLock() {
		return vidDecLock;
	}

	public void setVideoDecoderLock(Object mVideoDecoderLock) {
		this.vidDecLock = mVideoDecoderLock;
	}

	/**
	 * Guards vidDec between start, stop and the worker's decode calls; all of them read this field
	 * when entering, so replacing it while decoding would split them across two monitors.
	 */
	private Object vidDecLock = new Object(); // 视频解码锁
	private int decWidth = 1280;
	private int decHeight = 720;
	public int videoType = 0;
	public int dec_rotate;
	public boolean decodFastRender;
	/**
	 * Worker loop flag: set true just before the thread starts and cleared first in stop.
	 */
	public boolean isDecoding;
	/**
	 * Scale mode on an AdvSurfaceView: 1 fits to the view, 2 (the default) center-crops, and 3
	 * centers the video inside the view.
	 */
	public int _scaleMode = 2;
	private Thread taskDec = null;
	public boolean useMediaCodecDecode = true; // 使用硬解码
	public boolean startByOut = false; // 是否主动启动

	public Player() {
	}

	/**
	 * On an AdvSurfaceView the decoder is switched to its display-area mode 1 and the view scales
	 * per mode; otherwise only modes 1 and 2 reach the decoder, so mode 3 on a plain SurfaceView
	 * only updates _scaleMode.
	 */
	public void SetVideoScalingMode(int mode) {
		_scaleMode = mode;
		AdvSurfaceView asf = getAdvSurfaceView();
		if (asf != null) {
			if (null != vidDec) {
				vidDec.SetVideoScalingMode(1); // 开启硬解指定显示区域渲染功能
			}

			switch (mode) {
			case 1:
				asf.setScaleType(AdvSurfaceView.ScaleType.FIT_XY);
				break;
			case 2:
				asf.setScaleType(AdvSurfaceView.ScaleType.CENTER_CROP);
				break;
			case 3:
				asf.setScaleType(AdvSurfaceView.ScaleType.CENTER_INSIDE);
				break;
			}
		} else {
			if (null != vidDec && (mode == 1 || mode == 2)) {
				vidDec.SetVideoScalingMode(mode);
			}
		}
	}

	private AdvSurfaceView getAdvSurfaceView() {
		if (mSurfaceView == null) {
			return null;
		}
		if (AdvSurfaceView.class.isInstance(mSurfaceView)) {
			return (AdvSurfaceView) mSurfaceView;
		}
		return null;
	}

	/**
	 * 解码器开启
	 * 
	 * @return 是否开启成功
	 */
	public boolean start() {
		if (StaticInfo.g_TRACE)
			Log.d(MediaEngine.TAG, "startDec..");
		// A player that already holds a source skips all setup and returns true.
		if (mSource == null){

        // Creates and registers a source for mId if none exists, so native frames for that id
        // start being queued.
        mSource = AvJniVideoCallback.GetInstance().getVideoSource(mId); // 获取Source对象
		if (mSource == null) {
			Log.e(MediaEngine.TAG, "Play start false id =  " + mId);
			return false;
		}

		// 新开线程处理解码传入数据
		synchronized (vidDecLock) {
			vidDec = new AvcDecoder();
			// Only an AdvSurfaceView records the reported size; with a plain view decWidth and
			// decHeight keep their defaults.
			vidDec.setListener(new AvcDecoder.OnFormatChangedListener() {
				@Override
				public void onFormatChanged(int width, int height) {
					AdvSurfaceView asf = getAdvSurfaceView();
					if (asf != null) {
						decWidth = width;
						decHeight = height;
						asf.setVideoSize(width, height);
					}
				}
			});

			if (StaticInfo.g_TRACE) {
				vidDec.init();
				Log.d(MediaEngine.TAG,
						"decoder open params:" + "videotype=" + videoType
								+ ",decWidth=" + decWidth + ",decHeight="
								+ decHeight + "vidParams.dec_rotate="
								+ dec_rotate);
			}

			// 启动视频解码器
			Surface decoderSurface = null;
			// An AdvSurfaceView supplies its own internal surface; otherwise the holder's surface
			// is used, so a view must be set before start.
			AdvSurfaceView asf = getAdvSurfaceView();
			if (asf != null) {
				decoderSurface = asf.getInternalSurface();

				Log.i(MediaEngine.TAG,
						"StartDecoder: incoming is adv");
			} else {
				decoderSurface = mSurfaceView.getHolder().getSurface();
			}

			boolean ret = vidDec.open(videoType, decWidth, decHeight,
					decoderSurface, dec_rotate, decodFastRender); // 开启硬件解码器
			// stop also unregisters and cleans the source fetched above, leaving mSource null so
			// start can be retried.
			if (ret == false) {
				// 硬解码无法开启
				stop();
                
				return false;
			}

			// Reapplied now that vidDec exists, because calls made before start skip the decoder.
			SetVideoScalingMode(_scaleMode);

			// 启动take视频数据线程
			taskDec = new Thread(new Runnable() {
				public void run() {
					VidFrame mVidFrame;
					
					boolean first = true;
					float speed = 1.0f;

					while (isDecoding) {
						try {
							mVidFrame = mSource.GetFrame();

							// Waiting happens under queueLock only while decoding continues and
							// the queue is still empty; stop's notifyAll on the same lock wakes
							// this wait.
							if (null == mVidFrame) {
							synchronized (mSource.queueLock) {
									if (isDecoding && mSource.GetSize() == 0) mSource.queueLock.wait(); // a frame may have come since GetFrame
							}
								continue;

							} else { // 首帧须为带起始码的参数集帧，否则请求参数集
								// Until the first match, frames are dropped and message 111 with
								// mId is posted to MediaEngine's handler. For videoType 1 a match
								// is a 3- or 4-byte start code followed by a header byte whose (b
								// & 0x7f) >> 1 equals 32; other types need (b & 0x1f) == 7.
								if (videoType == 1) {
									if (first) {
										if( !( mVidFrame.data[0] == 0 && mVidFrame.data[1] == 0 && mVidFrame.data[2] == 1 && (((mVidFrame.data[3] & 0x7f) >> 1 ) == 32) 	)  // 3 bytes  start code
										 && !(mVidFrame.data[0] == 0 && mVidFrame.data[1] == 0 && mVidFrame.data[2] == 0 && mVidFrame.data[3] == 1 && (((mVidFrame.data[4] & 0x7f) >> 1 ) == 32) )) // 4 bytes  start code
									        {
												if (MediaEngine.handler_ != null) {
													Message m2 = Message.obtain(MediaEngine.handler_, 111, mId);
													m2.sendToTarget();
												}
												continue;
									        }
			
									}
									
								}else {
									if (first) {
										if( !( (mVidFrame.data[0] == 0 && mVidFrame.data[1] == 0 && mVidFrame.data[2] == 1) && ((( mVidFrame.data[3] & 0x1f )) == 7) )  // 3 bytes  start code
										 && !( mVidFrame.data[0] == 0 && mVidFrame.data[1] == 0 && mVidFrame.data[2] == 0 && mVidFrame.data[3] == 1 && ((( mVidFrame.data[4] & 0x1f ) ) == 7) )) // 4 bytes  start code
									        {
												if (MediaEngine.handler_ != null) {
													Message m2 = Message.obtain(MediaEngine.handler_, 111, mId);
													m2.sendToTarget();
												}
												continue;
									        }
			
									}
								}
								// After one accepted frame, no later frame is checked.
								first = false;

							}

							// Returns if stop has already closed the decoder, so decodeVideo never
							// runs on a closed instance.
							synchronized (vidDecLock) {
								if (vidDec == null)
									return;
								vidDec.decodeVideo(mVidFrame.data, 0,
										mVidFrame.len, mVidFrame.timestamp);
							}

							// 根据队列积压调整渲染速度
							float tmp_s = 0;
							// Backlog to speed: under 10 frames gives 1, 10 to 19 gives 0.5, 20 to
							// 29 gives 0.3, and 30 or more gives 0; for example, 25 queued frames
							// gives 0.3. The decoder is told only when the value changes.
							if (mSource.GetSize() < 10) {
								tmp_s = 1;
							} else if (mSource.GetSize() >= 30) {
								tmp_s = 0;
							} else if (mSource.GetSize() >= 20) {
								tmp_s = 0.3f;
							} else {
								tmp_s = 0.5f;
							}
							if (speed != tmp_s) {
								speed = tmp_s;
								vidDec.SetRenderSpeed(speed);
							}

						} catch (Exception e) {
							// A failure on one frame is logged and the loop moves on to the next
							// frame.
							e.printStackTrace();
							Log.e(MediaEngine.TAG, "decoding error:" + e.getMessage());
						}
					}
				}
			});
			vidDec.start();

			// Set before taskDec.start so that the loop condition is true when the worker enters
			// it.
			isDecoding = true;
			taskDec.start();
		   }

		if (StaticInfo.g_TRACE)
			Log.d(MediaEngine.TAG, "startDec done!!");
		}

		return true;
	}

	/**
	 * 解码器停止
	 * 
	 * @return 是否停止成功
	 */
	public boolean stop() {
		try {
			if (StaticInfo.g_TRACE)
				Log.d(MediaEngine.TAG, "stopDec..");

			// Cleared first so the worker leaves its loop once woken.
			isDecoding = false;
			
			// Unregistering stops the native callback from queuing further frames for this id.
			AvJniVideoCallback.GetInstance().removeVideoSource(mSource.getId());

			if (taskDec != null && null != mSource.queueLock) {
				// 等待数据拷贝线程结束
				try {
					synchronized (mSource.queueLock) {
						// Wakes a worker blocked on an empty queue so that join can return.
						mSource.queueLock.notifyAll();
					}
					taskDec.join();
				} catch (InterruptedException ie) {
					 if(StaticInfo.g_TRACE)
							Log.d(MediaEngine.TAG,
									"Decoder data input thread join() was interrupted",
									ie);
				}

				taskDec = null;
			}

			// 停止视频解码器
			synchronized (vidDecLock) {
				// Closing under vidDecLock means the worker cannot be inside decodeVideo at this
				// moment.
				if (vidDec != null) {
					vidDec.close();
					vidDec = null;
				}

				if (mSource != null){
					mSource.Clean();
					// Clearing mSource lets a later start fetch or create a fresh source.
					mSource = null;
				}
			}

			if (StaticInfo.g_TRACE)
				Log.d(MediaEngine.TAG, "stopDec done!!");

			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 获取接收接收帧队列长度
	 * 
	 * @return 帧队列长度
	 */
	public int GetReceiveQueueSize() {
		if (mSource != null)
			return mSource.GetSize();
		// Returns -1 when no source is held, either before start or after stop.
		return -1;
	}

	/**
	 * 获取当前视频参数
	 * 
	 * @return 视频参数，解码器未开启时为null
	 */
	public MediaEngine.ME_CodecParameter getPara() {
		// Returns null before start and after stop, since vidDec exists only in between.
		if (vidDec != null) {
			return vidDec.getCodecParameter();
		}

		return null;
	}
}
