package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;

final class BrowserLinkListener implements au
{
    private final ScreenNavigator navigator;
    
    BrowserLinkListener(final InfoScreen s, final ScreenNavigator disp)
    {
        navigator = disp;
    }

    /**
     * platformRequest returns true when the MIDlet must exit before the request is handled; then the
     * application exits. Any exception is ignored.
     */
    public final void a(final ai e)
    {
        try{

            if(ScreenNavigator.midlet.platformRequest("http://down3.ucweb.com/ucbrowser/en/v2/?pub=YOUR_PUBLISHER_ID&prod_id=1&version=2")){
               
                ScreenNavigator.exitApp();
            }
        }
        catch(final Exception ex){
           
        }
        
    }
}
