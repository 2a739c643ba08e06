/*
 * Puts Float.zdf16 in R.c0 and shifts R.c0 and R.c1 up one slot, then tail-calls
 * Real.numericEnumFromThen.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3m extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        // Copying R.c2 first, then R.c1, means no value is overwritten before it has been moved.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Float.zdf16;
        return Real.numericEnumFromThen;
      }

    public int info()
      {
        return 2;
      }
  }
