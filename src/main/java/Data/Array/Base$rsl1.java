/*
 * Builds one Base$ApplyLrskzzThunk from all four argument registers and hands that same object to
 * both a Base$s133s and a Base$s1344. A Base$s1491 then holds R.c0, R.c1 and those two closures.
 * It is returned in R.c0, and null is returned because no further code is needed.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsl1 extends Closure implements Closure.Fun {
   public int info() {
      return 4;
   }

   public Code exec() {
      Base$ApplyLrskzzThunk shared = new Base$ApplyLrskzzThunk();
      shared.arg0 = R.c0;
      shared.arg1 = R.c1;
      shared.arg2 = R.c2;
      shared.arg3 = R.c3;
      Base$s133s first = new Base$s133s();
      first._0 = shared;
      Base$s1344 second = new Base$s1344();
      second._0 = shared;
      Base$s1491 result = new Base$s1491();
      result._0 = R.c0;
      result._1 = R.c1;
      result._2 = first;
      result._3 = second;
      R.c0 = result;
      return null;
   }
}
