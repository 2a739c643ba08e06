/*
 * Leaves R.c0 alone, sets Base.ZMZN in R.c1 and Float.shows11 in R.c2, and hands control to
 * Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rg42 extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        R.c1 = Base.ZMZN;
        R.c2 = Float.shows11;
        return Prim.stg_ap_cc;
      }

    public int info()
      {
        return 1;
      }
  }
