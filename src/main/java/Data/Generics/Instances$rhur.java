/*
 * A one-argument function whose body jumps straight to Instances.lvl34, leaving every register,
 * including its argument, unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$rhur extends Closure implements Closure.Fun {
public Instances$rhur() {
}
@Override
public int info() {
  return 1;
}
@Override
public Code exec() {
  return Instances.lvl34;
}
}
