/*
 * Function closure whose exec hands back field0 as the next code to run, leaving R.c0 as the
 * caller set it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class ReadLazyValue extends Closure implements Closure.Fun {
  public Closure field0;

  public Code exec () { return field0; }

  public int info () { return 1; }
}
