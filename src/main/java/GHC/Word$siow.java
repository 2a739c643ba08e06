/*
 * Caches the result of running Base.zpzp with Word.zdLret5 in R.c0 and a Word$siou wrapping _0 in
 * R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siow extends Closure.Ind {
  public Closure _0;
  public Word$siow() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x_one; {
    {x_one = this._0; this._0 = null;}
    Word$siou o;
    {
    Word$siou obj = new Word$siou();
    obj._0 = x_one;
    o = obj;
    } R.c1 = o;
    R.c0 = Word.zdLret5;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    }
    this.ind = R.c0; return null;
  }
}
