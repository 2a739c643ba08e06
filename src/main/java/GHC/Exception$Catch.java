/*
 * Wraps the handler found in R.c1 in a new CatchCont, puts that wrapper back into R.c1 in its
 * place, then jumps to the catch primitive.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$Catch extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Exception$CatchCont k = new Exception$CatchCont();
    k.handler = R.c1;
    R.c1 = k;
    return Prim.catchzh;
  }

  @Override
  public int info() {
    return 3;
  }
}
