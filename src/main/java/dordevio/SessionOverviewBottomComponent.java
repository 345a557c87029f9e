/*
 * ConstraintLayout peer that lets a managed view be created from Java, including by layout
 * inflation through the (Context, AttributeSet) constructor. Each of the three constructors first
 * runs the matching ConstraintLayout constructor and then activates the managed object with the
 * same arguments. The managed side therefore sees the same context, attributes and style as the
 * base view. No drawing or layout methods are overridden.
 */
package dordevio;

public class SessionOverviewBottomComponent
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Sessions.Parts.SessionOverviewBottomComponent, Ease.Droid", SessionOverviewBottomComponent.class, __md_methods);
	}


	public SessionOverviewBottomComponent (android.content.Context context)
	{
		super (context);
		if (SessionOverviewBottomComponent.class == SessionOverviewBottomComponent.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionOverviewBottomComponent, Ease.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public SessionOverviewBottomComponent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types are joined by colons, each written as type name then assembly. Here that
		// is Context from Mono.Android, followed by IAttributeSet from Mono.Android.
		if (SessionOverviewBottomComponent.class == SessionOverviewBottomComponent.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionOverviewBottomComponent, Ease.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SessionOverviewBottomComponent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// There are three types for three arguments. The order in this string and in the Object
		// array must match the managed constructor's parameters.
		if (SessionOverviewBottomComponent.class == SessionOverviewBottomComponent.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Sessions.Parts.SessionOverviewBottomComponent, Ease.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
