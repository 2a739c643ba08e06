/*
 * A cached thunk that applies Tuple.Z2T to the stored value once and afterwards returns the
 * remembered result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapPairThunk extends Closure.Ind
{
  public Closure value;
  
  @Override
  public Code exec () throws InterruptedException
  {
                  // A set ind means the thunk has already run, so its result is returned without
                  // recomputing.
                  if (ind != null) { R.c0 = ind; return null; }
                  Closure value0 = value;
                  value = null;
                  R.c1 = value0;
                  R.c0 = Tuple.Z2T;
                  for (Code code = Prim.stg_ap_c; code != null; code = code.exec()) {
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
