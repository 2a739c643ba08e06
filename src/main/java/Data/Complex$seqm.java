/*
 * A thunk shaped like Complex$seqi, but with a Complex$seqg over _1, _3 and _5 as one operand. Its
 * first exec applies Real.zs to _0, a StdThunks.stg_ap_3_upd over _2, _5 and _3, and that seqg. It
 * then runs _4 as code and caches the final R.c0.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$seqm extends Closure.Ind {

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
    // _4 runs as a continuation after the application rather than being passed as an argument.
    Code next = _4; _4 = null;
    Closure closure5 = _5; _5 = null;


StdThunks.stg_ap_3_upd thunk1 = new StdThunks.stg_ap_3_upd();
thunk1._0 = closure2;
thunk1._1 = closure5;
thunk1._2 = closure3;


Complex$seqg original_seqf1 = new Complex$seqg();
original_seqf1._0 = closure1;
original_seqf1._1 = closure3;
original_seqf1._2 = closure5;


R.c3 = Real.zs;
R.c2 = thunk1;
R.c1 = original_seqf1;
    R.c0 = closure0;


    // run the application until no continuation is left
Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);

    // then run the continuation taken from _4
Code ret = next;
    do {
        ret = ret.exec();
    } while (ret != null);

    // The continuation may replace R.c0, so caching waits until it finishes.
    ind =  R.c0;

    return null;
}
}
