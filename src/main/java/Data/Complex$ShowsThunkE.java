/*
 * Builds Show.lvl17 consed onto a, lets a new Complex$ShowsFunC process b with that cons as its
 * ending, and caches whatever list it returns in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$ShowsThunkE extends Closure.Ind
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
    Complex$ShowsFunC showsFunC = new Complex$ShowsFunC();
    showsFunC._0 = cons;
    R.c0 = b;
    Code code = showsFunC;
    do {code = code.exec();} while(code!=null);
    this.ind = R.c0;
    return null;
  }
  @Override public int info(){return 0;}
}
