/*
 * Caches a value built from a pair, computed once per instance: it runs the Code in _0, reads a
 * Tuple$Z2T from R.c0, and wraps both components in a Word$sivo. It stores a Base$ZC of Show.a2
 * and that Word$sivo as the result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sivr extends Closure.Ind {
  public Closure _0;
  public Word$sivr() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Code _fun; {
    _fun = this._0; this._0 = null;}
    Code _ret; _ret = _fun;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    {
    Tuple$Z2T o_one;
    {o_one = (Tuple$Z2T)R.c0;}
    Word$sivo o;
    {
    Word$sivo obj = new Word$sivo();
    // The pair's first component becomes Word$sivo._0, which feeds the Word$siv6 element, and the
    // second feeds the Word$sive element.
    obj._0 = o_one._0;
    obj._1 = o_one._1;
    o = obj;
    }
    {
    Base$ZC o_two;
    {
    Base$ZC obj = new Base$ZC();
    obj._0 = Show.a2;
    obj._1 = o;
    o_two = obj;
    }
    R.c0 = o_two;
    }
    }
    this.ind = R.c0; return null;
  }
}
