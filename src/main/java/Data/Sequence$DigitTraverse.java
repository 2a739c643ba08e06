/*
 * Traverses a digit with an applicative given as its fmap and <*>. One a becomes fmap One (f a). A
 * longer digit puts its leading elements into a helper closure (Sequence$TwoThunk, Sequence$sj6h
 * or Sequence$sj73) together with f, fmap and, for Three and Four, <*>, then finishes as that
 * closure <*> f applied to the last element. Each f application is an unevaluated thunk; only the
 * final fmap or <*> call is entered, through Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * traverse of Digit, the worker: fmap in R.c0, <*> in R.c1, f in R.c2, the digit in R.c3.
 */
public class Sequence$DigitTraverse extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure fmap = R.c0;
    Closure ap = R.c1;
    // All three function arguments are read before the digit is evaluated, which overwrites R.c0.
    Closure f = R.c2;
    Code c = R.c3;
    do {
      c = c.exec();
    } while (c != null);
    Closure first;
    Closure last;
    switch (R.c0.info()) {
      case 0:
        // fmap One (f a)
        R.c1 = Sequence$NodeFmap.ap(f, ((Sequence$One) R.c0)._0);
        R.c0 = Sequence.One;
        R.c2 = fmap;
        return Prim.stg_ap_cc;
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        Sequence$TwoThunk t = new Sequence$TwoThunk();
        t.f = f;
        t.a = fmap;
        t.b = d._0;
        first = t;
        last = d._1;
        break;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        Sequence$sj6h t = new Sequence$sj6h();
        t._0 = f;
        t._1 = fmap;
        t._2 = ap;
        t._3 = d._0;
        t._4 = d._1;
        first = t;
        last = d._2;
        break;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        Sequence$sj73 t = new Sequence$sj73();
        t._0 = f;
        t._1 = fmap;
        t._2 = ap;
        t._3 = d._0;
        t._4 = d._1;
        t._5 = d._2;
        first = t;
        last = d._3;
        break;
      }
    }
    R.c0 = first;
    R.c1 = Sequence$NodeFmap.ap(f, last);
    R.c2 = ap;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 4;
  }
}
