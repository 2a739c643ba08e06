/*
 * Runs prepare, then sets up a catch whose body and handler both capture prepare's result. It
 * tail-calls Prim.catchzh by returning it for the caller's loop, rather than running it here.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class CatchMasked extends Closure implements Closure.Fun {
  public Closure prepare;
  public Closure action;
  public Closure handler;

  public Code exec() throws InterruptedException {
    R.c0 = prepare;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    {
      StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
      stg_ap_2_upd._0 = handler;
      // R.c0 still holds prepare's result here. It has to be read before R.c0 is overwritten with
      // the catch body below.
      stg_ap_2_upd._1 = R.c0;
      Exception$s57h handler2 = new Exception$s57h();
      handler2._0 = stg_ap_2_upd;
      Exception$s574 thp = new Exception$s574();
      thp._0 = R.c0;
      thp._1 = action;
      R.c1 = handler2;
      R.c0 = thp;
    }
    return Prim.catchzh;
  }

  public int info() {
    return 1;
  }
}
