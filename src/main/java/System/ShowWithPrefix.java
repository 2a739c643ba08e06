/*
 * Memoised thunk that builds a list cell with Show.a as head and value as tail, runs body with
 * that cell in R.c0, and caches the result in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowWithPrefix extends Closure.Ind {
  public Closure body;
  public Closure value;
  
  public ShowWithPrefix () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = body;
      body = null;
      Closure a2 = value;
      value = null;
      
      Base$ZC c1 = new Base$ZC ();
      c1._0 = Show.a;
      c1._1 = a2;
      // R.c0 is the register that ShowFun.exec reads its argument from.
      R.c0 = c1;
      Code next = a1;
      do next = next.exec (); while (next != null);
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
