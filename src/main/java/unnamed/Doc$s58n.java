/*
 * Produces the "@"-terminated prefix for an optional value. The Maybe in _0 is forced first, and
 * only a Just payload reaches Doc$s58h. Base.zpzp then joins the rendered payload and the "@"
 * string through Prim.stg_ap_cc. The finished list is stored in ind, so the work runs once per
 * instance.
 */
package unnamed;

import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s58n extends Closure.Ind {
  public Closure _0;

  // Empty for Nothing; otherwise the Just payload rendered by Doc$s58h, followed by "@".
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code maybe = _0;
    _0 = null;
    Code code = maybe;
    // The trampoline runs until exec returns null, which leaves the evaluated Maybe in R.c0. Info
    // 0 marks Nothing.
    do { code = code.exec(); } while (code != null);
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
    } else {
      Maybe$Just just = (Maybe$Just)R.c0;
      Base$Czh atChar = new Base$Czh();
      atChar._0 = 64;
      Base$ZC atString = new Base$ZC();
      atString._0 = atChar;
      atString._1 = Base.ZMZN;
      Doc$s58h rendered = new Doc$s58h();
      rendered._0 = just._0;
      // Argument order follows the registers, with R.c0 first. Just "x" therefore gives Doc$s58h's
      // output for "x", then "@".
      R.c2 = Base.zpzp;
      R.c1 = atString;
      R.c0 = rendered;
      code = Prim.stg_ap_cc;
      do { code = code.exec(); } while (code != null);
    }
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
