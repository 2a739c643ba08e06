package GHC;

import Data.Tuple$Z10T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19y extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 10-tuples from the component dictionaries in R.c0..R.c9.
  @Override
  public Code exec() {
  Enum$s5d9 max9 = new Enum$s5d9(); max9._0 = R.c9;
  Enum$s5d7 max8 = new Enum$s5d7(); max8._0 = R.c8;
  Enum$s5d5 max7 = new Enum$s5d5(); max7._0 = R.c7;
  Enum$s5d3 max6 = new Enum$s5d3(); max6._0 = R.c6;
  Enum$s5d1 max5 = new Enum$s5d1(); max5._0 = R.c5;
  Enum$s5cz max4 = new Enum$s5cz(); max4._0 = R.c4;
  Enum$s5cx max3 = new Enum$s5cx(); max3._0 = R.c3;
  Enum$s5cv max2 = new Enum$s5cv(); max2._0 = R.c2;
  Enum$s5ct max1 = new Enum$s5ct(); max1._0 = R.c1;
  Enum$s5cr max0 = new Enum$s5cr(); max0._0 = R.c0;

  // The closure over R.ci goes to slot i, keeping each bound with its component.
  Tuple$Z10T maxBounds = new Tuple$Z10T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;

  Enum$s5cn min9 = new Enum$s5cn(); min9._0 = R.c9;
  Enum$s5ck min8 = new Enum$s5ck(); min8._0 = R.c8;
  Enum$s5ch min7 = new Enum$s5ch(); min7._0 = R.c7;
  Enum$s5ce min6 = new Enum$s5ce(); min6._0 = R.c6;
  Enum$s5cb min5 = new Enum$s5cb(); min5._0 = R.c5;
  Enum$s5c8 min4 = new Enum$s5c8(); min4._0 = R.c4;
  Enum$s5c5 min3 = new Enum$s5c5(); min3._0 = R.c3;
  Enum$s5c2 min2 = new Enum$s5c2(); min2._0 = R.c2;
  Enum$s5bz min1 = new Enum$s5bz(); min1._0 = R.c1;
  Enum$s5bw min0 = new Enum$s5bw(); min0._0 = R.c0;

  Tuple$Z10T minBounds = new Tuple$Z10T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;

  // Order matters: _0 is minBounds and _1 is maxBounds; reversing them swaps the bounds.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Overwrites the first argument, so it must follow min0 and max0, which read R.c0 as component
  // 0.
  R.c0 = bounded;
  // The dictionary is delivered in R.c0 rather than returned.
  return null;
}
   /**
    * Ten, matching registers R.c0..R.c9 read by exec.
    */
   @Override
   public int info() { return 10; }
}
