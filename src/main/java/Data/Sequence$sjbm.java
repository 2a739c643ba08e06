/*
 * Forces the closures _0 and then _1 and reads info() on each result, treating 0 as a
 * Sequence$Node2 and any other value as a Sequence$Node3, then sums the offset with both nodes'
 * int _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sjbm extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  public Sequence$sjbm() {}

  // Evaluates both nodes and adds their cached sizes to the offset passed in R.i0.

  public Code exec() throws InterruptedException {

    // The offset must be captured before forcing the closures, since the answer is written back to
    // the same R.i0.
    int ofs = R.i0;

    Code body;

    body = _0;
    do {
      body = body.exec();
    } while (body!=null);
    
    if (R.c0.info()==0) {
      Sequence$Node2 one = (Sequence$Node2) R.c0;

      body = _1;
      do {
        body = body.exec();
      } while (body!=null);

      if (R.c0.info()==0) {
        Sequence$Node2 two = (Sequence$Node2) R.c0;
        
        R.i0 = ofs + one._0 + two._0;

        return null;
      } else {
        Sequence$Node3 two = (Sequence$Node3) R.c0;
        
        R.i0 = ofs + one._0 + two._0;

        return null;
      }

    } else {
      // If info() is not 0, R.c0 is cast to Sequence$Node3, and this throws ClassCastException if
      // R.c0 is neither node type.
      Sequence$Node3 one = (Sequence$Node3) R.c0;

      body = _1;
      do {
        body = body.exec();
      } while (body!=null);

      if (R.c0.info()==0) {
        Sequence$Node2 two = (Sequence$Node2) R.c0;
        
        R.i0 = ofs + one._0 + two._0;

        return null;
      } else {
        Sequence$Node3 two = (Sequence$Node3) R.c0;
        
        // For example, an offset of 0 with two Sequence$Node3 results whose _0 values are 3 and 3
        // yields 6.
        R.i0 = ofs + one._0 + two._0;

        return null;
      }        

    }

  }
  public int info() {
    return 1;
  }
}
