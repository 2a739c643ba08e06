/*
 * Continues at Base.zddmzl with dict placed in front of the two incoming arguments.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

    public class Either$ltDefault extends Closure implements Closure.Fun {
      public Closure dict;
	  
      public Code exec() {
        // Shifted from the top down so that no argument is overwritten before it is moved.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = dict;
        return Base.zddmzl;
      }

      public int info() {
        return 2;
      }
    }
