/*
 * Starts the PaoDeKuai activity under Robolectric and checks that it requests orientation 0, which
 * is Android's landscape constant.
 */
package com.sz.games.paodekuai;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PaoDeKuaiTest
{
	@org.junit.Test
	public void startsInLandscape()
	{
		org.junit.Assert.assertEquals(0, org.robolectric.Robolectric.setupActivity(PaoDeKuai.class).getRequestedOrientation());
	}
}
