/*
 * Takes c0 to c5 from R.c0 to R.c5 and a tuple computation from R.c6, runs it, and sends element 0
 * with c0 and Strategies.rnf to Prim.stg_ap_cc. Elements 1 to 5 each go with the same-numbered
 * local into a Strategies$s7zn closure, and Parallel_2.pseq gets them in ascending order, the
 * fifth as a tail call.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z6T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4w8 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    Closure c3 = R.c3;
    Closure c4 = R.c4;
    Closure c5 = R.c5;
    // evaluate the tuple argument into R.c0
    Code code = R.c6;
    // The loop runs each returned Code until null, so the tuple is ready before the cast.
    do { code = code.exec(); } while (code != null);
    Tuple$Z6T scrut = (Tuple$Z6T)R.c0;
    // allocating closures in the local frame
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
    // R.c0 is replaced in this group, so the tuple fields are all read beforehand.
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    c1 = null;
    c2 = null;
    c3 = null;
    c4 = null;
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
    // tail-invoking `pseq'
    R.c1 = force5;
    return Parallel_2.pseq;
  }
  /**
   * 7 matches R.c0 to R.c6 read on entry.
   */
  public int info() { return 7; }
}
