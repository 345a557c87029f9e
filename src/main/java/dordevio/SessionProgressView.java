/*
 * RelativeLayout peer for a managed view that can be built from code or inflated from XML. Each
 * constructor pairs the base RelativeLayout constructor with activation of the managed object,
 * using the same arguments and the matching managed parameter-type list. No view methods are
 * forwarded, so measuring and drawing on the Java side come from RelativeLayout.
 */
package dordevio;

public class SessionProgressView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Sessions.Parts.SessionProgressView, Ease.Droid", SessionProgressView.class, __md_methods);
	}


	public SessionProgressView (android.content.Context context)
	{
		super (context);
		if (SessionProgressView.class == SessionProgressView.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionProgressView, Ease.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This is the constructor used for inflation from a layout file, where attrs carries the XML
	 * attributes.
	 */
	public SessionProgressView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (SessionProgressView.class == SessionProgressView.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionProgressView, Ease.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr names a theme attribute for default styles and is passed unchanged to both the
	 * base class and the managed object.
	 */
	public SessionProgressView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (SessionProgressView.class == SessionProgressView.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionProgressView, Ease.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The list holds strong Java references for the managed object. Clearing it leaves the list
	 * allocated for reuse.
	 */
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
