/*
 * Memoised thunk, the second step after ShowStep11. Reached from ShowFun, fifth is ShowFun.fourth,
 * whose tag picks the Show text here, and the result of Base.zpzp is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces fifth, whose tag selects Show.a11 (tag 0) or Show.a10. That text goes before a ShowStep9
 * over the first four fields.
 */
public class ShowStep10 extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
  /**
   * Only fifth is forced here, and the other four pass unevaluated into ShowStep9.
   */
  public Closure fifth;
  
  public ShowStep10 () {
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
      Closure a5 = fifth;
      fifth = null;
      
      ShowStep9 c1 = new ShowStep9 ();
      c1.first = a1;
      c1.second = a2;
      c1.third = a3;
      c1.fourth = a4;
      // Clearing the locals leaves c1 as this method's only reference to these values while fifth
      // is evaluated.
      a4 = null;
      a3 = null;
      a2 = null;
      a1 = null;
      
      Code next = a5;
      do next = next.exec (); while (next != null);
      switch (R.c0.info ()) {
      case 0:
          R.c1 = c1;
          R.c0 = Show.a11;
          next = Base.zpzp;
          do next = next.exec (); while (next != null);
          break;
      default:
          R.c1 = c1;
          R.c0 = Show.a10;
          next = Base.zpzp;
          do next = next.exec (); while (next != null);
      }
      // Whichever branch ran, R.c0 holds the result, which becomes the cached ind.
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
