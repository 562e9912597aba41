/*
 * Holds the startup and shutdown paths. startMainApp loads a resource, shows a loading form with
 * the splash image scaled to the screen, and then creates the ScreenNavigator that drives every
 * later screen. destroyApp is reached through ScreenNavigator.exitApp and builds a configuration
 * table much like startApp's before calling showAtEnd. The static table and the two static flags
 * are shared by both paths, and each flag lets its path run only once.
 */
package com.SolneRex.triviagame;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

import unnamed.aa;
import unnamed.ag;
import unnamed.ba;
import unnamed.bd;
import unnamed.be;
import unnamed.bi;
import unnamed.bn;

/**
 * Entry midlet. Once VservManager.startMainApp is set, the first startApp runs startMainApp and a
 * resume keeps the game. Until then it requests the start ad, and only once.
 */
public class ManiAppMidlet extends MIDlet {
	/**this is the loadingform 
	 */
	private bi loadingForm;
	/**
	 * Rebuilt by startApp and by destroyApp, each time as a fresh Hashtable, before it is passed
	 * to VservManager.
	 */
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning ;
	static boolean isEndInstanceRunning ;

	public void startMainApp()
	{
		aa.a(this);
		try{
		bd resFile = bd.a("/res/remeberTheLyrics.res");
		// Reads the entry named by the first element of a_2()'s array. An empty array would throw
		// here, and that is caught below like every other exception.
		byte[] data = resFile.a_4(resFile.a_2()[0]);
		ag dataObj = ag.a();
		dataObj.a(data);
		}catch (Exception e){}
		{
			// This plain block runs after the try whether or not loading succeeded, so the loading
			// form is always built.
			loadingForm = new bi("Loading data,please wait...");
			loadingForm.e(false);
			int screenHeight = loadingForm.h();
			int screenWidth = loadingForm.g();
			loadingForm.a_10().a(0x00000000);
			try{
			
				be backgroundLabel = new be();
				backgroundLabel.f(screenWidth);
				backgroundLabel.g(screenHeight);
			
				backgroundLabel.a_10().a(0xFFFFFF);
				// Full width, and height divided by 1.2. For example, 320 / 1.2 = 266.
				backgroundLabel.a(bn.a("/res/splash.jpg").a_5(screenWidth, (int)(screenHeight/1.2)));
				loadingForm.a_14(backgroundLabel);
			
			}catch(Exception ex){
				System.err.println("Error message" + ex.getMessage());
			}
			loadingForm.b(ba.a(1000));
			loadingForm.w();
		}
		// Created only after the loading form is shown. Its constructor loads the flag data and
		// shows the main screen.
		new ScreenNavigator(this);
	} 

	public void pauseMainApp() {
	}

	/**
	 * Shows the ad at the end of the application once.
	 */
	public void destroyApp(boolean unconditional) 
	{
		// The flag is set before the table is built, so any later call to destroyApp skips the
		// whole block.
		vservMidlet = this;
		if(!isEndInstanceRunning )
			{
			isEndInstanceRunning  = true;
		configHashTable = new Hashtable();
		configHashTable.put("cache","YOUR_VSERV_ZONE_ID");
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("viewMandatory","true");
		configHashTable.put("zoneId","YOUR_VSERV_ZONE_ID");
		configHashTable.put("showAt","both");
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition","0"); 
		configHashTable.put("showAds","true");
		new VservManager(vservMidlet , configHashTable).showAtEnd();

			}
	}

	/**
	 * Pauses the main application once it has been started.
	 */
	public void pauseApp() 
	{
		if (!VservManager.startMainApp)
		{
			return;
		}
		pauseMainApp();
	}

	public void constructorMainApp()
	{
	}

	/**
	 * Starts the main application, or shows the start ad first.
	 */
	protected void startApp()
	{
		if (VservManager.startMainApp)
		{
			// loadingForm is set only by startMainApp, so a startApp after a pause does not
			// rebuild the game.
			if (loadingForm == null)
				startMainApp();
			return;
		}
		if(isStartInstanceRunning)
		{
		return;
		}
		// Set before showAtStart, so repeated startApp calls made before the flag turns true
		// return at once.
		isStartInstanceRunning = true;

		configHashTable = new Hashtable();
		configHashTable.put("cache","YOUR_VSERV_ZONE_ID");
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("zoneId","YOUR_VSERV_ZONE_ID");
		configHashTable.put("viewMandatory","true");
		configHashTable.put("staticAdPosition","0");
		configHashTable.put("showAt","both"); 
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("showAds","true");
		new VservManager(this , configHashTable).showAtStart();
	}



}
