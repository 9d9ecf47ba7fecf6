/* Stand-in for Tau's native libraries TauAccessU and StudioUD. */
#include <jni.h>

#define ACCESS(method) JNIEXPORT jobject JNICALL Java_com_torlavex_tau_TauAccess_##method
#define STUDIO(type, method) JNIEXPORT type JNICALL Java_com_torlavex_tau_TauStudioAPI_##method(JNIEnv *env, jclass api)

static jobject studio;

static jobject call(JNIEnv *env, const char *name, const char *signature, ...)
{
	va_list arguments;
	va_start(arguments, signature);
	jclass application = (*env)->FindClass(env, "TauApplication");
	jobject result = (*env)->CallStaticObjectMethodV(env, application, (*env)->GetStaticMethodID(env, application, name, signature), arguments);
	va_end(arguments);
	return result;
}

ACCESS(getRunningTauApplications)(JNIEnv *env, jobject self)
{
	return call(env, "running", "()Ljava/util/List;");
}

ACCESS(startNewTauApplication)(JNIEnv *env, jobject self)
{
	return call(env, "start", "()LTauApplication;");
}

ACCESS(getTauApplicationWithPID)(JNIEnv *env, jobject self, jint pid)
{
	return call(env, "withPID", "(I)LTauApplication;", pid);
}

ACCESS(getTauApplicationAtNetworkLocation)(JNIEnv *env, jobject self, jstring location, jint timeout)
{
	return call(env, "atNetworkLocation", "(Ljava/lang/String;I)LTauApplication;", location, timeout);
}

STUDIO(void, intializeStudioAccess)
{
	studio = (*env)->NewGlobalRef(env, call(env, "current", "()LTauApplication;"));
}

STUDIO(void, finalizeStudioAccess)
{
	(*env)->DeleteGlobalRef(env, studio);
	studio = NULL;
}

STUDIO(jobject, getStudioAccess)
{
	return studio;
}
