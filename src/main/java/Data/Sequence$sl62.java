/*
 * Function closure that takes its argument in R.c0. It evaluates the captured Monoid$ZCDMonoid,
 * puts the dictionary's _1 field in R.c1 and the argument in R.c0, and returns Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl62 extends Closure implements Closure.Fun
{
   public Closure _0;
   public Code exec() throws InterruptedException
   {
       // The argument is saved first because evaluating the dictionary overwrites R.c0.
       Closure arg = R.c0;
       // evaluate the Monoid dictionary
       Code p = this._0;
       do { p = p.exec(); } while (p != null);
       Monoid$ZCDMonoid v1 = (Monoid$ZCDMonoid) R.c0;
       R.c1 = v1._1;
       R.c0 = arg;
       // Returned rather than run, so the caller's loop executes it next.
       return Prim.stg_ap_c;
   }

   public int info()
   {
       return 1;
   }
}
