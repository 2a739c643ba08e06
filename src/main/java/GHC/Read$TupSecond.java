package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z4T;
import Data.Tuple$Z8T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The second half y of a tuple in R.c0, the first half x in _0: the continuation _1 gets (x,y)
 * for kind 2, (a,b,c,d) from the pairs x and y for kind 4, and the 8-tuple from the 4-tuples x
 * and y for kind 8.
 */
public class Read$TupSecond extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int kind;

  @Override
  public Code exec() throws InterruptedException {
    Closure y = R.c0;
    if (kind == 2) {
      Tuple$Z2T t = new Tuple$Z2T();
      t._0 = _0;
      t._1 = y;
      R.c0 = t;
    } else {
      Code c = _0;
      do {
        c = c.exec();
      } while (c != null);
      Closure x = R.c0;
      c = y;
      do {
        c = c.exec();
      } while (c != null);
      y = R.c0;
      if (kind == 4) {
        Tuple$Z4T t = new Tuple$Z4T();
        t._0 = ((Tuple$Z2T) x)._0;
        t._1 = ((Tuple$Z2T) x)._1;
        t._2 = ((Tuple$Z2T) y)._0;
        t._3 = ((Tuple$Z2T) y)._1;
        R.c0 = t;
      } else {
        Tuple$Z4T a = (Tuple$Z4T) x;
        Tuple$Z4T b = (Tuple$Z4T) y;
        Tuple$Z8T t = new Tuple$Z8T();
        t._0 = a._0;
        t._1 = a._1;
        t._2 = a._2;
        t._3 = a._3;
        t._4 = b._0;
        t._5 = b._1;
        t._6 = b._2;
        t._7 = b._3;
        R.c0 = t;
      }
    }
    R.c1 = _1;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
