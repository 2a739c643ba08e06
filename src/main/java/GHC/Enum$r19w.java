/*
 * Reads nine values from R.c0 through R.c8 and wraps each once in a MaxBoundThunk class and once
 * in a MinBoundThunk class. The wrappers form two Tuple$Z9T objects, and an Enum$ZCDBounded
 * holding both is written to R.c0. Reads all precede that write, and info returns nine, the number
 * of slots.
 */
package GHC;

import Data.Tuple$Z9T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19w extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 9-tuples from the component dictionaries in R.c0..R.c8.
  @Override
  public Code exec() {  MaxBoundThunk9 max8 = new MaxBoundThunk9(); max8.value = R.c8;
  MaxBoundThunk8 max7 = new MaxBoundThunk8(); max7.value = R.c7;
  MaxBoundThunk7 max6 = new MaxBoundThunk7(); max6.value = R.c6;
  MaxBoundThunk6 max5 = new MaxBoundThunk6(); max5.value = R.c5;
  MaxBoundThunk5 max4 = new MaxBoundThunk5(); max4.value = R.c4;
  MaxBoundThunk4 max3 = new MaxBoundThunk4(); max3.value = R.c3;
  MaxBoundThunk3 max2 = new MaxBoundThunk3(); max2.value = R.c2;
  MaxBoundThunk2 max1 = new MaxBoundThunk2(); max1.value = R.c1;
  // R.c0 is read here and for min0 while it still holds the first input.
  MaxBoundThunk1 max0 = new MaxBoundThunk1(); max0.value = R.c0;

  // Position i gets the wrapper of R.ci; _8 holds max8 from R.c8.
  Tuple$Z9T maxBounds = new Tuple$Z9T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8;

  // Same slot mapping for the min wrappers, each with its own class.
  MinBoundThunk10 min8 = new MinBoundThunk10(); min8.value = R.c8;
  MinBoundThunk9 min7 = new MinBoundThunk9(); min7.value = R.c7;
  MinBoundThunk8 min6 = new MinBoundThunk8(); min6.value = R.c6;
  MinBoundThunk7 min5 = new MinBoundThunk7(); min5.value = R.c5;
  MinBoundThunk6 min4 = new MinBoundThunk6(); min4.value = R.c4;
  MinBoundThunk5 min3 = new MinBoundThunk5(); min3.value = R.c3;
  MinBoundThunk4 min2 = new MinBoundThunk4(); min2.value = R.c2;
  MinBoundThunk3 min1 = new MinBoundThunk3(); min1.value = R.c1;
  MinBoundThunk1 min0 = new MinBoundThunk1(); min0.value = R.c0;

  // Index i matches the max tuple, both traced to R.ci.
  Tuple$Z9T minBounds = new Tuple$Z9T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8;

  // Min tuple into _0, max tuple into _1.
  Enum$ZCDBounded bounded = new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Placed after every read so that max0 and min0 keep the original R.c0 value.
  R.c0 = bounded;
  // Returns null; R.c0 carries the result.
  return null;
}
   /**
    * Returns 9, the count of slots R.c0 to R.c8 that exec reads.
    */
   @Override
   public int info() { return 9; }
}
