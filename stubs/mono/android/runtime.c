/*
 * Stand-in for the Xamarin.Android runtime's native side (a host program, not rebuilt here).
 * Runtime.bind binds a peer's native method, with JNI RegisterNatives, to a free trampoline of its
 * signature; the trampoline hands each call, with its arguments, to Runtime.received under the
 * binding's number. The peers use two signatures: "()V" and "(L...;I)V".
 */
#include <jni.h>
#include <string.h>

#define SLOTS 8

static jclass runtime;
static jmethodID received_void, received_object_int;
static jint void_bindings [SLOTS], object_int_bindings [SLOTS];
static int void_used, object_int_used;

#define TRAMPOLINES(n) \
	static void void_##n (JNIEnv *env, jobject peer) \
	{ \
		(*env)->CallStaticVoidMethod (env, runtime, received_void, void_bindings [n], peer); \
	} \
	static void object_int_##n (JNIEnv *env, jobject peer, jobject arg, jint value) \
	{ \
		(*env)->CallStaticVoidMethod (env, runtime, received_object_int, object_int_bindings [n], peer, arg, value); \
	}

TRAMPOLINES (0) TRAMPOLINES (1) TRAMPOLINES (2) TRAMPOLINES (3)
TRAMPOLINES (4) TRAMPOLINES (5) TRAMPOLINES (6) TRAMPOLINES (7)

static void *void_trampolines [SLOTS] = { void_0, void_1, void_2, void_3, void_4, void_5, void_6, void_7 };
static void *object_int_trampolines [SLOTS] = { object_int_0, object_int_1, object_int_2, object_int_3, object_int_4, object_int_5, object_int_6, object_int_7 };

/* Whether sig is "(L<class>;I)V". */
static int is_object_int (const char *sig)
{
	const char *end = strchr (sig, ';');
	return strncmp (sig, "(L", 2) == 0 && end != NULL && strcmp (end, ";I)V") == 0;
}

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature, jint binding)
{
	JNINativeMethod method;
	jint *bindings = NULL;
	int *used = NULL;
	void **trampolines = NULL;
	jboolean ok = JNI_FALSE;

	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		received_void = (*env)->GetStaticMethodID (env, self, "received", "(ILjava/lang/Object;)V");
		received_object_int = (*env)->GetStaticMethodID (env, self, "received", "(ILjava/lang/Object;Ljava/lang/Object;I)V");
	}
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	if (strcmp (method.signature, "()V") == 0) {
		bindings = void_bindings;
		used = &void_used;
		trampolines = void_trampolines;
	} else if (is_object_int (method.signature)) {
		bindings = object_int_bindings;
		used = &object_int_used;
		trampolines = object_int_trampolines;
	}
	if (bindings != NULL && *used < SLOTS) {
		method.fnPtr = trampolines [*used];
		bindings [*used] = binding;
		/* Fails, with NoSuchMethodError, where the class has no native method of that name and signature. */
		if ((*env)->RegisterNatives (env, target, &method, 1) == 0) {
			++*used;
			ok = JNI_TRUE;
		} else {
			(*env)->ExceptionClear (env);
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return ok;
}
