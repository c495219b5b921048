/*
 * The same two VideoCB callbacks, without the Ice Current parameter.
 */
package Dispatcher;

public interface _VideoCBOperationsNC
{
    void onVideoBug(VideoBugT videoBug);

    void onPlayVideoEv(PlayVideoEvT videoEv);
}
