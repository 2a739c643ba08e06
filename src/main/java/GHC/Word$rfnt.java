/*
 * Lazily built Word64 value. On the first run it converts the Int literal 1 to Int64 and then to
 * Word64 through Misc, boxes it in Word$W64zh and caches it in ind for later runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfnt extends Closure.Ind {

  @Override
  public int info()
  {
    return 0;
  }

  @Override
  public Code exec()
  {
    Closure cc = this.ind;
    if( cc != null ) {
      R.c0 = cc;
      return null;
    }

    long l = Misc.Int64ToWord64 (Misc.intToInt64 (1));

    Word$W64zh cc1 = new Word$W64zh();
    cc1._0 = l;
    R.c0 = cc1;

    this.ind = R.c0;
    return null;
  }
}
