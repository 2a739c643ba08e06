/*
 * Function closure like Sequence$sl62, except that the argument is first wrapped with _1 in a
 * StdThunks.stg_ap_2_upd. That thunk, not the bare argument, goes to R.c0 next to the dictionary's
 * _1 field, and Prim.stg_ap_c is returned.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl6r extends Closure implements Closure.Fun
{
   public Closure _0,_1;
   public Code exec() throws InterruptedException
   {
       // The argument is saved before dictionary evaluation replaces R.c0.
       Closure arg = R.c0;
       // evaluate the Monoid dictionary
       Code p = this._0;
       do { p = p.exec(); } while (p != null);
       Monoid$ZCDMonoid m = (Monoid$ZCDMonoid) R.c0;
       StdThunks.stg_ap_2_upd v1 = new StdThunks.stg_ap_2_upd();
       v1._0 = this._1;
       v1._1 = arg;
       R.c1 = m._1;
       R.c0 = v1;
       // Returned rather than run, so the caller's loop executes it.
       return Prim.stg_ap_c;
   }

   public int info()
   {
       return 1;
   }
}
