package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Caches the result of Base.zpzp with Word.zdLrf0j in R.c0 and, in R.c1, a Word$sivv built from _0
 * and _1.
 */
public class Word$sivx extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$sivx() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x_one; {
    {x_one = this._0; this._0 = null;}
    Closure x_onezh; {x_onezh = this._1; this._1 = null;}
    Word$sivv o;
    {
    Word$sivv obj = new Word$sivv();
    // Word$sivv runs its _0 as Code and casts the result to Base$Izh, so x_one must produce one;
    // x_onezh travels on into a Word$sivt.
    obj._0 = x_one;
    obj._1 = x_onezh;
    o = obj;
    }
    R.c1 = o;
    R.c0 = Word.zdLrf0j;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);}
    this.ind = R.c0; return null;
  }
}
