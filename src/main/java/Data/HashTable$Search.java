/*
 * Thunk that runs HashTable$Find with mask, hash and hashFn on list and caches the two resulting
 * lists as a Tuple$Z2T. FillB passes one old bucket with its index as hash. FstE then gets the
 * entries whose masked hash equals that index, and SndF gets the rest.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$Search extends Closure.Ind {
  public int mask;

  public int hash;

  public Closure hashFn;

  public Closure list;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure cls1 = hashFn;
    hashFn = null;

    Closure cls2 = list;
    list = null;

    HashTable$Find cls3 = new HashTable$Find();
    cls3.mask = mask;
    cls3.hash = hash;
    cls3.hashFn = cls1;
    // Evaluate cls3 applied to cls2; the result pair is left in c0 and c1
    R.c0 = cls2;
    Code code = cls3;
    do {
      code = code.exec();
    } while (code != null);

    // Boxing the c0/c1 results lets the selectors read them from one cached object.
    Tuple$Z2T tuple = new Tuple$Z2T();
    tuple._0 = R.c0;
    tuple._1 = R.c1;
    R.c0 = tuple;

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
