/*
 * Takes seven arguments and builds a Base$suy3 holding R.c0, R.c1, R.c2, R.c4, R.c5, R.c6 and a
 * Base$suvx over R.c2. It also builds a StdThunks.stg_ap_3_upd over R.c3, R.c0 and R.c6. It then
 * returns Prim.stg_ap_cc to run next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rtjp extends Closure implements Closure.Fun {
   public Code exec() {
      Base$suvx captured = new Base$suvx();
      captured._0 = R.c2;
      Base$suy3 continuation = new Base$suy3();
      continuation._0 = R.c0;
      continuation._1 = R.c6;
      continuation._2 = R.c2;
      continuation._3 = captured;
      continuation._4 = R.c4;
      continuation._5 = R.c1;
      continuation._6 = R.c5;
      StdThunks.stg_ap_3_upd application = new StdThunks.stg_ap_3_upd();
      application._0 = R.c3;
      application._1 = R.c0;
      application._2 = R.c6;
      // This must come before R.c1 is overwritten, or R.c2 would receive the continuation instead
      // of the original R.c1.
      R.c2 = R.c1;
      R.c1 = continuation;
      R.c0 = application;
      return Prim.stg_ap_cc;
   }

   public int info() {
      return 7;
   }
}
