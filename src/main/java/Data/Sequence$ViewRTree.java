package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * viewRTree over a tree of nodes (R.c0): Nothing2 when empty, else Just2 with the rest and the
 * last node. Before a rear One the rest is soe7 (deepR: the middle's last node becomes the rear,
 * or the front alone makes the tree), unevaluated.
 */
public class Sequence$ViewRTree extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure t = R.c0;
    Sequence$Just2 r = new Sequence$Just2();
    if (t.info() == 0) {
      R.c0 = new Sequence$Nothing2();
      return null;
    }
    if (t.info() == 1) {
      r._0 = Sequence.Empty;
      r._1 = ((Sequence$Single) t)._0;
      R.c0 = r;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    c = deep._3;
    do {
      c = c.exec();
    } while (c != null);
    Closure init;
    switch (R.c0.info()) {
      case 0: {
        r._1 = ((Sequence$One) R.c0)._0;
        Sequence$soe7 l = new Sequence$soe7();
        l._0 = deep._1;
        l._1 = deep._2;
        r._0 = l;
        R.c0 = r;
        return null;
      }
      case 1: {
        Sequence$Two sf = (Sequence$Two) R.c0;
        r._1 = sf._1;
        Sequence$One front = new Sequence$One();
        front._0 = sf._0;
        init = front;
        break;
      }
      case 2: {
        Sequence$Three sf = (Sequence$Three) R.c0;
        r._1 = sf._2;
        Sequence$Two front = new Sequence$Two();
        front._0 = sf._0;
        front._1 = sf._1;
        init = front;
        break;
      }
      default: {
        Sequence$Four sf = (Sequence$Four) R.c0;
        r._1 = sf._3;
        Sequence$Three front = new Sequence$Three();
        front._0 = sf._0;
        front._1 = sf._1;
        front._2 = sf._2;
        init = front;
        break;
      }
    }
    c = r._1;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Deep d = new Sequence$Deep();
    d._0 = deep._0 - (R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0);
    d._1 = deep._1;
    d._2 = deep._2;
    d._3 = init;
    r._0 = d;
    R.c0 = r;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
