/*
 * Caches the result of Base.zpzp with Word.zdLrezz7 in R.c0 and, in R.c1, a Word$siu5 wrapping _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siu7 extends Closure.Ind {
  public Closure _0;
  public Word$siu7() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x; {x = this._0; this._0 = null;}
    Word$siu5 o;
    {
    Word$siu5 obj = new Word$siu5();
    // Word$siu5 runs its _0 as Code and casts the result to Word$W32zh, so x must produce one.
    obj._0 = x;
    o = obj;
    }
    R.c1 = o;
    R.c0 = Word.zdLrezz7;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
