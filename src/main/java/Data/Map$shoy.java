/*
 * Calls Tuple.zdf27 with the saved _0 in R.c0 and _1 in R.c1 on the first run and stores the
 * result in ind, so later runs just return it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shoy extends Closure.Ind{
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
   // Clearing the fields drops this object's references to its inputs.
   _0 = null;
   {Object tmp1 = _1;
    _1 = null;
    R.c1 = ((Closure)tmp1);
    R.c0 = ((Closure)tmp0);
   }
  }
  Code exec = Tuple.zdf27;
  for(;(exec!=null);exec=exec.exec());
  ind = R.c0;
  return null;
 }
 
 public int info() { return 0; }

}
