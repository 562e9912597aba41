/*
 * Fills one list cell by reusing this single panel: for an f value the title comes from its a()
 * text and the left slot from bn.a(c()) passed through a_5(35, 35), while for a Vector value the
 * title comes from the element at the given index.
 */
package com.SolneRex.triviagame;

import java.util.Vector;

import unnamed.aj;
import unnamed.be;
import unnamed.bh;
import unnamed.bj;
import unnamed.bn;
import unnamed.bq;
import unnamed.br;
import unnamed.f;
import unnamed.k;

final class AnswerCellRenderer extends k
  implements br
{
  private be titleLabel = new be("");
  private be rendererComponent = new be("");
  private be imageLabel = new be("");

  public AnswerCellRenderer()
  {
    a(new bj());
    this.imageLabel.a_10().c(0);
    a("West", this.imageLabel);
    k titlePanel = new k(new bq(1));
    this.titleLabel.a_10().c(0);
    titlePanel.a_14(this.titleLabel);
    a("Center", titlePanel);
    this.rendererComponent.a_10().a(10066329);
  }

  public final aj a(Object value, int index, boolean selected) {
    // The f and Vector checks run one after the other, and each Vector element at index is cast to
    // f, so any other element type throws ClassCastException.
    if ((value instanceof f)) {
      this.titleLabel.d(bh.a(bh.a(bh.a(((f)value).a()))));
      try {
        this.imageLabel.a(bn.a(((f)value).c()).a_5(35, 35));
      }
      catch (Exception e) {
        // If loading fails, the slot is set to null so an image from an earlier cell does not stay
        // on this reused panel.
        this.imageLabel.a(null);
      }
    }if ((value instanceof Vector))
      this.titleLabel.d(bh.a(((f)((Vector)value).elementAt(index)).a()));
    return this;
  }

  public final aj a_2() {
    return this.rendererComponent;
  }
}
