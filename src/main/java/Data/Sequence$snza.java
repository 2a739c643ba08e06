/*
 * Function closure that reads R.i0 and chooses one of two ways to build three results from its
 * eight fields. It leaves them in R.c0, R.c1 and R.c2 and returns null. The fields are read but
 * never cleared, so the closure can be entered again.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snza extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int _2;
  public Closure _3;
  public int _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Sequence$snza() { }
  
  public Code exec() {
    // cond is 0 when _2 - _4 >= R.i0 and 1 otherwise; for example, _2 = 10, _4 = 3 and R.i0 = 5
    // give 7 >= 5, so cond = 0.
    int cond = (_2 - _4 >= R.i0) ? 0 : 1;

    //     GHC.Base.False
    if (Base.Bool[cond].info() == 0) {
      Sequence$snxa thunk1 = new Sequence$snxa();
      thunk1._0 = _1;
      thunk1._1 = _7;
      
      Sequence$snvy thunk2 = new Sequence$snvy();
      thunk2._0 = _0;
      thunk2._1 = _3;
      thunk2._2 = _5;
      
      // This branch passes _6 through in R.c1. The other branch passes _5 instead and puts _6
      // inside a Sequence$snz8 thunk.
      R.c2 = thunk1;
      R.c1 = _6;
      R.c0 = thunk2;
    } else {
      //     GHC.Base.True
      Sequence$snz8 thunk = new Sequence$snz8();
      thunk._0 = _1;
      thunk._1 = _6;
      thunk._2 = _7;
      
      Sequence$snyk thunk2 = new Sequence$snyk();
      thunk2._0 = _0;
      thunk2._1 = _3;
      
      R.c2 = thunk;
      R.c1 = _5;
      R.c0 = thunk2;
    }

    return null;
  }
  
  public int info() {
    return 1;
  }
}
