package com.selbetia.amazingindia;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's detail screens.
 */
public class BaseActivity extends AppCompatActivity {
}
