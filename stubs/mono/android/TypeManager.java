// Stands in for the managed runtime's type manager: it binds each Java peer to the managed type
// that its constructor activates.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("No Java class registered the managed type " + typeName);
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new IllegalArgumentException ("'" + sig + "' does not name the " + parameterList.length + " arguments given to " + typeName);
		peers.put (instance, typeName);
	}
}
