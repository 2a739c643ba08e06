/*
 * Lazily builds a pair and caches it. When the guard Time.zdLrhlm evaluates to tag 0, the held
 * input is forced, and its second element goes with Time.zdLrh9u through Num.zdwquotRemInteger.
 * That call's two outputs become a new Tuple$Z2T. Other tags run the Err.divZZeroError path.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Err;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$smrb extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached value
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code thunk = _0;
    // The field is cleared before evaluation so the closure no longer references its input; the
    // local copy keeps it alive for this call.
    _0 = null;

    Code check = Time.zdLrhlm;
    do check = check.exec(); while (check != null);

    // Only tag 0 forces the input; on any other tag the input is dropped unevaluated.
    switch (R.c0.info()) {
    case 0:
      {
        Code forced = thunk;
        do forced = forced.exec(); while (forced != null);

        final Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c1 = Time.zdLrh9u;
        // The pair was captured from R.c0 above because this line overwrites it.
        R.c0 = pair._1;

        Code quotRem = Num.zdwquotRemInteger;
        do quotRem = quotRem.exec(); while (quotRem != null);

        final Tuple$Z2T result = new Tuple$Z2T();
        result._0 = R.c0;
        result._1 = R.c1;
        R.c0=result;
      }
    break;

    default:
        R.c0 = Err.divZZeroError;

        Code raise = Prim.stg_ap_0;
        do raise = raise.exec(); while (raise != null);

    }

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
