/*
 * Sets inherited MyActivity fields in the constructor: native library file, client name and id,
 * landscape orientation, and one supported 800x480 screen size.
 */
package com.sz.games.paodekuai;

import android.content.pm.ActivityInfo;

import com.sz.comm.MyActivity;
import com.sz.comm.MySize;

public class PaoDeKuai extends MyActivity
{
	public PaoDeKuai()
	{
		m_soName="libZlApp_001.so";
		m_clientName="paodekuai";
		m_clientId="-1";
		m_screenOrientation=ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		//设置支持的屏幕分辨率
		m_supportSize.add(new MySize(800, 480));
	}
}
