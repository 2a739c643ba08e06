/*
 * Runs the pair computation in R.c2, passes the first element with c0 and Strategies.rnf to
 * Prim.stg_ap_cc, then returns Parallel_2.pseq with a Strategies$s7zn closure pairing c1 and the
 * second element in R.c1.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4w5 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    // evaluate the tuple argument into R.c0
    Code code = R.c2;
    do { code = code.exec(); } while (code != null);
    Tuple$Z2T scrut = (Tuple$Z2T)R.c0;
    // allocating closures in the local frame
    Strategies$s7zn alloc1 = new Strategies$s7zn();
    Strategies$s7zn force1 = alloc1;
    force1._0 = c1;
    force1._1 = scrut._1;
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    // tail-invoking `pseq'
    R.c1 = force1;
    return Parallel_2.pseq;
  }
  /**
   * 3 matches R.c0 to R.c2 read on entry.
   */
  public int info() { return 3; }
}
