/*
 * Searches a chain of GHC.Base$ZC cells whose heads are Tuple$Z2T pairs. Each pair's _0 is passed
 * with _0 and _1 to a Prim.stg_ap_cc call, and the search yields a Maybe$Just or a Maybe$Nothing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9cf extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  // Walks a bucket list; on a key match returns Just the entry's value, otherwise continues with the tail.
  public Code exec() throws InterruptedException {
    {
      Code x = R.c0;

      do x = x.exec(); while (x != null);

      // A node whose info() is 0 ends the search with Nothing, and any other node is treated as a
      // GHC.Base$ZC below.
      if (R.c0.info() == 0) {
        R.c0 = new Maybe$Nothing();
        return null;
      }

      GHC.Base$ZC finalClosure = (GHC.Base$ZC) R.c0;

      {
        x = finalClosure._0;

        do x = x.exec(); while (x != null);

        Tuple$Z2T finalClosure1 = (Tuple$Z2T) R.c0;

        {
          R.c2 = _1;
          R.c1 = finalClosure1._0;
          R.c0 = _0;

          Code c = Prim.stg_ap_cc;

          do c = c.exec(); while (c != null);

          // A comparison result with info() 0 counts as no match.
          if (R.c0.info() == 0) {
            R.c0 = finalClosure._1;

            // Returning this with the tail in R.c0 makes the caller's do-while loop run exec
            // again. A long chain is therefore walked without growing the Java stack.
            return this;
          }

          Maybe$Just finalClosure2 = new Maybe$Just();

          finalClosure2._0 = finalClosure1._1;

          R.c0 = finalClosure2;

          return null;
        }
      }
    }
  }

  public int info() { return 1; }
}
