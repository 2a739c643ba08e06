/*
 * Passes R.c2 to Basics.constrIndex. An index of 1 gives Sequence.EmptyR applied to the saved
 * R.c1. Any other index applies _0 to a new Sequence$sqxg and the saved R.c0.
 */
package Data;

import Data.Generics.Basics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqw4 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Code exec () throws InterruptedException {
    Closure c1 = R.c1;
    Closure c0 = R.c0;
    Code code;
    R.c0 = R.c2;
    code = Basics.constrIndex;
    do { code = code.exec(); } while (code != null);
    // The result in R.c0 must be a Base$Izh, or this cast throws ClassCastException.
    if (((Base$Izh) R.c0)._0 == 1) {
      R.c1 = c1;
      R.c0 = Sequence.EmptyR;
      return Prim.stg_ap_c;
    } else {
      Sequence$sqxg t0 = new Sequence$sqxg();
      t0._0 = _1;
      t0._1 = c1;
      t0._2 = c0;
      R.c2 = c0;
      R.c1 = t0;
      R.c0 = _0;
      return Prim.stg_ap_cc;
    }
  }
  public int info () { return 3; }
}
