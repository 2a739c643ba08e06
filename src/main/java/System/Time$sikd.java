/*
 * Lazily produces the value-reading parser: Read.readPrec1 is applied through Prim.stg_ap_cc to
 * Time$sikb and ReadPrec.minPrec. Each value read this way continues into ',' and the next
 * identifier, and the resulting parser is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sikd extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure _free0 = _0;
    _0 = null;

    Time$sikb obj0 = new Time$sikb();
    obj0._0 = _free0;

    // R.c2 holds the function and R.c1/R.c0 its two arguments; all three must be set before
    // Prim.stg_ap_cc runs.
    R.c2 = Read.readPrec1;
    R.c1 = obj0;
    R.c0 = ReadPrec.minPrec;

    Code r = Prim.stg_ap_cc;

    do {
      r = r.exec();
    } while (r != null);

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
