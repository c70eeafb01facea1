/*
 * Stand-in for the game's C++ side, built into the library that Cocos2dxActivity loads. It
 * implements CallCPlusPlus's native calls: each logs what it got through android.util.Log.
 * isPureGame answers the Java system property game.pure (false when it is absent).
 */
#include <jni.h>
#include <stdio.h>

static void log_call(JNIEnv *env, const char *text) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, text));
}

static void log_int(JNIEnv *env, const char *call, int value) {
    char text[64];
    snprintf(text, sizeof text, "%s %d", call, value);
    log_call(env, text);
}

JNIEXPORT void JNICALL Java_sdk_gamelg_CallCPlusPlus_PayOkCallBack(JNIEnv *env, jclass cls, jint id) {
    log_int(env, "PayOkCallBack", id);
}

JNIEXPORT void JNICALL Java_sdk_gamelg_CallCPlusPlus_PayFailedCallBack(JNIEnv *env, jclass cls, jint id) {
    log_int(env, "PayFailedCallBack", id);
}

JNIEXPORT void JNICALL Java_sdk_gamelg_CallCPlusPlus_watchVideoCallback(JNIEnv *env, jclass cls) {
    log_call(env, "watchVideoCallback");
}

JNIEXPORT void JNICALL Java_sdk_gamelg_CallCPlusPlus_addgold(JNIEnv *env, jclass cls, jintArray params) {
    char text[256] = "addgold";
    int used = 7;
    jsize count = (*env)->GetArrayLength(env, params);
    jint *values = (*env)->GetIntArrayElements(env, params, NULL);
    for (jsize i = 0; i < count && used < (int) sizeof text; i++) {
        used += snprintf(text + used, sizeof text - used, " %d", values[i]);
    }
    (*env)->ReleaseIntArrayElements(env, params, values, JNI_ABORT);
    log_call(env, text);
}

JNIEXPORT jboolean JNICALL Java_sdk_gamelg_CallCPlusPlus_isPureGame(JNIEnv *env, jclass cls) {
    jclass booleans = (*env)->FindClass(env, "java/lang/Boolean");
    jmethodID getBoolean = (*env)->GetStaticMethodID(env, booleans, "getBoolean", "(Ljava/lang/String;)Z");
    jboolean pure = (*env)->CallStaticBooleanMethod(env, booleans, getBoolean, (*env)->NewStringUTF(env, "game.pure"));
    log_int(env, "isPureGame", pure);
    return pure;
}

JNIEXPORT void JNICALL Java_sdk_gamelg_CallCPlusPlus_closeexit(JNIEnv *env, jclass cls) {
    log_call(env, "closeexit");
}
