// Stand-in for the Agora voice/video SDK (io.agora.rtc:full-sdk), which the registry does not
// serve, and no voice server can be reached here: an engine that accepts every call, answers 0
// (success), joins the channel alone (onJoinChannelSuccess) and never hears a remote user.
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private int nextStreamId = 1;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("context and appId are needed");
        }
        if (instance == null) {
            instance = new RtcEngine(handler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) { return 0; }

    public int enableWebSdkInteroperability(boolean enabled) { return 0; }

    public int enableVideo() { return 0; }

    public int disableVideo() { return 0; }

    public int enableAudio() { return 0; }

    public int disableAudio() { return 0; }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) { return 0; }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) { return 0; }

    public int setupRemoteVideo(VideoCanvas remote) { return 0; }

    public int setupLocalVideo(VideoCanvas local) { return 0; }

    public int startPreview() { return 0; }

    public synchronized int createDataStream(boolean reliable, boolean ordered) { return nextStreamId++; }

    public int sendStreamMessage(int streamId, byte[] message) { return 0; }

    public int muteRemoteAudioStream(int uid, boolean muted) { return 0; }

    public int muteRemoteVideoStream(int uid, boolean muted) { return 0; }

    public int muteLocalVideoStream(boolean muted) { return 0; }

    public int muteLocalAudioStream(boolean muted) { return 0; }

    public int muteAllRemoteAudioStreams(boolean muted) { return 0; }

    public int enableLocalVideo(boolean enabled) { return 0; }

    public int enableLocalAudio(boolean enabled) { return 0; }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) { return 0; }

    public int setAudioProfile(int profile, int scenario) { return 0; }

    public int registerAudioFrameObserver(IAudioFrameObserver observer) { return 0; }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (handler != null) {
            // The callback comes at once on the calling thread, with elapsed 0 and the uid as
            // passed, even 0. Agora calls back later on its own thread and assigns a uid when 0 is
            // passed.
            handler.onJoinChannelSuccess(channelName, optionalUid, 0);
        }
        return 0;
    }

    public int leaveChannel() { return 0; }
}
