/*
 * Caches the result of Base.zpzp with the closure from _0 in R.c0 and a Word$siu7 wrapping _1 in
 * R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siu9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$siu9() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure _fun; {
    {_fun = this._0; this._0 = null;}
    Closure x; {x = this._1; this._1 = null;}
    Word$siu7 o;
    {
    Word$siu7 obj = new Word$siu7();
    // Word$siu7 passes x on to Word$siu5, which runs it and expects a Word$W32zh, so _1 must be a
    // Code that produces one.
    obj._0 = x;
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
