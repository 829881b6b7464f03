/*
 * Displays the roogle layout and, after a five-second pause on a separate thread, launches rmail
 * if this activity still exists.
 */
package solmedor.tarzanadvanturespecialhint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class roogle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.roogle);  Thread thread=new Thread()
		{
			public void run()
			{
				try{
					sleep(5000);
					Intent i=new Intent(getApplicationContext(),rmail.class);
					// isDestroyed is true once onDestroy has run, so leaving early skips the
					// launch.
					if(!isDestroyed())startActivity(i);
					}
					catch (Exception e)
					{
						
					}
			}
			
			
			
		};thread.start();
	}

}
