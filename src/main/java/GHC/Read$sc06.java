/*
 * Moves the argument from R.c0 to R.c1, puts captured _0 in R.c0, then continues with
 * Read.readListPrecDefault.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc06 extends Closure implements Closure.Fun
{
  public Closure _0;

  public Code exec()
  {
    R.c1 = R.c0;
    R.c0 = this._0;
    return Read.readListPrecDefault;
  }

  public int info() { return 1; }
}
