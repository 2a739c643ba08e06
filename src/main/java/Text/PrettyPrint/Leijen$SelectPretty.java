/*
 * Forces the Pretty record, takes its pretty field, and returns Prim.stg_ap_0 so the caller
 * evaluates that field.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * pretty: field _0 of the Pretty record in R.c0.
 */
public class Leijen$SelectPretty extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    // Exec runs until it returns null, which leaves the record's value in R.c0.
    do {
      c = c.exec();
    } while (c != null);
    R.c0 = ((Leijen$ZCDPretty) R.c0)._0;
    return Prim.stg_ap_0;
  }
}
