/*
 * Splits the last element off a finger tree whose elements each count 1. The tree is forced first,
 * then only its rear digit, and a new Deep reuses the old front and middle with a shorter rear.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * viewr: EmptyR for an empty sequence (R.c0), else rest :> x. Before a rear One the rest is snyk
 * (deepR), unevaluated; otherwise the rear digit loses its last element.
 */
public class Sequence$ViewR extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure t = R.c0;
    if (t.info() == 0) {
      R.c0 = Sequence.EmptyR;
      return null;
    }
    Sequence$ZCzg v = new Sequence$ZCzg();
    // A Single gives Empty :> x.
    if (t.info() == 1) {
      v._0 = Sequence.Empty;
      v._1 = ((Sequence$Single) t)._0;
      R.c0 = v;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    // Only the rear digit is forced; the front and middle are reused as they are.
    c = deep._3;
    do {
      c = c.exec();
    } while (c != null);
    Closure init;
    switch (R.c0.info()) {
      // A rear One has no element left over to keep, so the rest is built later from the front and
      // middle alone; the size is not passed on.
      case 0: {
        v._1 = ((Sequence$One) R.c0)._0;
        Sequence$snyk r = new Sequence$snyk();
        r._0 = deep._1;
        r._1 = deep._2;
        v._0 = r;
        R.c0 = v;
        return null;
      }
      case 1: {
        Sequence$Two sf = (Sequence$Two) R.c0;
        v._1 = sf._1;
        Sequence$One front = new Sequence$One();
        front._0 = sf._0;
        init = front;
        break;
      }
      case 2: {
        Sequence$Three sf = (Sequence$Three) R.c0;
        v._1 = sf._2;
        Sequence$Two front = new Sequence$Two();
        front._0 = sf._0;
        front._1 = sf._1;
        init = front;
        break;
      }
      default: {
        Sequence$Four sf = (Sequence$Four) R.c0;
        v._1 = sf._3;
        Sequence$Three front = new Sequence$Three();
        front._0 = sf._0;
        front._1 = sf._1;
        front._2 = sf._2;
        init = front;
        break;
      }
    }
    Sequence$Deep d = new Sequence$Deep();
    // Each element counts 1, so the size drops by one. For example, a Deep of size 6 with rear
    // Four a b c d gives Deep 5 pr m (Three a b c) :> d.
    d._0 = deep._0 - 1;
    d._1 = deep._1;
    d._2 = deep._2;
    d._3 = init;
    v._0 = d;
    R.c0 = v;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
