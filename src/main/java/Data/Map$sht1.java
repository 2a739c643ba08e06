/*
 * Evaluates R.c3. An info() 0 result applies the incoming R.c1 to Base.ZMZN through stg_ap_c. A
 * Base$ZC node instead becomes two stg_ap_3_upd objects built from R.c2, which are joined with
 * R.c1 and R.c0 through stg_ap_cc.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$sht1 extends Closure implements Closure.Fun{
 public Closure _0;
 public Closure _1;
 public Code exec() throws InterruptedException {
  {Object tmp0 = R.c1;
   {Object tmp1 = R.c2;
    {Object tmp2 = R.c0;
     Code exec;
     for(exec=((Code)R.c3);(exec!=null);exec=exec.exec());
     if((R.c0.info()==0)) {
      R.c1 = ((Closure)tmp0);
      R.c0 = Base.ZMZN;
      return Prim.stg_ap_c;
     }
     {Base$ZC ds2 = ((Base$ZC)R.c0);
      {StdThunks.stg_ap_3_upd tmp4 = new StdThunks.stg_ap_3_upd();
       tmp4._0 = ((Closure)tmp1);
       tmp4._1 = _1;
       tmp4._2 = ds2._1;
       {Map$ApplyTwo tmp3 = new Map$ApplyTwo();
        tmp3.fn = ((Closure)tmp0);
        tmp3.x = tmp4;
        tmp3.y = ((Closure)tmp2);
        // Reusing tmp4 is harmless because tmp3.x already holds the first object. The new object
        // takes _0 and the node's _0 in place of _1 and the node's _1.
        tmp4 = new StdThunks.stg_ap_3_upd();
        tmp4._0 = ((Closure)tmp1);
        tmp4._1 = _0;
        tmp4._2 = ds2._0;
        R.c2 = ((Closure)tmp2);
        R.c1 = tmp3;
        R.c0 = tmp4;
        return Prim.stg_ap_cc;
       }
      }
     }
    }
   }
  }
 }
 
 public int info() { return 4; }

}
