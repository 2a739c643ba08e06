package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readList of Read (Complex a): readListDefault of the record in _0, made once.
 */
public class Complex$sc78 extends Closure.Ind
{
  public Closure _0;
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure record = _0;
    _0 = null;
    R.c0 = record;
    Code code = Read.readListDefault;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
