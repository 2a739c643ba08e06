/*
 * Caches a value built from a pair, computed once per instance: it runs the Code in _0, reads a
 * Tuple$Z2T from R.c0, copies both components into a new Word$sior, and stores a Base$ZC of
 * Show.a2 and that Word$sior as the result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siou extends Closure.Ind {
  public Closure _0;
  public Word$siou() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // A non-null ind means an earlier run already finished, so its stored result goes back in R.c0
    // without repeating any work.
    if(this.ind != null){R.c0 = this.ind; return null;}
    Code _fun; {
    _fun = this._0; this._0 = null;}
    Code _ret; _ret = _fun;
    do {
    // Runs each returned Code until one returns null; the finished value is then read from R.c0.
    _ret = _ret.exec();
    } while(_ret != null);
    {
    Tuple$Z2T o_one;
    {o_one = (Tuple$Z2T)R.c0;}
    Word$sior o;
    {
    Word$sior obj = new Word$sior();
    obj._0 = o_one._0;
    obj._1 = o_one._1;
    o = obj;
    }
    {
    Base$ZC o_two;
    {
    Base$ZC obj = new Base$ZC();
    obj._0 = Show.a2;
    obj._1 = o;
    o_two = obj;
    }
    R.c0 = o_two;
    }
    }
    // Saving R.c0 in ind makes every later call take the early return above.
    this.ind = R.c0; return null;
  }
}
