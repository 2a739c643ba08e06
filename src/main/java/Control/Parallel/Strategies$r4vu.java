/*
 * Runs the 4-tuple computation in R.c4, passes element 0 with c0 and Strategies.rnf to
 * Prim.stg_ap_cc, then gives Parallel_2.pseq one closure per remaining element, in order 1, 2, 3,
 * the last as the returned tail call.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4vu extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    Closure c3 = R.c3;
    // evaluate the tuple argument into R.c0
    Code code = R.c4;
    do { code = code.exec(); } while (code != null);
    Tuple$Z4T scrut = (Tuple$Z4T)R.c0;
    // allocating closures in the local frame
    Strategies$s817 alloc3 = new Strategies$s817();
    Strategies$s817 force3 = alloc3;
    force3._0 = c3;
    force3._1 = scrut._3;
    Strategies$s811 alloc2 = new Strategies$s811();
    Strategies$s811 force2 = alloc2;
    force2._0 = c2;
    force2._1 = scrut._2;
    Strategies$s80v alloc1 = new Strategies$s80v();
    Strategies$s80v force1 = alloc1;
    force1._0 = c1;
    force1._1 = scrut._1;
    // Comes after all field reads, since R.c0, which holds the tuple, is overwritten in this
    // group.
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    c1 = null;
    c2 = null;
    code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force1;
    c0 = null;
    c1 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force2;
    c0 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // tail-invoking `pseq'
    R.c1 = force3;
    return Parallel_2.pseq;
  }
  /**
   * 5 matches R.c0 to R.c4 read on entry.
   */
  public int info() { return 5; }
}
