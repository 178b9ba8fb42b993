// Stand-in for the Agora voice/video SDK (io.agora.rtc:full-sdk), which the registry does not
// serve: the raw audio frame callback an app registers on the engine.
package io.agora.rtc;

public interface IAudioFrameObserver {
    boolean onRecordFrame(byte[] samples, int numOfSamples, int bytesPerSample, int channels, int samplesPerSec);

    boolean onPlaybackFrame(byte[] samples, int numOfSamples, int bytesPerSample, int channels, int samplesPerSec);
}
