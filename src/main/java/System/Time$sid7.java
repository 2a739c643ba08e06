/*
 * Thunk that renders value with Num.zdwshowsPrec at precedence 0, followed by a cons cell of
 * Time.zdLrh34 and rest. The result is stored in ind, so a second evaluation returns it at once.
 */
package System;

import GHC.Base$ZC;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sid7 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure value = _0; _0 = null;
    Closure rest = _1; _1 = null;
    // showsPrec 0 value (zdLrh34 : rest)
    Base$ZC cons = new Base$ZC();
    cons._0 = Time.zdLrh34;
    cons._1 = rest;
    R.c1 = cons;
    R.c0 = value;
    R.i0 = 0;
    { Code r0 = Num.zdwshowsPrec; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
