// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): register binds a
// peer's native methods as the runtime does, through the JNI library built from runtime.c beside
// this file, and each bound call reaches the managed side's stand-in here, which records it.
package mono.android;

public class Runtime
{
	/** A call that reached the managed side: the handler bound to the native method, the peer, the arguments as received. */
	public record Call (java.lang.String handler, java.lang.Object peer, java.util.List<java.lang.Object> args) {}

	public static final java.util.List<Call> calls = new java.util.ArrayList<Call> ();

	/** The handler of each binding, by the binding's number. */
	private static final java.util.List<java.lang.String> handlers = new java.util.ArrayList<java.lang.String> ();

	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	/** Binds the native method of each line of methods, "name:signature:handler:invoker", in nativeClass. */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] entry = line.split (":", 4);
			handlers.add (entry [2]);
			if (!bind (nativeClass, entry [0], entry [1], handlers.size () - 1))
				throw new java.lang.UnsatisfiedLinkError ("no native " + entry [0] + entry [1] + " in " + nativeClass.getName () + " for " + managedType);
		}
	}

	private static native boolean bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, int binding);

	// Called from runtime.c, for the signatures "()V" and "(L...;I)V".
	private static void received (int binding, java.lang.Object peer)
	{
		calls.add (new Call (handlers.get (binding), peer, java.util.List.of ()));
	}

	private static void received (int binding, java.lang.Object peer, java.lang.Object arg, int value)
	{
		calls.add (new Call (handlers.get (binding), peer, java.util.Arrays.asList (arg, value)));
	}
}
