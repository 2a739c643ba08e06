/*
 * Splits the first element off a finger tree whose elements each count 1. The tree is forced
 * first, then only its front digit, and the result view is built from new digit and Deep objects
 * that share the old middle and rear.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * viewl: EmptyL for an empty sequence (R.c0), else x :< rest. After a front One the rest is a
 * DeepThunk (deepL), unevaluated; otherwise the front digit loses its first element.
 */
public class Sequence$ViewL extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure t = R.c0;
    if (t.info() == 0) {
      R.c0 = Sequence.EmptyL;
      return null;
    }
    Sequence$ZCzl v = new Sequence$ZCzl();
    // A Single leaves the shared Empty as the rest.
    if (t.info() == 1) {
      v._0 = ((Sequence$Single) t)._0;
      v._1 = Sequence.Empty;
      R.c0 = v;
      return null;
    }
    Sequence$Deep deep = (Sequence$Deep) t;
    // Only the front digit is forced; the middle and rear are reused as they are, without being
    // evaluated.
    c = deep._1;
    do {
      c = c.exec();
    } while (c != null);
    Closure rest;
    switch (R.c0.info()) {
      // A front One has no element left over to keep, so the rest is built later from the middle,
      // the rear and the old size.
      case 0: {
        v._0 = ((Sequence$One) R.c0)._0;
        Sequence$DeepThunk l = new Sequence$DeepThunk();
        l.first = deep._2;
        l.second = deep._3;
        l.size = deep._0;
        v._1 = l;
        R.c0 = v;
        return null;
      }
      case 1: {
        Sequence$Two pr = (Sequence$Two) R.c0;
        v._0 = pr._0;
        Sequence$One tail = new Sequence$One();
        tail._0 = pr._1;
        rest = tail;
        break;
      }
      case 2: {
        Sequence$Three pr = (Sequence$Three) R.c0;
        v._0 = pr._0;
        Sequence$Two tail = new Sequence$Two();
        tail._0 = pr._1;
        tail._1 = pr._2;
        rest = tail;
        break;
      }
      default: {
        Sequence$Four pr = (Sequence$Four) R.c0;
        v._0 = pr._0;
        Sequence$Three tail = new Sequence$Three();
        tail._0 = pr._1;
        tail._1 = pr._2;
        tail._2 = pr._3;
        rest = tail;
        break;
      }
    }
    Sequence$Deep d = new Sequence$Deep();
    // Each element counts 1, so the size drops by one. For example, a Deep of size 5 with front
    // Three a b c gives a :< Deep 4 (Two b c) m sf.
    d._0 = deep._0 - 1;
    d._1 = rest;
    d._2 = deep._2;
    d._3 = deep._3;
    v._1 = d;
    R.c0 = v;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
