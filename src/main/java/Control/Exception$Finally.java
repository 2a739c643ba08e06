package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * a `finally` sequel = block (CatchRestore), with a in R.c0 and sequel in R.c1.
 */
public class Exception$Finally extends Closure implements Closure.Fun {
  public Code exec() {
    CatchRestore body = new CatchRestore();
    body.action = R.c0;
    body.restore = R.c1;
    R.c0 = body;
    return Prim.blockAsyncExceptionszh;
  }
  public int info() {
    return 3;
  }
}
