/*
 * Puts Instances.ratioDataType in R.c0 whatever the arguments and returns null as the next step.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so55 extends Closure implements Closure.Fun {
public int info() { return 1; }
public Code exec() {
  R.c0 = Instances.ratioDataType;
  return null;
}
}
