/*
 * Runs Instances.zdf20 on the first call, with _0 in R.c0 and _1 in R.c1, and saves the result in
 * ind so that every later call returns the saved value.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shri extends Closure.Ind{
 public Closure _0;
 public Closure _1;
 public Code exec() throws InterruptedException {
  // Already evaluated: hand back the cached result
  {Object tmp0 = ind;
   if((tmp0!=null)) {
    R.c0 = ((Closure)tmp0);
    return null;
   }
  }
  {Object tmp0 = _0;
   // The inputs are cleared before the call, so the object no longer refers to them.
   _0 = null;
   {Object tmp1 = _1;
    _1 = null;
    R.c1 = ((Closure)tmp1);
    R.c0 = ((Closure)tmp0);
   }
  }
  Code exec = Instances.zdf20;
  for(;(exec!=null);exec=exec.exec());
  ind = R.c0;
  return null;
 }
 
 public int info() { return 0; }

}
