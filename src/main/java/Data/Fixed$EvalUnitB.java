package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Fixed$EvalUnitB extends Closure implements Closure.Fun {
    @Override
    public int info() { return 1;}
    @Override
    public Code exec() throws InterruptedException {
      // run the argument's code to completion, then yield unit
      Code cx=R.c0;
      // The loop runs at least once, so a null R.c0 throws. An exception skips the unit result.
      do {cx=cx.exec();} while(cx!=null);
      R.c0 = Base.Unit;return null;
    }}
