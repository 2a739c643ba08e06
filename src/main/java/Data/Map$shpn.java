/*
 * Walks two sequences, one in R.c0 and one in R.c1, in step. It leaves Base.True in R.c0 only if
 * both reach an info() 0 node at the same step and every element pair passed the test.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shpn extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() throws InterruptedException {
  Code exec;
  // Compare the heads with the Eq dictionary, then go on with the tails
  while(true) {
   {Object tmp0 = R.c1;
    {Object tmp1 = R.c0;
     for(exec=((Code)tmp1);(exec!=null);exec=exec.exec());
     // The first sequence has ended, so the answer is True only if the second has ended too.
     if((R.c0.info()==0)) {
      for(exec=((Code)tmp0);(exec!=null);exec=exec.exec());
      if((R.c0.info()==0)) {
       R.c0 = Base.True;
       return null;
      }
      R.c0 = Base.False;
      return null;
     }
     {Base$ZC ds2 = ((Base$ZC)R.c0);
      {Object tmp2 = tmp0;
       for(exec=((Code)tmp2);(exec!=null);exec=exec.exec());
       // The second sequence ended while the first still has a Base$ZC node, so they differ.
       if((R.c0.info()==0)) {
        R.c0 = Base.False;
        return null;
       }
       {Base$ZC ds3 = ((Base$ZC)R.c0);
        {Base$ZCDEq dict = null;
         // Evaluates _0 again on every pass to get the Base$ZCDEq record, whose _0 goes into R.c2.
         exec = _0;
         for(;(exec!=null);exec=exec.exec());
         dict = ((Base$ZCDEq)R.c0);
         R.c2 = dict._0;
        }
        R.c1 = ds3._0;
        R.c0 = ds2._0;
        exec = Prim.stg_ap_cc;
        for(;(exec!=null);exec=exec.exec());
        // A test result with info() 0 ends the walk at once with False.
        if((R.c0.info()==0)) {
         R.c0 = Base.False;
         return null;
        }
        R.c1 = ds3._1;
        R.c0 = ds2._1;
       }
      }
     }
    }
   }
  }
 }
 
 public int info() { return 2; }

}
