/*
 * Memoised thunk that passes Directory_2.zdLrbkt in R.c0 and a ShowStep7 over all four fields in
 * R.c1 to Base.zpzp, caching the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowStep8 extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
  
  public ShowStep8 () {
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
      Closure a3 = third;
      third = null;
      Closure a4 = fourth;
      fourth = null;
      
      // ShowStep7 forces fourth, so the fields pass on unevaluated in the same order.
      ShowStep7 c1 = new ShowStep7 ();
      c1.first = a1;
      c1.second = a2;
      c1.third = a3;
      c1.fourth = a4;
      R.c1 = c1;
      R.c0 = Directory_2.zdLrbkt;
      Code next = Base.zpzp;
      do next = next.exec (); while (next != null);
      // Storing R.c0 in ind makes later runs return at the ind check above.
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
