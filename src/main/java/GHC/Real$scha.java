/*
 * Forces _0, then its _1 field as Real$ZCDRealFrac, then the _0 field of that value as
 * Real$ZCDFractional. It then passes that value's _8 field (as Num$ZCDNum) in R.c1 and Real.lvl1
 * in R.c0 to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scha extends Closure.Ind {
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
      Code x = _0;
      _0 = null;
      do {
        x = x.exec();
      } while (x != null);
      x = ((Real$ZCDRealFrac)R.c0)._1;
      do {
        x = x.exec();
      } while (x != null);
      x = ((Real$ZCDFractional)R.c0)._0;
      do {
        x = x.exec();
      } while (x != null);
      // This step uses Real.lvl1, not Real.lvl. R.c1 is taken from R.c0 before R.c0 is replaced.
      R.c1 = ((Num$ZCDNum)R.c0)._8;
      R.c0 = Real.lvl1;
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
