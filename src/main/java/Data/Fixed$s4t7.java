/*
 * A lazy tail cell for Fixed$s4t5. When forced, it reruns the captured function with the stored
 * count minus one and caches the list it returns.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4t7 extends Closure.Ind {
    public int _0;
    public Closure _1;

    public Fixed$s4t7() {
    }

    public Code exec() throws java.lang.InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Code fun = _1; _1 = null;

      // For a stored count of 3, the function sees R.i0 = 2; the recursion stops once the count
      // reaches 0.
      R.i0 = _0 - 1;
      next2: do { fun = fun.exec(); if (fun == null) break next2; } while (true);

      ind = R.c0;
      return null;
    }

    public int info() {
      return 0;
    }
}
