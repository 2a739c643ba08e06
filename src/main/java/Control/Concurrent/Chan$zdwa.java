package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * writeChan's worker: the write end's box in R.c0, the value in R.c1. A new empty hole is made,
 * then s3cs swaps it in as the write end with async exceptions blocked.
 */
public class Chan$zdwa extends Closure implements Closure.Fun {
  public Code exec () throws InterruptedException {
    Closure write = R.c0;
    Closure value = R.c1;
    Code newMVarZh = Prim.newMVarzh;
    while ((newMVarZh = newMVarZh.exec()) != null);

    Chan$s3cs modify = new Chan$s3cs();
    modify._0 = write;
    modify._1 = (org.cylenia.ghc.rts.MVar) R.o0;
    modify._2 = value;

    R.c0 = modify;
    return Prim.blockAsyncExceptionszh;
  }

  public int info () { return 3; }
}
