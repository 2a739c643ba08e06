/*
 * Evaluates R.c2 and, when the result is a Basics$AlgConstr with info() 0, branches on the integer
 * its _0 evaluates to. Indices 1 and 2 continue with the saved R.c1 and R.c0, and any other index
 * continues with Map.zdLrhbc.
 */
package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shsm extends Closure implements Closure.Fun{
 public Closure _0;
 public Closure _1;
 public Code exec() throws InterruptedException {
  Code exec;
  {Object tmp0 = R.c1;
   {Object tmp1 = R.c0;
    for(exec=((Code)R.c2);(exec!=null);exec=exec.exec());
    small:while(true) {
     // A result with any non-zero info() leaves the loop and continues at Basics.lvl10.
     if(!((R.c0.info()==0))) break small;
     // Dispatch on the constructor index of the algebraic constructor
     {Object tmp2 = ((Basics$AlgConstr)R.c0)._0;
      for(exec=((Code)tmp2);(exec!=null);exec=exec.exec());
      switch(((Base$Izh)R.c0)._0) {
       case 1:
        // Index 1 applies the saved R.c1 to Base.ZMZN through stg_ap_c.
        R.c1 = ((Closure)tmp0);
        R.c0 = Base.ZMZN;
        return Prim.stg_ap_c;
       case 2:
        {Map$ApplyPartial2 cont = new Map$ApplyPartial2();
         cont.fn = _0;
         cont.x = ((Closure)tmp0);
         cont.y = ((Closure)tmp1);
         R.c2 = ((Closure)tmp1);
         R.c1 = cont;
         R.c0 = _1;
         return Prim.stg_ap_cc;
        }
       // Every other index, such as 0 or 3, ends with Map.zdLrhbc through stg_ap_0.
       default:
        R.c0 = Map.zdLrhbc;
        return Prim.stg_ap_0;
      }
     }
    }
    return Basics.lvl10;
   }
  }
 }
 
 public int info() { return 3; }

}
