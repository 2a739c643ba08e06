/*
 * Memoizing thunk: on first force it hands Instances.zdf39, the value and the dict to stg_ap_cc,
 * and it saves whatever lands in R.c0 as ind.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapValueThunk2 extends Closure.Ind
{
  public Closure value;
  public Closure dict;
  
  @Override
  public Code exec () throws InterruptedException
  {
            // Later forces stop here, because the inputs were cleared on the first run and only
            // ind remains.
            if (ind != null) { R.c0 = ind; return null; }
            Closure value0 = value;
            value = null;
            Closure dict0 = dict;
            dict = null;
            R.c2 = dict0;
            R.c1 = value0;
            R.c0 = Instances.zdf39;
              for (Code code = Prim.stg_ap_cc; code != null; code = code.exec()) {
              }
              this.ind = R.c0;
              return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
