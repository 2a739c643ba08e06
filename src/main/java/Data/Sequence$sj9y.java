/*
 * Forces the closures _0 and then _1, and checks info() on each result. A result with info() 0 is
 * cast to Sequence$Node2 and any other value to Sequence$Node3, giving four branches that all
 * compute the same sum.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sj9y extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  public Sequence$sj9y() {}

  // Evaluates both nodes and adds their cached sizes to the offset passed in R.i0.

  public Code exec() throws InterruptedException {

    // The offset is read before _0 and _1 are forced, because both of those runs go through the
    // shared R registers.
    int ofs = R.i0;

    Code body;

    body = _0;
    do {
      body = body.exec();
    } while (body!=null);
    
    if (R.c0.info()==0) {
      // The first node is kept in a local because forcing _1 replaces R.c0.
      Sequence$Node2 one = (Sequence$Node2) R.c0;

      body = _1;
      do {
        body = body.exec();
      } while (body!=null);

      if (R.c0.info()==0) {
        Sequence$Node2 two = (Sequence$Node2) R.c0;
        
        // For example, an offset of 5, a first node whose _0 is 3 and a second whose _0 is 4 give
        // 12. Java int addition wraps on overflow.
        R.i0 = ofs + one._0 + two._0;

        return null;
      } else {
        Sequence$Node3 two = (Sequence$Node3) R.c0;
        
        R.i0 = ofs + one._0 + two._0;

        return null;
      }

    } else {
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
        
        R.i0 = ofs + one._0 + two._0;

        return null;
      }        

    }

  }
  public int info() {
    return 1;
  }
}
