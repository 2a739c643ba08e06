package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readChan's worker: the read end's box in R.c0. Chan$ReadChanBody runs with async exceptions
 * blocked and gives the value read.
 */
public class Chan$zdwa1 extends Closure implements Closure.Fun {
  public Code exec () {
    Chan$ReadChanBody body = new Chan$ReadChanBody();
    body._0 = R.c0;

    R.c0 = body;
    return Prim.blockAsyncExceptionszh;
  }

  public int info () { return 2; }
}
