package GHC;

import Data.Tuple$Z10T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19k extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 10-tuples from the component dictionaries in R.c0..R.c9.
  @Override
  public Code exec() {
  Enum$s61v max9 = new Enum$s61v(); max9._0 = R.c9;
  Enum$s61t max8 = new Enum$s61t(); max8._0 = R.c8;
  Enum$s61r max7 = new Enum$s61r(); max7._0 = R.c7;
  Enum$s61p max6 = new Enum$s61p(); max6._0 = R.c6;
  Enum$s61n max5 = new Enum$s61n(); max5._0 = R.c5;
  Enum$s61l max4 = new Enum$s61l(); max4._0 = R.c4;
  Enum$s61j max3 = new Enum$s61j(); max3._0 = R.c3;
  Enum$s61h max2 = new Enum$s61h(); max2._0 = R.c2;
  Enum$s61f max1 = new Enum$s61f(); max1._0 = R.c1;
  Enum$s61d max0 = new Enum$s61d(); max0._0 = R.c0;

  // Index i of the tuple must match the register R.ci used to build that closure.
  Tuple$Z10T maxBounds = new Tuple$Z10T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;

  Enum$s619 min9 = new Enum$s619(); min9._0 = R.c9;
  Enum$s616 min8 = new Enum$s616(); min8._0 = R.c8;
  Enum$s613 min7 = new Enum$s613(); min7._0 = R.c7;
  Enum$s610 min6 = new Enum$s610(); min6._0 = R.c6;
  Enum$s60x min5 = new Enum$s60x(); min5._0 = R.c5;
  Enum$s60u min4 = new Enum$s60u(); min4._0 = R.c4;
  Enum$s60r min3 = new Enum$s60r(); min3._0 = R.c3;
  Enum$s60o min2 = new Enum$s60o(); min2._0 = R.c2;
  Enum$s60l min1 = new Enum$s60l(); min1._0 = R.c1;
  Enum$s60i min0 = new Enum$s60i(); min0._0 = R.c0;

  Tuple$Z10T minBounds = new Tuple$Z10T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;

  // Swapping _0 and _1 would exchange minBounds and maxBounds in the resulting dictionary.
  Enum$ZCDBounded bounded = new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Last step: min0 and max0 have already read R.c0, so overwriting it here leaves component 0
  // intact.
  R.c0 = bounded;
  // Result is left in R.c0; null is returned.
  return null;
}
   /**
    * Ten, one per register R.c0..R.c9 read above.
    */
   @Override
   public int info() { return 10; }
}
