/*
 * Runs mvarSource to get an IOBase$MVar and takes its content with Prim.takeMVarzh, passing
 * mvar._0 in R.o0. It then puts that content back with Prim.putMVarzh and leaves it in R.c0.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$takeAndPutMVar extends Closure implements Closure.Fun {

  public Closure mvarSource;

  public Code exec() throws InterruptedException {
    Code mvarSource = this.mvarSource;
    do {
      mvarSource = mvarSource.exec();
    } while (mvarSource != null);
        
    // A result that is not an IOBase$MVar throws ClassCastException.
    IOBase$MVar mvar = (IOBase$MVar) R.c0;
    
    R.o0 = mvar._0;

    Code takeMVarzh = Prim.takeMVarzh;    
    do {
      takeMVarzh = takeMVarzh.exec();
    } while (takeMVarzh != null);

    // put the taken value straight back and return it
    Closure value = R.c0;
    R.c0 = value;
    // The put is given the same mvar._0 in R.o0 as the take used.
    R.o0 = mvar._0;

    Code putMVarzh = Prim.putMVarzh;

    do {
      putMVarzh = putMVarzh.exec();
    } while (putMVarzh != null);

    // Set again after the put, so the caller reads the taken value in R.c0 whatever the put leaves
    // there.
    R.c0 = value;
    return null;
  }

  public int info() {
    return 1;
  }

}
