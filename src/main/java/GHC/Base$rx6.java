package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Eq a => Eq [a]: builds the list Eq record from the element Eq record in R.c0. == compares the
 * lists element by element; /= is the default, not ==.
 */
public class Base$rx6 extends Closure implements Closure.Fun {
  public Code exec() {
    Base$ZCDEq eq = new Base$ZCDEq();
    // Both methods refer back to the record itself, for the tails.
    Base$EqProduct zeze = new Base$EqProduct();
    zeze._0 = R.c0;
    zeze._1 = eq;
    Base$DefaultNe zsze = new Base$DefaultNe();
    zsze._0 = eq;
    eq._0 = zeze;
    eq._1 = zsze;
    R.c0 = eq;
    return null;
  }
  public int info() {
    return 1;
  }
}
