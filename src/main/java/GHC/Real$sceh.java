/*
 * Forces _0 and reads the value as Num$ZCDNum. Its _8 field goes to R.c1 and Real.lvl to R.c0,
 * then Prim.stg_ap_c runs, and its R.c0 result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sceh extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
      {
        Closure i = ind;
        if (i != null) {
          R.c0 = i;
          return null;
        }
      }
      // _0 is cleared before it is forced, so this object stops referencing its input.
      Code x = _0;
      _0 = null;
      do {
        x = x.exec();
      } while (x != null);
      R.c1 = ((Num$ZCDNum)R.c0)._8;
      R.c0 = Real.lvl;
      x = Prim.stg_ap_c;
      do {
        x = x.exec();
      } while (x != null);
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
