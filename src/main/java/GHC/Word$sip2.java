/*
 * Caches the result of Base.zpzp with the closure from _0 in R.c0 and, in R.c1, a Word$sip0 built
 * from _1 and _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sip2 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Word$sip2() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure _fun; {
    {_fun = this._0; this._0 = null;}
    Closure x; {x = this._1; this._1 = null;}
    Closure x_onezh; {x_onezh = this._2; this._2 = null;}
    Word$sip0 o;
    {
    Word$sip0 obj = new Word$sip0();
    // The fields shift down by one. _1 becomes the Code that Word$sioy later runs to a Base$Izh,
    // and _2 ends up inside a Word$siow.
    obj._0 = x;
    obj._1 = x_onezh;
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
