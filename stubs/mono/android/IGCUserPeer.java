// Stands in for the managed runtime's interface of the same name: a Java peer keeps the objects
// that the runtime hands it reachable until the runtime clears them.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
