/*
 * Reads the MVar wrapped by _0 without consuming it: it takes the value, puts the same value back
 * and returns it in R.c0.
 */
package Control.Concurrent;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Chan$s3dn extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Code r1 = _0;

    while ((r1 = r1.exec()) != null);

    IOBase$MVar s = (IOBase$MVar) R.c0;
    R.o0 = s._0;
    Code r3 = Prim.takeMVarzh;
    while ((r3 = r3.exec()) != null);

    // put the taken value straight back and return it
    Closure x = R.c0;
    // Between the take and the put the MVar is empty, so other threads taking from it block until
    // this put.
    R.c0 = x;
    R.o0 = s._0;

    Code putMVarZh = Prim.putMVarzh;
    while ((putMVarZh = putMVarZh.exec()) != null);

    R.c0 = x;
    return null;
  }

  public int info () { return 1; }
}
