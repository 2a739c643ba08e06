package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * modifyMVar on the read end (_0): takes the current read hole, reads its item under catch# (the
 * handler s3d3 puts the hole back and rethrows), puts the item's rest back as the new read end and
 * gives the item's value.
 */
public class Chan$ReadChanBody extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec () throws InterruptedException {
    Code r1 = _0;
    while ((r1 = r1.exec()) != null);

    IOBase$MVar s = (IOBase$MVar) R.c0;
    R.o0 = s._0;
    Code r4 = Prim.takeMVarzh;
    while ((r4 = r4.exec()) != null);

    Chan$s3d3 putMVarRethrow = new Chan$s3d3();
    putMVarRethrow._0 = s._0;
    putMVarRethrow._1 = R.c0;

    Chan$ReadChanItem readItem = new Chan$ReadChanItem();
    readItem._0 = R.c0;

    R.c1 = putMVarRethrow;
    R.c0 = readItem;
    Code catchZh = Prim.catchzh;
    while ((catchZh = catchZh.exec()) != null);

    Chan$ChItem item = (Chan$ChItem) R.c0;
    R.c0 = item._1;
    R.o0 = s._0;
    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = item._0;
    return null;
  }

  public int info () { return 1; }
}
