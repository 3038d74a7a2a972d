package com.sellerex.books22922;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity that shows the book screen. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
