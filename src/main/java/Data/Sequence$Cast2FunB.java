/*
 * Shifts both arguments up one register, highest first so neither is lost, places fn in R.c0 and
 * tail-calls Basics.zddmdataCast2.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Cast2FunB extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmdataCast2;
  }

  public int info() {
    return 2;
  }
}
