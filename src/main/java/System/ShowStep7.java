/*
 * Memoised thunk in the ShowStep chain. Reached from ShowFun, fourth is ShowFun.third, whose tag
 * chooses the Show text here, and the result of Base.zpzp is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces fourth, whose tag selects Show.a11 (tag 0) or Show.a10. That text goes before a ShowStep6
 * over the first three fields.
 */
public class ShowStep7 extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  /**
   * fourth is consumed here, and only first to third continue down the chain.
   */
  public Closure fourth;
  
  public ShowStep7 () {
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
      
      ShowStep6 c1 = new ShowStep6 ();
      c1.first = a1;
      c1.second = a2;
      c1.third = a3;
      // Clearing the locals leaves c1 as this method's only reference to the first three values
      // while fourth is evaluated.
      a3 = null;
      a2 = null;
      a1 = null;
      
      Code next = a4;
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
      // Both branches end with the value in R.c0, which is cached for later runs.
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
