/*
 * Forces _0 as a Tuple$Z2T and runs Prim.stg_ap_0 on its _1 component placed in R.c0. The value it
 * leaves there is stored in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sci9 extends Closure.Ind {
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
      // The _1 component is used here, not the _0 component that the other stg_ap_0 thunks select.
      R.c0 = ((Tuple$Z2T)R.c0)._1;
      x = Prim.stg_ap_0;
      do {
        x = x.exec();
      } while (x != null);
      ind = R.c0;
      return null;
    }
    @Override
    public int info() { return 0; }
  }
