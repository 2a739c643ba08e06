/*
 * Runs R.c0 to completion, passes the String in the resulting Java$JString's _0 to
 * HaskellHelper.putBack with Conc.leaveHaskell before it and Conc.enterHaskell after, and sets
 * R.c0 to Base.Z0T; LogPutBackC places one in R.c1.
 */
package unnamed;

import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class PutBackStringC extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
   try {
    {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
     }
      final String string;
      string = ((Java$JString)R.c0)._0;
      Conc.leaveHaskell();

    try {
        HaskellHelper.putBack(string);
    } finally {
      Conc.enterHaskell();
    }

      R.c0 = Base.Z0T;
	return null;
   } catch (Throwable undeclared) {
      throw rethrow(undeclared);
   }
  }

  @Override
  public int info() { return 2; }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so thrown leaves as itself with no wrapping; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
  }
}
