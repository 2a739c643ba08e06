package GHC;

import Data.Tuple$Z13T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Reads thirteen arguments, one per register R.c0 through R.c12, and leaves its result in R.c0.
 */
public class Enum$r18s extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 13-tuples from the component dictionaries in R.c0..R.c12.
  @Override
  public Code exec() {  Enum$s5jr max12 = new Enum$s5jr(); max12._0 = R.c12;
  Enum$s5jp max11 = new Enum$s5jp(); max11._0 = R.c11;
  Enum$s5jn max10 = new Enum$s5jn(); max10._0 = R.c10;
  Enum$s5jl max9 = new Enum$s5jl(); max9._0 = R.c9;
  Enum$s5jj max8 = new Enum$s5jj(); max8._0 = R.c8;
  Enum$s5jh max7 = new Enum$s5jh(); max7._0 = R.c7;
  Enum$s5jf max6 = new Enum$s5jf(); max6._0 = R.c6;
  Enum$s5jd max5 = new Enum$s5jd(); max5._0 = R.c5;
  Enum$s5jb max4 = new Enum$s5jb(); max4._0 = R.c4;
  Enum$s5j9 max3 = new Enum$s5j9(); max3._0 = R.c3;
  Enum$s5j7 max2 = new Enum$s5j7(); max2._0 = R.c2;
  Enum$s5j5 max1 = new Enum$s5j5(); max1._0 = R.c1;
  Enum$s5j3 max0 = new Enum$s5j3(); max0._0 = R.c0;

  // Slot i must hold the closure over R.ci, keeping each bound paired with its own component.
  Tuple$Z13T maxBounds = new Tuple$Z13T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10; maxBounds._11 = max11; maxBounds._12 = max12;

  Enum$s5iz min12 = new Enum$s5iz(); min12._0 = R.c12;
  Enum$s5iw min11 = new Enum$s5iw(); min11._0 = R.c11;
  Enum$s5it min10 = new Enum$s5it(); min10._0 = R.c10;
  Enum$s5iq min9 = new Enum$s5iq(); min9._0 = R.c9;
  Enum$s5in min8 = new Enum$s5in(); min8._0 = R.c8;
  Enum$s5ik min7 = new Enum$s5ik(); min7._0 = R.c7;
  Enum$s5ih min6 = new Enum$s5ih(); min6._0 = R.c6;
  Enum$s5ie min5 = new Enum$s5ie(); min5._0 = R.c5;
  Enum$s5ib min4 = new Enum$s5ib(); min4._0 = R.c4;
  Enum$s5i8 min3 = new Enum$s5i8(); min3._0 = R.c3;
  Enum$s5i5 min2 = new Enum$s5i5(); min2._0 = R.c2;
  Enum$s5i2 min1 = new Enum$s5i2(); min1._0 = R.c1;
  Enum$s5hz min0 = new Enum$s5hz(); min0._0 = R.c0;

  Tuple$Z13T minBounds = new Tuple$Z13T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10; minBounds._11 = min11; minBounds._12 = min12;

  // _0 holds minBounds and _1 holds maxBounds; swapping them would swap the two bounds.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Written last because min0 and max0 read R.c0 first; storing earlier would make them capture
  // this dictionary instead of component 0.
  R.c0 = bounded;
  return null;
}
   /**
    * Equals the thirteen registers R.c0..R.c12 read by exec.
    */
   @Override
   public int info() { return 13; }
}
