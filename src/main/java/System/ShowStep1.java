/*
 * Last step of the ShowStep chain: a memoised thunk that forces first and gives Base.zpzp the
 * matching Show text in R.c0. In R.c1 it passes a list cell holding Directory_2.zdLrbkl before
 * second. Reached from ShowFun, first is ShowFun.first and second is the argument ShowFun read
 * from R.c0.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowStep1 extends Closure.Ind {
  public Closure first;
  public Closure second;
  
  public ShowStep1 () {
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
      
      Code next = a1;
      // This forces first. Tag 0 selects Show.a11, any other tag selects Show.a10.
      do next = next.exec (); while (next != null);
      switch (R.c0.info ()) {
      case 0:
          // The cell is built the same way in both branches, and only the text in R.c0 differs.
          Base$ZC c1 = new Base$ZC ();
          c1._0 = Directory_2.zdLrbkl;
          c1._1 = a2;
          R.c1 = c1;
          R.c0 = Show.a11;
          next = Base.zpzp;
          do next = next.exec (); while (next != null);
          break;
      default:
          Base$ZC c2 = new Base$ZC ();
          c2._0 = Directory_2.zdLrbkl;
          c2._1 = a2;
          R.c1 = c2;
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
