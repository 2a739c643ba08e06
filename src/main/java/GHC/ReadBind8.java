/*
 * Runs its argument to completion and expects a Tuple$Z8T. A new ReadBindTuple receives v1 and the
 * tuple's fields _0 to _7, and is wrapped with v0 in a lazy ReadApplyInd2. That thunk is handed,
 * with Read.a10 and ReadPrec.a3, to Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadBind8 extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code r = R.c0; do { r = r.exec(); } while (r != null);
    // If the result is any other closure, the cast throws ClassCastException.
    Tuple$Z8T tuple = (Tuple$Z8T) R.c0;
    ReadBindTuple bind = new ReadBindTuple();
    // v1 takes the first slot, so tuple field _n lands in bind.v(n+1).
    bind.v0 = v1;
    bind.v1 = tuple._0;
    bind.v2 = tuple._1;
    bind.v3 = tuple._2;
    bind.v4 = tuple._3;
    bind.v5 = tuple._4;
    bind.v6 = tuple._5;
    bind.v7 = tuple._6;
    bind.v8 = tuple._7;
    ReadApplyInd2 thunk = new ReadApplyInd2();
    thunk.v0 = v0;
    thunk.v1 = bind;
    R.c2 = ReadPrec.a3;
    R.c1 = thunk;
    R.c0 = Read.a10;
    return Prim.stg_ap_cc;
  }
}
