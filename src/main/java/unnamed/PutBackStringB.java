/*
 * Runs the Code in R.c0 until exec returns null, reads the String in the Java$JString left there,
 * and hands it to HaskellHelper.putBack after Conc.leaveHaskell, with Conc.enterHaskell in a
 * finally; R.c0 is then set to Base.Z0T.
 */
package unnamed;

import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class PutBackStringB extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
   try {
    {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
     }
      final String string;
      // If R.c0 is not a Java$JString, the cast throws ClassCastException, which the outer catch
      // passes on unchanged.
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
      throw (T) thrown;
  }
}
