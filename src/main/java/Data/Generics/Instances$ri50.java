/*
 * Takes one argument, ignores it, and continues with Instances.lvl34 as the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ri50 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Instances.lvl34;
  }

  @Override
  public int info() {
    return 1;
  }
}
