package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getChanContents: the channel in R.c0. The list is s3fd, which reads each item only when its
 * cell is forced.
 */
public class Chan$a3 extends Closure implements Closure.Fun {
  public Code exec () {
    Chan$s3fd contents = new Chan$s3fd();
    contents._1 = R.c0;

    R.c0 = contents;
    return null;
  }

  public int info () { return 2; }
}
