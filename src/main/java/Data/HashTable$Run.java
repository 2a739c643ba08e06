/*
 * Thunk that builds a HashTable$s7ue from mask, index and fn, runs it on arg, and boxes the two
 * results from c0 and c1 into a cached Tuple$Z2T. FillA wraps each old bucket in one Run that the
 * FstB and SndB selectors share.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$Run extends Closure.Ind {
  public int mask;

  public int index;

  public Closure fn;

  public Closure arg;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure cls1 = fn;
    fn = null;

    Closure cls2 = arg;
    arg = null;

    HashTable$s7ue cls3 = new HashTable$s7ue();
    cls3._0 = mask;
    cls3._1 = index;
    cls3._2 = cls1;
    // Evaluate cls3 applied to cls2; the result pair is left in c0 and c1
    R.c0 = cls2;
    Code code = cls3;
    do {
      code = code.exec();
    } while (code != null);

    Tuple$Z2T tuple = new Tuple$Z2T();
    tuple._0 = R.c0;
    tuple._1 = R.c1;
    // Both selector slots read this cached tuple, so the run happens at most once.
    R.c0 = tuple;

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
