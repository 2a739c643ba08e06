/*
 * Memoised thunk that passes Directory_2.zdLrbkp in R.c0 and a ShowStep2 over first and second in
 * R.c1 to Base.zpzp, caching the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowStep3 extends Closure.Ind {
  public Closure first;
  public Closure second;
  
  public ShowStep3 () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = first;
      first = null;
      Closure a2 = second;
      second = null;
      
      ShowStep2 c1 = new ShowStep2 ();
      c1.first = a1;
      c1.second = a2;
      R.c1 = c1;
      R.c0 = Directory_2.zdLrbkp;
      Code next = Base.zpzp;
      // The trampoline loop runs until an exec returns null, and the value it leaves in R.c0 is
      // cached below.
      do next = next.exec (); while (next != null);
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
