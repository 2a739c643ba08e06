/*
 * Forces _0, then forces the _0 field of that value read as Real$ZCDIntegral, then the _0 field of
 * that value read as Real$ZCDReal, leaving the last value in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sce3 extends Closure.Ind {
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
      x = ((Real$ZCDIntegral)R.c0)._0;
      do {
        x = x.exec();
      } while (x != null);
      x = ((Real$ZCDReal)R.c0)._0;
      do {
        x = x.exec();
      } while (x != null);
      // Once ind holds the value, a later exec returns it at the check at the top and does not
      // rerun the chain.
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
