package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The parse of the document named by _0: the IO action Edu_Berkeley_Sbp_Haskell_SBP.zdLrj3 _0,
 * which yields the Tree. ind caches the action.
 */
public class Wix$s27x extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // already evaluated: return the cached result
    if (ind != null) { R.c0 = ind; return null; }
    final Closure file = _0;
    _0 = null;
    R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj3;
    R.c0 = file;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
