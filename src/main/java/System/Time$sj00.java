/*
 * Lazily computes and caches the result of applying Read.a7 to Read.a17, ReadPrec.minPrec and the
 * captured continuation.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj00 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure R1 = _0;
    _0 = null;
    // As in the other stg_ap calls here, the function sits in the highest register, with its three
    // arguments in R.c0 to R.c2 below it.
    R.c3 = Read.a7;
    R.c2 = R1;
    R.c1 = ReadPrec.minPrec;
    R.c0 = Read.a17;
    Code next = Prim.stg_ap_ccc;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
