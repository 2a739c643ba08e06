/*
 * A cached thunk that first wraps value in an IntMapPairThunk, then applies Instances.zdf39 with
 * that wrapper and dict via stg_ap_cc, storing the result in ind.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapValueThunk3 extends Closure.Ind
{
  public Closure value;
  public Closure dict;
    
    @Override
    public Code exec () throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Closure value0 = value;
        value = null;
        Closure dict0 = dict;
        dict = null;
        // The pair thunk is lazy, so Tuple.Z2T is applied to the value only if something later
        // runs the wrapper.
        final IntMapPairThunk pairThunk = new IntMapPairThunk();
          pairThunk.value = value0;
          
        R.c2 = dict0;
          
        R.c1 = pairThunk;
          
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
