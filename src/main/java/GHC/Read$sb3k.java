package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// tail-calls Read.a1 with the captured values and the argument
public class Read$sb3k extends Closure implements Closure.Fun
{
  public Closure _0;

  public Closure _1;

  @Override
  public Code exec()
  {
    // Move the argument out of R.c0 before _0 replaces it.
    R.c2 = R.c0;

    R.c1 = _1;

    R.c0 = _0;

    return Read.a1;
  }

  @Override
  public int info()
  {
    return 1;
  }
}
