/*
 * Copies the index chosen in CategoryScreen's categoryList into the static
 * CategoryScreen.categoryIndex. For indexes 0 through 5 it shows the "Select the correct answer"
 * screen, and for any other index it shows nothing.
 */
package com.SolneRex.triviagame;

import unnamed.ai;
import unnamed.au;

final class SelectionListener implements au
{
  private final CategoryScreen screen;

  SelectionListener(CategoryScreen screen)
  {
    this.screen = screen;
  }
  public final void a(ai e) {
    // QuestionScreen reads this static field in its constructor, so it must be set before that
    // screen is built.
    CategoryScreen.categoryIndex = this.screen.categoryList.a_2();
    if (CategoryScreen.categoryIndex == 0) {
      this.screen.navigator.showScreen("Select the correct answer");
      return;
    }
    if (CategoryScreen.categoryIndex == 1) {
      this.screen.navigator.showScreen("Select the correct answer");
      return;
    }
    if (CategoryScreen.categoryIndex == 2) {
      this.screen.navigator.showScreen("Select the correct answer");
      return;
    }
    if (CategoryScreen.categoryIndex == 3) {
      this.screen.navigator.showScreen("Select the correct answer");
      return;
    }
    if (CategoryScreen.categoryIndex == 4) {
      this.screen.navigator.showScreen("Select the correct answer");
      return;
    }
    if (CategoryScreen.categoryIndex == 5)
      this.screen.navigator.showScreen("Select the correct answer");
  }
}
