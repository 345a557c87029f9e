/*
 * Checks that the login activity is the one the manifest launches and that it resumes. Also checks
 * that its layout constructor inflates the given layout.
 */
package obrivik;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class LoginActivityTest
{
	@Test
	public void theManifestsLauncherIsCreatedAndResumed () throws ClassNotFoundException
	{
		LoginActivity activity = (LoginActivity) Start.launch ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void theLayoutFormShowsItsLayout ()
	{
		LoginActivity activity = ActivityController.of (new LoginActivity (android.R.layout.simple_list_item_1)).setup ().get ();
		// The platform's simple_list_item_1 layout contains a text1 view, so finding it shows the
		// layout was inflated.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}
}
