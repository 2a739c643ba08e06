/*
 * Walks a list of bucket indices, one cell per exec call, returning itself with the tail in R.c0
 * so the caller's trampoline continues the loop. For each index it wraps the old bucket in a
 * HashTable$Search that rehashes it against that index, and stores FstE and SndF selectors over
 * that shared Search at index and index + size. An empty list finishes with Base.Z0T.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$FillB extends Closure implements Closure.Fun {
  public int mask;

  public int size;

  public Closure[] old;

  public Closure fallback;

  public Closure[] buckets;

  @Override
  public Code exec() throws InterruptedException {
    Closure cls1 = R.c0;
    {
      // The list must be evaluated before its tag can be read, so its closure is run to completion
      // first.
      Code code = cls1;
      do {
        code = code.exec();
      } while (code != null);

      cls1 = R.c0;
    }
    switch (cls1.info()) {
      case 0:
        // []
        R.c0 = Base.Z0T;
        return null;
      default:
      case 1:
        // x : xs
        break;
    }
    Base$ZC cls2 = (Base$ZC) cls1;
    {
      Code code = cls2._0;
      do {
        code = code.exec();
      } while (code != null);
    }
    int index = ((Int$I32zh) R.c0)._0;
    // The old bucket is left unevaluated; the rehash runs only when a new slot is forced.
    Closure cls3 = old[index];
    HashTable$Search cls4 = new HashTable$Search();
    cls4.mask = mask;
    cls4.hash = index;
    cls4.hashFn = fallback;
    cls4.list = cls3;
    // Split the old bucket between index and index + size
    HashTable$FstE cls5 = new HashTable$FstE();
    cls5.pair = cls4;
    buckets[index] = cls5;
    HashTable$SndF cls6 = new HashTable$SndF();
    cls6.pair = cls4;
    // Example: size 8 and index 5 fill slots 5 and 13. Both must lie inside buckets.
    buckets[index + size] = cls6;
    R.c0 = cls2._1;
    return this; // Backwards tail call to ^
  }

  @Override
  public int info() {
    return 2;
  }
}
