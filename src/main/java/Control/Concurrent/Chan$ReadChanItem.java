package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readMVar of the read hole (_0), with async exceptions blocked as s3e4 does it; waits until a
 * writer has filled the hole and gives the evaluated Chan$ChItem.
 */
public class Chan$ReadChanItem extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec () throws InterruptedException {
    Chan$s3dn chanTakePut = new Chan$s3dn();
    chanTakePut._0 = _0;

    R.c0 = chanTakePut;
    Code blockThunk = Prim.blockAsyncExceptionszh;
    while ((blockThunk = blockThunk.exec()) != null);

    Code r2 = R.c0;
    while ((r2 = r2.exec()) != null);
    return null;
  }

  public int info () { return 1; }
}
