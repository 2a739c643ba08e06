/*
 * Applies Prim.stg_ap_c with Err.undefined in R.c0 and the incoming R.c0 in R.c1, then compares
 * the result with Typeable.lvl6. A match returns Maybe$Just of a new stg_ap_2_upd built from the
 * saved R.c1 and _0, and a mismatch returns Maybe$Nothing.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$shsu extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() throws InterruptedException {
  Code exec;
  {Object tmp0 = R.c1;
   {Object tmp1 = R.c0;
    R.c1 = ((Closure)tmp1);
    R.c0 = Err.undefined;
   }
   exec = Prim.stg_ap_c;
   for(;(exec!=null);exec=exec.exec());
   // Only cast when both type representations match
   {Typeable$TypeRep ds2 = ((Typeable$TypeRep)R.c0);
    exec = Typeable.lvl6;
    for(;(exec!=null);exec=exec.exec());
    {Typeable$TypeRep ds3 = ((Typeable$TypeRep)R.c0);
     int x;
     {int tmp1;
      // Equal _0 fields, for example 4 and 4, set x to 1, and unequal ones set it to 0.
      if((ds2._0==ds3._0)) { tmp1 = 1; }
      else { tmp1 = 0; }
      {int same = tmp1;
       x = same;
      }
     }
     {Closure flag = Base.Bool[x];
      if((flag.info()==0)) {
       R.c0 = new Maybe$Nothing();
       return null;
      }
     }
    }
   }
   {StdThunks.stg_ap_2_upd tmp1 = new StdThunks.stg_ap_2_upd();
    tmp1._0 = ((Closure)tmp0);
    tmp1._1 = _0;
    {Maybe$Just tmp2 = new Maybe$Just();
     tmp2._0 = tmp1;
     R.c0 = tmp2;
    }
   }
  }
  return null;
 }
 
 public int info() { return 2; }

}
