/*
 * On first exec, copies seven captured values into a new Base$svbt walker, leaving out _3. It
 * places _3 in R.c0 as the list to walk, runs the walk to completion and caches the final R.c0 in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svby extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (null != ind) { R.c0 = ind; return null; }

    Closure s0 = _0; _0 = null;
    Closure s1 = _1; _1 = null;
    Closure s2 = _2; _2 = null;
    Closure s3 = _3; _3 = null;
    Closure s4 = _4; _4 = null;
    Closure s5 = _5; _5 = null;
    Closure s6 = _6; _6 = null;
    Closure s7 = _7; _7 = null;

    // The walker's fields map s0, s1, s2 to _0.._2 and s4..s7 to _3.._6, shifting past s3.
    Code code = new Base$svbt(); // compose the function
    ((Base$svbt) code)._0 = s0;
    ((Base$svbt) code)._1 = s1;
    ((Base$svbt) code)._2 = s2;
    ((Base$svbt) code)._3 = s4;
    ((Base$svbt) code)._4 = s5;
    ((Base$svbt) code)._5 = s6;
    ((Base$svbt) code)._6 = s7;

    R.c0 = s3;
    // Each exec returns the next Code to run; the loop stops when one returns null, leaving the
    // walk's value in R.c0.
    while (null != (code = code.exec())) {}

    ind = R.c0;
    return null;
  }
}
