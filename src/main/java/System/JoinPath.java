/*
 * Memoised thunk that runs Internals.joinFileName with dir in R.c0 and name in R.c1, then caches
 * the result in ind so later runs return it directly.
 */
package System;

import System.Directory.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class JoinPath extends Closure.Ind {
  public Closure dir;
  public Closure name;
  
  public JoinPath () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = dir;
      // Both fields are cleared once read, so the closure stops holding them.
      dir = null;
      Closure a2 = name;
      name = null;
      
      R.c1 = a2;
      R.c0 = a1;
      Code next = Internals.joinFileName;
      do next = next.exec (); while (next != null);
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}
