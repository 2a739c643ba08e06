/*
 * Runs its argument to completion and expects a Tuple$Z2T. It builds a ReadTupleReturn from
 * captured v1 to v8 plus the pair's two fields, and wraps it with v0 in a lazy ReadApplyInd. That
 * thunk goes, with Read.a10 and ReadPrec.a3, to Prim.stg_ap_cc. ReadBind8 and ReadBind8b fill its
 * nine fields.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadBindTuple extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public Closure v2;
  public Closure v3;
  public Closure v4;
  public Closure v5;
  public Closure v6;
  public Closure v7;
  public Closure v8;
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code r = R.c0; do { r = r.exec(); } while (r != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    ReadTupleReturn ret = new ReadTupleReturn();
    // The fields shift down by one: v1 to v8 become ret.v0 to ret.v7, and the pair fills ret.v8
    // and ret.v9. Together with ReadTupleReturn's own argument, that makes eleven values.
    ret.v0 = v1;
    ret.v1 = v2;
    ret.v2 = v3;
    ret.v3 = v4;
    ret.v4 = v5;
    ret.v5 = v6;
    ret.v6 = v7;
    ret.v7 = v8;
    ret.v8 = pair._0;
    ret.v9 = pair._1;
    ReadApplyInd thunk = new ReadApplyInd();
    thunk.v0 = v0;
    thunk.v1 = ret;
    R.c2 = ReadPrec.a3;
    R.c1 = thunk;
    R.c0 = Read.a10;
    return Prim.stg_ap_cc;
  }
}
