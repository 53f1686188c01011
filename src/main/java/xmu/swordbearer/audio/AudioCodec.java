package xmu.swordbearer.audio;

import android.util.Log;

/**
 * All methods are static natives backed by the audiowrapper library.
 */
public class AudioCodec {
	static {
        // The library must load before any native method runs; if it is missing, class
        // initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("audiowrapper");
        Log.e("AudioCodec", " audioWraper\u6434\u64b3\u59de\u675e\u85c9\u756c\u59e3\ufffd");
    }
	/**
	 * 编码
	 * @param inputArr
	 * @param inputOffset
	 * @param length
	 * @param outputArr
	 * @param outputOffset
	 * @return
	 */
	public static native  int audio_encode(byte[] inputArr, int inputOffset, int length,
			  byte[] outputArr, int outputOffset);
	/**
	 *  解码
	 * @param inputArr
	 * @param inputOffset
	 * @param length
	 * @param outputArr
	 * @param outputOffset
	 * @return
	 */
	public static native  int audio_decode(byte[] inputArr, int inputOffset, int length,
			  byte[] outputArr, int outputOffset);
	/**
	 * 初始化编/解码器
	 * @param type_and_bps
	 * @return
	 */
	public static native   int audio_codec_init(int type_and_bps);
}
