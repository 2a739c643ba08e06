/*
 * Wraps R.c0 in a FloatIntegralThunk and wraps that in a Float$sla7, then returns in R.c0 a
 * Float$sm06 holding the original value, the thunk and the wrapper.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg48 extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        FloatIntegralThunk fv = new FloatIntegralThunk ();
        fv.dict = R.c0;
        Float$sla7 thk = new Float$sla7 ();
        thk._0 = fv;
        Float$sm06 con = new Float$sm06 ();
        con._0 = R.c0;
        // fv is shared with thk.
        con._1 = fv;
        con._2 = thk;
        R.c0 = con;
        return null;
      }

    public int info()
      {
        return 1;
      }
  }
