package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * viewLTree over a tree of nodes (R.c0): Nothing2 when empty, else Just2 with the first node and
 * the rest. After a front One the rest is sob9 (deepL: the middle's first node becomes the front,
 * or the rear alone makes the tree), unevaluated.
 */
public class Sequence$ViewLTree extends Closure implements Closure.Fun {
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
      r._0 = ((Sequence$Single) t)._0;
      r._1 = Sequence.Empty;
      R.c0 = r;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    c = deep._1;
    do {
      c = c.exec();
    } while (c != null);
    Closure rest;
    switch (R.c0.info()) {
      case 0: {
        r._0 = ((Sequence$One) R.c0)._0;
        Sequence$sob9 l = new Sequence$sob9();
        l._0 = deep._3;
        l._1 = deep._2;
        r._1 = l;
        R.c0 = r;
        return null;
      }
      case 1: {
        Sequence$Two pr = (Sequence$Two) R.c0;
        r._0 = pr._0;
        Sequence$One tail = new Sequence$One();
        tail._0 = pr._1;
        rest = tail;
        break;
      }
      case 2: {
        Sequence$Three pr = (Sequence$Three) R.c0;
        r._0 = pr._0;
        Sequence$Two tail = new Sequence$Two();
        tail._0 = pr._1;
        tail._1 = pr._2;
        rest = tail;
        break;
      }
      default: {
        Sequence$Four pr = (Sequence$Four) R.c0;
        r._0 = pr._0;
        Sequence$Three tail = new Sequence$Three();
        tail._0 = pr._1;
        tail._1 = pr._2;
        tail._2 = pr._3;
        rest = tail;
        break;
      }
    }
    c = r._0;
    do {
      c = c.exec();
    } while (c != null);
    Sequence$Deep d = new Sequence$Deep();
    d._0 = deep._0 - (R.c0.info() == 0 ? ((Sequence$Node2) R.c0)._0 : ((Sequence$Node3) R.c0)._0);
    d._1 = rest;
    d._2 = deep._2;
    d._3 = deep._3;
    r._1 = d;
    R.c0 = r;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
