/*
 * Maps f over a digit by evaluating the digit, then building a new digit of the same shape whose
 * every slot is an unevaluated application of f to the old element. Neither f nor the elements are
 * run here. The new digit is left in R.c0 and null is returned, so the caller gets a finished
 * value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fmap of Digit: f in R.c0 over each element of the digit in R.c1.
 */
public class Sequence$DigitFmap extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // f is read first because evaluating the digit overwrites R.c0 with the digit itself.
    Closure f = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    // Tags 0 to 2 are One, Two and Three; any other tag is taken as Four.
    switch (R.c0.info()) {
      case 0: {
        Sequence$One d = (Sequence$One) R.c0;
        Sequence$One r = new Sequence$One();
        r._0 = Sequence$NodeFmap.ap(f, d._0);
        R.c0 = r;
        return null;
      }
      case 1: {
        Sequence$Two d = (Sequence$Two) R.c0;
        Sequence$Two r = new Sequence$Two();
        r._0 = Sequence$NodeFmap.ap(f, d._0);
        r._1 = Sequence$NodeFmap.ap(f, d._1);
        R.c0 = r;
        return null;
      }
      case 2: {
        Sequence$Three d = (Sequence$Three) R.c0;
        Sequence$Three r = new Sequence$Three();
        r._0 = Sequence$NodeFmap.ap(f, d._0);
        r._1 = Sequence$NodeFmap.ap(f, d._1);
        r._2 = Sequence$NodeFmap.ap(f, d._2);
        R.c0 = r;
        return null;
      }
      default: {
        Sequence$Four d = (Sequence$Four) R.c0;
        Sequence$Four r = new Sequence$Four();
        r._0 = Sequence$NodeFmap.ap(f, d._0);
        r._1 = Sequence$NodeFmap.ap(f, d._1);
        r._2 = Sequence$NodeFmap.ap(f, d._2);
        r._3 = Sequence$NodeFmap.ap(f, d._3);
        R.c0 = r;
        return null;
      }
    }
  }

  public int info() {
    return 2;
  }
}
