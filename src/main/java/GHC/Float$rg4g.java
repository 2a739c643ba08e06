/*
 * Moves R.c0 to R.c1, puts Float.zdLrg46 in R.c2 and Float.zdLrg4e in R.c0, then returns
 * Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rg4g extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        // This must run before R.c0 is overwritten.
        R.c1 = R.c0;
        R.c2 = Float.zdLrg46;
        R.c0 = Float.zdLrg4e;
        return Prim.stg_ap_cc;
      }

    public int info()
      {
        return 1;
      }
  }
