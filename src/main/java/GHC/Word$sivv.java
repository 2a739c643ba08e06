package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Runs the Code in _0 to get a Base$Izh and formats its int with Show.zdwshowSignedInt. It then
 * runs Base.zpzp on that text and a Word$sivt built from _1, caching the final R.c0.
 */
public class Word$sivv extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$sivv() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Code _fun; {
    {_fun = this._0; this._0 = null;}
    Closure x_onezh; {x_onezh = this._1; this._1 = null;}
    Code _ret; _ret = _fun;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    Base$Izh o_one;
    {o_one = (Base$Izh)R.c0;}
    Word$sivt o;
    {
    Word$sivt obj = new Word$sivt();
    obj._0 = x_onezh;
    o = obj;
    }
    R.c1 = Base.ZMZN;
    R.i0 = o_one._0;
    // Show.zdwshowSignedInt takes the int in R.i0, 0 in R.c0 and Base.ZMZN in R.c1.
    R.c0 = Show.a4; _fun = null;
    // The result of Show.zdwshowSignedInt stays in R.c0 and becomes Base.zpzp's first argument.
    _fun = Show.zdwshowSignedInt;
    do {
    _fun = _fun.exec();
    } while(_fun != null);
    // R.c1 is set only after the formatting call returns, so any value that call left in R.c1 is
    // replaced by the Word$sivt.
    R.c1 = o;
    _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);}
    this.ind = R.c0; return null;
  }
}
