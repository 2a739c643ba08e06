/*
 * Memoised thunk: its first run passes Directory_2.lvl10 and arg, Directory_2.a and Directory_2.a2
 * through R.c0 to R.c3 into Prim.stg_ap_ccc, and caches the result in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyThunk extends Closure.Ind {
  public Closure arg;
  
  public ApplyThunk () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = arg;
      arg = null;
      
      R.c3 = Directory_2.a2;
      R.c2 = Directory_2.a;
      R.c1 = a1;
      R.c0 = Directory_2.lvl10;
      Code next = Prim.stg_ap_ccc;
      // Each exec returns the next Code to run, and null ends the loop with the value in R.c0.
      do next = next.exec (); while (next != null);
      
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
