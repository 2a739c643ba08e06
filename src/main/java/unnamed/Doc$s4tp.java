package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that builds the list [Chars over _0, Chars over _1] and applies Base.zd, that list and a
 * Doc$s4sz together.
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

    // Each free variable is nulled after reading, so only the new closures keep it alive.
    tmp = _0;
    _0 = null;
    Closure text2 = _1;
    _1 = null;
    Doc$s4th _s1 = new Doc$s4th();
    _s1._0 = text2;
    Doc$Chars _s2 = new Doc$Chars();
    _s2._0 = _s1;
    Base$ZC _s3 = new Base$ZC();
    _s3._0 = _s2;
    _s3._1 = Base.ZMZN;
    Doc$s4t7 _s4 = new Doc$s4t7();
    _s4._0 = tmp;
    Doc$Chars _s5 = new Doc$Chars();
    _s5._0 = _s4;
    Base$ZC _s6 = new Base$ZC();
    _s6._0 = _s5;
    _s6._1 = _s3;
    Doc$s4sx _s7 = new Doc$s4sx();
    Doc$s4sz _s8 = new Doc$s4sz();
    _s8._0 = _s7;
    R.c2 = Base.zd;
    R.c1 = _s6;
    R.c0 = _s8;
    Code code = Prim.stg_ap_cc;
    // Trampoline: each step returns the next Code until null, leaving the result in R.c0.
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
