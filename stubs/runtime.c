/* Stands in for the managed runtime's native side: binds a wrapper's n_ method to the trampoline of
   its signature's shape, which hands the call to mono.android.Runtime. */
#include <jni.h>

static jclass runtime;
static jmethodID calls[5];

static void callVoid (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[0], self);
}

static void callVoidObject (JNIEnv *env, jobject self, jobject a)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[1], self, a);
}

static jint callInt (JNIEnv *env, jobject self)
{
	return (*env)->CallStaticIntMethod (env, runtime, calls[2], self);
}

static void callVoidObjectInt (JNIEnv *env, jobject self, jobject a, jint b)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[3], self, a, b);
}

static jobject callObjectObjectInt (JNIEnv *env, jobject self, jobject a, jint b)
{
	return (*env)->CallStaticObjectMethod (env, runtime, calls[4], self, a, b);
}

/* In the order of Runtime.shapes. */
static const struct { char *name, *signature; void *trampoline; } shapes[] = {
	{ "callVoid", "(Ljava/lang/Object;)V", callVoid },
	{ "callVoidObject", "(Ljava/lang/Object;Ljava/lang/Object;)V", callVoidObject },
	{ "callInt", "(Ljava/lang/Object;)I", callInt },
	{ "callVoidObjectInt", "(Ljava/lang/Object;Ljava/lang/Object;I)V", callVoidObjectInt },
	{ "callObjectObjectInt", "(Ljava/lang/Object;Ljava/lang/Object;I)Ljava/lang/Object;", callObjectObjectInt },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jint shape)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	if (shape < 0) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		if (!runtime)
			runtime = (*env)->NewGlobalRef (env, rt);
		calls[shape] = (*env)->GetStaticMethodID (env, rt, shapes[shape].name, shapes[shape].signature);
		JNINativeMethod method = { (char *) n, (char *) s, shapes[shape].trampoline };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
