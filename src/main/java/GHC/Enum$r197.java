package GHC;

import Data.Tuple$Z11T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r197 extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 11-tuples from the component dictionaries in R.c0..R.c10.
  @Override
  public Code exec() { Enum$s63v max10 = new Enum$s63v(); max10._0 = R.c10;
  Enum$s63t max9 = new Enum$s63t(); max9._0 = R.c9;
  Enum$s63r max8 = new Enum$s63r(); max8._0 = R.c8;
  Enum$s63p max7 = new Enum$s63p(); max7._0 = R.c7;
  Enum$s63n max6 = new Enum$s63n(); max6._0 = R.c6;
  Enum$s63l max5 = new Enum$s63l(); max5._0 = R.c5;
  Enum$s63j max4 = new Enum$s63j(); max4._0 = R.c4;
  Enum$s63h max3 = new Enum$s63h(); max3._0 = R.c3;
  Enum$s63f max2 = new Enum$s63f(); max2._0 = R.c2;
  Enum$s63d max1 = new Enum$s63d(); max1._0 = R.c1;
  Enum$s63b max0 = new Enum$s63b(); max0._0 = R.c0;

  // Each slot i holds the closure capturing R.ci, keeping components aligned by index.
  Tuple$Z11T maxBounds=new Tuple$Z11T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10;

  Enum$s637 min10 = new Enum$s637(); min10._0 = R.c10;
  Enum$s634 min9 = new Enum$s634(); min9._0 = R.c9;
  Enum$s631 min8 = new Enum$s631(); min8._0 = R.c8;
  Enum$s62y min7 = new Enum$s62y(); min7._0 = R.c7;
  Enum$s62v min6 = new Enum$s62v(); min6._0 = R.c6;
  Enum$s62s min5 = new Enum$s62s(); min5._0 = R.c5;
  Enum$s62p min4 = new Enum$s62p(); min4._0 = R.c4;
  Enum$s62m min3 = new Enum$s62m(); min3._0 = R.c3;
  Enum$s62j min2 = new Enum$s62j(); min2._0 = R.c2;
  Enum$s62g min1 = new Enum$s62g(); min1._0 = R.c1;
  Enum$s62d min0 = new Enum$s62d(); min0._0 = R.c0;

  Tuple$Z11T minBounds=new Tuple$Z11T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10;

  // _0 receives minBounds and _1 maxBounds; this field order decides which bound is which.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Must stay after the min0 and max0 constructions, which read R.c0 before it is replaced by the
  // dictionary.
  R.c0 = bounded;
  // Null is returned; R.c0 carries the result.
  return null; } 
   /**
    * Returns eleven, the count of registers R.c0..R.c10 read.
    */
   @Override
   public int info() { return 11; }
}
