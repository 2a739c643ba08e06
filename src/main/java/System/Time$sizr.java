/*
 * Ignores its argument and continues with _0, leaving R.c0 untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$sizr extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() { return _0; }
  public int info() { return 1; }
}
