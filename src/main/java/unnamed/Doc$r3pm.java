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
 * showHex at Int (Numeric.showHex, specialised): the Int in R.c0 in lower-case hexadecimal digits,
 * put before the string in R.c1. A negative number is an error, as in Numeric.showIntAtBase.
 */
public class Doc$r3pm extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure result;
    Base$Czh digit;
    Base$ZC cell;
    int n, d;
    Code TEMP_c0;
    result = R.c1;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    n = ((Base$Izh) R.c0)._0;
    if (n < 0) {
        R.c0 = Base.unpackStringzh;
        R.o0 = "Numeric.showIntAtBase: applied to negative number " + n;
        TEMP_c0 = Prim.stg_ap_o;
        do {
          TEMP_c0 = TEMP_c0.exec();
        } while(TEMP_c0 != null);
        R.c1 = Err.error;
        return(Prim.stg_ap_c);
    }
    // The lowest digit is consed on first, so the digits end up most significant first.
    do {
      d = n % 16;
      digit = new Base$Czh();
      digit._0 = d < 10 ? '0' + d : 'a' + d - 10;
      cell = new Base$ZC();
      cell._0 = digit;
      cell._1 = result;
      result = cell;
      n = n / 16;
    } while (n != 0);
    R.c0 = result;
    return null;
  }
  public int info() {
    return 2;
  }
}
