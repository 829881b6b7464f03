/*
 * Presents the roubleclick layout, then a background thread sleeps five seconds and starts rmail,
 * skipping it if the activity was destroyed.
 */
package solmedor.tarzanadvanturespecialhint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class roubleclick extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.roubleclick);  
		Thread thread=new Thread()
		{
			public void run()
			{
				try{
					// The wait runs off the main thread, so the layout stays responsive during the
					// delay.
					sleep(5000);
					Intent i=new Intent(getApplicationContext(),rmail.class);
					if(!isDestroyed())startActivity(i);
					}
					catch (Exception e)
					{
						
					}
			}
			
			
			
		};thread.start();
		
	}

}
