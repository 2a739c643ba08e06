package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$s8wr extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() {
    // cons a thunk over the first argument onto the second
    Real$s8wm thunk = new Real$s8wm();
    thunk._0 = _0;
    thunk._1 = R.c0;
    Base$ZC cons = new Base$ZC();
    cons._0 = thunk;
    cons._1 = R.c1;
    // The thunk stays unforced; R.c0 is replaced only after R.c0 and R.c1 were read.
    R.c0 = cons;
    return null;
  }

}
