/*
 * Stores R.c0 and R.c1 as dict and bounds of a new ArrayBind2, passes it in R.c1 with
 * IOBase.stToIO in R.c0, then continues at Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7pz extends Closure implements Closure.Fun {

   @Override
   public Code exec() {
       ArrayBind2 clos = new ArrayBind2();
       clos.dict = R.c0;
       clos.bounds = R.c1;
       R.c1 = clos;
       R.c0 = IOBase.stToIO;
       return Base.zd;
   }

   @Override
   public int info() { return 2; }
}
