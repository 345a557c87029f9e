/*
 * Registers a fragment with the runtime under its managed type, with no forwarded methods, and
 * binds each new instance to that type from either constructor. The reference list holds objects
 * that the runtime passes in until the runtime clears them.
 */
package crc643fb2a16d6ffa7da5;

public class BaseSelectionFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Selection.BaseSelectionFragment, Ease.Droid", BaseSelectionFragment.class, __md_methods);
	}


	public BaseSelectionFragment ()
	{
		super ();
		if (BaseSelectionFragment.class == BaseSelectionFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Selection.BaseSelectionFragment, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names one parameter type, matching the single argument; Activate rejects a
		// signature whose count differs from the arguments.
		if (BaseSelectionFragment.class == BaseSelectionFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Selection.BaseSelectionFragment, Ease.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
