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
	private aq categoriesCommand;
	private aq submitCommand;
	private q answerList = new q();
	private bc answerButton;
	private be levelLabel = new be();
	private be imageView = new be();
	private String[] choices;
	/**
	 * Static, so every instance sees the value from the most recently built screen.
	 */
	private static int correctIndex;
	private int count;
	private Vector currentList = new Vector();
	private String[] names;
	private static int selectedContinent;
	private int currentIndex;
	private int score;

	public QuestionScreen(ScreenNavigator disp, String t, int levelIndex,
			int questionIndex, int wrongCount, int levelNumber) {
		super(disp, t);
		initialize();
		// Copied before the getEntry* calls, because they choose the list from it. Values 0 to 5
		// select a list; any other value keeps whatever list currentList already held.
		selectedContinent = CategoryScreen.categoryIndex;
		form.e(false);
		this.width = form.g();
		this.height = form.h();
		this.imageView.g(getHeight() / 3);
		try {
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
		DelimitedTokenizer tokenizer = new DelimitedTokenizer(choiceList, ",");
		while (tokenizer.hasMoreTokens()) {
			this.choices = tokenizer.allTokens();
		}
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
		this.categoriesCommand = new aq("Categories", 0);
		this.submitCommand = new aq("Submit", 1);
		this.form.e(this.submitCommand);
		this.form.e(this.categoriesCommand);
		this.form.a(this);
	}

	/**
	 * Categories goes to "Back Selector". Submit shows the score dialogs on the last entry;
	 * otherwise it routes by whether the choice matched.
	 */
	public final void a(ai ev) {
		try {
			if (ev.a_2() == this.categoriesCommand) {
				this.navigator.showScreen("Back Selector");
				return;
			}
			if (ev.a_2() == this.submitCommand) {
				// Converts the list's selected position to a 1-based choice number so it lines up
				// with correctIndex.
				int choice = 1 + this.answerList.a();
				// After the last question of the list, show the score and the completion dialogs
				if (this.currentIndex + 1 == this.count) {
					bl scoreDialog = new bl("Your Score");
					ao scoreText = new ao();
					scoreText.a(false);
					scoreText.d("Your score is \n\n" + this.score
							+ " points\n");
					scoreText.g(getHeight() / 3);
					scoreDialog.a_14(scoreText);
					k scoreIcons = new k(new bq(1));
					be scoreIcon = new be();
					scoreIcon.a(bn.a("/res/happyicon.jpg"));
					scoreIcon.a_10().c(0);
					scoreIcons.a_14(scoreIcon);
					scoreIcon = new be();
					scoreIcon.a(bn.a("/res/happyicon.jpg"));
					scoreIcon.a_10().c(0);
					scoreIcons.a_14(scoreIcon);
					scoreIcon = new be();
					scoreIcon.a(bn.a("/res/happyicon.jpg"));
					scoreIcon.a_10().c(0);
					scoreIcons.a_14(scoreIcon);
					scoreDialog.a_14(scoreIcons);
					scoreDialog.e(new aq("Ok"));
					scoreDialog.e(false);
					scoreDialog.w();
					bl completeDialog = new bl("Level Complete");
					ao completeText = new ao();
					completeText.a(false);
					completeText.d("You have completed today's questions.Select a different continent and answer those questions or check tommorow for more questions.\n\nStay safe!");
					completeText.g((int) (getHeight() / 2.5));
					completeDialog.a_14(completeText);
					k completeIcons = new k(new bq(1));
					be completeIcon = new be();
					completeIcon.a(bn.a("/res/happyicon.jpg"));
					completeIcon.a_10().c(0);
					completeIcons.a_14(completeIcon);
					completeIcon = new be();
					completeIcon.a(bn.a("/res/happyicon.jpg"));
					completeIcon.a_10().c(0);
					completeIcons.a_14(completeIcon);
					completeIcon = new be();
					completeIcon.a(bn.a("/res/happyicon.jpg"));
					completeIcon.a_10().c(0);
					completeIcons.a_14(completeIcon);
					completeDialog.a_14(completeIcons);
					completeDialog.e(new aq("Ok"));
					completeDialog.e(false);
					completeDialog.w();
					this.form.f(this.submitCommand);
					return;
				}
				// A match goes to "Select the correct answer"; any other choice goes to "Continue
				// Playing".
				if (correctIndex == choice) {
					this.navigator.showScreen("Select the correct answer");
					return;
				}
				this.navigator.showScreen("Continue Playing");
				return;
			}
		} catch (IOException e) {
		}
	}

	// Returns the c() text of the given entry, the answer, and remembers its position
	private String getEntryAnswer(int index, int continent) {
		// Returned unchanged if the lookup throws, after the error dialog has been shown.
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
			// count is the size of the whole list and drives the last-question check. names is
			// rebuilt on every call, and only slot index is filled.
			this.count = this.currentList.size();
			this.names = new String[this.count];
			// An index outside the list throws here and ends in the catch below.
			f entry = (f) this.currentList.elementAt(index);
			this.names[index] = entry.c();
			str = this.names[index];
			// Only this getter records the position, so it has to be called for the last-question
			// check to work.
			this.currentIndex = index;
		} catch (Exception e) {
			bl.a("ERROR!!",
					"The application encountered an Error" + e,
					"OK", null);
		}
		return str;
	}

	/**
	 * Returns the a() text of the entry; the constructor loads the question image from it.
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
	 * Returns the b() text of the entry, the comma-separated choices.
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
