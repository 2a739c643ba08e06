package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * digitToTree: One a is Single a, and a longer digit splits into a front and a rear digit around an
 * Empty middle. The digit in R.c0; nodes says whether its elements are nodes (whose sizes are
 * added up) or elements (of size 1).
 */
public class Sequence$DigitToTree extends Closure implements Closure.Fun {
  public boolean nodes;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure[] xs;
    switch (R.c0.info()) {
      case 0: {
        Sequence$Single t = new Sequence$Single();
        t._0 = ((Sequence$One) R.c0)._0;
        R.c0 = t;
        return null;
      }
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        xs = new Closure[] { d._0, d._1 };
        break;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        xs = new Closure[] { d._0, d._1, d._2 };
        break;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        xs = new Closure[] { d._0, d._1, d._2, d._3 };
        break;
      }
    }
    int size = xs.length;
    if (nodes) {
      size = 0;
      for (Closure x : xs) {
        c = x;
        do {
          c = c.exec();
        } while (c != null);
        size += R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0;
      }
    }
    // Two a b: One a, One b; Three a b c: Two a b, One c; Four a b c d: Two a b, Two c d.
    Closure front;
    Closure rear;
    if (xs.length == 2) {
      Sequence$One f = new Sequence$One();
      f._0 = xs[0];
      front = f;
    } else {
      Sequence$Two f = new Sequence$Two();
      f._0 = xs[0];
      f._1 = xs[1];
      front = f;
    }
    if (xs.length == 4) {
      Sequence$Two r = new Sequence$Two();
      r._0 = xs[2];
      r._1 = xs[3];
      rear = r;
    } else {
      Sequence$One r = new Sequence$One();
      r._0 = xs[xs.length - 1];
      rear = r;
    }
    Sequence$Deep t = new Sequence$Deep();
    t._0 = size;
    t._1 = front;
    t._2 = Sequence.Empty;
    t._3 = rear;
    R.c0 = t;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
