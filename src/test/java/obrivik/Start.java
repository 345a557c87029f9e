/*
 * Resolves the launcher activity from the package manager, loads its class by name, and runs it
 * through Robolectric's create, start and resume. The start test prints that activity's class and
 * its lifecycle state.
 */
package obrivik;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app as Android does: the launcher activity that the manifest declares, created and resumed.
@RunWith (RobolectricTestRunner.class)
public class Start
{
	public static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The package manager returns null when the manifest declares no launcher, and the next
		// line then fails on the null intent.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ().get ();
		System.out.println (activity.getClass ().getName () + " " + ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
	}
}
