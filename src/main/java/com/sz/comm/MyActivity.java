/*
 * Base activity whose subclasses set these fields before onCreate, which applies
 * m_screenOrientation and loads their native library.
 */
package com.sz.comm;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;

public class MyActivity extends Activity
{
	protected String m_soName, m_clientName, m_clientId;
	protected int m_screenOrientation;
	protected ArrayList<MySize> m_supportSize=new ArrayList<>();

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setRequestedOrientation(m_screenOrientation);
		// Drops three characters from each end, so "libgame.so" loads as "game"; a name shorter
		// than six characters throws.
		System.loadLibrary(m_soName.substring(3, m_soName.length()-3));
	}
}
