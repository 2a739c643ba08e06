/*
 * Two-argument function that shifts its arguments up one register, puts value in R.c0 and
 * tail-calls Show.showListzuzu.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowListFun extends Closure implements Closure.Fun {
  public Closure value;

  public int info() { return 2; }

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = value;
    return Show.showListzuzu;
  }
}
