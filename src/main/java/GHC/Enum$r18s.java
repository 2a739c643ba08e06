/*
 * Takes thirteen values from R.c0 through R.c12, wraps each one twice, once in a MaxBoundThunk
 * class and once in a MinBoundThunk class, and gathers each kind into its own Tuple$Z13T. An
 * Enum$ZCDBounded holding both tuples is then stored back into R.c0. The work happens in a single
 * call to exec, which reads every input slot before it writes the result. info reports the same
 * count of thirteen.
 */
package GHC;

import Data.Tuple$Z13T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r18s extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 13-tuples from the component dictionaries in R.c0..R.c12.
  @Override
  public Code exec() {  MaxBoundThunk13 max12 = new MaxBoundThunk13(); max12.value = R.c12;
  MaxBoundThunk12 max11 = new MaxBoundThunk12(); max11.value = R.c11;
  MaxBoundThunk11 max10 = new MaxBoundThunk11(); max10.value = R.c10;
  MaxBoundThunk10 max9 = new MaxBoundThunk10(); max9.value = R.c9;
  MaxBoundThunk9 max8 = new MaxBoundThunk9(); max8.value = R.c8;
  MaxBoundThunk8 max7 = new MaxBoundThunk8(); max7.value = R.c7;
  MaxBoundThunk7 max6 = new MaxBoundThunk7(); max6.value = R.c6;
  MaxBoundThunk6 max5 = new MaxBoundThunk6(); max5.value = R.c5;
  MaxBoundThunk5 max4 = new MaxBoundThunk5(); max4.value = R.c4;
  MaxBoundThunk4 max3 = new MaxBoundThunk4(); max3.value = R.c3;
  MaxBoundThunk3 max2 = new MaxBoundThunk3(); max2.value = R.c2;
  MaxBoundThunk2 max1 = new MaxBoundThunk2(); max1.value = R.c1;
  // This is one of two reads of R.c0 (min0 below is the other), and both happen before R.c0 is
  // overwritten with the finished dictionary.
  MaxBoundThunk1 max0 = new MaxBoundThunk1(); max0.value = R.c0;

  // Tuple position i holds the wrapper for R.ci, so _5 holds max5 built from R.c5. Positions
  // therefore follow input order, not the high-to-low build order above.
  Tuple$Z13T maxBounds = new Tuple$Z13T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10; maxBounds._11 = max11; maxBounds._12 = max12;

  // The min side repeats the same slot-to-object mapping, with its own set of classes, so each
  // input appears once in each tuple.
  MinBoundThunk14 min12 = new MinBoundThunk14(); min12.value = R.c12;
  MinBoundThunk13 min11 = new MinBoundThunk13(); min11.value = R.c11;
  MinBoundThunk12 min10 = new MinBoundThunk12(); min10.value = R.c10;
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

  // Filled the same way as maxBounds: position i holds the wrapper for R.ci.
  Tuple$Z13T minBounds = new Tuple$Z13T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10; minBounds._11 = min11; minBounds._12 = min12;

  // Field _0 receives the min tuple and _1 the max tuple.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Must stay after both reads of R.c0. Moved earlier, max0 and min0 would hold this dictionary
  // instead of the first input.
  R.c0 = bounded;
  // Returns null, so the result reaches the caller only through R.c0.
  return null;
}
   /**
    * Returns 13, the same as the number of slots, R.c0 to R.c12, that exec reads.
    */
   @Override
   public int info() { return 13; }
}
