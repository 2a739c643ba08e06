/*
 * Thunk that assembles a two-item list of Doc$Chars values and a VerbatimPairThunk, hands both
 * with Base.zd to Prim.stg_ap_cc, drives the returned steps until one returns null, and caches
 * R.c0 in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that builds the list [Chars over _0, Chars over _1] and applies Base.zd, that list and a
 * VerbatimPairThunk together.
 */
public class Doc$s4tp extends Closure.Ind {
  // Free Variables
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure tmp;
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    tmp = _0;
    _0 = null;
    Closure text2 = _1;
    _1 = null;
    // Second list item, FromTreeApplyAlt2 carrying _1; the list is built tail first so each cons
    // cell can point at an already finished tail.
    FromTreeApplyAlt2 _s1 = new FromTreeApplyAlt2();
    _s1.value = text2;
    Doc$Chars _s2 = new Doc$Chars();
    _s2._0 = _s1;
    Base$ZC _s3 = new Base$ZC();
    _s3._0 = _s2;
    _s3._1 = Base.ZMZN;
    // The first item wraps a Doc$s4oj that receives only _0.
    Doc$s4oj _s4 = new Doc$s4oj();
    _s4._0 = tmp;
    Doc$Chars _s5 = new Doc$Chars();
    _s5._0 = _s4;
    Base$ZC _s6 = new Base$ZC();
    _s6._0 = _s5;
    _s6._1 = _s3;
    // Only the first field of the VerbatimPairThunk is assigned here.
    VerbatimPairThunkAlt _s7 = new VerbatimPairThunkAlt();
    VerbatimPairThunk _s8 = new VerbatimPairThunk();
    _s8.first = _s7;
    R.c2 = Base.zd;
    R.c1 = _s6;
    R.c0 = _s8;
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
