/*
 * Lazily runs Show.showsPrec on the captured _0 and caches the resulting R.c0 in ind. _0 is
 * released on the first run, and later calls return the cached value.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$ShowsDelegateA extends Closure.Ind
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    Closure _ind = ind; if(_ind!=null){R.c0 = _ind;return null;}
    Closure a = _0; _0 = null;
    R.c0 = a;
    Code showsPrec = Show.showsPrec;
    do {showsPrec = showsPrec.exec();} while(showsPrec!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
