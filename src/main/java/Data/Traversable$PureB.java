/*
 * Updatable thunk. On first exec it puts value in R.c0, drives Applicative.zdf7 until it returns
 * null, and caches the resulting R.c0 in ind for every later call.
 */
package Data;

import Control.Applicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$PureB extends Closure.Ind {
 public Closure value;

public int info() { return 0; }
public Code exec() throws InterruptedException {
  {
    Closure _res = ind;
    if (_res != null) { R.c0 = _res; return null;} 
{
    Closure _x0 = value;
    value = null;
    R.c0 = _x0;
    Code _tail = Applicative.zdf7;
    do { _tail = _tail.exec(); } while (_tail != null);
  }
ind = R.c0; return null;
  }
}

}
