package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * bracketOnError before after thing = block (CatchMasked), with before, after and thing in R.c0,
 * R.c1 and R.c2.
 */
public class Exception$BracketOnError extends Closure implements Closure.Fun {
  public Code exec() {
    CatchMasked body = new CatchMasked();
    body.prepare = R.c0;
    body.handler = R.c1;
    body.action = R.c2;
    R.c0 = body;
    return Prim.blockAsyncExceptionszh;
  }
  public int info() {
    return 4;
  }
}
