/*
 * Runs the 5-tuple computation in R.c5, sends element 0 with c0 and Strategies.rnf to
 * Prim.stg_ap_cc, then passes closures for elements 1 to 4 to Parallel_2.pseq in index order,
 * returning the last call for the caller to run.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r4vn extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    Closure c3 = R.c3;
    Closure c4 = R.c4;
    // evaluate the tuple argument into R.c0
    Code code = R.c5;
    do { code = code.exec(); } while (code != null);
    Tuple$Z5T scrut = (Tuple$Z5T)R.c0;
    // allocating closures in the local frame
    Strategies$s7zn alloc4 = new Strategies$s7zn();
    Strategies$s7zn force4 = alloc4;
    force4._0 = c4;
    force4._1 = scrut._4;
    Strategies$s7zn alloc3 = new Strategies$s7zn();
    Strategies$s7zn force3 = alloc3;
    force3._0 = c3;
    force3._1 = scrut._3;
    // Elements 1 and 2 use Strategies$s81t and Strategies$s81z rather than Strategies$s7zn, but
    // are filled the same way, with the local and the tuple element of matching index.
    Strategies$s81z alloc2 = new Strategies$s81z();
    Strategies$s81z force2 = alloc2;
    force2._0 = c2;
    force2._1 = scrut._2;
    Strategies$s81t alloc1 = new Strategies$s81t();
    Strategies$s81t force1 = alloc1;
    force1._0 = c1;
    force1._1 = scrut._1;
    // Set only after the closures are built, because the last of these writes replaces the tuple
    // held in R.c0.
    R.c2 = Strategies.rnf;
    R.c1 = scrut._0;
    R.c0 = c0;
    // invoking `stg_ap_cc'
    c0 = null;
    c1 = null;
    c2 = null;
    c3 = null;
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
    // tail-invoking `pseq'
    R.c1 = force4;
    return Parallel_2.pseq;
  }
  /**
   * 6 matches R.c0 through R.c5 read on entry.
   */
  public int info() { return 6; }
}
