/*
 * Checks that the two fragment classes, built through both the no-argument and the layout
 * constructor, can be attached to a running activity and reach RESUMED.
 */
package dalradex;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	static void assertResumedIn (FragmentActivity activity, Fragment fragment)
	{
		// commitNow runs the add at once into the activity's content view. Because setup has
		// already resumed the activity, the fragment is moved straight to RESUMED before the
		// assertion runs.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
	}

	@Test
	public void trainingsFragmentReachesResumedThroughBothConstructors ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		assertResumedIn (activity, new TrainingsFragment ());
		assertResumedIn (activity, new TrainingsFragment (android.R.layout.simple_list_item_1));
	}

	@Test
	public void videosFragmentReachesResumedThroughBothConstructors ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		assertResumedIn (activity, new VideosFragment ());
		assertResumedIn (activity, new VideosFragment (android.R.layout.simple_list_item_1));
	}
}
