package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readListPrec of Read (Complex a): readListPrecDefault of the record in _0.
 */
public class Complex$sc79 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Code exec()
  {
    R.c1 = R.c0;
    R.c0 = _0;
    return Read.readListPrecDefault;
  }
  public int info() { return 1; }
}
