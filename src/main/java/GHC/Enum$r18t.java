/*
 * Reads twelve values from R.c0 through R.c11 and wraps each in a MaxBoundThunk class and in a
 * MinBoundThunk class. The wrappers are collected into two Tuple$Z12T objects, and an
 * Enum$ZCDBounded pairing them replaces R.c0. exec reads all inputs first and writes R.c0 last,
 * and info returns twelve, the number of slots used.
 */
package GHC;

import Data.Tuple$Z12T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r18t extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 12-tuples from the component dictionaries in R.c0..R.c11.
  @Override
  public Code exec() {  MaxBoundThunk12 max11 = new MaxBoundThunk12(); max11.value = R.c11;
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
  // R.c0 is read here and for min0 before it is overwritten below.
  MaxBoundThunk1 max0 = new MaxBoundThunk1(); max0.value = R.c0;

  // Index i in the tuple holds the wrapper for R.ci; for example, _3 holds max3 taken from R.c3.
  Tuple$Z12T maxBounds = new Tuple$Z12T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10; maxBounds._11 = max11;

  // The min wrappers cover the same twelve slots, each paired with its own class.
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

  // Positions match the max tuple, so index i in both tuples comes from the same R.ci.
  Tuple$Z12T minBounds = new Tuple$Z12T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10; minBounds._11 = min11;

  // The min tuple goes in _0 and the max tuple in _1.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Writing here only after every read keeps max0 and min0 pointing at the original R.c0 value
  // rather than at this dictionary.
  R.c0 = bounded;
  // Returns null; the result is handed over only through R.c0.
  return null;
}
   /**
    * Returns 12, equal to the twelve slots R.c0 to R.c11 read by exec.
    */
   @Override
   public int info() { return 12; }
}
