package com.selbetia.amazingindia;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity {

    /**
     * Duration of wait *
     */
    private long splashDelay = 1500; //1.5 seconds

    private Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

		/*Splash screen view*/
        setContentView(R.layout.splash_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);

		/*The thread to wait for splash screen*/
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
				/*Close Splash Activity*/
                Splash.this.finish();

				/*Start Main Activity*/
                Intent mainIntent = new Intent(Splash.this, HomeActivity.class);
                Splash.this.startActivity(mainIntent);

            }
        };
		/* Start the timer and after that launch the home activity */
        timer = new Timer();
        timer.schedule(task, splashDelay);


    }

    /* Leaving the splash, by back or by its own finish, stops the timer and its thread */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }


}
