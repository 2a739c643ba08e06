/*
 * Takes eight values in R.c0 to R.c7 and a tuple computation in R.c8, runs it to get an 8-tuple,
 * and passes element 0 with c0 and Strategies.rnf to Prim.stg_ap_cc. Elements 1 to 7 are wrapped
 * with c1 to c7 in Strategies$s7zn closures and handed to Parallel_2.pseq in that order, the
 * seventh returned as a tail call.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z8T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4vp extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    Closure c3 = R.c3;
    Closure c4 = R.c4;
    Closure c5 = R.c5;
    Closure c6 = R.c6;
    Closure c7 = R.c7;
    // evaluate the tuple argument into R.c0
    Code code = R.c8;
    // Trampoline loop: exec returns the next Code and null ends it; the cast below assumes R.c0
    // then holds a Tuple$Z8T.
    do { code = code.exec(); } while (code != null);
    Tuple$Z8T scrut = (Tuple$Z8T)R.c0;
    // allocating closures in the local frame
    Strategies$s7zn alloc7 = new Strategies$s7zn();
    // Index i of the tuple always goes with local ci, as force7 with c7 and scrut._7.
    Strategies$s7zn force7 = alloc7;
    force7._0 = c7;
    force7._1 = scrut._7;
    Strategies$s7zn alloc6 = new Strategies$s7zn();
    Strategies$s7zn force6 = alloc6;
    force6._0 = c6;
    force6._1 = scrut._6;
    Strategies$s7zn alloc5 = new Strategies$s7zn();
    Strategies$s7zn force5 = alloc5;
    force5._0 = c5;
    force5._1 = scrut._5;
    Strategies$s7zn alloc4 = new Strategies$s7zn();
    Strategies$s7zn force4 = alloc4;
    force4._0 = c4;
    force4._1 = scrut._4;
    Strategies$s7zn alloc3 = new Strategies$s7zn();
    Strategies$s7zn force3 = alloc3;
    force3._0 = c3;
    force3._1 = scrut._3;
    Strategies$s7zn alloc2 = new Strategies$s7zn();
    Strategies$s7zn force2 = alloc2;
    force2._0 = c2;
    force2._1 = scrut._2;
    Strategies$s7zn alloc1 = new Strategies$s7zn();
    Strategies$s7zn force1 = alloc1;
    force1._0 = c1;
    force1._1 = scrut._1;
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    c1 = null;
    c2 = null;
    c3 = null;
    c4 = null;
    c5 = null;
    c6 = null;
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
    // invoking `pseq'
    R.c1 = force3;
    c0 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force4;
    c0 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force5;
    c0 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // invoking `pseq'
    R.c1 = force6;
    c0 = null;
    code = Parallel_2.pseq;
    do { code = code.exec(); } while (code != null);
    // tail-invoking `pseq'
    R.c1 = force7;
    return Parallel_2.pseq;
  }
  /**
   * 9 equals the R slots read on entry, R.c0 to R.c8.
   */
  public int info() { return 9; }
}
