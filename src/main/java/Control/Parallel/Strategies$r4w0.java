/*
 * Runs the 3-tuple computation in R.c3, passes element 0 with c0 and Strategies.rnf to
 * Prim.stg_ap_cc, then passes a Strategies$s805 closure for element 1 and a Strategies$s80b
 * closure for element 2 to Parallel_2.pseq, the second as a tail call.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4w0 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    // evaluate the tuple argument into R.c0
    Code code = R.c3;
    do { code = code.exec(); } while (code != null);
    Tuple$Z3T scrut = (Tuple$Z3T)R.c0;
    // allocating closures in the local frame
    Strategies$s80b alloc2 = new Strategies$s80b();
    Strategies$s80b force2 = alloc2;
    force2._0 = c2;
    force2._1 = scrut._2;
    Strategies$s805 alloc1 = new Strategies$s805();
    Strategies$s805 force1 = alloc1;
    force1._0 = c1;
    force1._1 = scrut._1;
    // Comes after the closures take scrut._1 and scrut._2, because R.c0 is overwritten in this
    // group.
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    c1 = null;
    code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force1;
    c0 = null;
    c1 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // tail-invoking `pseq'
    R.c1 = force2;
    return Parallel_2.pseq;
  }
  /**
   * 4 matches R.c0 to R.c3 read on entry.
   */
  public int info() { return 4; }
}
