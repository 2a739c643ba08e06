package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * bracket_ before after thing = block (CatchMasked3), with before, after and thing in R.c0, R.c1
 * and R.c2.
 */
public class Exception$Bracket_ extends Closure implements Closure.Fun {
  public Code exec() {
    CatchMasked3 body = new CatchMasked3();
    body.prepare = R.c0;
    body.restore = R.c1;
    body.action = R.c2;
    R.c0 = body;
    return Prim.blockAsyncExceptionszh;
  }
  public int info() {
    return 4;
  }
}
