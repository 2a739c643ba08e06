/*
 * Copies the argument from R.c0 to R.c2 before R.c0 and R.c1 are overwritten with captured _0 and
 * _1, then continues with Read.a1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc0q extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec()
  {
    R.c2 = R.c0;
    R.c1 = this._1;
    R.c0 = this._0;
    return Read.a1;
  }

  public int info() { return 1; }
}
