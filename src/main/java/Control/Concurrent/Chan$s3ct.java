/*
 * Reads the value in the MVar wrapped by _0 with async exceptions blocked. It evaluates _1 and
 * that value to MVar wrappers and returns True when both wrap the same MVar object.
 */
package Control.Concurrent;

import GHC.Base;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Compares the MVars of two evaluated values and returns a Bool. */
public class Chan$s3ct extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec () throws InterruptedException {
    Chan$s3dn firstLock = new Chan$s3dn();
    firstLock._0 = _0;

    // run it with async exceptions blocked
    R.c0 = firstLock;
    Code blockThunk = Prim.blockAsyncExceptionszh;
    while ((blockThunk = blockThunk.exec()) != null);

    Code lock = R.c0;

    Code r5 = _1;
    while (((r5 = r5.exec()) != null));

    IOBase$MVar second = (IOBase$MVar) R.c0;

    // lock holds the value read from _0's MVar, and it is only evaluated after _1. That value must
    // itself be an MVar wrapper, or the cast below fails.
    Code r6 = lock;
    while (((r6 = r6.exec()) != null));

    IOBase$MVar first = (IOBase$MVar) R.c0;

    // This is a reference comparison, so two distinct MVars with equal contents still give False.
    boolean B1 = second._0 == first._0;

    if (!B1) R.c0 = Base.False;
    else R.c0 = Base.True;

    return null;
  }

  public int info () { return 1; }
}
