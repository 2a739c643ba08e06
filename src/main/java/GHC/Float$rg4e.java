/*
 * Wraps R.c0 in a Float$slx2 and hands off to Prim.stg_ap_c with the wrapper in R.c0 and Base.zpzp
 * in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rg4e extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        Float$slx2 fv = new Float$slx2 ();
        // R.c0 is captured before it is overwritten.
        fv._0 = R.c0;
        R.c1 = Base.zpzp;
        R.c0 = fv;
        return Prim.stg_ap_c;
      }

    public int info()
      {
        return 1;
      }
  }
