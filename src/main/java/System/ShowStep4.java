/*
 * Memoised thunk in the ShowStep chain. Reached from ShowFun, third is ShowFun.second, so that
 * value's tag picks the Show text here, and the result of Base.zpzp is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces third, whose tag selects Show.a11 (tag 0) or Show.a10. That text goes before a ShowStep3
 * over first and second.
 */
public class ShowStep4 extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  
  public ShowStep4 () {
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
      
      ShowStep3 c1 = new ShowStep3 ();
      c1.first = a1;
      c1.second = a2;
      // Clearing the locals leaves c1 as this method's only reference to first and second while
      // third is evaluated.
      a2 = null;
      a1 = null;
      
      Code next = a3;
      // third is run as Code and its value lands in R.c0; only info() tag 0 is told apart from
      // every other tag.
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
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
