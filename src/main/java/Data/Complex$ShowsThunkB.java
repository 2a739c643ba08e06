/*
 * Conses Show.lvl17 onto a and makes that cons the _0 of a Complex$sby4, held in a local named
 * sby8. That closure runs on b, and its result is cached in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$ShowsThunkB extends Closure.Ind
{
  public Closure _0,_1;
  @Override public Code exec() throws InterruptedException
  {
    Closure _ind = ind; if(_ind!=null){R.c0 = _ind;return null;}
    Closure a = _0; _0 = null;
    Closure b = _1; _1 = null;
    Base$ZC cons = new Base$ZC();
    cons._0 = Show.lvl17;
    cons._1 = a;
    Complex$sby4 sby8 = new Complex$sby4();
    sby8._0 = cons;
    R.c0 = b;
    Code code = sby8;
    do {code = code.exec();} while(code!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
