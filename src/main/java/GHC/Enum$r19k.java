/*
 * Reads ten values from R.c0 through R.c9 and wraps each one in both a MaxBoundThunk class and a
 * MinBoundThunk class. The wrappers go into two Tuple$Z10T objects, and an Enum$ZCDBounded holding
 * both replaces R.c0. exec finishes every read before that write, and info returns ten, equal to
 * the number of slots read.
 */
package GHC;

import Data.Tuple$Z10T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19k extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 10-tuples from the component dictionaries in R.c0..R.c9.
  @Override
  public Code exec() {
  // Built from the top slot R.c9 down to R.c0. Each object only holds the reference from its slot;
  // nothing on it is called here.
  MaxBoundThunk10 max9 = new MaxBoundThunk10(); max9.value = R.c9;
  MaxBoundThunk9 max8 = new MaxBoundThunk9(); max8.value = R.c8;
  MaxBoundThunk8 max7 = new MaxBoundThunk8(); max7.value = R.c7;
  MaxBoundThunk7 max6 = new MaxBoundThunk7(); max6.value = R.c6;
  MaxBoundThunk6 max5 = new MaxBoundThunk6(); max5.value = R.c5;
  MaxBoundThunk5 max4 = new MaxBoundThunk5(); max4.value = R.c4;
  MaxBoundThunk4 max3 = new MaxBoundThunk4(); max3.value = R.c3;
  MaxBoundThunk3 max2 = new MaxBoundThunk3(); max2.value = R.c2;
  MaxBoundThunk2 max1 = new MaxBoundThunk2(); max1.value = R.c1;
  // R.c0 is consumed here and for min0 while it still holds the first input.
  MaxBoundThunk1 max0 = new MaxBoundThunk1(); max0.value = R.c0;

  // Tuple index i carries the wrapper for R.ci; _9 holds max9 from R.c9.
  Tuple$Z10T maxBounds = new Tuple$Z10T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;

  // The min wrappers repeat the same slot mapping with their own classes.
  MinBoundThunk11 min9 = new MinBoundThunk11(); min9.value = R.c9;
  MinBoundThunk10 min8 = new MinBoundThunk10(); min8.value = R.c8;
  MinBoundThunk9 min7 = new MinBoundThunk9(); min7.value = R.c7;
  MinBoundThunk8 min6 = new MinBoundThunk8(); min6.value = R.c6;
  MinBoundThunk7 min5 = new MinBoundThunk7(); min5.value = R.c5;
  MinBoundThunk6 min4 = new MinBoundThunk6(); min4.value = R.c4;
  MinBoundThunk5 min3 = new MinBoundThunk5(); min3.value = R.c3;
  MinBoundThunk4 min2 = new MinBoundThunk4(); min2.value = R.c2;
  MinBoundThunk3 min1 = new MinBoundThunk3(); min1.value = R.c1;
  MinBoundThunk1 min0 = new MinBoundThunk1(); min0.value = R.c0;

  // Laid out like maxBounds, so matching indexes in both tuples share a source slot.
  Tuple$Z10T minBounds = new Tuple$Z10T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;

  // The min tuple is placed in _0 and the max tuple in _1.
  Enum$ZCDBounded bounded = new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Kept after every read of R.c0 so that max0 and min0 hold the original first value.
  R.c0 = bounded;
  // Returns null, leaving R.c0 as the only carrier of the result.
  return null;
}
   /**
    * Returns 10, the same as the number of slots, R.c0 to R.c9, that exec uses.
    */
   @Override
   public int info() { return 10; }
}
