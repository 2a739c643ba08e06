package GHC;

import Data.Tuple$Z12T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r18t extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 12-tuples from the component dictionaries in R.c0..R.c11.
  @Override
  public Code exec() {  Enum$s661 max11 = new Enum$s661(); max11._0 = R.c11;
  Enum$s65z max10 = new Enum$s65z(); max10._0 = R.c10;
  Enum$s65x max9 = new Enum$s65x(); max9._0 = R.c9;
  Enum$s65v max8 = new Enum$s65v(); max8._0 = R.c8;
  Enum$s65t max7 = new Enum$s65t(); max7._0 = R.c7;
  Enum$s65r max6 = new Enum$s65r(); max6._0 = R.c6;
  Enum$s65p max5 = new Enum$s65p(); max5._0 = R.c5;
  Enum$s65n max4 = new Enum$s65n(); max4._0 = R.c4;
  Enum$s65l max3 = new Enum$s65l(); max3._0 = R.c3;
  Enum$s65j max2 = new Enum$s65j(); max2._0 = R.c2;
  Enum$s65h max1 = new Enum$s65h(); max1._0 = R.c1;
  Enum$s65f max0 = new Enum$s65f(); max0._0 = R.c0;

  // Tuple slot i takes the closure over R.ci, so each bound stays with its own component.
  Tuple$Z12T maxBounds = new Tuple$Z12T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10; maxBounds._11 = max11;

  Enum$s65b min11 = new Enum$s65b(); min11._0 = R.c11;
  Enum$s658 min10 = new Enum$s658(); min10._0 = R.c10;
  Enum$s655 min9 = new Enum$s655(); min9._0 = R.c9;
  Enum$s652 min8 = new Enum$s652(); min8._0 = R.c8;
  Enum$s64z min7 = new Enum$s64z(); min7._0 = R.c7;
  Enum$s64w min6 = new Enum$s64w(); min6._0 = R.c6;
  Enum$s64t min5 = new Enum$s64t(); min5._0 = R.c5;
  Enum$s64q min4 = new Enum$s64q(); min4._0 = R.c4;
  Enum$s64n min3 = new Enum$s64n(); min3._0 = R.c3;
  Enum$s64k min2 = new Enum$s64k(); min2._0 = R.c2;
  Enum$s64h min1 = new Enum$s64h(); min1._0 = R.c1;
  Enum$s64e min0 = new Enum$s64e(); min0._0 = R.c0;

  Tuple$Z12T minBounds = new Tuple$Z12T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10; minBounds._11 = min11;

  // Position matters: _0 takes minBounds and _1 takes maxBounds, and swapping them exchanges the
  // bounds.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Stored only after min0 and max0 have read R.c0; an earlier store would give them this
  // dictionary instead of component 0.
  R.c0 = bounded;
  // Output goes through R.c0 rather than the returned value.
  return null;
}
   /**
    * Twelve, matching the registers R.c0..R.c11 that exec consumes.
    */
   @Override
   public int info() { return 12; }
}
