/*
 * Bridges a RecyclerView adapter to its managed counterpart. The static block registers the three
 * adapter callbacks with the runtime, and the constructor binds each new instance to its managed
 * type. Each callback then forwards to a native method that the runtime dispatches to the managed
 * override. The reference list keeps objects that the runtime hands over reachable until the
 * runtime clears them.
 */
package crc643fb2a16d6ffa7da5;

public class BaseSelectionAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line is name, JNI signature and handler, separated by colons. register collapses
		// every object type in the signature to L to pick a trampoline, so the onCreateViewHolder
		// line becomes (LI)L and the getItemCount line stays ()I.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ease.Droid.Views.Selection.BaseSelectionAdapter, Ease.Droid", BaseSelectionAdapter.class, __md_methods);
	}


	public BaseSelectionAdapter ()
	{
		super ();
		if (BaseSelectionAdapter.class == BaseSelectionAdapter.class)
			mono.android.TypeManager.Activate ("Ease.Droid.Views.Selection.BaseSelectionAdapter, Ease.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * The list is created on the first add and kept after a clear, so clearing before any add does
	 * nothing.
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
