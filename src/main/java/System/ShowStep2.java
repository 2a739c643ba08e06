/*
 * Memoised thunk that passes Directory_2.zdLrbkn in R.c0 and a ShowStep1 over first and second in
 * R.c1 to Base.zpzp, caching the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowStep2 extends Closure.Ind {
  public Closure first;
  public Closure second;
  
  public ShowStep2 () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = first;
      // Fields are cleared once read, so after the first run only ind keeps a value.
      first = null;
      Closure a2 = second;
      second = null;
      
      ShowStep1 c1 = new ShowStep1 ();
      c1.first = a1;
      c1.second = a2;
      R.c1 = c1;
      R.c0 = Directory_2.zdLrbkn;
      Code next = Base.zpzp;
      do next = next.exec (); while (next != null);
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
