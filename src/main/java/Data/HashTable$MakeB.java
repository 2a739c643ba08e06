/*
 * Creates a new bucket array sized from mask, sets every slot to the empty list, and lists indices
 * 0 through last into R.c0. HashTable$FillB then rehashes old bucket i into slots i and i + last +
 * 1. The new array is returned with count and mask in a HashTable$HT.
 */
package Data;

import GHC.Base;
import GHC.Int$I32zh;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Same as MakeA except FillB and HashTable.zdLr781, so the table is filled by rehashing.
 */
public class HashTable$MakeB extends Closure implements Closure.Fun {
  public int last;

  public int mask;

  public Closure[] old;

  public Closure fallback;

  public int count;

  @Override
  public Code exec() throws InterruptedException {
    {
      R.i1 = mask;
      R.i0 = 0;
      // With 0 in R.i0 and mask in R.i1, the value this leaves in R.i0 becomes the array length.
      Code code = GHC.Int.zdwzddmrangeSizze3;
      do {
        code = code.exec();
      } while (code != null);
    }

    Closure[] arr1 = new Closure[R.i0];

    // Any slot FillB does not reach stays an empty list.
    Arrays.fill(arr1, Base.ZMZN);

    // Example: last 7 gives size 8, so bucket 3 fills slots 3 and 11. The array needs at least 2 *
    // last + 2 slots.
    int offset_1 = last + 1;

    HashTable$FillB cls2 = new HashTable$FillB();
    cls2.mask = mask;
    cls2.size = offset_1;
    cls2.old = old;
    cls2.fallback = fallback;
    cls2.buckets = arr1;
    {
      R.i1 = last;
      R.i0 = 0;
      // The index list it leaves in R.c0 is FillB's input.
      Code code = GHC.Int.zdwzddmenumFromTo2;
      do {
        code = code.exec();
      } while (code != null);
    }

    Code code = cls2;
    do {
      code = code.exec();
    } while (code != null);

    Int$I32zh cls4 = new Int$I32zh();
    cls4._0 = mask;
    HashTable$HT cls5 = new HashTable$HT();
    cls5._0 = count;
    cls5._1 = mask;
    cls5._2 = HashTable.zdLr781;
    cls5._3 = cls4;
    cls5._4 = arr1;
    R.c0 = cls5;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
