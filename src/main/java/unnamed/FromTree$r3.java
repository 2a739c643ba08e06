package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * FromTree.zdf1: the Int read from a list of trees. The String that FromTree.zdf3 reads from the
 * list must be decimal digits; anything else, or no digit at all, is "Prelude.read: no parse".
 */
public class FromTree$r3 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Base$ZC cell;
    Base$Izh result;
    int n, digits, c;
    Code TEMP_c0;
    TEMP_c0 = FromTree.zdf3;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    n = 0;
    digits = 0;
    // R.c0 holds the evaluated string; each cell is taken in turn.
    while (R.c0.info() != 0) {
      cell = (Base$ZC) R.c0;
      TEMP_c0 = cell._0;
      do {
        TEMP_c0 = TEMP_c0.exec();
      } while(TEMP_c0 != null);
      c = ((Base$Czh) R.c0)._0;
      if (c < '0' || c > '9') {
          return noParse();
      }
      n = n * 10 + (c - '0');
      digits++;
      TEMP_c0 = cell._1;
      do {
        TEMP_c0 = TEMP_c0.exec();
      } while(TEMP_c0 != null);
    }
    if (digits == 0) {
        return noParse();
    }
    result = new Base$Izh();
    result._0 = n;
    R.c0 = result;
    return null;
  }
  private static Code noParse() throws InterruptedException {
    Code TEMP_c0;
    R.c0 = Base.unpackStringzh;
    R.o0 = "Prelude.read: no parse";
    TEMP_c0 = Prim.stg_ap_o;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // stg_ap_c applies R.c1 to R.c0.
    R.c1 = Err.error;
    return(Prim.stg_ap_c);
  }
  public int info() {
    return 1;
  }
}
