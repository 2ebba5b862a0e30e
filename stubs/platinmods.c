/* Stand-in for the add-on's native library, which isn't available here:
   it only lets System.loadLibrary succeed. */
#include <jni.h>

JNIEXPORT jint JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
