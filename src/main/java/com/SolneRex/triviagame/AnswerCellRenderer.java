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

/**
 * One instance draws every row, so each call must overwrite what the previous row set.
 */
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
    k localPanel = new k(new bq(1));
    this.titleLabel.a_10().c(0);
    localPanel.a_14(this.titleLabel);
    a("Center", localPanel);
    this.rendererComponent.a_10().a(10066329);
  }

  public final aj a(Object paramObject, int paramInt, boolean paramBoolean) {
    if ((paramObject instanceof f)) {
      this.titleLabel.d(bh.a(bh.a(bh.a(((f)paramObject).a()))));
      try {
        // The icon is scaled to 35 by 35. On any failure it is cleared, so the previous row's icon
        // does not carry over.
        this.imageLabel.a(bn.a(((f)paramObject).c()).a_5(35, 35));
      }
      catch (Exception localException) {
        this.imageLabel.a((bn)null);
      }
    }if ((paramObject instanceof Vector))
      this.titleLabel.d(bh.a(((f)((Vector)paramObject).elementAt(paramInt)).a()));
    // Always the same instance, refilled on each call.
    return this;
  }

  public final aj a_2() {
    return this.rendererComponent;
  }
}
