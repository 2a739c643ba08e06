/*
 * Forces _0 as a Tuple$Z2T and then forces its _1 component. The evaluated component is cached in
 * ind, and later calls return it directly.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scf8 extends Closure.Ind {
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
      // The loop keeps calling exec on each returned Code until one returns null.
      do {
        x = x.exec();
      } while (x != null);
      x = ((Tuple$Z2T)R.c0)._1;
      do {
        x = x.exec();
      } while (x != null);
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
