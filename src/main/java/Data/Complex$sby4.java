package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showl of showList at Complex Float: _0 (']' and the rest) is returned unchanged when the forced
 * list argument is empty; otherwise ',' and the showing of the next element.
 */
public class Complex$sby4 extends Closure implements Closure.Fun
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    Code _1 = R.c0;
    do {
      _1 = _1.exec();
    } while (_1 != null);
    // empty list: return the captured prefix
    if(R.c0.info()==0)
    {
      R.c0 = _0;
      return null;
    }
    // Head and tail go to a thunk, so only Show.a1 is produced now.
    Base$ZC _x = ((Base$ZC)R.c0);
    Complex$sby6 showsThunkC = new Complex$sby6();
    showsThunkC._0 = _x._0;
    showsThunkC._1 = _x._1;
    // Passing this lets the tail be shown with the same function and prefix.
    showsThunkC._2 = this;
    Base$ZC cons = new Base$ZC();
    cons._0 = Show.a1;
    cons._1 = showsThunkC;
    R.c0 = cons;
    return null;
  }
  @Override public int info(){return 1;}
}
