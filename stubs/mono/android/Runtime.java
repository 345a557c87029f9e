// Stands in for the managed runtime: it binds the n_ methods of each wrapper's table through JNI
// (runtime.c beside this folder) and plays the managed side of every bound call.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.function.BiFunction;

public class Runtime
{
	static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();
	static final java.util.Map<String, BiFunction<Object, Object[], Object>> overrides = new java.util.HashMap<> ();
	// The shapes of JNI signature that runtime.c has a trampoline for, in its order.
	static final java.util.List<String> shapes = java.util.List.of ("()V", "(L)V", "()I", "(LI)V", "(LI)L");
	static final StackWalker stack = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (type, entry [0], entry [1], shapes.indexOf (entry [1].replaceAll ("L[^;]*;", "L")));
		}
		types.put (type, managedType);
	}

	// Sets what the managed class does for a forwarded method, as the managed app defines it.
	public static void override (String managedType, String method, BiFunction<Object, Object[], Object> body)
	{
		overrides.put (managedType + ":" + method, body);
	}

	private static native void bind (Class<?> type, String name, String signature, int shape);

	// The trampolines of runtime.c call these, one a shape, from the bound native method.
	static void callVoid (Object self) throws Throwable
	{
		dispatch (self);
	}

	static void callVoidObject (Object self, Object a) throws Throwable
	{
		dispatch (self, a);
	}

	static int callInt (Object self) throws Throwable
	{
		return (Integer) dispatch (self);
	}

	static void callVoidObjectInt (Object self, Object a, int b) throws Throwable
	{
		dispatch (self, a, b);
	}

	static Object callObjectObjectInt (Object self, Object a, int b) throws Throwable
	{
		return dispatch (self, a, b);
	}

	// The managed override of the type that the instance was activated as, else of the wrapper that
	// declares the native; without one, the managed class only calls its base, and fails as a missing
	// override where the base is abstract.
	static Object dispatch (Object self, Object... args) throws Throwable
	{
		StackWalker.StackFrame frame = stack.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> wrapper = frame.getDeclaringClass ();
		String method = frame.getMethodName ().substring (2);
		BiFunction<Object, Object[], Object> body = overrides.getOrDefault (TypeManager.peers.get (self) + ":" + method, overrides.get (types.get (wrapper) + ":" + method));
		if (body != null)
			return body.apply (self, args);
		java.lang.invoke.MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
				.findSpecial (wrapper.getSuperclass (), method, frame.getMethodType (), wrapper);
		} catch (IllegalAccessException abstractBase) {
			throw new AbstractMethodError (abstractBase.getMessage ());
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
