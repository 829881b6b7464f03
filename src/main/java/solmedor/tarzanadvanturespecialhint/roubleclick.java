package solmedor.tarzanadvanturespecialhint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class roubleclick extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.roubleclick);  
		// Nothing stops this thread when the activity finishes, so rmail still opens after five
		// seconds.
		Thread thread=new Thread()
		{
			public void run()
			{
				try{
					sleep(5000);
					Intent i=new Intent(getApplicationContext(),rmail.class);
					startActivity(i);
					}
					catch (Exception e)
					{
						
					}
			}
			
			
			
		};thread.start();
		
	}

}
