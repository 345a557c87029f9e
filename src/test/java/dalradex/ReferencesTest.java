/*
 * Checks that a peer keeps an added object reachable only until its references are cleared.
 */
package dalradex;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	// Once this returns, the new object's only strong reference is inside the peer, so the weak
	// reference shows whether the peer still holds it.
	static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void addedObjectsStayReachableUntilCleared ()
	{
		TrainingsAdapter peer = new TrainingsAdapter ();
		peer.monodroidClearReferences ();
		WeakReference<Object> added = addTo (peer);
		System.gc ();
		assertNotNull (added.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (added.get ());
	}
}
