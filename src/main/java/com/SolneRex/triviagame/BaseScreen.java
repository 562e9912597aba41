package com.SolneRex.triviagame;

import unnamed.bi;
import unnamed.bq;

/**
 * Each screen owns one form titled with its screen title and caches the form's size once, at
 * construction.
 */
public abstract class BaseScreen
{
    
    protected ScreenNavigator navigator;

	protected bi form;

    protected int width=0;
    
	protected int height=0;

    
   /**
 * 
 * @param disp the navigator that shows the screens
 * @param t    the title of the screen
 * constructor to set the properties
 */

    public BaseScreen(final ScreenNavigator disp, final String t)

	{
        this.navigator = disp;        

        this.form=new bi(t);
        
        // These values are read only here. A subclass that changes the form later must read them
        // again, as LevelCompleteScreen does.
        this.width=form.g();
        
        this.height=form.h();

        form.a(new bq(2));

	}

    

    protected final int getWidth()

	{

        return this.width;

	}

    

    public final int getHeight()

	{

        return this.height;

	}

    

    public void initialize()

	{

	}

    

  public final void show()

	{

   		this.form.w();

	}

}
