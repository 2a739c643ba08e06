/*
 * Runs its argument to completion, expects a Tuple$Z2T, and builds a Tuple$Z10T from captured v0
 * to v7 followed by the pair's two fields. That tuple is passed with Base.return_ to ReadPrec.zdf2
 * through Prim.stg_ap_cc, which is returned for the caller's trampoline to run.
 */
package GHC;

import Data.Tuple$Z10T;
import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTupleBind extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public Closure v2;
  public Closure v3;
  public Closure v4;
  public Closure v5;
  public Closure v6;
  public Closure v7;
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    // The argument is evaluated here in a nested loop, so the pair is already in R.c0 when the
    // cast reads it.
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    Tuple$Z10T tuple = new Tuple$Z10T();
    tuple._0 = v0;
    tuple._1 = v1;
    tuple._2 = v2;
    tuple._3 = v3;
    tuple._4 = v4;
    tuple._5 = v5;
    tuple._6 = v6;
    tuple._7 = v7;
    // The pair's fields take the last two slots, so a pair (p, q) gives _8 = p and _9 = q.
    tuple._8 = pair._0;
    tuple._9 = pair._1;
    R.c2 = Base.return_;
    R.c1 = tuple;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }
}
