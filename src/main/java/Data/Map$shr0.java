/*
 * On first use, evaluates _0 to a Basics$ZCDData record, runs that record's _0 through
 * Prim.stg_ap_0 and caches the outcome in ind for later calls.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shr0 extends Closure.Ind{
 public Closure _0;
 public Code exec() throws InterruptedException {
  // Already evaluated: hand back the cached result
  {Object tmp0 = ind;
   if((tmp0!=null)) {
    R.c0 = ((Closure)tmp0);
    return null;
   }
  }
  {Object tmp0 = _0;
   // The field is cleared before it is evaluated, so the object keeps no reference to it.
   _0 = null;
   Code exec = ((Code)tmp0);
   for(;(exec!=null);exec=exec.exec());
   // Replaces the record in R.c0 with its own _0 field before it is applied.
   R.c0 = ((Basics$ZCDData)R.c0)._0;
   exec = Prim.stg_ap_0;
   for(;(exec!=null);exec=exec.exec());
   ind = R.c0;
   return null;
  }
 }
 
 public int info() { return 0; }

}
