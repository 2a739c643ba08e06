/*
 * Evaluates free0 once to a Num$ZCDNum and wraps free2 in a new Real$SndThunk, which takes field
 * _1 of a triple when forced. It runs Prim.stg_ap_cc with that thunk in R.c0, free1 in R.c1 and
 * field _4 in R.c2. The resulting R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$ZipThunk extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    code = free0;
    free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    Closure free2 = this.free2;
    this.free2 = null;

    do {
      code = code.exec();
    } while (code != null);

    Num$ZCDNum num = (Num$ZCDNum) R.c0;
    Real$SndThunk thunk = new Real$SndThunk();
    thunk.free0 = free2;

    R.c2 = num._4;
    R.c1 = free1;
    R.c0 = thunk;

    code = Prim.stg_ap_cc;

    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
