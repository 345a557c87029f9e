/*
 * Java peer of a managed adapter. The static block registers the class with the Mono runtime, and
 * construction activates the matching managed object. The two reference methods let the runtime
 * hold and release Java objects on the managed object's behalf. No methods are overridden, so
 * behavior comes from BaseSelectionAdapter or the managed side.
 */
package dalradex;

public class TrainingsAdapter
	extends crc643fb2a16d6ffa7da5.BaseSelectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Courses.Parts.TrainingsAdapter, Ease.Droid", TrainingsAdapter.class, __md_methods);
	}


	public TrainingsAdapter ()
	{
		super ();
		if (TrainingsAdapter.class == TrainingsAdapter.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.TrainingsAdapter, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
