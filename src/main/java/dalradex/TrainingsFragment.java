/*
 * Fragment peer whose onResume is handled in managed code through the native n_onResume. Both
 * constructors run the base constructor and then create the managed counterpart with
 * TypeManager.Activate. The reference list keeps Java objects alive while managed code points at
 * them.
 */
package dalradex;

public class TrainingsFragment
	extends crc643fb2a16d6ffa7da5.BaseSelectionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler lookup, so n_onResume with signature ()V
		// is bound through GetOnResumeHandler. The trailing empty string ends the table.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Courses.Parts.TrainingsFragment, Ease.Droid", TrainingsFragment.class, __md_methods);
	}


	public TrainingsFragment ()
	{
		super ();
		if (TrainingsFragment.class == TrainingsFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.TrainingsFragment, Ease.Droid", "", this, new java.lang.Object[] {  });
	}

	public TrainingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument lists the managed parameter types, here one System.Int32 matching
		// contentLayoutId.
		if (TrainingsFragment.class == TrainingsFragment.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Courses.Parts.TrainingsFragment, Ease.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Java side never calls super.onResume, so the base Fragment call that Android requires
	 * has to happen on the managed side.
	 */
	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
