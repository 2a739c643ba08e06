/*
 * Walks a list of bucket indices and, for each index, fills two slots of the new bucket array with
 * lazy selectors over one HashTable$Run built from the old bucket at that index. Each exec call
 * handles one list cell, stores its two slots, and returns itself with the tail in R.c0. The
 * caller's trampoline loop therefore drives the iteration without nesting. An empty list ends it
 * with Base.Z0T in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$FillA extends Closure implements Closure.Fun {
  public int mask;

  public int size;

  public Closure[] old;

  public Closure fallback;

  public Closure[] buckets;

  @Override
  public Code exec() throws InterruptedException {
    Closure cls1 = R.c0;
    {
      // Runs the list closure to completion so R.c0 holds an evaluated cell before its constructor
      // tag is read.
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
      // Forces the head; the index arrives in R.c0 as an Int$I32zh.
      Code code = cls2._0;
      do {
        code = code.exec();
      } while (code != null);
    }
    int index = ((Int$I32zh) R.c0)._0;
    // The old bucket is captured unevaluated, so it is only split when one of the two new slots is
    // forced.
    Closure cls3 = old[index];
    HashTable$Run cls4 = new HashTable$Run();
    cls4.mask = mask;
    cls4.index = index;
    cls4.fn = fallback;
    cls4.arg = cls3;
    // Split the old bucket between index and index + size
    HashTable$FstB cls5 = new HashTable$FstB();
    cls5.pair = cls4;
    buckets[index] = cls5;
    HashTable$SndB cls6 = new HashTable$SndB();
    cls6.pair = cls4;
    // Example: with size 4 and index 2, slots 2 and 6 share one Run, so the split is computed
    // once. index + size must be below buckets.length, or an ArrayIndexOutOfBoundsException is
    // thrown.
    buckets[index + size] = cls6;
    R.c0 = cls2._1;
    return this; // Backwards tail call to ^
  }

  @Override
  public int info() {
    return 2;
  }
}
