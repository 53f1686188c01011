#include <jni.h>
#include <spandsp.h>

#define CODING_ARGS JNIEnv *env, jclass cls, jbyteArray inputArr, jint inputOffset, jint length, jbyteArray outputArr, jint outputOffset
static g726_state_t *encoder, *decoder;

jint Java_xmu_swordbearer_audio_AudioCodec_audio_1codec_1init(JNIEnv *env, jclass cls, jint type_and_bps)
{
	encoder = g726_init(encoder, type_and_bps, G726_ENCODING_LINEAR, G726_PACKING_LEFT);
	decoder = g726_init(decoder, type_and_bps, G726_ENCODING_LINEAR, G726_PACKING_LEFT);
	return encoder ? 0 : -1;
}

jint Java_xmu_swordbearer_audio_AudioCodec_audio_1encode(CODING_ARGS)
{
	int16_t pcm[length];
	uint8_t code[length];
	(*env)->GetByteArrayRegion(env, inputArr, inputOffset, length, (jbyte *) pcm);
	length = g726_encode(encoder, code, pcm, length / 2);
	(*env)->SetByteArrayRegion(env, outputArr, outputOffset, length, (jbyte *) code);
	return length;
}

jint Java_xmu_swordbearer_audio_AudioCodec_audio_1decode(CODING_ARGS)
{
	uint8_t code[length];
	int16_t pcm[4 * length];
	(*env)->GetByteArrayRegion(env, inputArr, inputOffset, length, (jbyte *) code);
	length = 2 * g726_decode(decoder, pcm, code, length);
	(*env)->SetByteArrayRegion(env, outputArr, outputOffset, length, (jbyte *) pcm);
	return length;
}
