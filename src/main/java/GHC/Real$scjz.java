/*
 * Forces _0, then the _0 field of the result as Real$ZCDIntegral, then the _0 field of the next
 * result as Real$ZCDReal. The last value is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scjz extends Closure.Ind {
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
      // Each step exec returns is run in turn until one returns null.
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
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
