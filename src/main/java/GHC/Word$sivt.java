package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sivt extends Closure.Ind {
  public Closure _0;
  public Word$sivt() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x; {x = this._0; this._0 = null;}
    Word$sivr o;
    {
    Word$sivr obj = new Word$sivr();
    // Word$sivr runs x as Code and casts the result to Tuple$Z2T, so x must leave a pair in R.c0.
    obj._0 = x;
    o = obj;
    }
    R.c1 = o;
    // Caches the result of Base.zpzp with Word.zdLrf0h in R.c0 and a Word$sivr wrapping _0 in
    // R.c1.
    R.c0 = Word.zdLrf0h;
    Code _ret; _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
