/*
 * Runs an action under an exception handler by tail-calling Prim.catchzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdmw extends Closure implements Closure.Fun {
  public Code exec() {
    Handle$sh0g handler = new Handle$sh0g();
    handler.  _0  = R.c0;
    Handle$sgzq action = new Handle$sgzq();
    action.  _0  = R.c0;
    action.  _1  = R.c1;
    // Prim.catchzh takes the action in R.c0 and the handler in R.c1; the handler captures the
    // incoming R.c0, and the action captures both R.c0 and R.c1.
    R.c1 = handler;
    R.c0 = action;
    return Prim.catchzh;
  }
  public int info() {
    return 3;
  }
}
