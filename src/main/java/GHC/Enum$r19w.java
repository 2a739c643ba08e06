package GHC;

import Data.Tuple$Z9T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19w extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 9-tuples from the component dictionaries in R.c0..R.c8.
  @Override
  public Code exec() {  Enum$s601 max8 = new Enum$s601(); max8._0 = R.c8;
  Enum$s5zz max7 = new Enum$s5zz(); max7._0 = R.c7;
  Enum$s5zx max6 = new Enum$s5zx(); max6._0 = R.c6;
  Enum$s5zv max5 = new Enum$s5zv(); max5._0 = R.c5;
  Enum$s5zt max4 = new Enum$s5zt(); max4._0 = R.c4;
  Enum$s5zr max3 = new Enum$s5zr(); max3._0 = R.c3;
  Enum$s5zp max2 = new Enum$s5zp(); max2._0 = R.c2;
  Enum$s5zn max1 = new Enum$s5zn(); max1._0 = R.c1;
  Enum$s5zl max0 = new Enum$s5zl(); max0._0 = R.c0;

  // Tuple position i pairs with register R.ci, matching the component order.
  Tuple$Z9T maxBounds = new Tuple$Z9T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8;

  Enum$s5zh min8 = new Enum$s5zh(); min8._0 = R.c8;
  Enum$s5ze min7 = new Enum$s5ze(); min7._0 = R.c7;
  Enum$s5zb min6 = new Enum$s5zb(); min6._0 = R.c6;
  Enum$s5z8 min5 = new Enum$s5z8(); min5._0 = R.c5;
  Enum$s5z5 min4 = new Enum$s5z5(); min4._0 = R.c4;
  Enum$s5z2 min3 = new Enum$s5z2(); min3._0 = R.c3;
  Enum$s5yz min2 = new Enum$s5yz(); min2._0 = R.c2;
  Enum$s5yw min1 = new Enum$s5yw(); min1._0 = R.c1;
  Enum$s5yt min0 = new Enum$s5yt(); min0._0 = R.c0;

  Tuple$Z9T minBounds = new Tuple$Z9T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8;

  // minBounds goes in _0 and maxBounds in _1; exchanging them swaps the bounds.
  Enum$ZCDBounded bounded = new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Kept last: min0 and max0 read R.c0 earlier, and this store replaces it with the dictionary.
  R.c0 = bounded;
  return null;
}
   /**
    * Nine, one per register R.c0..R.c8 that exec reads.
    */
   @Override
   public int info() { return 9; }
}
