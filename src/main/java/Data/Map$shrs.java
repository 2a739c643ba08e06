/*
 * Runs Prim.stg_ap_c with the incoming R.c0 in R.c1 and Err.undefined in R.c0, compares the result
 * with the representation from Typeable.lvl6, and returns Maybe$Just or Maybe$Nothing.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$shrs extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() throws InterruptedException {
  Code exec;
  {Object tmp0 = R.c1;
   {Object tmp1 = R.c0;
    R.c1 = ((Closure)tmp1);
    // The incoming R.c1 was saved in tmp0 first, because these two registers are overwritten here.
    R.c0 = Err.undefined;
   }
   exec = Prim.stg_ap_c;
   for(;(exec!=null);exec=exec.exec());
   // Only cast when both type representations match
   {Typeable$TypeRep ds2 = ((Typeable$TypeRep)R.c0);
    exec = Typeable.lvl6;
    for(;(exec!=null);exec=exec.exec());
    {Typeable$TypeRep ds3 = ((Typeable$TypeRep)R.c0);
     {int tmp1;
      // Two representations match when their _0 fields are equal under ==, so values 7 and 7 give
      // same=1, while 7 and 9 give Nothing.
      if((ds2._0==ds3._0)) { tmp1 = 1; }
      else { tmp1 = 0; }
      {int same = tmp1;
       if((same==0)) {
        R.c0 = new Maybe$Nothing();
        return null;
       }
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
