/*
 * Buffers incoming frames in a bounded queue for a consumer and can also append them to a per-id
 * file. OnGetData copies each frame in under queueLock, and GetFrame polls from the front. The
 * recording flag is static, so it applies to every instance.
 */
package org.pjsip;

import android.util.Log;

import cn.selvatia.ME_CodecManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoSource {

    private static final String TAG = "VideoSource";
    private DataOutputStream outfile = null;
    private int id;
    public static boolean isRecordRx = false;//是否将收到的数据存储到文件
    private Queue<VidFrame> queue = new LinkedBlockingQueue<>();
    private static final int QUEUE_MAX_SIZE = 60;
    public final Object queueLock = new Object();
    private int line=0;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public VidFrame GetFrame()
    {
        // Returns null when no frame is queued.
        return queue.poll();
    }

    public void StartRecord()
    {
        isRecordRx = true;
    }

    public void StopRecord()
    {
        synchronized (queueLock) {
            isRecordRx = false;
            // Closing under the lock keeps OnGetData from writing to a stream that is being
            // closed.
            closeRecordFile();
        }
    }

    /**
     * Called under queueLock. With outfile cleared, the next recorded frame deletes and recreates
     * the file.
     */
    private void closeRecordFile()
    {
        try {
            if(outfile != null)
            {
                outfile.flush(); // write the bytes in file
                outfile.close();
            }
        } catch (Exception e) { }

        outfile = null;
    }

    public void OnGetData(final byte[] data, final int len, long timestamp)
    {
        synchronized (queueLock) {

            if(isRecordRx){
                try {
                    if(null== outfile)
                    {
                        String filename = "/sdcard/OnGetData" + getId() + ".h264";
                        // videoType 1 selects the .h265 extension; any other value keeps .h264.
                        if(ME_CodecManager.videoType ==1) filename = "/sdcard/OnGetData" + getId() + ".h265";
                        // Deleting first makes each recording start from an empty file.
                        if(new File(filename).exists()){
                            new File(filename).delete();//已存在则删除
                        }
                        new File(filename).createNewFile();
                        outfile = new DataOutputStream(new FileOutputStream(new File(filename)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(null != outfile)
                {
                    try {
                        outfile.write(data, 0, len);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Recording off closes any open file, even when the flag was cleared without
                // StopRecord.
                closeRecordFile();
            }

            // Waiters wake only after this block releases the lock, by which time the new frame is
            // queued.
            queueLock.notifyAll();
            VidFrame frame = new VidFrame();

            frame.cid = 0;
            // Copying lets the caller reuse its buffer after this returns.
            frame.data = new byte[len];
            System.arraycopy(data, 0, frame.data, 0, len);
            frame.len = len;
            frame.timestamp = timestamp;

            // With 60 frames queued, the 61st evicts the oldest, so the queue never exceeds 60.
            if(queue.size() >= QUEUE_MAX_SIZE )
            {
                queue.poll();
                Log.w("AvJniVideoCallback", "Receive data out of buffer!!");
            }

            queue.add(frame);
        }
    }

    public void Clean()
    {
        // Runs without queueLock, unlike OnGetData.
        queue.clear();
    }

    public int GetSize()
    {
        return queue.size();
    }
}
