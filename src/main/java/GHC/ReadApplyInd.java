/*
 * Cached lazy value: the first exec hands v0, v1 and ReadPrec.a6 to Prim.stg_ap_cc in R.c0, R.c1
 * and R.c2, runs it to completion and keeps the result in ind.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadApplyInd extends Closure.Ind {
  public Closure v0;
  public Closure v1;
  public int info() {return 0;}
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached value
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    else {
      // Both fields are moved into locals and cleared before the call, so only ind holds anything
      // once evaluation has begun.
      Closure tmp0 = v0;
      v0 = null;
      Closure tmp1 = v1;
      v1 = null;
      R.c2 = ReadPrec.a6;
      R.c1 = tmp1;
      R.c0 = tmp0;
      Code r =  Prim.stg_ap_cc;
      // run the trampoline until it finishes
      do { r = r.exec(); } while (r != null);
      ind = R.c0;
      return null;
    }
  }
}
