/*
 * Runs the Code in _0 to get a Base$Izh and formats its int through Show.zdwitos. It then runs
 * Base.zpzp on that text and a Word$siow built from _1, caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sioy extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$sioy() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Code _fun; {
    _fun = this._0; this._0 = null;
    Closure x; {x = this._1; this._1 = null;}
    Code _ret; _ret = _fun;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    Base$Izh o_one;
    {o_one = (Base$Izh)R.c0;}
    Word$siow o;
    {
    Word$siow obj = new Word$siow();
    obj._0 = x;
    o = obj;
    }
    R.c0 = Base.ZMZN;
    // Show.zdwitos gets the int in R.i0 and Base.ZMZN in R.c0, and its result stays in R.c0 as
    // Base.zpzp's first argument.
    R.i0 = o_one._0; _fun = null;
    _fun = Show.zdwitos;
    do {
    _fun = _fun.exec();
    } while(_fun != null);
    // R.c1 is set only after Show.zdwitos returns, so any value that call left in R.c1 is
    // replaced.
    R.c1 = o;
    _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
    }
  }
}
