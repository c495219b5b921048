/*
 * Carries one mutable AudioFileType so a callee can set it; null by default.
 */
package Dispatcher;

/**
 * 需要播放的声音类别
 *
 **/
public final class AudioFileTypeHolder
{
    public
    AudioFileTypeHolder()
    {
    }

    public
    AudioFileTypeHolder(AudioFileType value)
    {
        this.value = value;
    }

    public AudioFileType value;
}
