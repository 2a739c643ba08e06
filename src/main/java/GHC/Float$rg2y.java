/*
 * Builds a FloatIntegralThunk over the value in R.c0, a Float$sla7 over that thunk, and a
 * Float$snvm holding all three, then returns null with the Float$snvm in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg2y extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        FloatIntegralThunk aj1 = new FloatIntegralThunk ();
        aj1.dict = R.c0;
        Float$sla7 aj2 = new Float$sla7 ();
        aj2._0 = aj1;
        Float$snvm result = new Float$snvm ();
        // R.c0 still holds the incoming value here and is replaced only after the Float$snvm is
        // filled.
        result._0 = R.c0;
        result._1 = aj1;
        result._2 = aj2;
        R.c0 = result;
        return null;
      }

    public int info()
      {
        return 1;
      }
  }
