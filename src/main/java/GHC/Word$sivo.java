/*
 * Builds a two-cell Base$ZC list ending in Base.ZMZN. Each element is a function closure around a
 * deferred Word.toInteger3: Word$siva over Word$siv6 for _0, and Word$sivi over Word$sive for _1.
 * It then runs Prim.stg_ap_ccc with Show.lvl1, the list, Word.zdLreyzz and List.foldr1, caching
 * the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sivo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Word$sivo() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x; {
    {x = this._0; this._0 = null;}
    Closure x_onezh; {x_onezh = this._1; this._1 = null;}
    // Nothing is evaluated while the list is built, because Word$sive and Word$siv6 only run
    // Word.toInteger3 when they are executed, and each caches its result.
    Word$sive o_one;
    {
    Word$sive obj = new Word$sive();
    obj._0 = x_onezh;
    o_one = obj;
    }
    Word$sivi o_two;
    {
    Word$sivi obj = new Word$sivi();
    obj._0 = o_one;
    o_two = obj;
    }
    Base$ZC o_three;
    {
    Base$ZC obj = new Base$ZC();
    obj._0 = o_two;
    obj._1 = Base.ZMZN;
    o_three = obj;
    }
    Word$siv6 o_four;
    {
    Word$siv6 obj = new Word$siv6();
    obj._0 = x;
    o_four = obj;
    }
    Word$siva o_five;
    {
    Word$siva obj = new Word$siva();
    obj._0 = o_four;
    o_five = obj;
    }
    Base$ZC o_six;
    {
    Base$ZC obj = new Base$ZC();
    // The closure built from _0 heads the list, so the elements run in the order _0 then _1.
    obj._0 = o_five;
    obj._1 = o_three;
    o_six = obj;
    }
    // All four arguments, R.c3 down to R.c0, must be set before Prim.stg_ap_ccc runs.
    R.c3 = List.foldr1;
    R.c2 = Word.zdLreyzz;
    R.c1 = o_six;
    R.c0 = Show.lvl1;
    Code _ret; _ret = Prim.stg_ap_ccc;
    do {
    _ret = _ret.exec();
    } while(_ret != null);}
    this.ind = R.c0; return null;
  }
}
