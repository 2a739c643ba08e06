/*
 * Wraps the stored action in a Diff$takeAndPutMVar, places it in R.c0 and returns
 * Prim.blockAsyncExceptionszh, so the caller's loop runs the take-and-put under that primitive.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$blockAction extends Closure implements Closure.Fun {

  public Closure action;

  public Code exec() {
    Diff$takeAndPutMVar takeAndPutMVar = new Diff$takeAndPutMVar();
    takeAndPutMVar.mvarSource = this.action;
    R.c0 = takeAndPutMVar;
    return Prim.blockAsyncExceptionszh;
  }

  public int info() {
    return 1;
  }

}
