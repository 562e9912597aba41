/*
 * Builds one quiz question from an entry in one of the navigator's continent lists and routes the
 * player when Submit is chosen. The constructor calls getEntryImage, getEntryChoices and
 * getEntryAnswer in that order. Each call picks the list again and resets currentList, count and
 * names, and only the last one sets currentIndex. On Submit, the chosen button's 1-based number is
 * compared with correctIndex, or score dialogs are shown for the list's last entry. correctIndex
 * and selectedContinent are static, so the most recently built instance sets them for every
 * instance.
 */
package com.SolneRex.triviagame;

import java.io.IOException;
import java.util.Vector;

import unnamed.ai;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.bc;
import unnamed.be;
import unnamed.bj;
import unnamed.bl;
import unnamed.bn;
import unnamed.bq;
import unnamed.f;
import unnamed.k;
import unnamed.q;

/**
 * Builds one question from the entry at position levelIndex of the continent list picked by
 * CategoryScreen.categoryIndex, and handles its Categories and Submit commands.
 */
public final class QuestionScreen extends BaseScreen implements au {
	private k centerPanel = new k();
	private k southPanel = new k();
	private aq categoriesButton;
	private aq submitButton;
	private q answerList = new q();
	private bc answerButton;
	private be levelLabel = new be();
	private be imageView = new be();
	private String[] choices;
	/**
	 * Static, so a() on every instance compares against the answer of whichever QuestionScreen was
	 * constructed last.
	 */
	private static int correctIndex;
	private int count;
	private Vector currentList = new Vector();
	private String[] names;
	private static int selectedContinent;
	/**
	 * Set only by getEntryAnswer; together with count it decides whether this entry is the list's
	 * last one.
	 */
	private int currentIndex;
	private int score;

	public QuestionScreen(ScreenNavigator disp, String t, int levelIndex,
			int questionIndex, int wrongCount, int levelNumber) {
		super(disp, t);
		initialize();
		// Read once here, and all entry lookups run in this constructor, so a later change to
		// categoryIndex does not affect this screen.
		selectedContinent = CategoryScreen.categoryIndex;
		form.e(false);
		this.width = form.g();
		this.height = form.h();
		this.imageView.g(getHeight() / 3);
		try {
			// If bn.a throws IOException, the message is printed and the screen is built without
			// an image.
			this.imageView.a(bn.a(
					getEntryImage(levelIndex, selectedContinent)).a_5(
					form.g(), getHeight() / 3));
		} catch (IOException e) {
			System.out.println("Cant load image");
		}
		this.form.a_14(this.imageView);
		k questionPanel = new k(new bj());
		this.centerPanel.a(new ColumnLayout(this));
		// The entry holds the answer choices separated by commas. They become buttons in the same
		// order, so choice number i + 1 is the one matched against correctIndex.
		String choiceList = getEntryChoices(levelIndex, selectedContinent);
		DelimitedTokenizer tokenizer = new DelimitedTokenizer(
				choiceList, ",");
		// choices keeps the last array allTokens returns; if the tokenizer has no tokens at the
		// start, choices stays null and the loop below throws NullPointerException.
		while (tokenizer.hasMoreTokens()) {
			this.choices = tokenizer.allTokens();
		}
		// Makes one button per choice and adds each to both answerList and centerPanel, leaving
		// answerButton on the last one; for a 240-pixel width, f() receives 240 / 2 + 40 = 160.
		for (int i = 0; i < this.choices.length; i++) {
			this.answerButton = new bc(this.choices[i]);
			this.answerList.a(this.answerButton);
			this.answerButton.f(getWidth() / 2 + 40);
			this.centerPanel.a_14(this.answerButton);
		}
		// The answer must be a decimal integer giving the 1-based number of the right choice, or
		// parseInt throws NumberFormatException. This call runs last, so currentIndex and count
		// end up set from it.
		correctIndex = Integer.parseInt(getEntryAnswer(levelIndex, selectedContinent));
		this.southPanel.a(new ColumnLayout(this));
		// For example, questionIndex = 5 and wrongCount = 2 read as "with 300 points".
		this.levelLabel.d("Level " + levelNumber + ":with "
				+ 100 * (questionIndex - wrongCount) + " points");
		// For the same inputs this stores 300, and 300 is the figure the score dialog shows.
		this.score = 100 * (questionIndex - wrongCount);
		this.levelLabel.a_10().a(7977708);
		this.southPanel.a_14(this.levelLabel);
		questionPanel.a("Center", this.centerPanel);
		questionPanel.a("South", this.southPanel);
		this.form.a_14(questionPanel);
		this.categoriesButton = new aq("Categories", 0);
		this.submitButton = new aq("Submit", 1);
		// Submit is added before Categories.
		this.form.e(this.submitButton);
		this.form.e(this.categoriesButton);
		this.form.a(this);
	}

	public final void a(ai paramActionEvent) {
		// An IOException from any bn.a call in the dialogs is caught at the end and stops the
		// handler with nothing more done.
		try {
			if (paramActionEvent.a_2() == this.categoriesButton) {
				this.navigator.showScreen("Back Selector");
				return;
			}
			if (paramActionEvent.a_2() == this.submitButton) {
				// Adds 1 to answerList.a() so the value is on the same 1-based scale as
				// correctIndex.
				int i = 1 + this.answerList.a();
				// After the last question of the list, show the score and the completion dialogs
				if (this.currentIndex + 1 == this.count) {
					// The last entry is not graded: with count 10 and currentIndex 9 the branch is
					// taken, the first dialog shows score as fixed in the constructor, and the
					// Level Complete dialog follows it.
					bl localDialog1 = new bl(
							"Your Score");
					ao localTextArea1 = new ao();
					localTextArea1.a(false);
					localTextArea1.d("Your score is \n\n" + this.score
							+ " points\n");
					localTextArea1.g(getHeight() / 3);
					localDialog1.a_14(localTextArea1);
					k localPanel1 = new k(
							new bq(
									1));
					be localLabel1 = new be();
					localLabel1.a(bn
							.a("/res/happyicon.jpg"));
					localLabel1.a_10().c(0);
					localPanel1.a_14(localLabel1);
					localLabel1 = new be();
					localLabel1.a(bn
							.a("/res/happyicon.jpg"));
					localLabel1.a_10().c(0);
					localPanel1.a_14(localLabel1);
					localLabel1 = new be();
					localLabel1.a(bn
							.a("/res/happyicon.jpg"));
					localLabel1.a_10().c(0);
					localPanel1.a_14(localLabel1);
					localDialog1.a_14(localPanel1);
					localDialog1.e(new aq("Ok"));
					localDialog1.e(false);
					localDialog1.w();
					bl localDialog2 = new bl(
							"Level Complete");
					ao localTextArea2 = new ao();
					localTextArea2.a(false);
					localTextArea2.d("You have completed today's questions.Select a different continent and answer those questions or check tommorow for more questions.\n\nStay safe!");
					localTextArea2.g((int) (getHeight() / 2.5));
					localDialog2.a_14(localTextArea2);
					k localPanel2 = new k(
							new bq(
									1));
					be localLabel2 = new be();
					localLabel2.a(bn
							.a("/res/happyicon.jpg"));
					localLabel2.a_10().c(0);
					localPanel2.a_14(localLabel2);
					localLabel2 = new be();
					localLabel2.a(bn
							.a("/res/happyicon.jpg"));
					localLabel2.a_10().c(0);
					localPanel2.a_14(localLabel2);
					localLabel2 = new be();
					localLabel2.a(bn
							.a("/res/happyicon.jpg"));
					localLabel2.a_10().c(0);
					localPanel2.a_14(localLabel2);
					localDialog2.a_14(localPanel2);
					localDialog2.e(new aq("Ok"));
					localDialog2.e(false);
					localDialog2.w();
					// Hands submitButton to form.f and returns without navigating, so the player
					// stays on this screen.
					this.form.f(this.submitButton);
					return;
				}
				// A matching number shows "Select the correct answer", and any other number shows
				// "Continue Playing".
				if (correctIndex == i) {
					this.navigator.showScreen("Select the correct answer");
					return;
				}
				this.navigator.showScreen("Continue Playing");
				return;
			}
		} catch (IOException localIOException) {
		}
	}

	// Returns the c() text of the given entry, the answer, and remembers its position
	private String getEntryAnswer(int index, int continent) {
		String str = "";
		try {
			// Continents 0 to 5 pick one of six navigator lists. Any other value leaves
			// currentList as it was, which is the empty Vector on the constructor's first lookup,
			// so elementAt then throws.
			if (continent == 0) {
				this.currentList = this.navigator.africaFlags;
			} else if (continent == 1) {
				this.currentList = this.navigator.asiaFlags;
			} else if (continent == 2) {
				this.currentList = this.navigator.europeFlags;
			} else if (continent == 3) {
				this.currentList = this.navigator.northAmericaFlags;
			} else if (continent == 4) {
				this.currentList = this.navigator.southAmericaFlags;
			} else if (continent == 5) {
				this.currentList = this.navigator.australiaFlags;
			}
			// count is the size of the whole list and drives the last-question check. names is
			// rebuilt on every call, and only slot index is filled.
			this.count = this.currentList.size();
			this.names = new String[this.count];
			// An index outside the list, or an element that is not an f, throws here; the catch
			// shows an error dialog and str keeps its initial value.
			f entry = (f) this.currentList.elementAt(index);
			this.names[index] = entry.c();
			str = this.names[index];
			// Only this getter records currentIndex, so the last-question check in a() relies on
			// getEntryAnswer having run.
			this.currentIndex = index;
		} catch (Exception e) {
			bl.a("ERROR!!",
					"The application encountered an Error" + e,
					"OK", null);
		}
		return str;
	}

	/**
	 * Does the same lookup as getEntryAnswer but returns the entry's a(), which the constructor
	 * passes to bn.a; it leaves currentIndex unchanged.
	 */
	private String getEntryImage(int index, int continent) {
		String str = "";
		try {
			if (continent == 0) {
				this.currentList = this.navigator.africaFlags;
			} else if (continent == 1) {
				this.currentList = this.navigator.asiaFlags;
			} else if (continent == 2) {
				this.currentList = this.navigator.europeFlags;
			} else if (continent == 3) {
				this.currentList = this.navigator.northAmericaFlags;
			} else if (continent == 4) {
				this.currentList = this.navigator.southAmericaFlags;
			} else if (continent == 5) {
				this.currentList = this.navigator.australiaFlags;
			}
			this.count = this.currentList.size();
			this.names = new String[this.count];
			f entry = (f) this.currentList.elementAt(index);
			this.names[index] = entry.a();
			str = this.names[index];
		} catch (Exception e) {
			bl.a("ERROR!!",
					"The application encountered an Error" + e,
					"OK", null);
		}
		return str;
	}

	/**
	 * Does the same lookup again and returns the entry's b(), which the constructor splits on
	 * commas into choices.
	 */
	private String getEntryChoices(int index, int continent) {
		String str = "";
		try {
			if (continent == 0) {
				this.currentList = this.navigator.africaFlags;
			} else if (continent == 1) {
				this.currentList = this.navigator.asiaFlags;
			} else if (continent == 2) {
				this.currentList = this.navigator.europeFlags;
			} else if (continent == 3) {
				this.currentList = this.navigator.northAmericaFlags;
			} else if (continent == 4) {
				this.currentList = this.navigator.southAmericaFlags;
			} else if (continent == 5) {
				this.currentList = this.navigator.australiaFlags;
			}
			this.count = this.currentList.size();
			this.names = new String[this.count];
			f entry = (f) this.currentList.elementAt(index);
			this.names[index] = entry.b();
			str = this.names[index];
		} catch (Exception e) {
			bl.a("ERROR!!",
					"The application encountered an Error" + e,
					"OK", null);
		}
		return str;
	}
}
