package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The update of writeChan's write end: fills the old hole (_2) with ChItem _1 and the new hole
 * _0, and gives the new hole as the write end's next contents.
 */
public class Chan$s3cb extends Closure implements Closure.Fun {
  public org.cylenia.ghc.rts.MVar _0;
  public Closure _1;
  public Closure _2;

  public Code exec () throws InterruptedException {
    Code r1 = _2;
    while ((r1 = r1.exec()) != null);
    IOBase$MVar oldHole = (IOBase$MVar) R.c0;

    IOBase$MVar newHole = new IOBase$MVar();
    newHole._0 = _0;
    Chan$ChItem item = new Chan$ChItem();
    item._0 = _1;
    item._1 = newHole;

    R.c0 = item;
    R.o0 = oldHole._0;
    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = newHole;
    return null;
  }

  public int info () { return 1; }
}
