/*
 * Captures R.c0, R.c1 and R.c2 in a new Internals$s8ic before R.c1 is reused, passes it in R.c1
 * with IOBase.stToIO in R.c0, and continues at Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7p7 extends Closure implements Closure.Fun {

   @Override
   public Code exec() {
       Internals$s8ic clos = new Internals$s8ic();
       clos._0 = R.c0;
       clos._1 = R.c1;
       clos._2 = R.c2;
       R.c1 = clos;
       R.c0 = IOBase.stToIO;
       return Base.zd;
   }

   @Override
   public int info() { return 3; }
}
