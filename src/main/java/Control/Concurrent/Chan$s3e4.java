/*
 * Reads the value in the MVar wrapped by _0 with async exceptions blocked. It evaluates _1 and
 * that value to MVar wrappers, then returns an unevaluated s3e2 thunk that compares their MVars by
 * identity.
 */
package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3e4 extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () throws InterruptedException {
    Chan$s3dn chanTakePut = new Chan$s3dn();
    chanTakePut._0 = _0;

    // run it with async exceptions blocked
    R.c0 = chanTakePut;
    Code blockThunk = Prim.blockAsyncExceptionszh;
    while ((blockThunk = blockThunk.exec()) != null);

    // R.c0 holds the value read from _0's MVar, which is evaluated only after _1 below.
    Code lock = R.c0;

    Code r5 = _1;
    while (((r5 = r5.exec()) != null));

    IOBase$MVar second = (IOBase$MVar) R.c0;

    Code r6 = lock;
    while (((r6 = r6.exec()) != null));

    IOBase$MVar first = (IOBase$MVar) R.c0;

    Chan$s3e2 mVarEqualityThunk = new Chan$s3e2();
    mVarEqualityThunk._0 = second._0;
    mVarEqualityThunk._1 = first._0;

    R.c0 = mVarEqualityThunk;
    return null;
  }

  public int info () { return 1; }
}
