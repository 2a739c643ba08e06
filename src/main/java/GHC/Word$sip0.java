/*
 * Caches the result of Base.zpzp with Word.zdLret7 in R.c0 and a Word$sioy built from _0 and _1 in
 * R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sip0 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$sip0() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x_one; {
    {x_one = this._0; this._0 = null;}
    Closure x; {x = this._1; this._1 = null;}
    Word$sioy o;
    {
    Word$sioy obj = new Word$sioy();
    // Word$sioy runs its _0 as Code and casts the result to Base$Izh, so x_one must be a Code that
    // leaves a Base$Izh in R.c0.
    obj._0 = x_one;
    obj._1 = x;
    o = obj;
    }
    R.c1 = o;
    R.c0 = Word.zdLret7;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);}
    this.ind = R.c0; return null;
  }
}
