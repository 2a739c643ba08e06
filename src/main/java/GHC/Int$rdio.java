/*
 * Forces R.c0; tag 0 gives a fresh Base$ZMZN, otherwise the Base$ZC's _0 is forced as a Tuple$Z2T
 * and rebuilt into a new Base$ZC whose tuple has an Int$sgvc over the old _0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdio
       extends Closure
       implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
    } else {
      // Only _0 is forced; _1 goes unforced into an Int$sgvi, so this call examines a single cell.
      Base$ZC arg2 = (Base$ZC)R.c0;
      {
  Code _0 = arg2._0;
  do { _0 = _0.exec(); } while (_0 != null);
}
      Tuple$Z2T arg1 = (Tuple$Z2T)R.c0;
      Int$sgvc ret2 = new Int$sgvc(); ret2._0 = arg1._0;
      Tuple$Z2T ret3 = new Tuple$Z2T(); ret3._0 = ret2; ret3._1 = arg1._1;
      Int$sgvi ret4 = new Int$sgvi(); ret4._0 = arg2._1;
      Base$ZC ret5 = new Base$ZC(); ret5._0 = ret3; ret5._1 = ret4;
      R.c0 = ret5;
    }
    return null;
  }

  public int info() { return 1; }
}
