package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Caches the result of Base.zpzp with the closure from _0 in R.c0 and, in R.c1, a Word$sivx built
 * from _1 and _2.
 */
public class Word$sivz extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Word$sivz() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure _fun; {
    {_fun = this._0; this._0 = null;}
    Closure x_one; {x_one = this._1; this._1 = null;}
    Closure x; {x = this._2; this._2 = null;}
    Word$sivx o;
    {
    Word$sivx obj = new Word$sivx();
    // The fields shift down by one: _1 becomes the Code that Word$sivv later runs to a Base$Izh,
    // and _2 ends up inside a Word$sivt.
    obj._0 = x_one;
    obj._1 = x;
    o = obj;
    }
    R.c1 = o;
    R.c0 = _fun;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);}
    this.ind = R.c0; return null;
  }
}
