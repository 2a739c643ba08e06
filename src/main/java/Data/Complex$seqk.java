/*
 * A thunk that, on first exec, applies Num.zt to _1 and two unevaluated closures: a
 * StdThunks.stg_ap_3_upd over _2, _5 and _3, and a Complex$seqi given all six fields. The result
 * in R.c0 is cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$seqk extends Closure.Ind {

public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public Closure _4;
public Closure _5;

@Override
public int info() {
    return 0;
}
@Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    R.c0 = ind;      return null;
  }
    Closure closure0 = _0; _0 = null;
    Closure closure1 = _1; _1 = null;
    Closure closure2 = _2; _2 = null;
    Closure closure3 = _3; _3 = null;
    Closure closure4 = _4; _4 = null;
    Closure closure5 = _5; _5 = null;
     //Complex$seqi
    Complex$seqi original_seqi = new Complex$seqi();
    original_seqi._0 = closure0;
    original_seqi._1 = closure1;
    original_seqi._2 = closure2;
    original_seqi._3 = closure3;
    // _4 is passed through untouched, and seqi treats it as code to run after its own application.
    original_seqi._4 = closure4;
    original_seqi._5 = closure5;

// It takes the same three fields in the same order as the one seqi builds, but it is a separate
// object.
StdThunks.stg_ap_3_upd thunk1 = new StdThunks.stg_ap_3_upd();
thunk1._0 = closure2;
thunk1._1 = closure5;
thunk1._2 = closure3;

     R.c3 = Num.zt;
    R.c2 = original_seqi;
    R.c1 = thunk1;
    R.c0 = closure1;

    // run the application until no continuation is left
Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;      return null;
}
}
