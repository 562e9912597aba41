/*
 * Shows a wrong-answer message above a row of three labels that share one image. On Continue it
 * asks the navigator for "Select the correct answer", the same screen name used after a correct
 * answer and by the category selection.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.be;
import unnamed.bj;
import unnamed.bn;
import unnamed.k;

public final class WrongAnswerScreen extends BaseScreen implements au
{
  private bn faceImage;
  private aq continueButton;
  private k faceRow;
  private be faceLabel;
  private ao messageArea = new ao();

  public WrongAnswerScreen(ScreenNavigator disp, String t) {
    super(disp, t);
    this.form.a(new bj());
    this.form.e(false);
    try {
      // Any load failure is swallowed, so faceImage stays null and all three labels are then built
      // from null.
      this.faceImage = bn.a("/res/sadface.jpg");
    } catch (Exception e) {
    }
    this.faceRow = new k();
    this.faceLabel = new be(this.faceImage);
    be secondFaceLabel = new be(this.faceImage);
    be thirdFaceLabel = new be(this.faceImage);
    this.faceRow.a_14(this.faceLabel);
    this.faceRow.a_14(secondFaceLabel);
    this.faceRow.a_14(thirdFaceLabel);
    this.messageArea.d("Wrong answer! Better luck next time!!\n");
    // g() gets a third of getHeight(); for example, 480 gives 160.
    this.messageArea.g(getHeight() / 3);
    this.messageArea.a_10().a(16777215);
    this.messageArea.a(false);
    this.form.a("Center", this.messageArea);
    this.form.a("South", this.faceRow);
    this.continueButton = new aq("Continue", 1);
    this.form.e(this.continueButton);
    this.form.a(this);
  }

  public final void a(ai ev) {
    if (ev.a_2() == this.continueButton)
      this.navigator.showScreen("Select the correct answer");
  }
}
