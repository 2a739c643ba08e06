/*
 * Takes two arguments and forces _1 to a Num$ZCDNum value, then forces its _0 to a Base$ZCDEq
 * value. It wraps _0 and both arguments in an unevaluated Bits$s3xf, then returns Prim.stg_ap_cc
 * with that thunk, _2 and the Eq value's _1 in R.c0, R.c1 and R.c2.
 */
package Data;

import GHC.Base$ZCDEq;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$s4hm extends Closure implements Closure.Fun {
   public Closure _0;
   public Closure _1;
   public Closure _2;

   @Override
   public Code exec() throws InterruptedException {
      // Both are read before forcing, because each forced result replaces R.c0.
      Closure arg0 = R.c0;
      Closure arg1 = R.c1;
      Code code = this._1;

      // Run the trampoline until the closure is evaluated
      do {
         code = code.exec();
      } while(code != null);

      code = ((Num$ZCDNum)R.c0)._0;

      do {
         code = code.exec();
      } while(code != null);

      Base$ZCDEq eqDict = (Base$ZCDEq)R.c0;
      Bits$s3xf thunk = new Bits$s3xf();
      thunk._0 = this._0;
      thunk._1 = arg0;
      thunk._2 = arg1;
      R.c2 = eqDict._1;
      R.c1 = this._2;
      R.c0 = thunk;
      return Prim.stg_ap_cc;
   }

   @Override
   public int info() {
      return 2;
   }
}
