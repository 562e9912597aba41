/*
 * Shows a fixed description of the game in a text area with a Download button below it, and
 * answers the Main Menu command by asking the navigator for the "Back" screen.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.bj;
import unnamed.i;

public final class InfoScreen extends BaseScreen
  implements au
{
  private aq mainMenuButton;
  private aq blankButton;
  private ao descriptionText;

  public InfoScreen(ScreenNavigator disp, String t)
  {
    super(disp, t);
    this.form.a(new bj());
    String str = "Play this educative game where you select a continent and answer some geography questions regarding that continent.\n\nSelect a continent and start playing.The question will be updated daily for you to have more fun.\n\nLike us on Facebook and follow us on Twiitter for updates and quick response to your questions.\n\nGeography Quiz Version 2.0 by Brightleaf Games .\n\n";
    this.descriptionText = new ao(str);
    this.descriptionText.a(false);
    // g() gets the screen height divided by 2.3 and truncated to int; for example, 460 gives 200.
    this.descriptionText.g((int)(getHeight() / 2.3));
    i downloadButton = new i("Download");
    downloadButton.f(getWidth());
    downloadButton.l(4);
    downloadButton.a_10().a(10066329);
    // Presses on the Download button go to a BrowserLinkListener built from this screen and the
    // navigator.
    downloadButton.a(new BrowserLinkListener(this, disp));
    this.form.a("Center", this.descriptionText);
    this.form.a("South", downloadButton);
    this.mainMenuButton = new aq("Main Menu");
    this.blankButton = new aq("");
    // The button with the empty label is added before Main Menu, and a() has no case for it, so
    // choosing it does nothing.
    this.form.e(this.blankButton);
    this.form.e(this.mainMenuButton);
    this.form.a(this);
  }

  public final void a(ai ev) {
    if (ev.a_2() == this.mainMenuButton)
      this.navigator.showScreen("Back");
  }
}
