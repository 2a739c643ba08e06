package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk: yields {@code Basics.zdLr724 : m}, where m is the
 * {@code Basics$s8cb} result, unless m equals the empty string, in which
 * case the result is the empty list.
 */
public class Basics$s8cg extends Closure.Ind {

  // Fields
  public Closure _0;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      final Closure name = _0; _0 = null; Code code;

      // The same instance is both compared and stored in the cons, so its ind cache means it is
      // evaluated only once.
      final Basics$s8cb module = new Basics$s8cb();
             module._0 = name;
      // R.c0 and R.c1 are the two operands of Base.eqString.
      R.c1 = Base.ZMZN; R.c0 = module;

      code = Base.eqString;
      do { code = code.exec(); } while (code != null);
      if (R.c0.info() == 0) {
        final Base$ZC cons = new Base$ZC();
                    cons._0 = Basics.zdLr724;
                    cons._1 = module;
        R.c0 = cons;
      } else {
        R.c0 = new Base$ZMZN();
      }
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
