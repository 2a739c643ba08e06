/*
 * Thunk that evaluates first, then second, each through Prim.stg_ap_0. It builds a
 * HashTable$HashTable from both values and ref, and caches it in ind. The fields are nulled as
 * soon as they are read.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$OpenB extends Closure.Ind {
  public Closure first;

  public Closure second;

  public MutVar ref;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure cls1 = first;
    first = null;

    Closure cls2 = second;
    second = null;

    MutVar cls3 = ref;
    ref = null;

    R.c0 = cls1;
    Code code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while (code != null);

    // Saved before R.c0 is reused for the second evaluation, which would otherwise overwrite it.
    Closure cls5 = R.c0;
    R.c0 = cls2;
    code = Prim.stg_ap_0;
    do {
      code = code.exec();
    } while (code != null);

    HashTable$HashTable cls6 = new HashTable$HashTable();
    cls6._0 = cls5;
    cls6._1 = R.c0;
    cls6._2 = cls3;
    R.c0 = cls6;

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
