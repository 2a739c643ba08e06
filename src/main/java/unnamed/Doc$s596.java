/*
 * Produces the optional "#" fragment for the Maybe string in _0. The Maybe is evaluated, then the
 * Just payload is evaluated to rule out an empty string. A non-empty payload is placed in a
 * Doc$s594 escaping thunk and prefixed with "#" via Base.zpzp. The resulting list is stored in ind
 * for reuse.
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

public class Doc$s596 extends Closure.Ind {
  public Closure _0;

  // Empty for Nothing or an empty payload; otherwise "#" followed by the url-escaped payload.
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Code maybe = _0;
    _0 = null;
    Code code = maybe;
    do { code = code.exec(); } while (code != null);
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
    } else {
      Maybe$Just just = (Maybe$Just)R.c0;
      Doc$s594 escaped = null;
      code = just._0;
      // Only the first cell of the payload is needed to decide the case. Info 0, meaning an empty
      // list, produces no fragment.
      do { code = code.exec(); } while (code != null);
      if (R.c0.info() == 0) {
        R.c0 = new Base$ZMZN();
      } else {
        // The escaping thunk receives the evaluated list, and Doc.urlEscape is deferred to that
        // thunk's own evaluation.
        escaped = new Doc$s594();
        escaped._0 = R.c0;
        Base$Czh hashChar = new Base$Czh();
        hashChar._0 = 35;
        Base$ZC hashString = new Base$ZC();
        hashString._0 = hashChar;
        hashString._1 = Base.ZMZN;
        // Example: Just "q" yields "#" then the escaped "q". Nothing and Just "" both yield the
        // empty list.
        R.c2 = Base.zpzp;
        R.c1 = escaped;
        R.c0 = hashString;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
      }
    }
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
