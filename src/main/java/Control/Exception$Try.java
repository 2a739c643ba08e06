package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * try a = catch (a >>= \v -> return (Right v)) (\e -> return (Left e)), the action in R.c0.
 */
public class Exception$Try extends Closure implements Closure.Fun {
  public Code exec() {
    ReturnRight body = new ReturnRight();
    body.value = R.c0;
    R.c1 = Exception.lvl1;
    R.c0 = body;
    return Prim.catchzh;
  }
  public int info() {
    return 2;
  }
}
