/*
 * Stores R.c0, R.c1 and R.c2 as dict, bounds and initial of a new ArrayBind1, passes it in R.c1
 * with IOBase.stToIO in R.c0, then continues at Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7pr extends Closure implements Closure.Fun {

   @Override
   public Code exec() {
       ArrayBind1 clos = new ArrayBind1();
       clos.dict = R.c0;
       clos.bounds = R.c1;
       clos.initial = R.c2;
       R.c1 = clos;
       R.c0 = IOBase.stToIO;
       return Base.zd;
   }

   @Override
   public int info() { return 3; }
}
