package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8hs extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$sbyo();
    ((Real$sbyo) cons)._0 = R.c0;
    Closure sat = cons;

    // This returns a Base$ZC of R.c0 and a Real$sbyo of R.c0 without evaluating either one.
    Closure cons1 = new Base$ZC();
    ((Base$ZC) cons1)._0 = R.c0;
    ((Base$ZC) cons1)._1 = sat;
    Closure sat1 = cons1;
    R.c0 = sat1;

    return null;
  }

}
