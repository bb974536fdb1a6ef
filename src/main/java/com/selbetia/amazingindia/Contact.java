/*
 * Activity that only shows the home layout, with no further setup or listeners.
 */
package com.selbetia.amazingindia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }
}
