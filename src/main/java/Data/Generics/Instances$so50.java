/*
 * Ignores its arguments and tail-calls Instances.ratioConstr with the registers unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$so50 extends Closure implements Closure.Fun {
public int info() { return 1; }
public Code exec() {
  return Instances.ratioConstr;
}
}
